// Stand-in for the Play Billing library's logged event (minified play_billing.j2_2): what the client did (operation),
// why it failed (reason, 0 for success) and the result.
package com.google.android.gms.internal.play_billing;

import l7.j_2;

public final class j2_2 {
    public final int reason;
    public final int operation;
    public final j_2 result;

    public j2_2(int reason, int operation, j_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "BillingEvent(reason=" + reason + ", operation=" + operation + ", result=" + result + ")";
    }
}
