// Stand-in for com.android.billingclient.api.BillingFlowParams (renamed billing.FlowParams): what launchBillingFlow
// buys; productParamsList is an immutable list of ProductParams.
package billing;

import java.util.ArrayList;
import java.util.List;

public final class FlowParams {
    public String accountId;
    public String profileId;
    public boolean packageNameSet;
    public boolean personalizedOffer;
    public UpdateParams updateParams;
    public ArrayList skuList;
    public List productParamsList;

    public FlowParams(int unused) {
    }

    public String getAccountId() {
        return accountId;
    }
}
