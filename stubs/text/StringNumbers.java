// Stand-in for kotlin.text.StringsKt (renamed text.StringNumbers): calls the real one.
package text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    /** StringsKt.toLongOrNull: null unless the text is a decimal long. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
