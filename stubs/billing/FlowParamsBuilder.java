// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (renamed billing.FlowParamsBuilder).
package billing;

import java.util.ArrayList;

/**
 * Only plain fields, without the library builder's setters and build().
 */
public final class FlowParamsBuilder {
    public String accountId;
    public String profileId;
    public ArrayList productParamsList;
    public ArrayList skuList;
    public boolean personalizedOffer;
    public UpdateParamsBuilder updateParams;
}
