// Stand-in for the iterator of kotlin.collections.AbstractList (renamed collections.EntriesIterator): an iterator interface.
package collections;

import java.util.Iterator;

/**
 * The real iterator class is private to kotlin.collections.AbstractList, so an iterator is one of
 * these only when the list that made it implements this interface.
 */
public interface EntriesIterator extends Iterator<Object> {
}
