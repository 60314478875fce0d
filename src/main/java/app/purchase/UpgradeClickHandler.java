/*
 * Zero-argument click callback bound to an UpgradeViewModel. Its classId picks the effect: 0 sends
 * ToggleAction.INSTANCE to the view model's onEvent, and any other id passes a new
 * ScrollStateSaver for the model, together with its viewModelScope, to Checks.launch. Every path
 * returns Unit.
 */
package app.purchase;

import app.journey.Checks;

import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import extensions.Extensions;

import functions.Function0;

import kotlinunit.Unit;

import lambdas.Lambda;

public final class UpgradeClickHandler extends Lambda implements Function0 {
   public final int classId;
   public final UpgradeViewModel viewModel;

   public UpgradeClickHandler(UpgradeViewModel viewModel, int classId) {
      super(0);
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ToggleAction toggle = ToggleAction.INSTANCE;
      UpgradeViewModel model = viewModel;
      int id = classId;
      // Both outer branches hold the same inner switch, so only classId decides. For example,
      // classId 1 reaches the launch path through the default branch.
      switch (id) {
         case 0:
            switch (id) {
               case 0:
                  model.onEvent(toggle);
                  break;
               default:
                  {
                     Checks.launch(Extensions.viewModelScope(model), null, 0, new ScrollStateSaver(model, null), 3);
                     break;
                  }
            }
            return unit;
         default:
            switch (id) {
               case 0:
                  model.onEvent(toggle);
                  break;
               default:
                  {
                     Checks.launch(Extensions.viewModelScope(model), null, 0, new ScrollStateSaver(model, null), 3);
                     break;
                  }
            }
            return unit;
      }
   }
}
