// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (minified into the ads package as wr): what a rewarded
// ad's viewer earns.
package com.google.android.gms.internal.ads;

public final class wr {
    public final String type;
    public final int amount;

    public wr(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
