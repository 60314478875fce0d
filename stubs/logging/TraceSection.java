// Stand-in for timber.log.Timber's static d(args) (renamed logging.TraceSection.endSection): xi.a_2 does the work.
package logging;

public final class TraceSection {
    private TraceSection() {
    }

    public static void endSection(Object... args) {
        xi.a_2.e(args);
    }
}
