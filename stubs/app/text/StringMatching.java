// Stand-in for kotlin.text.StringsKt (renamed app.text.StringMatching): calls the real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    /** StringsKt.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
