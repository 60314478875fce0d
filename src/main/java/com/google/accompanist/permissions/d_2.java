/*
 * Provides one function object whose behaviour is fixed by the kind J given at construction, with
 * the captured values L and K cast to whatever that kind needs. Callers use h as the single entry
 * point. Several kinds run inline there, while kinds 4 and 5 go to a, 12 and 15 go to b, and 2, 16
 * and every unlisted kind go to c. Each of those methods switches on J again, so the kind number
 * must match in both switches. The inline kinds handle permission results, a billing purchase
 * launch, an offset packer, a player view factory and its release, list and folder click wrappers,
 * and the navigation graph setup. No field changes after construction, so one instance always runs
 * the same branch.
 */
package com.google.accompanist.permissions;

import common.Shared;
import common.ValueSink;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import androidx.media3.ui.PlayerView;

import list.ItemSelection;
import list.ListEntry;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.play_billing.j2_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import support.IntPacking;

import journeylist.MyJourneysTask;

import routing.RouteRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import navgraph.Destination;
import navgraph.GraphBuilder;
import navgraph.NavigationController;

import billing.BillingEvents;
import billing.BillingResults;
import billing.BillingService;
import billing.BuyIntentCall;

import layout.ModifierChain;

import routes.AuthRoute;
import routes.SeekRoute;
import routes.ShelvesRoute;
import routes.ShelvesTagRoute;
import routes.SupportRoute;
import routes.TermsOfServiceRoute;
import routes.WelcomeRoute;

import playback.VideoPlayer;

import graphics.ColorValue;

import effects.EmptyDisposableResult;

import folderlist.FolderJourneysItem;

import functions.OneArgFunction;

// Shared lambda body: J selects the behaviour, L and K carry the captured values.
public final class d_2 extends lambdas.BaseLambda implements OneArgFunction {
    /**
     * Chooses the branch in each of a, b, c and h. A value with no case of its own lands in the
     * default of whichever method runs. For example, kind 5 runs a's default, the system bar
     * setup, and kind 15 runs b's default, the journeys task.
     */
    public final int J;
    /**
     * First constructor argument, whose type depends on the kind: an Activity for 4, a Handler for
     * 2, a purchase manager for 3, a navigation controller for 10 and the x coordinate for 6. A
     * wrong type only shows up as a ClassCastException when the branch runs.
     */
    public final Object L;
    /**
     * Third constructor argument, usually the value or callback paired with L. It is the state
     * holder for 4 and 5, the y coordinate for 6, the launching Activity for 3, the result
     * callback for 0, 1, 13 and 14, and the value handed to the sink for c's default kind.
     */
    public final Object K;

    /**
     * The parameter order differs from the field order: the first argument is stored in L and the
     * third in K, with the kind in the middle.
     */
    public d_2(Object arg, int kind, Object extra) {
        super(1);
        J = kind;
        L = arg;
        K = extra;
    }

