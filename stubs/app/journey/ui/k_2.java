// Stand-in for an R8-merged static class (renamed app.journey.ui.k_2): w is Guava's checkNonnegative, used by Hilt's
// view model factory for the expected size of its provider map.
package app.journey.ui;

public final class k_2 {
    private k_2() {
    }

    public static int w(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
