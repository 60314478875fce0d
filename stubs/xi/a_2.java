// Stand-in for timber.log.Timber.Forest (minified xi.a_2): the app's log. Its messages were stripped with the
// library, so a call passes only its arguments; nothing is planted to hear them, so logging does nothing.
// logging.LogWriter and app.logging.Anchor are other names of it.
package xi;

public class a_2 implements logging.LogWriter, app.logging.Anchor {
    // Tag for the next message (Timber.tag); there is no tree to use it.
    public a_2 d(String tag) {
        return this;
    }

    // One log call each, at the level R8 kept under that name.
    public static void a(Object... args) {
    }

    public static void b(Object... args) {
    }

    public static void c(Object... args) {
    }

    public static void e(Object... args) {
    }

    public static void f(Object... args) {
    }
}
