// Stand-in for a builder that R8 merged into one class with a kind argument (renamed r6.f_2): its callers set I, the
// value it builds with (a picker's media type).
package r6;

public final class f_2 {
    public final int kind;
    public Object I;

    public f_2(int kind) {
        this.kind = kind;
    }
}
