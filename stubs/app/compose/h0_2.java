// Stand-in for androidx.compose.animation.ContentTransform (minified app.compose.h0_2): the bottom of its class chain,
// the one made (ContentTransform does the work). The constructor is ContentTransform's with its $default mask: bit 3
// leaves the size transform at its default, SizeTransform().
package app.compose;

import androidx.compose.animation.AnimatedContentKt;

public class h0_2 extends androidx.compose.animation.ContentTransform {
    public h0_2(t0_2 targetContentEnter, u0_2 initialContentExit, float targetContentZIndex, int mask) {
        super(targetContentEnter, initialContentExit, (mask & 4) != 0 ? 0f : targetContentZIndex,
                AnimatedContentKt.SizeTransform(true, null));
    }
}
