// Stand-in for timber.log.Timber's static d(args) (renamed logging.Tracer.trace): xi.a_2 does the work.
package logging;

public final class Tracer {
    private Tracer() {
    }

    public static void trace(Object... args) {
        xi.a_2.e(args);
    }
}
