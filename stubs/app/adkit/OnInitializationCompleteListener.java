// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (no name in the first
// commit, which drops it from app.ads.AdsInitializationListener): hears that Mobile Ads finished initialising, with
// the status of each mediation adapter (there are none here).
package app.adkit;

import java.util.Map;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Map<String, Object> adapterStatusMap);
}
