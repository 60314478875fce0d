// Stand-in for androidx.compose.foundation.IndicationModifier: the modifier that draws an indication instance over
// its content. It keeps the instance; nothing is drawn. app.memory.ui.r1_2 (the code's name) extends it.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class IndicationModifierElement extends ModifierNodeElement {
    public final Object indicationInstance;

    public IndicationModifierElement(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
