// The minified name (c.g_2) of app.core.MultiStateLambda, R8's merged Function1 lambdas, which does the work.
package c;

public final class g_2 extends app.core.MultiStateLambda {
    public g_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
