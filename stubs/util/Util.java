// Stand-in for code that R8 outlined from Kotlin data classes (renamed util.Util): hashCode steps, (acc + hash(value)) * multiplier.
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * newStringBuilder is Room's StringUtil; immutableListOf / toImmutableList are OkHttp's internal Util.
 */
public final class Util {
    private Util() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Room's StringUtil.newStringBuilder: a builder that starts with text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** OkHttp's immutableListOf: an unmodifiable list of a copy of elements. */
    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** OkHttp's toImmutableList: an unmodifiable copy of list. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
