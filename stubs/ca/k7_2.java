// Stand-in for Analytics' app metadata parcel (minified ca.k7_2): I the app id, d0 its serialized consent (i5_2.d).
package ca;

public final class k7_2 {
    public final String I;
    public final String d0;

    public k7_2(String appId, String consent) {
        this.I = appId;
        this.d0 = consent;
    }
}
