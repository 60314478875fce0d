// Stand-in for the holder of a composition local (renamed locals.Locals): the onboarding pager provides null for it
// around its content, as for foundation's LocalOverscrollConfiguration (no overscroll effect). Its default is null
// here, since nothing in the stand-in draws overscroll.
package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final StaticProvidableCompositionLocal providable = new StaticProvidableCompositionLocal(() -> null);
}
