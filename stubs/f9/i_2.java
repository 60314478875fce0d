// Stand-in for the Play Billing library's one-string params builders (minified f9.i_2, merged): I is the product
// type of QueryPurchasesParams.Builder, or the purchase token of AcknowledgePurchaseParams.
package f9;

public final class i_2 {
    public String I;
}
