/*
 * Main screen that installs the splash screen and applies edge-to-edge system-bar styling chosen
 * by API level, all before super.onCreate. Only on a fresh start does it launch a connect task in
 * the ViewModel scope. It then reads an optional shared journey id from the launch intent and sets
 * a Compose AppScreen as the content. The ViewModel is resolved lazily through viewModel$delegate,
 * and the lifecycle callbacks only call super and log.
 */
package com.braletia.braletia.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.h0_2;
import androidx.activity.i0_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.background2.AppBackgroundBehavior;

import app.behavior.StatefulBehaviorStack;

import app.compose.ComposableFactory;
import app.compose.runtime.ComposableContent;

import app.core.VelocityTracker;

import app.functions.Transform;

import app.home.ActivityAccessor;
import app.home.AppScreen;
import app.home.ConnectCoroutine;
import app.home.HiltBaseActivity;
import app.home.ScreenCreated;

import app.journey.Checks;

import app.lambdas.CreationExtrasProducer;

import app.lifecycle.ScrollConfig;

import app.logging.Anchor;

import app.orientation.ScreenOrientation;

import app.player2.ActivityConfigChecker;
import app.player2.ProviderHolder;

import app.reflect.ClassReflection;
import app.reflect.MutableRef;

import app.splash.SplashController;

import app.systembars.SystemBarsStyle;

import app.theme.LocalValue;

import app.viewtree.StoreOwnerTree;

import java.util.Objects;

public final class MainActivity extends HiltBaseActivity {

    /**
     * Compose's stability flag for this class ($stable), which RouteContent reads.
     */
    public static final int defaultFlags = 8;

    public final ViewModelLazy viewModel$delegate;

    public MainActivity() {
        ActivityAccessor factoryProducer = new ActivityAccessor(this, 0);
        // The ViewModel is created on first getValue. ActivityAccessor mode 1 is passed as the
        // store producer and mode 0 as the factory producer, and CreationExtrasProducer supplies
        // the creation extras.
        viewModel$delegate = new ViewModelLazy(ClassReflection.getKotlinClass(MainViewModel.class), new ActivityAccessor(this, 1), factoryProducer, new CreationExtrasProducer(null, 21, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash installation and bar styling both happen before super.onCreate and before any
        // content is set.
        new SplashController(this).impl.install();
        int defaultScrim = p_2.a;
        int defaultStyle = i0_2.c;
        Transform detectDarkMode = h0_2.K;
        // The status bar gets 0 for both scrims, while the navigation bar uses the light and dark
        // scrims from p_2. Both bars share the same dark-mode detector.
        i0_2 statusBarStyle = new i0_2(0, 0, detectDarkMode);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        i0_2 navigationBarStyle = new i0_2(lightScrim, darkScrim, detectDarkMode);

        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // The detector is applied to the decor view's resources once per bar, giving the two dark
        // flags passed to the styling call.
        boolean statusBarDark = (Boolean) detectDarkMode.apply(resources);
        Resources navigationResources = view.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.apply(navigationResources);
        // Pick the system bar implementation for the running API level
        t_2 edgeToEdge;
        // For example, API 27 fails the test for 29 and passes the test for 26, which selects r_2.
        // API 25 falls through to q_2.
        if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= 26 ? new r_2() : new q_2();
        }
        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        super.onCreate(savedInstanceState);
        Objects.toString(savedInstanceState);
        Anchor.log();
        MainViewModel viewModel = viewModel();
        new ScreenCreated(savedInstanceState).toString();
        Anchor.log();
        // savedInstanceState is non-null when the activity is recreated from saved state, so the
        // connect task runs only on a fresh start and is not launched again.
        if (savedInstanceState == null) {
            Checks.launch(ScrollConfig.viewModelScope(viewModel), null, 0, new ConnectCoroutine(viewModel, null), 3);
        }
        LocalValue themeLocal = ProviderHolder.local;
        ActivityConfigChecker configChecker = new ActivityConfigChecker(this);
        // Each behavior stack starts from a default: system bars style, orientation value 1, and
        // the app background set to true. AppScreen receives all three.
        StatefulBehaviorStack systemBarsBehavior = new StatefulBehaviorStack(new SystemBarsStyle());
        StatefulBehaviorStack orientationBehavior = new StatefulBehaviorStack(new ScreenOrientation(1));
        StatefulBehaviorStack backgroundBehavior = new StatefulBehaviorStack(new AppBackgroundBehavior(true));
        // A mutable holder passed to AppScreen. It stays the empty string unless the intent's data
        // URI carries an id query parameter.
        MutableRef sharedJourneyId = new MutableRef();
        sharedJourneyId.I = "";
        Intent intent = getIntent();
        if (intent != null) {
            Uri shareId = intent.getData();
            // For example, a data URI with ?id=abc yields abc. A URI without id, or an intent with
            // no data, leaves it null and the holder unchanged.
            String journeyId = shareId != null ? shareId.getQueryParameter("id") : null;
            if (journeyId != null) {
                "Shared journey ID ".concat(journeyId);
                Anchor.log();
                sharedJourneyId.I = journeyId;
            }
        }
        // Wraps AppScreen, built from the behaviors, this activity, the config checker and the id
        // holder, as the composable content.
        ComposableContent content = ComposableFactory.lambdaInstance(-1577958975, new AppScreen(systemBarsBehavior, orientationBehavior, this, configChecker, backgroundBehavior, sharedJourneyId), true);
        ViewGroup.LayoutParams defaultParams = VelocityTracker.layoutParams;
        // Checks the first child of the content frame so that a ComposeView already there is
        // reused rather than replaced.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = existingComposeView instanceof ComposeView ? (ComposeView) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // Owners are set on the decor view only where none is found, and before setContentView
            // attaches the new view.
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Attach the missing view tree owners to the decor view
            if (ScrollConfig.findLifecycleOwner(rootView) == null) {
                ScrollConfig.setLifecycleOwner(rootView, this);
            }
            if (StoreOwnerTree.findStoreOwner(rootView) == null) {
                StoreOwnerTree.setStoreOwner(rootView, this);
            }
            if (Checks.findSavedStateOwner(rootView) == null) {
                Checks.setSavedStateOwner(rootView, this);
            }
            setContentView(newComposeView, VelocityTracker.layoutParams);
        }
    }

    /**
     * Goes through the lazy delegate, so the first call creates or retrieves the ViewModel.
     */
    private final MainViewModel viewModel() {
        return (MainViewModel) viewModel$delegate.getValue();
    }

    /**
     * Each lifecycle override below only logs after calling super.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Anchor.log();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Anchor.log();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Anchor.log();
    }

    @Override
    public final void onStop() {
        super.onStop();
        Anchor.log();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Anchor.log();
    }
}
