package commondialogs;

/**
 * The reward dialogs (app.ui.reward.RewardDialogs) as ComposeUtils.kt's screens name them: progressDialog is the
 * journey upload's progress dialog (RewardDialogs.Panel), loadingDialog the dialog shown while a rewarded ad loads
 * (RewardDialogs.Dialog).
 */
public interface CommonDialogs {
    CommonDialogs INSTANCE = new CommonDialogs() {
    };

    default void progressDialog(int current, int total, double fraction, boolean completed, Object onDismiss,
            Object composer, int changed) {
        app.ui.reward.RewardDialogs.instance.Panel(current, total, fraction, completed, (app.functions.Function0) onDismiss,
                (app.compose.runtime.Composer) composer, changed);
    }

    default void loadingDialog(Object onDismiss, Object composer, int changed) {
        app.ui.reward.RewardDialogs.instance.Dialog((app.functions.Function0) onDismiss, (app.compose.runtime.Composer) composer,
                changed);
    }
}
