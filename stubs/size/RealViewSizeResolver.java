// Stand-in for coil.size.RealViewSizeResolver (renamed size.RealViewSizeResolver): a ViewSizeResolver of one view.
package size;

import android.view.View;

/**
 * Compares by identity here, unlike coil's data class, which compares view and flag.
 */
public final class RealViewSizeResolver implements ViewSizeResolver {
    public final View view;
    public final boolean subtractPadding;

    public RealViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public boolean getSubtractPadding() {
        return subtractPadding;
    }
}
