// Stand-in for androidx.compose.ui.BiasAlignment (minified p0.g_2): THE alignment class of the stand-in. It keeps its
// horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom; a one-axis alignment keeps 0 on the other
// axis) and implements every Alignment, Alignment.Horizontal and Alignment.Vertical name, so one constant serves
// wherever the code takes any of them. No layout runs, so nothing reads the bias to place a child.
package p0;

public final class g_2 implements d_2, e_2, f_2,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.modifier.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        app.ui.Alignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment,
        app.compose.ui.BoxAlignment, compose.Alignment, compose.VerticalAlignment,
        modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        modifiers.Alignment, modifiers.HorizontalAlignment, uimodifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public g_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
