package dialogs;

import app.ui.reward.ActionButtonContent;

import functions.Function0;

/**
 * The name UpgradeComposables builds a dialog's confirm button under: ActionButtonContent, whose kind 3 is the
 * purchase-failed dialog's button, which runs the callback (the dialog's dismissal).
 */
public final class DialogButtonContent extends ActionButtonContent {
   public DialogButtonContent(Function0 onClick, int kind) {
      super(onClick::invoke, kind);
   }
}
