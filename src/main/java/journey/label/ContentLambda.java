/*
 * Two-argument composable callback that forwards its stored content, layer content, modifier and
 * flag values to one of two CoroutineUtils renderers. The variant is fixed at construction and
 * decides which one: 0 picks renderPrimary and any other value picks renderSecondary.
 */
package journey.label;

import app.journey.ui.CoroutineUtils;
import cc.v_2;
import app.compose.runtime.l_2;
import p0.o_2;
import ug.k_2;

public final class ContentLambda extends hh.i_2 implements gh.f_2 {

    public final int variant;

    public final gh.f_2 content;

    public final gh.g_2 layerContent;

    public final o_2 modifier;

    public final int changed;

    public final int defaults;

    public ContentLambda(final gh.f_2 content, final gh.g_2 layerContent, final o_2 modifier, final int changed, final int defaults, final int variant) {
        // The 2 given to the superclass matches the two arguments that O accepts.
        super(2);
        this.variant = variant;
        this.content = content;
        this.layerContent = layerContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l_2 composer, int flags) {
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                // The lowest bit of the stored changed value is forced on before v_2.z0, so
                // changed 6 becomes 7, while defaults passes through untouched.
                CoroutineUtils.renderPrimary(this.content, this.layerContent, this.modifier, composer, v_2.z0(changedFlags | 1), this.defaults);
                return;
            default:
                CoroutineUtils.renderSecondary(this.content, this.layerContent, this.modifier, composer, v_2.z0(changedFlags | 1), this.defaults);
                return;
        }
    }
}
