// Stand-in for timber.log.Timber (minified xi.b_2): a is its Forest, the log every call goes through.
package xi;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
