// Stand-in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient (renamed gradients.ModuleHolder):
// a gradient from startY to endY; nothing is drawn.
package gradients;

import java.util.List;

public final class ModuleHolder {
    private ModuleHolder() {
    }

    public static graphics.Brush linearGradient(List colors, float startY, float endY) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY);
    }
}
