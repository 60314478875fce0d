// Stand-in for androidx.activity.EdgeToEdge's defaults (minified p_2): a is DefaultLightScrim, b DefaultDarkScrim.
package androidx.activity;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private p_2() {
    }
}
