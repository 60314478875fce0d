// Stand-in for the item that MultiStateLambda's tap case 22 reads (renamed model.Item): its value; nothing here makes
// that tap handler.
package model;

public class Item {
    public Object value;
}
