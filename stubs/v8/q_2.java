// Stand-in for the Mobile Ads client settings (minified v8.q_2): d is the one instance; c.a(flag) reads a flag, which
// here always has its default value.
package v8;

import com.google.android.gms.internal.ads.dg_2;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(dg_2 flag) {
            return flag.defaultValue;
        }
    }
}
