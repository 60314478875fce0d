// Stand-in for the ads SDK's dagger Provider as its factories take it (minified dh1).
package com.google.android.gms.internal.ads;

public interface dh1 extends gh1 {
}
