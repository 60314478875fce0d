// Stand-in for timber.log.Timber.Forest (renamed app.logging.Anchor): an interface of xi.a_2, which does the work; log
// is its debug call (the message was stripped with the library, only the arguments are left).
package app.logging;

public interface Anchor {
    static void log(Object... args) {
        xi.a_2.e(args);
    }
}
