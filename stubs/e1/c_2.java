// Stand-in for com.android.billingclient.api.PendingPurchasesParams and its builder (minified e1.c_2): a enables
// pending one-time purchases, b pending subscription purchases. The billing client reads them as
// support.PendingPurchasesConfig's fields (the same thing under another name).
package e1;

public final class c_2 extends support.PendingPurchasesConfig {
    public boolean a;
    public boolean b;
}
