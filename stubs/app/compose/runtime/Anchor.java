// Stand-in for androidx.compose.runtime.Anchor: a group's place in a slot table (see SlotTable).
package app.compose.runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
