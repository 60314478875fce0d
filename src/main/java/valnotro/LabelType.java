package valnotro;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import collections.EntriesIterator;

/**
 * The kinds of label the new-label menu offers, in menu order: a media label (picked from the
 * gallery or camera) and a text label. ItemTypeSelector lists one item per entry.
 */
public enum LabelType implements JourneyItem {
    MEDIA,
    TEXT;

    /** The entries in declaration order, as Kotlin's enum entries list. */
    public static final List entries = new Entries(values());

    /** Read-only list of the entries whose iterator is the kind the menu walks. */
    private static final class Entries extends AbstractList<Object> {
        private final LabelType[] items;

        Entries(LabelType[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }

        @Override
        public Iterator<Object> iterator() {
            Iterator<Object> inner = super.iterator();
            return new EntriesIterator() {
                @Override
                public boolean hasNext() {
                    return inner.hasNext();
                }

                @Override
                public Object next() {
                    return inner.next();
                }
            };
        }
    }
}
