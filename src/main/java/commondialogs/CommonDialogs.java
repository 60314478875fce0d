package commondialogs;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

/**
 * The dialogs that ComposeUtils.kt's screens share: progressDialog is the journey upload's progress dialog
 * (TordaVelComposables.OptionsSheet draws it: count of total files, percentage, done), loadingDialog a dialog with an
 * indeterminate progress indicator while a rewarded ad loads. folder.FolderDialogs is another name of it.
 */
public final class CommonDialogs implements folder.FolderDialogs {
    public static final CommonDialogs INSTANCE = new CommonDialogs();

    private CommonDialogs() {
    }

    @Override
    public void progressDialog(int current, int total, double fraction, boolean completed, Object onDismiss, Object composer,
            int changed) {
        app.tordavel.TordaVelComposables.INSTANCE.OptionsSheet(current, total, fraction, completed,
                onDismiss instanceof gh.a_2 ? (gh.a_2) onDismiss : ((kotlin.jvm.functions.Function0) onDismiss)::invoke,
                (e0.l_2) composer, changed);
    }

    /** A dialog showing an indeterminate progress indicator; dismissing it runs onDismiss. */
    public void loadingDialog(Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1380240457);
        kotlin.jvm.functions.Function2 indicator = (indicatorComposer, indicatorChanged) -> {
            MaterialNodes.progress(Float.NaN, null, indicatorComposer);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.alertDialog(onDismiss, null, null, null, null, indicator, c);
        c.endReplaceableGroup();
    }
}
