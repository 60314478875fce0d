// Stand-in for androidx.compose.ui.graphics.Paint (renamed graphics.Paint): the paint interface of the Canvas calls;
// androidx.compose.ui.graphics.AndroidPaint implements it. Nothing is drawn.
package graphics;

public interface Paint {
    long getColor();

    void setColor(long color);

    float getAlpha();

    void setAlpha(float alpha);
}
