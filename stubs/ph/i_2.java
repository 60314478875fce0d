// Stand-in for kotlin.text.StringsKt (renamed ph.i_2; R8 merged): static helpers that call the real ones.
package ph;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** StringsKt.indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int Q1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase) with Kotlin's default mask (2: startIndex 0, 4: ignoreCase false). */
    public static int P1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase) on strings. */
    public static boolean V1(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase) on char sequences. */
    public static boolean W1(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
