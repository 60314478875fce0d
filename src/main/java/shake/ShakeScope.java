package shake;

/**
 * The receiver of a text field's shake block (animation.ShakeState) under the name the folder
 * renaming dialog uses.
 */
public interface ShakeScope extends animation.ShakeScope {
}
