// Stand-in for com.google.android.gms.ads.RequestConfiguration (minified o8.p_2): a the child-directed tag, b the
// under-age-of-consent tag; -1 leaves each unspecified.
package o8;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
