// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified w.m_2): X is its responder,
// O0(node, coordinates, rect) the rect in the node's coordinates (the rect itself: nothing is placed here).
package w;

public class m_2 {
    public Object X;

    public static t0.d_2 O0(m_2 node, h1.v_2 coordinates, gh.a_2<?> rect) {
        Object value = rect.s();
        return value instanceof t0.d_2 ? (t0.d_2) value : null;
    }
}
