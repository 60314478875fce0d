// Stand-in for com.google.android.gms.ads.internal.client.zzff, the parcel of a RequestConfiguration (minified v8.u2_2).
package v8;

public final class u2_2 {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public u2_2(o8.p_2 configuration) {
        this.tagForChildDirectedTreatment = configuration.a;
        this.tagForUnderAgeOfConsent = configuration.b;
    }
}
