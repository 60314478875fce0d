// Stand-in for DrawScope's static $default helpers (renamed drawing.DrawUtils): draw calls; nothing is drawn.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawCircle$default(scope, color, radius, center, alpha, mask): draws nothing. */
    public static void drawCircle(DrawTarget scope, long color, float radius, long center, float alpha, int mask) {
    }
}
