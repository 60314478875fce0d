package app.purchase;

import app.compose.helpers.ComposableLambdaKt;

import functions.Function2;

import kotlinunit.Unit;

import lambdas.Lambda;

import pager.LayoutRef;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda of UpgradeComposables.PagerWithIndicators. Invoked as (composer, changed), it
 * composes the page dots again with the same arguments.
 */
public final class IndicatorRestart extends Lambda implements Function2 {
   public final UpgradeComposables owner;
   public final LayoutRef pagerState;
   public final int pageCount;
   public final Modifier modifier;
   public final long activeColor;
   public final long inactiveColor;
   public final int dotSize;
   public final int activeHeight;
   public final int activeWidth;
   public final int spacing;
   public final int changed;
   public final int defaults;

   public IndicatorRestart(UpgradeComposables owner, LayoutRef pagerState, int pageCount, Modifier modifier, long activeColor,
         long inactiveColor, int dotSize, int activeHeight, int activeWidth, int spacing, int changed, int defaults) {
      super(2);
      this.owner = owner;
      this.pagerState = pagerState;
      this.pageCount = pageCount;
      this.modifier = modifier;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.dotSize = dotSize;
      this.activeHeight = activeHeight;
      this.activeWidth = activeWidth;
      this.spacing = spacing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number) changedArg).intValue();
      owner.PagerWithIndicators(pagerState, pageCount, modifier, activeColor, inactiveColor, dotSize, activeHeight, activeWidth,
            spacing, (Composer) composer, ComposableLambdaKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
