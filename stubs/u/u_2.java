// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (minified u.u_2): the range of item
// indexes near the first visible one (value).
package u;

public class u_2 {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    private mh.d_2 value;

    public u_2(int firstVisibleItem) {
        this.value = range(firstVisibleItem);
    }

    public mh.d_2 getValue() {
        return value;
    }

    private static mh.d_2 range(int firstVisibleItem) {
        int start = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new mh.d_2(Math.max(start - EXTRA_ITEMS, 0), start + SLIDING_WINDOW + EXTRA_ITEMS, 1);
    }
}
