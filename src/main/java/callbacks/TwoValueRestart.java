package callbacks;

import app.compose.helpers.ComposableLambdaKt;
import app.purchase.UpgradeComposables;

import functions.Function0;
import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambdas of composables with two arguments, a changed mask and a defaults mask; kind picks
 * the composable: 18 UpgradeComposables.CheckmarkRow, 19 UpgradeComposables.IconButton. Invoked as
 * (composer, changed), it composes the function again with the same arguments.
 */
public final class TwoValueRestart extends Lambda implements Function2 {
   public final Object owner;
   public final Object first;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;
   public final int kind;

   public TwoValueRestart(Object owner, Object first, Modifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.owner = owner;
      this.first = first;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number) changedArg).intValue();
      int flags = ComposableLambdaKt.updateChangedFlags(changed | 1);
      switch (kind) {
         case 18:
            ((UpgradeComposables) owner).CheckmarkRow((String) first, modifier, (Composer) composer, flags, defaults);
            break;
         default:
            ((UpgradeComposables) owner).IconButton((Function0) first, modifier, (Composer) composer, flags, defaults);
            break;
      }
      return Unit.INSTANCE;
   }
}
