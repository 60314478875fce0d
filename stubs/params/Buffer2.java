// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (renamed params.Buffer2).
// params.QueryParamsBuilder is the same thing under another name.
package params;

import java.util.ArrayList;
import java.util.List;

public class Buffer2 {
    public List items;

    public void setItems(List items) {
        this.items = new ArrayList(items);
    }
}
