// Stand-in for the Mobile Ads remote interface that ll implements (minified ml).
package com.google.android.gms.internal.ads;

public interface ml extends android.os.IInterface {
}
