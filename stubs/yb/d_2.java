// Stand-in for an Analytics value pair (minified yb.d_2): two ints, kept as given.
package yb;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
