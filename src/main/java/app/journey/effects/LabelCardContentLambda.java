/*
 * A wrapper that redraws a label card with the arguments it captured. Variant 0 calls
 * labelCardCollapsed and variant 1 calls labelCardExpanded; both get the same label, host size,
 * two callbacks, modifier and two ints. Which constructor is called sets the variant, and the two
 * constructors differ only in where the modifier sits in their parameter lists. invoke casts its
 * arguments and hands them to renderLabelCard, which does the switching.
 */
package app.journey.effects;

import app.media.MediaSourceFactory;
import app.sheet.LabelUiModel;
import c2.i_2;
import cc.v_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.o_2;

public final class LabelCardContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final LabelUiModel labelState;
    public final i_2 labelCardHost;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final o_2 modifier;
    /**
     * width goes to v_2.z0 with its lowest bit set, and height is passed as is; they fill the card
     * calls' two leading int arguments.
     */
    public final int width;
    public final int height;

    /**
     * This constructor selects variant 1, the expanded card.
     */
    public LabelCardContentLambda(LabelUiModel labelState, i_2 labelCardHost, Function0 onExpand, Function0 onCollapse, o_2 modifier, int width, int height) {
        super(2);
        this.variant = 1;
        this.labelState = labelState;
        this.labelCardHost = labelCardHost;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    /**
     * This constructor selects variant 0, the collapsed card. Here the modifier comes before
     * onCollapse.
     */
    public LabelCardContentLambda(LabelUiModel labelState, i_2 labelCardHost, Function0 onExpand, o_2 modifier, Function0 onCollapse, int width, int height) {
        super(2);
        this.variant = 0;
        this.labelState = labelState;
        this.labelCardHost = labelCardHost;
        this.onExpand = onExpand;
        this.modifier = modifier;
        this.onCollapse = onCollapse;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since renderLabelCard reads the variant itself.
        switch (variant) {
            case 0:
                renderLabelCard((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabelCard((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderLabelCard(l_2 composer, int changed) {
        int variant = this.variant;
        int width = this.width;
        // Any variant other than 0 draws the expanded card.
        switch (variant) {
            case 0: {
                LabelUiModel labelState = this.labelState;
                i_2 labelCardHost = this.labelCardHost;
                Function0 onExpand = this.onExpand;
                o_2 modifier = this.modifier;
                Function0 onCollapse = this.onCollapse;
                // width | 1 sets the lowest bit, so 4 becomes 5, before v_2.z0 is applied.
                MediaSourceFactory.labelCardCollapsed(v_2.z0(width | 1), this.height, composer, modifier, labelCardHost, labelState, onExpand, onCollapse);
                return;
            }
            default: {
                LabelUiModel labelState = this.labelState;
                i_2 labelCardHost = this.labelCardHost;
                Function0 onExpand = this.onExpand;
                Function0 onCollapse = this.onCollapse;
                o_2 modifier = this.modifier;
                MediaSourceFactory.labelCardExpanded(v_2.z0(width | 1), this.height, composer, modifier, labelCardHost, labelState, onExpand, onCollapse);
            }
        }
    }
}
