// Stand-in for a container composable (minified be.k0_2): e(modifier, content), a box holding its content (an animated
// popup's menu surface). MaterialNodes.container does the work (a plain node with the content composed in it).
package be;

import androidx.compose.material3.MaterialNodes;

public final class k0_2 {
    private k0_2() {
    }

    /** e(modifier, content, composer, changed, defaults): defaults bit 0 is the modifier. */
    public static void e(Object modifier, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.container("Layout", (defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
