/*
 * Coroutine body that starts a product-details query for the subscription plan selected in an
 * UpgradeViewModel. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs invokeSuspend on it directly. invokeSuspend reads yearlySelected, builds a one-product
 * query of type "subs" and hands it with a ProductDetailsCallback to the billing manager's client.
 * It has no suspension point and returns Unit.
 */
package app.purchase;

import app.billing.BillingManager;
import billing.ProductDetailsCallback;

import com.google.android.gms.internal.ads.j50;
import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import continuation.Continuation;

import functions.Function2;

import kotlinunit.Unit;

import params.QueryParamsBuilder;

import queries.ProductQuery;

import shared.Shared;

import suspend.SuspendLambda;

public final class SubscriptionLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UpgradeViewModel viewModel;

   public SubscriptionLaunchAction(UpgradeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores the scope argument; only the continuation and this object's viewModel go
      // into the copy.
      SubscriptionLaunchAction action = (SubscriptionLaunchAction) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SubscriptionLaunchAction(viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Shared.throwOnFailure(result);
      UpgradeViewModel model = viewModel;
      // Example: a yearlySelected value of true gives "yearly_subscription", and false gives
      // "monthly_subscription".
      String productId = ((Boolean) model.yearlySelected.getValue()).booleanValue() ? "yearly_subscription" : "monthly_subscription";
      BillingManager billingManager = model.billingManager;
      // Dereferencing billingManager here throws NullPointerException if it is null, before any
      // query object is built.
      billingManager.getClass();
      QueryParamsBuilder paramsBuilder = new QueryParamsBuilder();
      j50 product = new j50();
      product.I = productId;
      product.J = "subs";
      paramsBuilder.setProductList(Shared.listOf(product.a()));
      ProductQuery query = new ProductQuery(paramsBuilder);
      ProductDetailsCallback callback = new ProductDetailsCallback(billingManager);
      billingManager.client.queryProductDetailsAsync(query, callback);
      return Unit.INSTANCE;
   }
}
