// Stand-in for the text field magnifier's platformMagnifier lambda (renamed selection.MagnifierFactory; kind 1):
// center -> Modifier.magnifier(sourceCenter = center, onSizeChanged = store the size in the state). The magnifier
// shows nothing here: the result is a plain element keeping the center function.
package selection;

import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings("rawtypes")
public final class MagnifierFactory extends hh.i_2 implements gh.d_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierFactory(Object density, Object sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    /** The magnifier element (Compose's MagnifierElement). */
    public static final class Magnifier extends ModifierNodeElement {
        public final Object sourceCenter;

        public Magnifier(Object sourceCenter) {
            this.sourceCenter = sourceCenter;
        }
    }

    @Override
    public Object h(Object center) {
        return new Magnifier(center);
    }
}
