package dialogs;

import app.purchase.PurchaseComposables;
import app.workflow.MaterialComponents;

import functions.Function0;
import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import runtime.Composer;

/**
 * Confirm buttons of dialogs, invoked as (composer, changed); kind 3 is the purchase-failed dialog's
 * button, which runs the callback (the dialog's dismissal).
 */
public final class DialogButtonContent extends Lambda implements Function2 {
   public final Function0 onClick;
   public final int kind;

   public DialogButtonContent(Function0 onClick, int kind) {
      super(2);
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
      if ((changed & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      MaterialComponents.Button(onClick, null, false, null, null, null, null, null, null, PurchaseComposables.EmptyButtonAltLambda,
            composer, 805306368, 510);
      return Unit.INSTANCE;
   }
}
