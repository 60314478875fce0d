package app.purchase;

import pager.LayoutRef;

import ui.Modifier;

/**
 * UpgradeComposables.PagerWithIndicators's restart lambda under the name it is made by: PurchaseDialogHost, which
 * composes the page dots again with the same arguments.
 */
public final class IndicatorRestart extends PurchaseDialogHost {
   public IndicatorRestart(UpgradeComposables owner, LayoutRef pagerState, int pageCount, Modifier modifier, long activeColor,
         long inactiveColor, int dotSize, int activeHeight, int activeWidth, int spacing, int changed, int defaults) {
      super(owner, (app.ui.LayoutRef) pagerState, pageCount, (app.modifier.Modifier) modifier, activeColor, inactiveColor, dotSize, activeHeight,
            activeWidth, spacing, changed, defaults);
   }
}
