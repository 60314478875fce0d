// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the listeners a view keeps (field a),
// told when its pooling container releases it.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<androidx.compose.ui.platform.q2_2> a = new ArrayList<>();

    /** onRelease: tells every listener, last added first. */
    public void b() {
        for (int i = a.size() - 1; i >= 0; i--) {
            a.get(i).a();
        }
    }
}
