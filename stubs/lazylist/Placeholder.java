// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (renamed lazylist.Placeholder): the key of an item
// that has none, made from its global index; equal for equal indices.
package lazylist;

public final class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
