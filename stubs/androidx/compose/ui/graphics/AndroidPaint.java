// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a Paint that keeps its colour and alpha (nothing is drawn).
package androidx.compose.ui.graphics;

public class AndroidPaint implements graphics.Paint {
    private long color = Color.Black;
    private float alpha = 1f;

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public void setColor(long color) {
        this.color = color;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
