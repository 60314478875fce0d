/*
 * Builds the composable lambdas for the delete and save button labels once, at class
 * initialization, from the ActionButtons singletons.
 */
package app.ui.actionbutton;

import cc.v_2;

public abstract class ActionButtonDefaults {
    public static final l0.f_2 deleteButtonContent;

    public static final l0.f_2 saveButtonContent;

    static {
        deleteButtonContent = v_2.X(263958451, ActionButtons.deleteLabel, false);
        saveButtonContent = v_2.X(-1118037412, ActionButtons.saveLabel, false);
        // The returned instance is not stored.
        v_2.X(-917862423, ActionBarContent.instance, false);
    }
}
