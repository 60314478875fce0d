// Stand-in for com.android.billingclient.api.QueryPurchasesParams (minified androidx.emoji2.text.s_2): J is the
// product type whose purchases are asked.
package androidx.emoji2.text;

public final class s_2 {
    public final String J;

    public s_2(f9.i_2 builder) {
        this.J = builder.I;
    }
}
