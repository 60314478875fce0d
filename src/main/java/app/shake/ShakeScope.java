package app.shake;

/**
 * The receiver of a text field's shake block (animation.ShakeState) under the name the journey
 * renaming dialog uses.
 */
public interface ShakeScope extends animation.ShakeScope {
}
