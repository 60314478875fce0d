// Stand-in for an R8-merged static class (renamed app.journey.b1_2): the string-building outline its callers use, and a Hilt member.
package app.journey;

public final class b1_2 {

    private b1_2() {
    }

    /**
     * From Hilt's retained lifecycle: the call R8 left for an on-cleared listener, which this app
     * never adds (the caller throws right after it), so reaching it is an error.
     */
    public static void v(Object listener) {
        throw new IllegalStateException("Unexpected retained lifecycle listener: " + listener);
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
