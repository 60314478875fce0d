// Stand-in for timber.log.Timber.Forest's tagging and logging as the use cases see it (renamed xi.TraceSession):
// start is tag(tag), succeed and fail log a line; with no tree planted they do nothing.
package xi;

public final class TraceSession {
    TraceSession() {
    }

    public TraceSession start(String tag) {
        xi.b_2.a.d(tag);
        return this;
    }

    public static void succeed(Object... args) {
        a_2.e(args);
    }

    public static void fail(Object... args) {
        a_2.b(args);
    }
}
