// Stand-in for kotlin.ExceptionsKt (renamed errors.ExceptionUtils): calls the real addSuppressed.
package errors;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
