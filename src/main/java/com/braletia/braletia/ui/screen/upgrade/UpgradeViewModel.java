/*
 * Drives the subscription upgrade screen on top of a BillingManager, exposing its subscriptions,
 * purchases and purchaseUpdates flows directly. A boolean state, initially true, chooses between
 * the yearly and the monthly product. UI events reach onEvent, or onAction, which forwards to it:
 * a purchase event queries the chosen product with type "subs" and hands the result to a callback
 * bound to the manager and the event's activity, a finish event posts a click handler to the
 * scheduler, and a toggle flips the plan. A coroutine launched at construction observes billing,
 * and onCleared tears down the manager's Play Billing client.
 */
package com.braletia.braletia.ui.screen.upgrade;

import support.KtHelpers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.ObservableState;

import flow.MutableValueFlow;

import app.purchase.FinishAction;
import purchase.ObserveBillingBlock;
import app.purchase.PurchaseAction;
import app.purchase.PurchaseStateHolder;
import app.purchase.ToggleAction;
import app.purchase.UpgradeAction;
import app.purchase.UpgradeClickHandler;

import app.sideeffect.SideEffectManager;

import defaults.SchedulerDefaults;

import com.google.accompanist.permissions.d_2;
import com.google.android.gms.internal.ads.j50;
import com.google.android.gms.internal.play_billing.s_2;

import config.ScrollConfig;

import java.util.concurrent.ExecutorService;

import billingclient.BillingQuery;
import billingclient.ConnectionListener;
import billingclient.EventFactory;
import billingclient.PlayBillingClient;

import params.Buffer2;

import scheduling.Scheduler;

import callbacks.ResultCallback;

import stateutil.StateUtils;

import collections.CollectionHelpers;

import logging.LogWriter;
import logging.Logs;

public final class UpgradeViewModel extends ViewModel {

    public final BillingManager billingManager;

    public final PurchaseStateHolder billingClient;
    public final SideEffectManager store;

    public final MutableValueFlow subscriptions;

    public final Scheduler scheduler;


    /**
     * True selects "yearly_subscription" and false "monthly_subscription" when a purchase is
     * requested; it starts true.
     */
    public final ObservableState yearlySelected;

    public final MutableValueFlow purchases;
    public final MutableValueFlow purchaseUpdates;

    public UpgradeViewModel(BillingManager billingManager, PurchaseStateHolder store) {

        this.billingManager = billingManager;
        this.billingClient = store;
        this.store = new SideEffectManager();



        this.subscriptions = billingManager.subscriptions;
        this.scheduler = new Scheduler(SchedulerDefaults.CONFIG);

        this.yearlySelected = StateUtils.createState(Boolean.TRUE, EqualityPolicy.DEFAULT);

        this.purchases = billingManager.purchases;
        this.purchaseUpdates = billingManager.purchaseUpdates;


        // Billing observation begins as soon as the view model is built, in the scope obtained for
        // this view model.
        KtHelpers.launch(ScrollConfig.scopeOf(this), null, 0, new ObserveBillingBlock(this, null), 3);
    }

    @Override
    public final void onCleared() {
        PlayBillingClient client = this.billingManager.billingClient;
        client.logEvent(EventFactory.create(12));
        try {
            if (client.handler != null) {
                client.handler.shutdown();
            }
            if (client.connectionListener != null) {
                ConnectionListener connectionListener = client.connectionListener;
                Object lock = connectionListener.lock;
                // The callback and the disconnected flag change under the listener's own lock, so
                // code holding that lock sees both changes together.
                synchronized (lock) {
                    connectionListener.callback = null;
                    connectionListener.disconnected = true;
                }
            }
            // Unbinding needs both a listener and a bound service; the listener is set to null
            // only on this path.
            if (client.connectionListener != null && client.service != null) {
                s_2.d("BillingClient", "Unbinding from service.");

                client.context.unbindService(client.connectionListener);
                client.connectionListener = null;
            }
            client.service = null;
            ExecutorService executorService = client.executor;
            if (executorService != null) {
                // shutdownNow interrupts running tasks and drops queued ones instead of waiting
                // for them.
                executorService.shutdownNow();
                client.executor = null;
            }
        } catch (Exception e) {
            s_2.f("BillingClient", "There was an exception while ending connection!", e);
        } finally {
            client.connectionState = 3;
        }
    }

    /** onEvent, under the name the purchase button's action (JourneyActionLambda) calls. */
    public final void onAction(UpgradeAction event) { onEvent(event); }

    /**
     * Dispatches on the event type: PurchaseAction is matched with instanceof, while FinishAction
     * and ToggleAction are singletons compared with areEqual; any other UpgradeAction is only
     * logged.
     */
    public final void onEvent(UpgradeAction event) {
        KtHelpers.checkParameter("event", event);
        // Debug log of the received event
        LogWriter writer = Logs.WRITER;
        event.toString();
        Object[] args = new Object[0];
        LogWriter.debug(args);
        if (event instanceof PurchaseAction) {
            PurchaseAction purchaseAction = (PurchaseAction) event;
            // Example: with yearlySelected true the query asks for "yearly_subscription"; after
            // one ToggleAction it asks for "monthly_subscription".
            String productId = ((Boolean) this.yearlySelected.getValue()).booleanValue() ? "yearly_subscription" : "monthly_subscription";
            BillingManager billingManager = this.billingManager;

            Activity activity = purchaseAction.activity;
            KtHelpers.checkParameter("activity", activity);
            d_2 callbackLambda = new d_2(billingManager, 3, activity);

            Buffer2 buffer2 = new Buffer2();
            // Product parameters carry the chosen id and the product type "subs" and go into the
            // query as a one-item list.
            j50 productParamsBuilder = new j50();
            productParamsBuilder.I = productId;
            productParamsBuilder.J = "subs";
            buffer2.setItems(CollectionHelpers.singletonListOf(productParamsBuilder.a()));
            BillingQuery billingQuery = new BillingQuery(buffer2);
            // The activity from the event travels inside callbackLambda, so the code that runs
            // once the product query returns has it at hand.
            ResultCallback resultCallback = new ResultCallback(billingManager, 22, callbackLambda);

            billingManager.billingClient.queryProducts(billingQuery, resultCallback);
        } else if (KtHelpers.areEqual(event, FinishAction.INSTANCE)) {
            UpgradeClickHandler clickHandler = new UpgradeClickHandler(this, 1);
            this.scheduler.post(clickHandler);
        } else if (KtHelpers.areEqual(event, ToggleAction.INSTANCE)) {
            // ToggleAction switches between the yearly and the monthly plan.
            this.yearlySelected.setValue(!((Boolean) this.yearlySelected.getValue()).booleanValue());
        }
    }
}
