/*
 * Each run sends one side effect through the upgrade view model's store and never suspends. invoke
 * builds a fresh instance through create, runs invokeSuspend once with Unit, and returns Unit
 * itself.
 */
package app.purchase;

import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import continuation.Continuation;

import functions.Function2;

import kotlinunit.Unit;

import shared.Shared;

import suspend.SuspendLambda;

/**
 * This coroutine body, launched when the upgrade screen is finished, tells the screen to show My
 * Journeys (ShowJourneysEffect through the view model's side effects).
 */
public final class ScrollStateSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UpgradeViewModel viewModel;

   public ScrollStateSaver(UpgradeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores the scope value, so each call gets a new instance bound to the same view
      // model.
      ScrollStateSaver action = (ScrollStateSaver) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The result is dropped because the body always completes without suspending.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ScrollStateSaver(viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before any effect is dispatched.
      Shared.throwOnFailure(result);
      viewModel.store.dispatchSideEffect(ShowJourneysEffect.INSTANCE);
      return Unit.INSTANCE;
   }
}
