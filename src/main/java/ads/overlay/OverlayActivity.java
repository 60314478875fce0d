/*
 * Bridges a hosting Activity's lifecycle callbacks to the listeners carried in an
 * AdOverlayInfoParcel. U0 runs on creation: it may drop the title bar, and it finishes the
 * activity when there is no parcel or the saved state says the overlay already ran. On a fresh
 * start it fires the open callbacks, then asks OverlayLauncher to launch and finishes if that
 * fails. k1 saves hasResumed, so a recreated activity finishes instead of reopening. Several
 * teardown callbacks funnel into closeOnce, which reports the close a single time.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import client.AdFinalListener;
import client.AdsSettings;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.ads.p60;

import dynamic.RemoteObject;

import globals.AdsGlobals;

import launch.OverlayLauncher;

public final class OverlayActivity extends fp {
    /**
     * Read and written only inside synchronized closeOnce; once true, later teardown callbacks
     * report nothing.
     */
    public boolean closed = false;
    public boolean resumed = false;
    /**
     * Set by the first v() call, not by a resume; it is saved and restored through the bundle.
     */
    public boolean hasResumed = false;
    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;

    public OverlayActivity(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void B2(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public final void s2(RemoteObject wrapper) {
    }

    @Override
    public final void v() {
        // The first call only forwards the event to the listener; a second call finishes the
        // activity.
        if (hasResumed) {
            activity.finish();
            return;
        }
        hasResumed = true;

        AdOverlayListener listener = overlayInfo.K;
        if (listener != null) {
            listener.onBackPressed();
        }
    }

    @Override
    public final void U0(Bundle bundle) {
        // requestWindowFeature(1) asks for no title bar and has to run before any content is set,
        // so it comes first. It is skipped once I() has marked the overlay resumed.
        if ((Boolean) AdsSettings.instance.flags.get(ig_2.W7) && !resumed) {
            activity.requestWindowFeature(1);
        }

        boolean restoredState = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        if (overlayInfo == null) {
            activity.finish();
            return;
        }
        // A restored bundle whose flag is true means v() had already run before recreation, so the
        // overlay is not shown again.
        if (restoredState) {
            activity.finish();
            return;
        }

        // Only a fresh creation with no saved bundle fires the final, ad and open callbacks, so a
        // recreation does not repeat them.
        if (bundle == null) {
            AdFinalListener finalListener = overlayInfo.J;
            if (finalListener != null) {
                finalListener.onAdFinal();
            }

            p60 adListener = overlayInfo.c0;
            if (adListener != null) {
                adListener.A();
            }

            Activity activity = this.activity;
            // The open callback fires unless the intent extra is explicitly false; a missing extra
            // counts as true.
            if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                AdOverlayListener adOverlayListener = overlayInfo.K;
                if (adOverlayListener != null) {
                    adOverlayListener.onOverlayOpened();
                }
            }
        }

        OverlayLauncher overlayLauncher = AdsGlobals.instance.overlayLauncher;
        AdInfoParcel adInfo = overlayInfo.I;
        OverlayCallback callback = adInfo.callback;
        // A false result from the launcher leaves nothing to show, so the activity closes.
        if (!OverlayLauncher.launch(activity, adInfo, overlayInfo.Q, callback)) {
            activity.finish();
        }
    }

    @Override
    public final void a() {
        AdOverlayListener adOverlayListener = overlayInfo.K;
        if (adOverlayListener != null) {
            adOverlayListener.onDestroy();
        }

        // This method and the two teardown callbacks below report a close only while the activity
        // is finishing, so a teardown for a configuration change reports nothing.
        if (activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final void D() {
    }

    @Override
    public final void J() {
        AdOverlayListener adOverlayListener = overlayInfo.K;
        if (adOverlayListener != null) {
            adOverlayListener.onPause();
        }
    }

    @Override
    public final void l3(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public final void I() {
        resumed = true;
    }

    @Override
    public final void w() {
    }

    @Override
    public final void k1(Bundle bundle) {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    @Override
    public final void x() {
    }

    @Override
    public final void b0() {
        if (activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final void u() {
        if (activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final boolean p0() {
        return false;
    }

    // Reports the close to the listener only the first time
    public final synchronized void closeOnce() {
        // Synchronized together with the closed flag, so concurrent teardown callbacks report
        // onClosed(4) at most once.
        if (!closed) {
            AdOverlayListener adOverlayListener = overlayInfo.K;
            if (adOverlayListener != null) {
                adOverlayListener.onClosed(4);
            }
            closed = true;
        }
    }
}
