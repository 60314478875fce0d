package callbacks;

import app.compose.helpers.ComposableLambdaKt;
import app.purchase.UpgradeComposables;

import functions.Function2;

import java.util.List;

import kotlinunit.Unit;

import lambdas.Lambda;

import pager.LayoutRef;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambdas of composables with three arguments, a changed mask and a defaults mask; kind 15 is
 * UpgradeComposables.ImagePager. Invoked as (composer, changed), it composes the function again with
 * the same arguments.
 */
public final class ThreeValueRestart extends Lambda implements Function2 {
   public final Object owner;
   public final Object first;
   public final Object second;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;
   public final int kind;

   public ThreeValueRestart(Object owner, Object first, Object second, Modifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number) changedArg).intValue();
      ((UpgradeComposables) owner).ImagePager((List) first, (LayoutRef) second, modifier, (Composer) composer,
            ComposableLambdaKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
