// Stand-in for code that R8 outlined from Kotlin string templates (renamed util.Support): message builders.
package util;

public final class Support {
    private Support() {
    }

    /** use(value): the value is read and not used (Navigator.navigate's navOptions). */
    public static void use(Object value) {
    }

    /** A builder holding a + b + c, for the caller to finish. */
    public static StringBuilder builderOf(String a, int b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** A builder holding a + b + c + d + e, for the caller to finish. */
    public static StringBuilder rangeBuilderOf(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
