package folder;

/** The shared dialogs as ComposeUtils.tordaVelScreen names them: commondialogs.CommonDialogs is it (INSTANCE). */
public interface FolderDialogs {
    FolderDialogs INSTANCE = commondialogs.CommonDialogs.INSTANCE;

    void progressDialog(int current, int total, double fraction, boolean completed, Object onDismiss, Object composer, int changed);
}
