// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed app.collection.ItemList): its backing array
// (content, with nulls past size) and its size, as ui.animation.AnimationLambda reads them.
package app.collection;

public class ItemList {
    public Object[] content;
    public int size;

    public ItemList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public ItemList() {
        this(new Object[16], 0);
    }
}
