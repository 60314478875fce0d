package animation;

/**
 * The receiver of a text field's shake block: the field's shake animation (ShakeState), which the
 * block starts when the field's helper state is an error.
 */
public interface ShakeScope {
}
