// Stand-in for the Mobile Ads log (minified app.tasks.f0_2): k logs a debug message (nothing hears it here).
package app.tasks;

public final class f0_2 {
    private f0_2() {
    }

    public static void k(String message) {
        xi.a_2.e(message);
    }
}
