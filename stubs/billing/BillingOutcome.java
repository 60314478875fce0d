// Stand-in for com.android.billingclient.api.BillingResult (renamed billing.BillingOutcome): l7.j_2 does the work.
package billing;

public interface BillingOutcome {
}
