// Stand-in for androidx.compose.ui.text.TextStyle (minified q1.c0): the top of the TextStyle chain. a is the span
// style; the static a(...) is copy$default as the app calls it. app.text.TextStyleSpec, at the bottom, is the working
// class (every TextStyle object is one); the names between join the chain, holding at most their own members.
package q1;

public abstract class c0 {
    public final text.SpanStyle a;

    protected c0(text.SpanStyle spanStyle) {
        this.a = spanStyle;
    }

    /**
     * TextStyle.copy$default as R8 left it: mask bit 0 keeps base's color, bit 1 its font size, bit 2 its weight,
     * bit 6 its font feature settings (a set bit keeps base's value); the given value replaces it otherwise.
     * unused1..3 are further fields that every call leaves to base (always 0L / null under set bits).
     */
    public static app.text.TextStyleSpec a(int mask, long color, long fontSize, long unused1, Object unused2, c0 base,
            Object unused3, Object fontWeight, String fontFeatureSettings) {
        return app.text.TextStyleSpec.copy(mask, color, fontSize, base, fontWeight, fontFeatureSettings);
    }
}
