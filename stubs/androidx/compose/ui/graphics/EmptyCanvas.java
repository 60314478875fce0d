// Stand-in for androidx.compose.ui.graphics.EmptyCanvas: a Canvas that draws nothing (the one Canvas of the stand-in).
package androidx.compose.ui.graphics;

public final class EmptyCanvas implements graphics.Canvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }
}
