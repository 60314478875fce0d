// Stand-in for factories of the ads SDK's object graph (minified gs, merged; the int picks the object). The SDK's
// graph is not rebuilt here: nothing on the app's path asks one for its object, and h() says so.
package com.google.android.gms.internal.ads;

public final class gs implements dh1 {
    public final Object[] args;

    public gs(dh1 source, dh1 second, int kind) {
        this.args = new Object[] {source, second, kind};
    }

    @Override
    public Object h() {
        throw new UnsupportedOperationException("The ads SDK's object graph is not part of this stand-in");
    }
}
