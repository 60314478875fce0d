// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (renamed dispatch2.HandlerFactory): only the static field
// that the code reads before building a HandlerWrapper; its value is not used.
package dispatch2;

public final class HandlerFactory {
    public static final int DEFAULT_FLAGS = 0;

    private HandlerFactory() {
    }
}
