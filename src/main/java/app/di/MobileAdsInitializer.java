/*
 * Coroutine body that starts the mobile ads SDK for the application: invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend queues an
 * AdsInitializationListener on the shared settings object j2_2.c(), and only the call that claims
 * flag b goes on. That call configures the object under a second lock and then picks where final
 * setup runs: a background executor, a second executor, or the calling thread. RemoteExceptions
 * during configuration are logged, not thrown, so the thread choice is still reached.
 */
package app.di;

import android.os.RemoteException;

import app.ads.AdsInitializationListener;

import com.google.android.gms.internal.ads.dg_2;
import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.xm;
import com.braletia.braletia.BraleTiaApplication;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o8.p_2;

import v8.b1_2;
import v8.h2_2;
import v8.i2_2;
import v8.j2_2;
import v8.q_2;
import v8.u2_2;

import z8.b_2;
import z8.g_2;

public final class MobileAdsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraleTiaApplication application;

    public MobileAdsInitializer(BraleTiaApplication braleTiaApplication, Continuation continuation) {
        super(2, continuation);
        this.application = braleTiaApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Follows the Kotlin suspend-lambda pattern: a new instance bound to the continuation runs
        // with Unit as its resumed value.
        return ((MobileAdsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MobileAdsInitializer(this.application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows right away if the coroutine was resumed with a failure, before any ads work
        // starts.
        ResultKt.throwOnFailure(obj);
        BraleTiaApplication braleTiaApplication = this.application;
        AdsInitializationListener listener = new AdsInitializationListener();
        j2_2 settingManager = j2_2.c();
        // Only the first caller starts the initialization; later callers just register their listener.
        synchronized (settingManager.d) {
            if (settingManager.b) {
                ((ArrayList) settingManager.f).add(listener);
                return Unit.INSTANCE;
            } else if (settingManager.c) {
                settingManager.b();
                return Unit.INSTANCE;
            } else {
                settingManager.b = true;
                ((ArrayList) settingManager.f).add(listener);
            }
        }
        if (braleTiaApplication == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        // Configuration runs under lock e rather than lock d, so other callers can still queue
        // their listeners while it runs.
        synchronized (settingManager.e) {
            try {
                settingManager.a(braleTiaApplication);
                ((b1_2) settingManager.g).Y3(new i2_2(settingManager));
                ((b1_2) settingManager.g).U2(new xm());
                p_2 requestConfiguration = (p_2) settingManager.i;
                // The request configuration is sent only when a or b differs from -1; with both at
                // -1 the call is skipped.
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        ((b1_2) settingManager.g).f1(new u2_2(requestConfiguration));
                    } catch (RemoteException e) {
                        g_2.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                g_2.h("MobileAdsSettingManager initialization failed", e);
            }
            ig_2.a(braleTiaApplication);
            boolean backgroundInitFlag = ((Boolean) kh_2.a.l()).booleanValue();
            dg_2 flag = ig_2.ha;
            q_2 settings = q_2.d;
            // Both off-thread branches also need the value stored under flag in settings to be
            // true; when it is false, setup always runs on the calling thread. When both kh_2
            // flags are true, the first branch wins.
            if (backgroundInitFlag && ((Boolean) settings.c.a(flag)).booleanValue()) {
                g_2.b("Initializing on bg thread");
                b_2.a.execute(new h2_2(settingManager, braleTiaApplication, 0));
            } else if (((Boolean) kh_2.b.l()).booleanValue() && ((Boolean) settings.c.a(flag)).booleanValue()) {
                // The second executor gets variant 1 of the same task, where the first branch used
                // variant 0.
                b_2.b.execute(new h2_2(settingManager, braleTiaApplication, 1));
            } else {
                g_2.b("Initializing on calling thread");
                settingManager.e(braleTiaApplication);
            }
        }
        return Unit.INSTANCE;
    }
}
