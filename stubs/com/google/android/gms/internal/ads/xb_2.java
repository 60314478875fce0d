// Stand-in for Mobile Ads' binder proxy base (minified xb_2): the remote binder, its interface descriptor and a code.
package com.google.android.gms.internal.ads;

public class xb_2 implements android.os.IInterface {
    public final android.os.IBinder a;
    public final String b;
    public final int c;

    public xb_2(android.os.IBinder binder, String descriptor, int code) {
        a = binder;
        b = descriptor;
        c = code;
    }

    @Override
    public android.os.IBinder asBinder() {
        return a;
    }
}
