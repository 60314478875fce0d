// Stand-in for kotlin.text.StringsKt (renamed text.DelayDuration): calls the real one.
package text;

import kotlin.text.StringsKt;

public final class DelayDuration {
    private DelayDuration() {
    }

    /** StringsKt.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
