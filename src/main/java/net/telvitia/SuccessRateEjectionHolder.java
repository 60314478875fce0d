package net.telvitia;

import com.google.android.gms.internal.ads.mr0;

/**
 * Ejection algorithm holding the outlier detection config; kind 1 requires a success rate
 * ejection config.
 */
public final class SuccessRateEjectionHolder implements EjectionAlgorithm {

    public final int kind;
    public final OutlierDetectionConfig config;

    public SuccessRateEjectionHolder(OutlierDetectionConfig config, int kind){
        this.kind = kind;
        // Other kinds accept the config as given. Kind 1 requires successRateEjection to be
        // non-null.
        if (kind != 1) {
            this.config = config;
            return;
        }
        mr0.i(
            "success rate ejection config is null", config.successRateEjection != null);
        this.config = config;
    }
}