    /**
     * Body of a disposable effect for kinds 4 and 5, reached through h. Both branches apply
     * settings straight away, keep no earlier values and return a new EmptyDisposableResult.
     * Nothing in this method restores the previous orientation or bar settings.
     */
    public final DisposableResult a(DisposableScope $this$DisposableEffect) {
        int kind = J;
        Object extra = K;
        Object arg = L;

        switch (kind) {
        case 4:
            {
                // The scope is only null-checked; neither branch reads it.
                Shared.checkParameter("$this$DisposableEffect", $this$DisposableEffect);

                final Activity activity = ((Activity) arg);
                // Reading the current request first lets the set call be skipped when nothing
                // differs. A stored mode value equal to the current one does nothing, and any
                // other value is passed to setRequestedOrientation.
                final int currentOrientation = activity.getRequestedOrientation();
                final StateHolder orientationState = (StateHolder) extra;

                // Only set the orientation if it has changed
                if (currentOrientation != ((orientation.OrientationMode) orientationState.getValue()).value) {
                    activity.setRequestedOrientation(((orientation.OrientationMode) orientationState.getValue()).value);
                }

                return new EmptyDisposableResult();
            }

        default:
            {
                Shared.checkParameter("$this$DisposableEffect", $this$DisposableEffect);

                // Here L is the system UI controller, whose insets controller and Window may each
                // be null. Every use of them below is guarded, so with both null the method does
                // nothing beyond the checks.
                final systemui.SystemUiController window = (systemui.SystemUiController) arg;
                final StateHolder state = (StateHolder) extra;

                // Set status bar
                final long statusColor = ((app.systembars.SystemBarsStyle) state.getValue()).statusBarColor;
                final boolean statusDarkIcons = ((app.systembars.SystemBarsStyle) state.getValue()).darkStatusBarIcons;
                // One transform serves both the status and navigation bar colour choices below.
                final systemui.ColorTransform colorTransformation = systemui.SystemUiDefaults.LIGHT_CONTENT_TRANSFORM;

                // Touching the controller throws NullPointerException at once when it is null,
                // before any bar is changed.
                window.getClass();

                Shared.checkParameter("transformColorForLightContent", colorTransformation);

                final insets.InsetsController controller = window.insets;

                // The light flag is set before the colour is chosen because the choice at the next
                // step reads it back from the same insets controller.
                if (controller != null) {
                    ((insetsimpl.InsetsControllerImpl) controller.impl).setLightStatusBars(statusDarkIcons);
                }

                final Window window2 = window.window;
                if (window2 != null) {
                    // Worked case: dark icons are requested and the controller reads back light
                    // status bars, so the colour is used unchanged. If it reads back false, or
                    // there is no controller, the colour goes through the transform's h instead.
                    // When dark icons are not requested, the colour is always used as given.
                    final long statusBarColor = statusDarkIcons
                            && (controller == null || !((insetsimpl.InsetsControllerImpl) controller.impl).isLightStatusBars())
                            ? ((ColorValue) colorTransformation.h(new ColorValue(statusColor))).value
                            : statusColor;
                    // Window.setStatusBarColor takes an int, so the long colour value is passed
                    // through a_2.o first.
                    window2.setStatusBarColor(androidx.compose.ui.graphics.a_2.o(statusBarColor));
                }

                // Set navigation bar
                final long navigationColor = ((app.systembars.SystemBarsStyle) state.getValue()).navigationBarColor;
                final boolean navigationDarkIcons = ((app.systembars.SystemBarsStyle) state.getValue()).darkNavigationBarIcons;

                // Same order as for the status bar: the navigation light flag is set first so that
                // the read-back in the colour choice below sees it.
                if (controller != null) {
                    ((insetsimpl.InsetsControllerImpl) controller.impl).setLightNavigationBars(navigationDarkIcons);
                }

                // setNavigationBarContrastEnforced exists only from API level 29, so older
                // releases skip it; on newer ones enforcement is turned on every time this effect
                // runs.
                if (Build.VERSION.SDK_INT >= 29 && window2 != null) {
                    window2.setNavigationBarContrastEnforced(true);
                }
                if (window2 != null) {
                    // Mirrors the status bar rule. Only requested dark icons that the controller
                    // does not report as applied, or a missing controller, switch to the
                    // transformed colour.
                    final long navigationBarColor = navigationDarkIcons
                            && (controller == null || !((insetsimpl.InsetsControllerImpl) controller.impl).isLightNavigationBars())
                            ? ((ColorValue) colorTransformation.h(new ColorValue(navigationColor))).value
                            : navigationColor;
                    window2.setNavigationBarColor(androidx.compose.ui.graphics.a_2.o(navigationBarColor));
                }

                // Set the system bars behavior
                final int behavior = ((app.systembars.SystemBarsStyle) state.getValue()).barsBehavior;
                if (controller != null) {
                    ((insetsimpl.InsetsControllerImpl) controller.impl).setBarsBehavior(behavior);
                }

                // Set if the bars are visible
                if (((app.systembars.SystemBarsStyle) state.getValue()).statusBarsVisible) {
                    if (controller != null) {
                        ((insetsimpl.InsetsControllerImpl) controller.impl).show(1);
                    }
                } else if (controller != null) {
                    ((insetsimpl.InsetsControllerImpl) controller.impl).hide(1);
                }
                if (((app.systembars.SystemBarsStyle) state.getValue()).navigationBarsVisible) {
                    if (controller != null) {
                        ((insetsimpl.InsetsControllerImpl) controller.impl).show(2);
                    }
                } else if (controller != null) {
                    ((insetsimpl.InsetsControllerImpl) controller.impl).hide(2);
                }

                return new EmptyDisposableResult();
            }
        }
    }

    /**
     * The input is only null-checked. Kind 12 queues a TordaVelTask, and kind 15 or any
     * other kind queues a MyJourneysTask.
     */
    public final void b(wr it) {
        int kind = J;
        Object extra = K;
        Object arg = L;

        switch (kind) {
        case 12:
            {
                // The wr value is only null-checked. The task receives both the captured request
                // and the view model, and it is handed to the view model's own taskQueue.
                Shared.checkParameter("it", it);

                final TordaVelViewModel this0 = (TordaVelViewModel) arg;
                final FolderJourneysItem request = (FolderJourneysItem) extra;

                this0.taskQueue.post(new folderlist.TordaVelTask(request, this0));
                return;
            }

        default:
            {
                // Every kind reaching b other than 12 lands here, so the casts fail unless L and K
                // are a MyJourneysViewModel and a MyJourneysItem.
                Shared.checkParameter("it", it);

                final MyJourneysViewModel this0_ = (MyJourneysViewModel) arg;
                final journeylist.MyJourneysItem request_ = (journeylist.MyJourneysItem) extra;

                this0_.taskQueue.post(new MyJourneysTask(request_, this0_));
                return;
            }
        }
    }

    /**
     * Used as a completion callback. The error argument is never read, so every branch acts the
     * same whether completion was normal or failed.
     */
    public final void c(Throwable error) {
        int kind = J;
        Object extra = K;
        Object arg = L;

        switch (kind) {
        case 2:
            {
                final Handler handler = ((Handler) arg);
                final VideoPlayer this$0 = (VideoPlayer) extra;
                // The player is wrapped in an androidx.activity.i_2 runnable and posted, so it
                // runs on the handler's thread rather than in the caller's.
                final Runnable runnable = new androidx.activity.i_2(24, this$0);

                handler.post(runnable);
                return;
            }

        // Removes the captured runnable from the dispatcher's handler so that a pending post does
        // not run after completion. If the runnable already ran or was never posted,
        // removeCallbacks does nothing.
        case 16:
            ((dispatch.HandlerDispatcher) arg).handler.removeCallbacks((Runnable) extra);
            return;

        // Every other kind reaching c passes the captured K to the sink's complete, whatever the
        // error is.
        default:
            ((sync.CompletionSink) arg).complete(extra);
            return;
        }
    }

