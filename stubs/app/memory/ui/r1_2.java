// Stand-in for androidx.compose.foundation.IndicationModifier (minified app.memory.ui.r1_2): the modifier element that
// keeps an indication instance (nothing is drawn); androidx.compose.foundation.IndicationModifierElement does the work.
package app.memory.ui;

public class r1_2 extends androidx.compose.foundation.IndicationModifierElement {
    public r1_2(o1_2 indicationInstance) {
        super(indicationInstance);
    }
}
