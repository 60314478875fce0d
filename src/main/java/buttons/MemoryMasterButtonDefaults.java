package buttons;

import app.dialog.ButtonDefaults;

/**
 * The app's button defaults (app.dialog.ButtonDefaults) under the name the permissions dialog
 * uses: height is the button height, colors the default colour set with the given container and
 * content colours (defaults mask as ButtonDefaults.defaultButtonColors).
 */
public final class MemoryMasterButtonDefaults {
    public static final float height = ButtonDefaults.buttonHeight;

    private MemoryMasterButtonDefaults() {
    }

    public static app.workflow.i0_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return (app.workflow.i0_2) ButtonDefaults.defaultButtonColors(containerColor, contentColor,
                (app.compose.runtime.UiComposer) composer, defaults);
    }
}
