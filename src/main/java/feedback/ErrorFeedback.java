package feedback;

/**
 * The error feedback of a text field: it shakes the field (animation.ShakeState).
 */
public final class ErrorFeedback {
    private ErrorFeedback() {
    }

    public static void perform(shake.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }
}
