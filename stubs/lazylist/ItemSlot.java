// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed lazylist.ItemSlot): one interval
// of a lazy layout: its first global index, its size and its value (the interval content).
package lazylist;

public final class ItemSlot {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemSlot(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
