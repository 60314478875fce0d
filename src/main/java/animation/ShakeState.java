package animation;

/**
 * A text field's shake animation. Nothing is drawn here, so a shake only counts: shakes is how
 * many times the field was shaken (an error shown on it).
 */
public final class ShakeState implements ShakeScope, app.shake.ShakeScope, shake.ShakeScope {
    public int shakes;

    public final void shake() {
        this.shakes++;
    }
}
