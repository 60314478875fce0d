// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a colour space by name and id (the id is what a packed
// Color holds in its low 6 bits). Colours made here are sRGB.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace Unspecified = new ColorSpace("Unspecified", 16);

    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
