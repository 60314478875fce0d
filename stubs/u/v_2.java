// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified u.v_2): d is the pin count (an
// int state; a is its value), b() releases one pin.
package u;

public class v_2 {
    public final e0.m3_2 d = new app.compose.runtime.IntStateHolder(0);

    /** release(): one pin less. */
    public void b() {
        if (d.a() > 0) {
            d.g(d.a() - 1);
        }
    }
}
