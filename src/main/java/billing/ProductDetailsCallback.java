package billing;

import java.util.ArrayList;

import app.billing.BillingManager;
import app.billing.PurchasesListener;

/**
 * The product details listener of BillingManager under another name: PurchasesListener does the work
 * (the first product found goes to BillingManager.purchases).
 */
public final class ProductDetailsCallback implements l7.o_2 {
    public final PurchasesListener listener;

    public ProductDetailsCallback(BillingManager billingManager) {
        this.listener = new PurchasesListener(billingManager);
    }

    @Override
    public final void b(l7.j_2 billingResult, ArrayList productDetails) {
        listener.b(billingResult, productDetails);
    }
}
