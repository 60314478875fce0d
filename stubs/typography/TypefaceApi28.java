// Stand-in for Compose's TypefaceHelperMethodsApi28 (renamed typography.TypefaceApi28): a typeface of a given weight
// and italic from another, with the platform call (API 28).
package typography;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    public static final TypefaceApi28 INSTANCE = new TypefaceApi28();

    private TypefaceApi28() {
    }

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
