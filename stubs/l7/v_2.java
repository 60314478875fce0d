// Stand-in for the Play Billing library's event factory (minified l7.v_2): a() a failure event, b() a success event.
// billing.BillingEvents and billingclient.EventFactory call these.
package l7;

import com.google.android.gms.internal.play_billing.j2_2;

public final class v_2 {
    private v_2() {
    }

    public static j2_2 a(int reason, int operation, j_2 result) {
        return new j2_2(reason, operation, result);
    }

    public static j2_2 b(int operation) {
        return new j2_2(0, operation, billing.BillingResults.OK);
    }
}
