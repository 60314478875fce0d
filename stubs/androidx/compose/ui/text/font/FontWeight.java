// Stand-in for androidx.compose.ui.text.font.FontWeight: THE font weight (1..1000; the value sits in
// typography.TextWeight). Its other names (v1.d0_2, font.FontWeight, fonts.FontWeight, app.fonts.WeightValue) are
// interfaces holding the constants their callers read.
package androidx.compose.ui.text.font;

public class FontWeight extends typography.TextWeight
        implements v1.d0_2, font.FontWeight, fonts.FontWeight, app.fonts.WeightValue {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;
    /** Minified names of the companion's constants: O is Normal (a missing weight falls back to it), Q SemiBold. */
    public static final FontWeight O = W400;
    public static final FontWeight Q = W600;

    public FontWeight(int weight) {
        super(weight);
    }
}
