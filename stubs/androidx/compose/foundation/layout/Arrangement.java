// Stand-in for androidx.compose.foundation.layout.Arrangement: THE arrangement value of rows, columns and lazy lists,
// and Arrangement's constants. Nothing is laid out, so an arrangement is a named value keeping its spacing
// (Dp), RTL mirroring and, for spacedBy, its alignment block (kept, not run). It carries every Horizontal, Vertical and
// HorizontalOrVertical name of the project; the names of Arrangement.SpacedAligned (s.f_2, foundation.SpacedAligned,
// foundation.SpacedArrangement) are subclasses, since the code constructs them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public class Arrangement implements s.b_2, s.d_2, app.layout.HorizontalArrangement,
        app.layoutscope.VerticalArrangement, foundation.HorizontalArrangement, foundation.VerticalArrangement,
        layouts.VerticalArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f, false, null);
    public static final Arrangement End = new Arrangement("End", 0f, false, null);
    public static final Arrangement Top = new Arrangement("Top", 0f, false, null);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f, false, null);
    public static final Arrangement Center = new Arrangement("Center", 0f, false, null);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f, false, null);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f, false, null);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f, false, null);

    public final String name;
    /** The space between children (Dp); 0 for all but spacedBy. */
    public final float spacing;
    public final boolean rtlMirror;
    /** spacedBy's block (size, layoutDirection) -> position of the children's group, or null. */
    public final Object alignment;

    protected Arrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment). */
    protected Arrangement(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space, rtlMirror, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Arrangement)) {
            return false;
        }
        Arrangement that = (Arrangement) other;
        return name.equals(that.name) && Float.compare(spacing, that.spacing) == 0 && rtlMirror == that.rtlMirror
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Float.hashCode(spacing)) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "Arrangement#spacedBy(" + Dp.asString(spacing) + ")" : "Arrangement#" + name;
    }
}
