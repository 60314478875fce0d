// Stand-in for com.android.billingclient.api.BillingResult (minified l7.j_2): a response code (b) and its debug
// message (c). billing.BillingOutcome is the same thing under another name.
package l7;

public final class j_2 implements billing.BillingOutcome {
    public final int b;
    public final String c;

    public j_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
