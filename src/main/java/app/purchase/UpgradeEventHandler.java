/*
 * One-argument callback that forwards a received UpgradeAction to an UpgradeViewModel's onEvent
 * and returns Unit. All four switch branches perform the same cast, check and call, so the
 * behaviour is the same for every classId.
 */
package app.purchase;

import app.journey.Checks;

import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import functions.Function1;

import kotlinunit.Unit;

import lambdas.Lambda;

public final class UpgradeEventHandler extends Lambda implements Function1 {
   public final int classId;
   public final UpgradeViewModel viewModel;

   public UpgradeEventHandler(UpgradeViewModel viewModel, int classId) {
      super(1);
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      UpgradeViewModel model = viewModel;
      int id = classId;
      switch (id) {
         case 0:
            {
               // A value that is not an UpgradeAction fails this cast with ClassCastException
               // before the view model is reached; null passes the cast and goes to
               // checkNotNullParameter under the name "it".
               UpgradeAction action = (UpgradeAction) value;
               switch (id) {
                  case 0:
                     Checks.checkNotNullParameter("it", action);
                     model.onEvent(action);
                     break;
                  default:
                     Checks.checkNotNullParameter("it", action);
                     model.onEvent(action);
                     break;
               }
               return unit;
            }
         default:
            {
               UpgradeAction action = (UpgradeAction) value;
               switch (id) {
                  case 0:
                     Checks.checkNotNullParameter("it", action);
                     model.onEvent(action);
                     break;
                  default:
                     Checks.checkNotNullParameter("it", action);
                     model.onEvent(action);
                     break;
               }
               return unit;
            }
      }
   }
}
