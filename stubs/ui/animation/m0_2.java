// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified ui.animation.m0_2): THE infinite
// transition. Nothing repeats: each of its animations stands at its target value (a ui.animation.h0_2 state).
// rememberInfiniteTransition keeps one where it is called; animateValue keeps each animation's state where it is called
// and sets it to the target.
package ui.animation;

import app.compose.runtime.ComposerImpl;

public class m0_2 {
    public final String label;

    public m0_2(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label). */
    public static m0_2 rememberInfiniteTransition(String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1013651573);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof m0_2)) {
            remembered = new m0_2(label);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (m0_2) remembered;
    }

    /**
     * InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label): the animation's
     * state, standing at targetValue.
     */
    public h0_2 animateValue(Object initialValue, Object targetValue, Object typeConverter, Object animationSpec,
            String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1062847727);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof h0_2)) {
            remembered = new h0_2(initialValue, targetValue, typeConverter, animationSpec, label);
            c.updateRememberedValue(remembered);
        }
        h0_2 state = (h0_2) remembered;
        state.update(initialValue, targetValue, animationSpec);
        c.endReplaceableGroup();
        return state;
    }
}
