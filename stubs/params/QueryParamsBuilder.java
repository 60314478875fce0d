// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (renamed params.QueryParamsBuilder):
// params.Buffer2 does the work.
package params;

import java.util.List;

public class QueryParamsBuilder extends Buffer2 {
    public void setProductList(List products) {
        setItems(products);
    }
}
