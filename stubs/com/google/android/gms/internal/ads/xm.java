// Stand-in for the Mobile Ads mediation adapter initializer (minified xm): there are no adapters here.
package com.google.android.gms.internal.ads;

public final class xm {
}
