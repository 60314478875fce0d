package app.ads;

import app.adkit.OnInitializationCompleteListener;

import java.util.Map;

/**
 * The app's listener for MobileAds.initialize (handed in by MobileAdsInitializer): Mobile Ads needs
 * nothing more once it has started, so hearing the adapters' status only logs it.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(Map<String, Object> adapterStatusMap) {
        xi.a_2.e(adapterStatusMap);
    }
}
