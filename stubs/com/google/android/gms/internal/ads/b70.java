// Stand-in for factories of the ads SDK's object graph (minified b70, merged; the int picks the object). The SDK's
// graph is not rebuilt here: nothing on the app's path asks one for its object, and h() says so.
package com.google.android.gms.internal.ads;

public final class b70 implements dh1 {
    public final Object[] args;

    public b70(dh1 source, int kind, Object value) {
        this.args = new Object[] {source, kind, value};
    }

    @Override
    public Object h() {
        throw new UnsupportedOperationException("The ads SDK's object graph is not part of this stand-in");
    }
}
