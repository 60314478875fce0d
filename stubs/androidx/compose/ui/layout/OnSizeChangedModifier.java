// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier, the element of Modifier.onSizeChanged(onSizeChanged):
// nothing is measured here, so once composed its node reports the window's size (the display's, in pixels).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OnSizeChangedModifier extends ModifierNodeElement {
    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void describe(LayoutNode node) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.ui.unit.IntSize size = new androidx.compose.ui.unit.IntSize(
                androidx.compose.ui.unit.IntSize.pack(metrics.widthPixels, metrics.heightPixels));
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function1) onSizeChanged).invoke(size));
    }
}
