package recompose;

import app.compose.helpers.ComposableLambdaKt;
import app.purchase.UpgradeComposables;

import functions.Function0;
import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import runtime.Composer;

/**
 * Restart lambdas of dialogs taking one callback; kind 17 is UpgradeComposables.DismissableDialog.
 * Invoked as (composer, changed), it composes the dialog again with the same callback.
 */
public final class DismissDialogUpdate extends Lambda implements Function2 {
   public final Object owner;
   public final Object callback;
   public final int changed;
   public final int kind;

   public DismissDialogUpdate(Object owner, Object callback, int changed, int kind) {
      super(2);
      this.owner = owner;
      this.callback = callback;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number) changedArg).intValue();
      ((UpgradeComposables) owner).DismissableDialog((Function0) callback, (Composer) composer,
            ComposableLambdaKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
