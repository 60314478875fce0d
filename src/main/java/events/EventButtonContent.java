/*
 * Composes a dialog button. invoke receives the composer and the changed bits, skips when the
 * composer allows it, and otherwise emits a Material button whose click passes
 * FinishAction.INSTANCE to the captured onEvent.
 */
package events;

import app.purchase.FinishAction;
import app.purchase.PurchaseDialogCache;
import app.workflow.MaterialComponents;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import runtime.Composer;

/**
 * Buttons that send an event, invoked as (composer, changed); kind 11 is the purchase-success dialog's
 * "Continue" button, which sends FinishAction.
 */
public final class EventButtonContent extends Lambda implements Function2 {
   public final int kind;
   public final Function1 onEvent;

   public EventButtonContent(int kind, Function1 onEvent) {
      super(2);
      this.kind = kind;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
      // Skips only when masking with 11 leaves exactly 2 and the composer is skipping. For
      // example, changed 2 skips, while changed 3 (bit 0 set) composes again.
      if ((changed & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // Built anew on each composition; it returns Unit because Function0 requires a result.
      Function0 onClick = () -> {
         onEvent.invoke(FinishAction.INSTANCE);
         return Unit.INSTANCE;
      };
      MaterialComponents.Button(onClick, null, false, null, null, null, null, null, null, PurchaseDialogCache.dialogLambda,
            composer, 805306368, 510);
      return Unit.INSTANCE;
   }
}
