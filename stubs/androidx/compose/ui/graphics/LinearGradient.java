// Stand-in for androidx.compose.ui.graphics.LinearGradient: keeps its colours (boxed Colors), stops, start and end (packed
// Offsets) and tile mode; nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start="
                + androidx.compose.ui.geometry.Offset.asString(start) + ", end="
                + androidx.compose.ui.geometry.Offset.asString(end) + ", tileMode=" + tileMode + ")";
    }
}
