// Stand-in for com.google.android.gms.measurement.internal.zzje.zza (minified ca.h5_2), Analytics' consent types; I is
// the name a consent bundle keys each by.
package ca;

public enum h5_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String I;

    h5_2(String name) {
        this.I = name;
    }
}
