// Stand-in for factories of the ads SDK's object graph (minified e20, merged; the int picks the object). The SDK's
// graph is not rebuilt here: nothing on the app's path asks one for its object, and h() says so.
package com.google.android.gms.internal.ads;

public final class e20 implements dh1 {
    public final Object[] args;

    public e20(dh1 source, int kind) {
        this.args = new Object[] {source, kind};
    }

    public e20(dh1 source, int kind, int extra) {
        this.args = new Object[] {source, kind, extra};
    }

    @Override
    public Object h() {
        throw new UnsupportedOperationException("The ads SDK's object graph is not part of this stand-in");
    }
}
