// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed lazylist.ItemProvider): the
// intervals of a lazy layout in order; slotAt(index) is the interval holding a global index.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ItemProvider {
    private final List<ItemSlot> slots = new ArrayList<>();
    private int size;

    public ItemSlot slotAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = slots.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (slots.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return slots.get(low);
    }
}
