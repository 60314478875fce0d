package app.purchase;

import pager.LayoutRef;

import ui.Modifier;

/**
 * The name UpgradeComposables.PagerWithIndicators builds its restart lambda under: PurchaseDialogHost composes the
 * page dots again with the same arguments (the pager state and modifier are seen under its names).
 */
public final class IndicatorRestart extends PurchaseDialogHost {
   public IndicatorRestart(UpgradeComposables owner, LayoutRef pagerState, int pageCount, Modifier modifier, long activeColor,
         long inactiveColor, int dotSize, int activeHeight, int activeWidth, int spacing, int changed, int defaults) {
      super(owner, (app.ui.LayoutRef) pagerState, pageCount, (app.modifier.Modifier) modifier, activeColor, inactiveColor, dotSize,
            activeHeight, activeWidth, spacing, changed, defaults);
   }
}
