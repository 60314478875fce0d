package folder;

/**
 * The folder screen's dialogs as ComposeUtils.tordaVelScreen names them (app.tordavel.TordaVelComposables):
 * progressDialog is the journey upload's progress dialog, TordaVelComposables.OptionsSheet.
 */
public interface FolderDialogs {
    FolderDialogs INSTANCE = new FolderDialogs() {
    };

    default void progressDialog(int current, int total, double fraction, boolean completed, Object onDismiss,
            Object composer, int changed) {
        app.tordavel.TordaVelComposables.INSTANCE.OptionsSheet(current, total, fraction, completed, (gh.a_2) onDismiss,
                (e0.l_2) composer, changed);
    }
}
