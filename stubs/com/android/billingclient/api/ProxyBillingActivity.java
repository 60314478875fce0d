// Stand-in for com.android.billingclient.api.ProxyBillingActivity: the activity that would show the Play Store's
// purchase screen. The store stand-in ends every purchase flow before it (USER_CANCELED), so when started it just
// finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
