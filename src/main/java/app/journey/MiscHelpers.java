/*
 * Unrelated static helpers with no shared state. They cover code-to-name and code-to-number
 * tables, thin wrappers that build a one-off object and pass it to yg1.b, and string concatenation
 * shortcuts. There are also guards that throw ClassCastException on non-null input, and a builder
 * for the non-null parameter NullPointerException that finds its caller on the current stack.
 * Several StringBuilder helpers append into the caller's builder, so the builder keeps that text
 * after they return.
 */
package app.journey;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.b70;
import com.google.android.gms.internal.ads.bf0;
import com.google.android.gms.internal.ads.dh1;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.t20;
import com.google.android.gms.internal.ads.yg1;

import helpers.Outlined;

public abstract class MiscHelpers {
    /**
     * Maps 1 to 12 to fixed names. Any other int, including zero and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static String valueTypeName(int i) {
        switch (i) {
            case 1:
                return "NULL_VALUE";
            case 2:
                return "BOOLEAN_VALUE";
            case 3:
                return "INTEGER_VALUE";
            case 4:
                return "DOUBLE_VALUE";
            case 5:
                return "TIMESTAMP_VALUE";
            case 6:
                return "STRING_VALUE";
            case 7:
                return "BYTES_VALUE";
            case 8:
                return "REFERENCE_VALUE";
            case 9:
                return "GEO_POINT_VALUE";
            case 10:
                return "ARRAY_VALUE";
            case 11:
                return "MAP_VALUE";
            case 12:
                return "VALUETYPE_NOT_SET";
            default:
                return "null";
        }
    }

    /**
     * Maps 1 to 0, 2 to 1 and 3 to 1000. Any other input reaches throw null, which throws
     * NullPointerException.
     */
    public static int toCode(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return 1000;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Maps 1, 2, 3 and 4 to 0, 1, 2 and 4. Any other input throws NullPointerException through
     * throw null.
     */
    public static int toFlag(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return 4;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static int addEncodedSize(int i, int i1, int i2, int i3) {
        // Adds the result of p_2.D for i to the other three ints with plain int addition, so a
        // large total wraps.
        return androidx.datastore.preferences.protobuf.p_2.D(i) + i1 + i2 + i3;
    }

    public static dh1 providerOf(dh1 dh, int i) {
        // Each provider helper builds one object from its arguments and returns whatever yg1.b
        // gives back for it.
        return yg1.b(new e20(dh, i));
    }

    public static dh1 providerOfRange(dh1 dh, int i, int i1) {
        return yg1.b(new e20(dh, i, i1));
    }

    public static dh1 providerWithValue(dh1 dh, int i, Object o) {
        return yg1.b(new b70(dh, i, o));
    }

    public static dh1 providerOfPair(dh1 dh, dh1 second, int i) {
        return yg1.b(new gs(dh, second, i));
    }

    public static dh1 providerFromSource(eh1 eh, int i) {
        return yg1.b(new t20(eh, i));
    }

    public static String appendRecyclerLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.w());
        return builder.toString();
    }

    public static String concatInt(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    // concatInt under the name the onboarding pager calls.
    public static String concatWithInt(String s, int i) {
        return concatInt(s, i);
    }

    public static String concat(String s, String s1) {
        return s + s1;
    }

    public static String concatThree(String s, String s1, String s2) {
        return new StringBuilder(s).append(s1).append(s2).toString();
    }

    /**
     * Appends to the caller's builder: builder "a" with 5 and ')' returns "a5)", and the builder
     * keeps that text.
     */
    public static String appendIntAndChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int i, String s) {
        builder.append(i);
        builder.append(s);
        return builder.toString();
    }

    public static String appendLongAndString(StringBuilder builder, long l, String s) {
        builder.append(l);
        builder.append(s);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String s, String s1) {
        builder.append(s);
        builder.append(s1);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String s, String s1) {
        return appendTwoStrings(builder, s, s1);
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending. For example,
     * ("n=", 3, ";") yields a builder holding "n=3;".
     */
    public static StringBuilder builderWithInt(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    public static StringBuilder builderWithTwoInts(String s, int i, String s1, int i1, String s2) {
        return new StringBuilder(s).append(i).append(s1).append(i1).append(s2);
    }

    public static StringBuilder builderOfThree(String s, String s1, String s2) {
        return new StringBuilder(s).append(s1).append(s2);
    }

    /**
     * Passes each of the five ints to a_2.a in order and ignores the results.
     */
    public static void touchKeys(int i, int i1, int i2, int i3, int i4) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i1);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
    }

    /**
     * Any non-null activity throws ClassCastException; only null returns normally.
     */
    public static void requireNoActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    public static void checkParameterNotNull(String s, int i) {
        // Only an i of 0 builds and throws the exception; any other value returns at once.
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Checks.class.getName();
            // Skip frames up to and through the checking class to find the caller.
            int i1;
            // The first loop advances to the first Checks frame, and the second skips every
            // consecutive Checks frame, so the frame left is the one that called into Checks. This
            // relies on a Checks frame being on the stack.
            for (i1 = 0; !stackTrace[i1].getClassName().equals(name); i1++) {}
            for (; stackTrace[i1].getClassName().equals(name); i1++) {}
            StackTraceElement element = stackTrace[i1];
            // The message names the caller's class and method, then the parameter label s.
            String s1 = Outlined.concatToBuilder("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(s).toString();
            NullPointerException e = new NullPointerException(s1);
            Checks.sanitizeStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }

    public static void reportConcat(String s, String s1, String s2) {
        // Passes s2 first, then s1 followed by s. String.valueOf turns a null s into "null", and s
        // "x" with s1 "y" gives "yx".
        bf0.f(s2, s1.concat(String.valueOf(s)));
    }

    public static int scale(int i, int i1, int i2, int i3) {
        // Multiplies before dividing, so scale(3, 5, 2, 1) = 15 / 2 + 1 = 8 with the fraction
        // dropped. An i2 of 0 throws ArithmeticException, and a large product wraps before the
        // division.
        return i * i1 / i2 + i3;
    }

    public static void failCast(Object o) {
        // Throws for every argument, null included.
        throw new ClassCastException();
    }

    /** The end of a data class toString: value and the closing char appended, as text. */
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
