// Stand-in for another provider type of the ads SDK's object graph (minified eh1).
package com.google.android.gms.internal.ads;

public interface eh1 extends gh1 {
}
