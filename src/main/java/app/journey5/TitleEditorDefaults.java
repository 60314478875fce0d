/*
 * Builds shared values once in the static initializer, passing a distinct int, a lambda instance
 * and false to cc.v_2.X for each. The class is abstract and holds only these statics.
 */
package app.journey5;

public abstract class TitleEditorDefaults {
    public static final l0.f_2 PREVIEW_TITLE_COMPOSABLE;
    public static final l0.f_2 CANCEL_BUTTON_COMPOSABLE;
    public static final l0.f_2 SAVE_BUTTON_COMPOSABLE;
    static {
        PREVIEW_TITLE_COMPOSABLE = cc.v_2.X(-263426202, TitlePreviewLambda.PREVIEW_TITLE, false);
        CANCEL_BUTTON_COMPOSABLE = cc.v_2.X(579378952, ActionButtonLambda.CANCEL_BUTTON, false);
        SAVE_BUTTON_COMPOSABLE = cc.v_2.X(969851569, ActionButtonLambda.SAVE_BUTTON, false);
        cc.v_2.X(-606514250, TitlePreviewLambda.PREVIEW_TITLE_RESET, false);
    }
}