    /**
     * Entry point for every kind. The argument o is cast to the type the kind expects without
     * checks, so a wrong argument throws ClassCastException. Most kinds return the unit instance;
     * 4 and 5 return a's DisposableResult, 6 an IntOffsetValue, 9 the result of applyOptional and
     * 11 the new PlayerView.
     */
    @Override
    public final Object h(Object o) {
        int kind = J;
        values.UnitValue unit = values.UnitValue.INSTANCE;

        switch (kind) {
        case 0:
            {
                final Map<String, Boolean> permissionsResult = (Map<String, Boolean>) o;
                // Kind 0 handles a map of permission name to grant flag. An empty map skips the
                // loop, and only the callback runs.
                Shared.checkParameter("permissionsResult", permissionsResult);

                final c_2 applier = ((c_2) L);

                // Touching the applier throws NullPointerException at once if L is null.
                applier.getClass();

                // For each permissions result
                for (final String permission : (Set<String>) permissionsResult.keySet()) {
                    // Find the permission that matches the result
                    final Iterator iterator = ((Iterable) applier.a).iterator();
                    // Linear search of applier.a for the first g_2 whose a equals the permission
                    // name; with no match, candidate ends as null. Example: results for two names
                    // against a list holding only the first give one match and one skipped name.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Shared.areEqual(((g_2) candidate).a, permission));
                    final g_2 result = (g_2) candidate;

                    if (result != null) {
                        // A null grant value skips the state. Otherwise e() is called whether the
                        // value is true or false, since the unboxed value is not passed on.
                        final Boolean granted = (Boolean) permissionsResult.get(permission);
                        if (granted != null) {
                            granted.booleanValue();
                            result.e();
                        }
                    }
                }

                // Invoke the callback with the permission results
                ((OneArgFunction) K).h(permissionsResult);

                return unit;
            }

        case 1:
            {
                // Kind 1 is the single-result form. Unboxing o throws NullPointerException on a
                // null result, and the state's e() runs before the callback receives the same
                // flag.
                final boolean granted = (Boolean) o;
                final g_2 permissionState = (g_2) L;
                permissionState.e();
                ((OneArgFunction) K).h(granted);
                return unit;
            }

        case 2:
            c((Throwable) o);
            return unit;

        case 3:
            {
                // Kind 3 starts a purchase for the given product. A null product only logs, in the
                // else branch at the end. A product with no offers, or with a null first offer
                // token, returns unit without logging.
                final billing.Product product = (billing.Product) o;
                if (product != null) {
                    final List offers = product.offers;
                    if (offers != null) {
                        // lastIndex is at least 0 only for a non-empty list, so only the first
                        // offer is taken. Offers [A, B] use A's token, and an empty list yields
                        // null.
                        final billing.ProductOffer firstOffer = (billing.ProductOffer) (collections.Lists.lastIndex(offers) >= 0
                                ? offers.get(0) : null);
                        if (firstOffer != null) {
                            final String offerToken = firstOffer.offerToken;
                            if (offerToken != null) {
                                final billing.FlowParamsBuilder flowBuilder = new billing.FlowParamsBuilder();
                                final billing.UpdateParamsBuilder updateBuilder = new billing.UpdateParamsBuilder();
                                // replacementMode 0 and emptyAllowed true let the update-params
                                // checks further down pass with no old purchase token or external
                                // transaction id.
                                updateBuilder.replacementMode = 0;
                                updateBuilder.emptyAllowed = true;
                                flowBuilder.updateParams = updateBuilder;
                                final billing.ProductParamsBuilder paramsBuilder = new billing.ProductParamsBuilder(0);
                                paramsBuilder.product = product;
                                // A default token from getPurchaseOffer may be stored first, but
                                // the first offer's token replaces it unconditionally below. The
                                // first offer therefore always decides the token sent.
                                if (product.getPurchaseOffer() != null) {
                                    product.getPurchaseOffer().getClass();
                                    final String defaultToken = product.getPurchaseOffer().offerToken;
                                    if (defaultToken != null) {
                                        paramsBuilder.offerToken = defaultToken;
                                    }
                                }
                                // An empty first-offer token throws IllegalArgumentException.
                                // Nothing in this method catches it, so it reaches whoever called
                                // h.
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                paramsBuilder.offerToken = offerToken;
                                final billing.Product builtProduct = paramsBuilder.product;
                                if (builtProduct == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                final ArrayList builtOffers = builtProduct.offers;
                                // The flow is built with exactly one product params entry, and the
                                // checks below rely on that: with one entry, the loops only
                                // compare it with itself.
                                final List paramsList = collections.Lists.listOf(new billing.ProductParams(paramsBuilder));
                                flowBuilder.productParamsList = new ArrayList<>(paramsList);

                                final ArrayList skus = (ArrayList) flowBuilder.skuList;
                                final boolean hasSkus = skus != null && !skus.isEmpty();
                                final List productParams = (List) flowBuilder.productParamsList;
                                final boolean hasProducts = productParams != null && !productParams.isEmpty();
                                // Exactly one of the SKU list or the product params list must be
                                // non-empty; neither or both throws IllegalArgumentException.
                                if (!hasSkus && !hasProducts) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                if (hasSkus && hasProducts) {
                                    throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                                }
                                if (hasSkus) {
                                    if (((ArrayList) flowBuilder.skuList).contains(null)) {
                                        throw new IllegalArgumentException("SKU cannot be null.");
                                    }
                                    if (((ArrayList) flowBuilder.skuList).size() > 1) {
                                        ValueSink.consume(((ArrayList) flowBuilder.skuList).get(0));
                                        throw null;
                                    }
                                } else {
                                    // Every entry must be non-null, and entries after the first
                                    // must share the first product's type unless their type is
                                    // play_pass_subs. Example: first subs and second inapp throws,
                                    // while first subs and second play_pass_subs passes.
                                    final billing.ProductParams first = (billing.ProductParams) ((List) flowBuilder.productParamsList).get(0);
                                    for (int index = 0; index < ((List) flowBuilder.productParamsList).size(); index++) {
                                        final billing.ProductParams params = (billing.ProductParams) ((List) flowBuilder.productParamsList).get(index);
                                        if (params == null) {
                                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                        }
                                        if (index != 0) {
                                            final billing.Product paramsProduct = params.product;
                                            if (!paramsProduct.type.equals(first.product.type)
                                                    && !paramsProduct.type.equals("play_pass_subs")) {
                                                throw new IllegalArgumentException("All products should have same ProductType.");
                                            }
                                        }
                                    }
                                    // optString returns an empty string for a missing key, so
                                    // products without a packageName compare equal to each other.
                                    // A play_pass_subs product on either side skips the
                                    // comparison.
                                    final String packageName = first.product.json.optString("packageName");
                                    for (billing.ProductParams params : (List<billing.ProductParams>) flowBuilder.productParamsList) {
                                        if (!first.product.type.equals("play_pass_subs") && !params.product.type.equals("play_pass_subs")
                                                && !packageName.equals(params.product.json.optString("packageName"))) {
                                            throw new IllegalArgumentException("All products must have the same package name.");
                                        }
                                    }
                                }

                                final billing.FlowParams flowParams = new billing.FlowParams(0);
                                if (hasSkus) {
                                    ValueSink.consume(((ArrayList) flowBuilder.skuList).get(0));
                                    throw null;
                                }
                                // True only when product params exist and the first product's JSON
                                // has a non-empty packageName. This later counts as an extra
                                // parameter for the support check.
                                flowParams.packageNameSet = hasProducts
                                        && !((billing.ProductParams) ((List) flowBuilder.productParamsList).get(0)).product.json
                                                .optString("packageName").isEmpty();
                                flowParams.accountId = (String) flowBuilder.accountId;
                                flowParams.profileId = (String) flowBuilder.profileId;
                                final billing.UpdateParamsBuilder update = (billing.UpdateParamsBuilder) flowBuilder.updateParams;
                                // TextUtils.isEmpty(null) is true, so this reduces to whether
                                // oldPurchaseToken is non-empty. Having both that token and an
                                // external id throws. Having neither is allowed only because
                                // emptyAllowed was set above.
                                final boolean hasOldPurchase = !(TextUtils.isEmpty((String) update.oldPurchaseToken) && TextUtils.isEmpty(null));
                                final boolean hasExternalTransaction = !TextUtils.isEmpty((String) update.originalExternalTransactionId);
                                if (hasOldPurchase && hasExternalTransaction) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                if (!update.emptyAllowed && !hasOldPurchase && !hasExternalTransaction) {
                                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                                }
                                final billing.UpdateParams updateParams = new billing.UpdateParams(0);
                                updateParams.oldPurchaseToken = (String) update.oldPurchaseToken;
                                updateParams.replacementMode = update.replacementMode;
                                updateParams.originalExternalTransactionId = (String) update.originalExternalTransactionId;
                                flowParams.updateParams = updateParams;
                                final ArrayList skuList = (ArrayList) flowBuilder.skuList;
                                // The SKU list is copied, or replaced by a new empty list, so the
                                // launch step below can iterate it without a null check.
                                flowParams.skuList = skuList != null ? new ArrayList<>(skuList) : new ArrayList<>();
                                flowParams.personalizedOffer = flowBuilder.personalizedOffer;
                                final List builtParams = (List) flowBuilder.productParamsList;
                                com.google.android.gms.internal.play_billing.f_2 paramsCollection;
                                // A non-null params list goes through f_2.C; otherwise j_2.M is
                                // stored. The launch code reads this field as its product list.
                                if (builtParams != null) {
                                    paramsCollection = com.google.android.gms.internal.play_billing.f_2.C(builtParams);
                                } else {
                                    com.google.android.gms.internal.play_billing.d_2 emptyMarker = com.google.android.gms.internal.play_billing.f_2.J;
                                    paramsCollection = com.google.android.gms.internal.play_billing.j_2.M;
                                }
                                flowParams.productParamsList = paramsCollection;

                                // L is the purchase manager whose client does the launch, and K is
                                // the Activity that starts the purchase screen.
                                final billing.BillingConnection client = ((purchases.PurchaseManager) L).client;
                                final Activity activity = (Activity) K;
                                // Without a bound service, the failure is logged and the method
                                // returns without the deliverResult call that the later failure
                                // paths make.
                                if (client.serviceConnection == null || (BillingService) client.serviceConnection.service == null) {
                                    client.logFailure(BillingEvents.failure(12, 2, BillingResults.NO_SERVICE));
                                    return unit;
                                }

                                billing.BillingOutcome failure;
                                j2_2 failureEvent;
                                // Two labelled blocks carry failures out. Leaving setupFailed with
                                // failure and failureEvent set reaches the log and deliver calls
                                // at its end. Leaving launchFailed with launchFailure and
                                // failureCode set reaches the log and deliver calls just after it.
                                // Success, a null future and a non-zero response return directly.
                                setupFailed: {
                                    // A client that is not ready fails with DISCONNECTED through
                                    // setupFailed.
                                    if (!client.isReady()) {
                                        failure = BillingResults.DISCONNECTED;
                                        failureEvent = BillingEvents.failure(2, 2, failure);
                                    } else {
                                        final ArrayList skus2 = new ArrayList<>();
                                        skus2.addAll((ArrayList) flowParams.skuList);
                                        final com.google.android.gms.internal.play_billing.f_2 products = (com.google.android.gms.internal.play_billing.f_2) flowParams.productParamsList;
                                        final Iterator skuIterator = skus2.iterator();
                                        ValueSink.consume(skuIterator.hasNext() ? skuIterator.next() : null);
                                        final Iterator productIterator = products.iterator();
                                        // The product list holds the one entry built above, so
                                        // firstParams is not null here; its product supplies the
                                        // id and type for the buy call.
                                        final billing.ProductParams firstParams = (billing.ProductParams) (productIterator.hasNext()
                                                ? productIterator.next() : null);
                                        final billing.Product firstProduct = firstParams.product;
                                        final String productId = firstProduct.id;
                                        final String productType = firstProduct.type;
                                        // Subscription products need subscriptionsSupported, and
                                        // other types skip this check. A failing check drops to
                                        // the subscriptions-unsupported result at the end of the
                                        // block.
                                        if (!productType.equals("subs") || client.subscriptionsSupported) {
                                            billing.UpdateParams pendingUpdate;
                                            billing.BillingOutcome launchFailure;
                                            int failureCode;
                                            // Any extra parameter needs extraParamsSupported.
                                            // Example: with no account or profile id, no external
                                            // id and replacementMode 0, a product JSON with a
                                            // packageName still makes packageNameSet true. A
                                            // client without extra-param support then fails with
                                            // code 18.
                                            if (((String) flowParams.accountId != null || (String) flowParams.profileId != null
                                                    || (pendingUpdate = (billing.UpdateParams) flowParams.updateParams).originalExternalTransactionId != null
                                                    || pendingUpdate.replacementMode != 0 || flowParams.packageNameSet
                                                    || flowParams.personalizedOffer)
                                                    && !client.extraParamsSupported) {
                                                s_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                                launchFailure = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                                failureCode = 18;
                                            } else {
                                                launchFailed: {
                                                    int unsupportedCode;
                                                    // More than one SKU needs multi-item support;
                                                    // without it the flow fails with code 19 through
                                                    // setupFailed.
                                                    if (skus2.size() > 1 && !client.multiItemSupported) {
                                                        s_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                                        failure = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                                        unsupportedCode = 19;
                                                    } else {
                                                        // A non-empty product list needs
                                                        // productDetailsSupported. Otherwise the code after
                                                        // this if reports code 20 through setupFailed.
                                                        if (products.isEmpty() || client.productDetailsSupported) {
                                                            Activity launchActivity;
                                                            Future future;
                                                            int errorCode;
                                                            // When extra params are supported, the request
                                                            // carries a Bundle of options and goes through
                                                            // BuyIntentCall. Otherwise a LegacyBuyIntentCall
                                                            // with only the id and type is sent.
                                                            if (client.extraParamsSupported) {
                                                                final boolean pendingPurchases = client.pendingPurchasesSupported;
                                                                final boolean pendingSubscriptions = client.pendingSubscriptionsSupported;
                                                                final support.PendingPurchasesConfig pendingConfig = client.pendingPurchasesConfig;
                                                                final boolean oneTimePending = pendingConfig.oneTimeProducts;
                                                                final boolean subscriptionsPending = pendingConfig.subscriptions;
                                                                final boolean alternativeBilling = client.alternativeBillingEnabled;
                                                                final Bundle bundle = new Bundle();
                                                                bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                                                                // prorationMode is written only for a non-zero mode,
                                                                // so the 0 set earlier leaves it out.
                                                                if (((billing.UpdateParams) flowParams.updateParams).replacementMode != 0) {
                                                                    bundle.putInt("prorationMode", ((billing.UpdateParams) flowParams.updateParams).replacementMode);
                                                                }
                                                                if (!TextUtils.isEmpty(flowParams.getAccountId())) {
                                                                    bundle.putString("accountId", flowParams.getAccountId());
                                                                }
                                                                if (!TextUtils.isEmpty((String) flowParams.profileId)) {
                                                                    bundle.putString("obfuscatedProfileId", (String) flowParams.profileId);
                                                                }
                                                                if (flowParams.personalizedOffer) {
                                                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putStringArrayList("skusToReplace",
                                                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                                                }
                                                                if (!TextUtils.isEmpty(((billing.UpdateParams) flowParams.updateParams).oldPurchaseToken)) {
                                                                    bundle.putString("oldSkuPurchaseToken",
                                                                            ((billing.UpdateParams) flowParams.updateParams).oldPurchaseToken);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("oldSkuPurchaseId", null);
                                                                }
                                                                if (!TextUtils.isEmpty(((billing.UpdateParams) flowParams.updateParams).originalExternalTransactionId)) {
                                                                    bundle.putString("originalExternalTransactionId",
                                                                            ((billing.UpdateParams) flowParams.updateParams).originalExternalTransactionId);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("paymentsPurchaseParams", null);
                                                                }
                                                                // Each pending-purchase flag needs both client
                                                                // support and the client's config to allow it; if
                                                                // either is false, the key is omitted.
                                                                if (pendingPurchases && oneTimePending) {
                                                                    bundle.putBoolean("enablePendingPurchases", true);
                                                                }
                                                                if (pendingSubscriptions && subscriptionsPending) {
                                                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                                }
                                                                if (alternativeBilling) {
                                                                    bundle.putBoolean("enableAlternativeBilling", true);
                                                                }
                                                                billing.FlowParams launchParams;
                                                                billing.ProductParams primaryParams;
                                                                if (!skus2.isEmpty()) {
                                                                    final ArrayList<String> skuTokens = new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    final Iterator skuIterator2 = skus2.iterator();
                                                                    if (skuIterator2.hasNext()) {
                                                                        ValueSink.consume(skuIterator2.next());
                                                                        throw null;
                                                                    }
                                                                    if (!skuTokens.isEmpty()) {
                                                                        bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                                                    }
                                                                    if (skus2.size() > 1) {
                                                                        final ArrayList<String> additionalSkus = new ArrayList<>(skus2.size() - 1);
                                                                        final ArrayList<String> additionalTypes = new ArrayList<>(skus2.size() - 1);
                                                                        if (1 < skus2.size()) {
                                                                            ValueSink.consume(skus2.get(1));
                                                                            throw null;
                                                                        }
                                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                        bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                                                                    }
                                                                    launchActivity = activity;
                                                                    launchParams = flowParams;
                                                                    primaryParams = firstParams;
                                                                } else {
                                                                    // Product path: each entry adds its offer token,
                                                                    // plus its details token and serialized doc id when
                                                                    // those are non-empty. Entries after the first also
                                                                    // add their id and type to the additional lists.
                                                                    // Example: products P0 and P1 give offer tokens [t0,
                                                                    // t1] and additionalSkus [P1 id]. With the single
                                                                    // entry built above, the additional lists stay empty
                                                                    // and are not put.
                                                                    final ArrayList<String> additionalSkus = new ArrayList<>(products.size() - 1);
                                                                    final ArrayList<String> additionalTypes = new ArrayList<>(products.size() - 1);
                                                                    final ArrayList<String> detailsTokens = new ArrayList<>();
                                                                    final ArrayList<String> offerTokens = new ArrayList<>();
                                                                    launchParams = flowParams;
                                                                    final ArrayList<String> docIds = new ArrayList<>();
                                                                    launchActivity = activity;
                                                                    int index = 0;
                                                                    while (index < products.size()) {
                                                                        final billing.ProductParams params = (billing.ProductParams) products.get(index);
                                                                        final billing.Product paramsProduct = params.product;
                                                                        if (!paramsProduct.detailsToken.isEmpty()) {
                                                                            detailsTokens.add(paramsProduct.detailsToken);
                                                                        }
                                                                        offerTokens.add(params.offerToken);
                                                                        if (!TextUtils.isEmpty(paramsProduct.serializedDocId)) {
                                                                            docIds.add(paramsProduct.serializedDocId);
                                                                        }
                                                                        if (index > 0) {
                                                                            additionalSkus.add(((billing.ProductParams) products.get(index)).product.id);
                                                                            additionalTypes.add(((billing.ProductParams) products.get(index)).product.type);
                                                                        }
                                                                        index++;
                                                                    }
                                                                    primaryParams = firstParams;
                                                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                                    if (!detailsTokens.isEmpty()) {
                                                                        bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                                    }
                                                                    if (!docIds.isEmpty()) {
                                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                                                    }
                                                                    if (!additionalSkus.isEmpty()) {
                                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                        bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                                                                    }
                                                                }
                                                                // The product path always puts
                                                                // SKU_OFFER_ID_TOKEN_LIST, so on that path a client
                                                                // without offerTokenSupported fails with code 21
                                                                // here.
                                                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenSupported) {
                                                                    launchFailure = BillingResults.OFFER_TOKEN_UNSUPPORTED;
                                                                    failureCode = 21;
                                                                    break launchFailed;
                                                                }
                                                                boolean hasPackageName;
                                                                // The first product's packageName, when present, is
                                                                // sent as skuPackageName and also takes part in the
                                                                // API level choice below.
                                                                if (!TextUtils.isEmpty(primaryParams.product.json.optString("packageName"))) {
                                                                    bundle.putString("skuPackageName", primaryParams.product.json.optString("packageName"));
                                                                    hasPackageName = true;
                                                                } else {
                                                                    hasPackageName = false;
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("accountName", null);
                                                                }
                                                                // If the launching activity's intent names a
                                                                // PROXY_PACKAGE, that package and its installed
                                                                // version name are added. A missing package records
                                                                // the text package not found instead of failing, and
                                                                // a null intent is only logged.
                                                                final Intent intent = launchActivity.getIntent();
                                                                if (intent == null) {
                                                                    s_2.e("BillingClient", "Activity's intent is null.");
                                                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                                    final String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                                    bundle.putString("proxyPackage", proxyPackage);
                                                                    try {
                                                                        bundle.putString("proxyPackageVersion",
                                                                                client.context.getPackageManager()
                                                                                        .getPackageInfo(proxyPackage, 0).versionName);
                                                                    } catch (PackageManager.NameNotFoundException e) {
                                                                        bundle.putString("proxyPackageVersion", "package not found");
                                                                    }
                                                                }
                                                                // Worked choice: product details support with a
                                                                // non-empty list gives 17. Otherwise, package name
                                                                // support plus a packageName gives 15, pending
                                                                // purchase support gives 9, and anything else gives
                                                                // 6. A non-empty list only gets this far when
                                                                // productDetailsSupported held, so the lower values
                                                                // come up only for an empty product list.
                                                                final int apiVersion = client.productDetailsSupported && !products.isEmpty() ? 17
                                                                        : client.packageNameSupported && hasPackageName ? 15
                                                                        : client.pendingPurchasesSupported ? 9 : 6;
                                                                // Both calls are submitted with a 5000 ms timeout on
                                                                // the client's handler. errorCode is used for
                                                                // logging only when the response Bundle comes back
                                                                // null; a non-null Bundle with an error code logs
                                                                // 23.
                                                                future = client.submit(new BuyIntentCall(client, apiVersion, productId, productType,
                                                                        launchParams, bundle), 5000L, null, client.handler);
                                                                errorCode = 78;
                                                            } else {
                                                                launchActivity = activity;
                                                                future = client.submit(new billing.LegacyBuyIntentCall(client, productId, productType, 2),
                                                                        5000L, null, client.handler);
                                                                errorCode = 80;
                                                            }
                                                            try {
                                                                // A null future is reported as DISCONNECTED with
                                                                // code 25 and delivered at once.
                                                                if (future == null) {
                                                                    final billing.BillingOutcome disconnected = BillingResults.DISCONNECTED;
                                                                    client.logFailure(BillingEvents.failure(25, 2, disconnected));
                                                                    client.deliverResult(disconnected);
                                                                    return unit;
                                                                }
                                                                // Blocks the thread that called h for up to 5000 ms
                                                                // while waiting for the buy intent.
                                                                final Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                                final int responseCode = s_2.a(response, "BillingClient");
                                                                final String debugMessage = s_2.c(response, "BillingClient");
                                                                // Any non-zero response code is turned into an
                                                                // outcome carrying the debug message, then logged
                                                                // and delivered, and the purchase screen is not
                                                                // started.
                                                                if (responseCode != 0) {
                                                                    s_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                                    final billing.BillingOutcome errorOutcome = BillingResults.of(debugMessage, responseCode);
                                                                    client.logFailure(BillingEvents.failure(response != null ? 23 : errorCode, 2, errorOutcome));
                                                                    client.deliverResult(errorOutcome);
                                                                    return unit;
                                                                }
                                                                // On success, the PendingIntent from the response is
                                                                // handed to ProxyBillingActivity, started from the
                                                                // launching activity. This path neither logs nor
                                                                // delivers a result.
                                                                final Intent buyIntent = new Intent(launchActivity, ProxyBillingActivity.class);
                                                                buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                                launchActivity.startActivity(buyIntent);
                                                            } catch (TimeoutException | CancellationException e) {
                                                                s_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                                launchFailure = BillingResults.TIMEOUT;
                                                                failureCode = 4;
                                                                break launchFailed;
                                                            } catch (Exception e) {
                                                                s_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                                launchFailure = BillingResults.DISCONNECTED;
                                                                failureCode = 5;
                                                                break launchFailed;
                                                            }
                                                            final billing.BillingOutcome success = BillingResults.OK;
                                                            return unit;
                                                        }
                                                        s_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                                        failure = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                                        unsupportedCode = 20;
                                                    }
                                                    failureEvent = BillingEvents.failure(unsupportedCode, 2, failure);
                                                    break setupFailed;
                                                }
                                            }
                                            client.logFailure(BillingEvents.failure(failureCode, 2, launchFailure));
                                            client.deliverResult(launchFailure);
                                            return unit;
                                        }
                                        s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                        failure = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                                        failureEvent = BillingEvents.failure(9, 2, failure);
                                    }
                                }
                                client.logFailure(failureEvent);
                                client.deliverResult(failure);
                            }
                        }
                    }
                } else {
                    // A null product is logged with an empty argument list, and nothing else
                    // happens.
                    final logging.LogTree tree = logging.Logger.TREE;
                    final Object[] args = new Object[0];
                    tree.getClass();
                    logging.LogTree.log(args);
                }
                return unit;
            }

        case 4:
            return a((DisposableScope) o);

        case 5:
            return a((DisposableScope) o);

        case 6:
            {
                Shared.checkParameter("$this$offset", (units.DensityScope) o);

                // Kind 6 packs the captured x and y into one IntOffsetValue. intValue truncates
                // non-integer Numbers, so 3.7f becomes 3. The DensityScope is only null-checked.
                final int x = ((Number) L).intValue();
                final int y = ((Number) K).intValue();

                return new units.IntOffsetValue(IntPacking.pack(x, y));
            }

        case 7:
            {
                // Kind 7 first calls the function currently held by the state L with TRUE. It then
                // sets K's value from OffsetValue.unpackSecond of the packed offset, so the
                // callback runs before the holder changes.
                final long offset = ((geometry.OffsetValue) o).packed;

                ((OneArgFunction) ((StateHolder) L).getValue()).h(Boolean.TRUE);

                ((lambdas.FloatHolder) K).value = geometry.OffsetValue.unpackSecond(offset);
                return unit;
            }

        case 8:
            {
                final PlayerView playerView = (PlayerView) o;
                Shared.checkParameter("it", playerView);
                // Kind 8 releases a player view. It logs under the tag held in L, clears the state
                // K to null, then detaches the player from the view, in that order.
                logging.Logger.TREE.tag((String) L);
                playerView.hashCode();
                logging.LogTree.log();

                ((MutableStateHolder) K).setValue(null);

                playerView.setPlayer(null);
                return unit;
            }

        case 9:
            {
                final ModifierChain optional = (ModifierChain) o;
                Shared.checkParameter("$this$optional", optional);
                // Kind 9 returns applyOptional's result for the chain, passing L and K as the two
                // no-arg functions unchanged.
                return Shared.applyOptional(optional, (functions.NoArgFunction) L, (functions.NoArgFunction) K);
            }

        case 10:
            {
                final GraphBuilder $this$NavHost = (GraphBuilder) o;
                Shared.checkParameter("$this$NavHost", $this$NavHost);
                // Kind 10 fills the navigation graph. Routes with density-aware screens go through
                // RouteRegistry.registerScreenWithDensity with the captured DensityScope K, and
                // the rest use Shared.registerScreen with a new RouteOptions each. Every content
                // object receives the same NavigationController L, and destinations are added in
                // the order written.
                final NavigationController nav = (NavigationController) L;

                final units.DensityScope density = (units.DensityScope) K;

                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.FrontPageRoute.route, density,
                        composition.ComposableLambdas.create(2125009748, new screens.DensityScreenContent(nav, 5), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, WelcomeRoute.route, density,
                        composition.ComposableLambdas.create(-24117263, new screens.DensityScreenContent(nav, 7), true));
                Shared.registerScreen($this$NavHost, SeekRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(-108479840, new screens.ScreenContent(nav, 5), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.SearchRoute.route, density,
                        composition.ComposableLambdas.create(-730046024, new screens.DensityScreenContent(nav, 4), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.ProfileRoute.route, density,
                        composition.ComposableLambdas.create(-682326252, new screens.DensityScreenContent(nav, 1), true));
                // The profile stat and timer screens also get an r_2 action built from the
                // controller, passed into their content alongside it.
                final androidx.navigation.compose.r_2 profileStatAction = new androidx.navigation.compose.r_2(nav, 4);
                Shared.registerScreen($this$NavHost, routes.ProfileStatRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(-832268924, new screens.ScreenContentWithAction(0, nav, profileStatAction), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.TagLeaderboardRoute.route, density,
                        composition.ComposableLambdas.create(191392290, new screens.DensityScreenContent(nav, 2), true));

                Shared.registerScreen($this$NavHost, AuthRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(1750086982, new screens.ScreenContent(nav, 7), true));

                final androidx.navigation.compose.r_2 timerAction = new androidx.navigation.compose.r_2(nav, 8);
                Shared.registerScreen($this$NavHost, routes.TimerRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(6311378, new screens.ScreenContentWithAction(1, nav, timerAction), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.LeaderboardRoute.route, density,
                        composition.ComposableLambdas.create(2047359559, new screens.DensityScreenContent(nav, 3), true));
                RouteRegistry.registerScreenWithDensity($this$NavHost, ShelvesRoute.route, density,
                        composition.ComposableLambdas.create(1693315042, new screens.DensityScreenContent(nav, 6), true));

                RouteRegistry.registerScreenWithDensity($this$NavHost, routes.EditProfileRoute.route, density,
                        composition.ComposableLambdas.create(304439385, new screens.DensityScreenContent(nav, 0), true));

                // Registered directly as a destination on the graph builder
                final androidx.navigation.compose.r_2 onClickLabel_ = new androidx.navigation.compose.r_2(nav, 15);
                final composer.ComposableBody shelvesTagBody = composition.ComposableLambdas.create(-667254236,
                        new androidx.navigation.compose.t_2(onClickLabel_, 2, nav), true);
                final String shelvesTagRoute = ShelvesTagRoute.route;
                // The route is null-checked before the destination exists, so a null route fails
                // before anything is added. setRoute runs before add, so the destination enters
                // the list with its route already set.
                Shared.checkParameter("route", shelvesTagRoute);
                // The navigator is looked up from the builder's provider by class, and the
                // destination pairs it with the body built above.
                final Destination destination = new screennav.ScreenDestination(
                        (screennav.ScreenNavigator) $this$NavHost.navigatorProvider.getNavigator(screennav.ScreenNavigator.class),
                        shelvesTagBody);
                destination.setRoute(shelvesTagRoute);
                $this$NavHost.destinations.add(destination);

                Shared.registerScreen($this$NavHost, TermsOfServiceRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(344876301, new screens.ScreenContent(nav, 3), true));
                Shared.registerScreen($this$NavHost, routes.PrivacyPolicyRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(2139089349, new screens.ScreenContent(nav, 1), true));
                Shared.registerScreen($this$NavHost, routes.SettingsRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(-1072675872, new screens.ScreenContent(nav, 2), true));
                Shared.registerScreen($this$NavHost, routes.AboutRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(721537176, new screens.ScreenContent(nav, 0), true));
                Shared.registerScreen($this$NavHost, SupportRoute.route, new options.RouteOptions(),
                        composition.ComposableLambdas.create(-1266812043, new screens.ScreenContent(nav, 6), true));

                return unit;
            }

        case 11:
            {
                final Context context = (Context) o;
                Shared.checkParameter("context", context);
                // Kind 11 builds a new PlayerView for the given context, binds the captured player
                // with its controller hidden, and returns the view. The player must be a
                // VideoPlayerImpl, or the cast throws ClassCastException.
                final PlayerView player = new PlayerView(context);
                final VideoPlayer exoPlayer = (VideoPlayer) L;
                final MutableStateHolder mutableState = (MutableStateHolder) K;
                player.setPlayer(exoPlayer);
                player.setUseController(false);
                final video.PlayerStateListener playerListener = new video.PlayerStateListener(0, mutableState);

                final playback.VideoPlayerImpl playerImpl = (playback.VideoPlayerImpl) exoPlayer;
                playerImpl.getClass();
                // Each call adds one more listener wrapping the state K to the player's list;
                // nothing in this method removes listeners.
                playerImpl.listeners.add(playerListener);
                return player;
            }

        case 12:
            b((wr) o);
            return unit;

        case 13:
            {
                final ListEntry item = (ListEntry) o;
                Shared.checkParameter("item", item);
                // Kind 13 pairs the source's id with the clicked item and passes the selection to
                // the callback K.
                final ItemSelection selection = new ItemSelection(((source.EntrySource) L).id, item);

                ((OneArgFunction) K).h(selection);
                return unit;
            }

        case 14:
            {
                final entries.FolderEntry entry = (entries.FolderEntry) o;
                Shared.checkParameter("item", entry);
                // Kind 14 does the same with the captured folder context in place of a source id.
                final journeylist.FolderSelection folderClicked = new journeylist.FolderSelection((folders.FolderContext) L, entry);
                ((OneArgFunction) K).h(folderClicked);
                return unit;
            }

        case 15:
            b((wr) o);
            return unit;

        case 16:
            c((Throwable) o);
            return unit;

        // Any kind without a case here goes to c, where it reaches c's default and completes the
        // sink in L with K.
        default:
            c((Throwable) o);
            return unit;
        }
    }
}
