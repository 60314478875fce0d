// Stand-in for the thread's reusable Paint of Compose's font variation code (renamed typography.PaintHolder).
package typography;

public final class PaintHolder {
    public static final ThreadLocal PAINT = new ThreadLocal();

    private PaintHolder() {
    }
}
