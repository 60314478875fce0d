// Stand-in for the ads SDK's dagger Provider (minified gh1): h() gives the value.
package com.google.android.gms.internal.ads;

public interface gh1 {
    Object h();
}
