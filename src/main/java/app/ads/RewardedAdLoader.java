/*
 * Starts loading a rewarded ad for the held context. It builds a load request from request options
 * and hands that request, with the ad unit string and a load callback, to vr.a. Both handlers and
 * this loader go into the callback, so success and failure are handled there; loadAd itself
 * returns at once.
 */
package app.ads;

import android.content.Context;

import app.adkit.LoadRequest;
import app.adkit.RequestOptions;

import app.functions.Callback0;
import app.functions.Callback1;

import com.google.android.gms.internal.ads.od0;
import com.google.android.gms.internal.ads.vr;

public final class RewardedAdLoader {

    public final Context context;
    public vr rewardedAd;

    public RewardedAdLoader(Context context) {
        this.context = context;
    }

    public final void loadAd(final Callback0 onFailure,
                             final Callback1 onSuccess) {
        RequestOptions requestOptions = new RequestOptions(1);
        LoadRequest request = new LoadRequest(requestOptions);
        // The argument order is onSuccess, this loader, onFailure, which is not the order loadAd
        // receives them in; keep it if you change either signature.
        od0 loadCallback = new od0(onSuccess, this, onFailure);
        vr.a(
                this.context,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                request,
                loadCallback
        );
    }
}
