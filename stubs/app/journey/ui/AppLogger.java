// Stand-in for timber.log.Timber (renamed app.journey.ui.AppLogger): instance is its Forest, whose calls go to xi.a_2
// (the same thing).
package app.journey.ui;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    public void e(Object... args) {
        xi.a_2.b(args);
    }
}
