package callbacks;

import app.compose.helpers.ComposableLambdaKt;
import app.purchase.UpgradeComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import runtime.Composer;

/**
 * Restart lambdas of composables that take the changed mask first; kind 16 is
 * UpgradeComposables.EventDialog(changed, composer, onDismissRequest, onEvent). Invoked as (composer,
 * changed), it composes the function again with the same arguments.
 */
public final class IntKeyedRestart extends Lambda implements Function2 {
   public final int changed;
   public final int kind;
   public final Object owner;
   public final Object first;
   public final Object second;

   public IntKeyedRestart(int changed, int kind, Object owner, Object first, Object second) {
      super(2);
      this.changed = changed;
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number) changedArg).intValue();
      ((UpgradeComposables) owner).EventDialog(ComposableLambdaKt.updateChangedFlags(changed | 1), (Composer) composer,
            (Function0) second, (Function1) first);
      return Unit.INSTANCE;
   }
}
