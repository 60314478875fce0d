// Stand-in for androidx.compose.material.SwipeableDefaults (renamed app.workflow.z2): a is AnimationSpec, the default
// spring (a plain value; nothing animates).
package app.workflow;

import androidx.compose.animation.core.AnimationSpecKt;

public final class z2 {
    /** SwipeableDefaults.AnimationSpec: spring(). */
    public static final n.y0_2 a = AnimationSpecKt.spring();

    private z2() {
    }
}
