// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (minified l7.o_2): b hears the details of
// the products asked (onProductDetailsResponse).
package l7;

import java.util.ArrayList;

public interface o_2 {
    void b(j_2 billingResult, ArrayList productDetails);
}
