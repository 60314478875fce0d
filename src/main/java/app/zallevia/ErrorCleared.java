package app.zallevia;

/**
 * Leaves the shared journey viewer after its error was shown. Stateless; use the shared instance.
 */
public final class ErrorCleared implements ViewerEffect {
    public static final ErrorCleared instance = new ErrorCleared();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorCleared;
    }

    @Override
    public final int hashCode() {
        return -1313486411;
    }

    @Override
    public final String toString() {
        return "ErrorCleared";
    }
}
