// Stand-in for com.google.android.gms.common.internal.Preconditions (minified na.b_2): m is checkNotEmpty.
package na;

public final class b_2 {
    private b_2() {
    }

    public static String m(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
