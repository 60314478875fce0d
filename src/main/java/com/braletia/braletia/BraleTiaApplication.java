/*
 * Application start-up: sets the shared toast context to this application, logs, and hands a
 * MobileAdsInitializer to Checks.launch with a scope built from JourneySavedEvent.dispatcher.
 */
package com.braletia.braletia;

import app.di.HiltBaseApplication;
import app.di.MobileAdsInitializer;

import app.events.JourneySavedEvent;

import app.imaging.ImageLoaderApplication;

import app.journey.Checks;

import app.logging.Anchor;

import app.player2.ToastHelper;

import com.google.android.gms.internal.play_billing.j0_2;

import java.lang.ref.WeakReference;

public final class BraleTiaApplication extends HiltBaseApplication implements ImageLoaderApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        WeakReference previous = ToastHelper.contextRef;
        // A weak reference lets ToastHelper reach a Context without keeping the application object
        // reachable on its own.
        ToastHelper.contextRef = new WeakReference<>(this);
        Anchor.log();
        // Start background startup work
        Checks.launch(j0_2.c(JourneySavedEvent.dispatcher), null, 0, new MobileAdsInitializer(this, null), 3);
    }
}
