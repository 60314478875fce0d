// Stand-in for a Mobile Ads internal type (minified com.google.android.gms.internal.ads.w01) named only in the abstract
// members that R8 merged into app.composeui.ComposeUtils (a futures helper's state, listener and waiter): nothing here
// makes one.
package com.google.android.gms.internal.ads;

public interface w01 {
}
