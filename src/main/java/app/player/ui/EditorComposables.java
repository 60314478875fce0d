package app.player.ui;

public abstract class EditorComposables {
    /**
     * Add-label icon content, used by BraleTiaButtonLambda case 0.
     */
    public static final l0.f_2 previewComposable = cc.v_2.X(1762605271, PlaybackIconLambda.addLabelContent, false);
}
