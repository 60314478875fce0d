// Stand-in for an R8-merged static class (renamed app.journey.b1_2): the string-building outline its callers use.
package app.journey;

/**
 * The other merged member called under this name (v, from Hilt's lifecycle code) is not part of
 * this stand-in.
 */
public final class b1_2 {

    private b1_2() {
    }

    /** R8 outline: a builder holding first + firstValue + second + secondValue + third. */
    public static StringBuilder r(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
