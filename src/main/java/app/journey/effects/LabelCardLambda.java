/*
 * A wrapper that redraws an empty label card from a captured content callback, a modifier and two
 * flag ints. Variant 0 calls emptyLabelCard and any other variant calls emptyLabelCardLarge.
 * invoke unboxes its int argument and passes it on, but renderLabelCard ignores it in favour of
 * the stored flags.
 */
package app.journey.effects;

import app.media.MediaSourceFactory;
import cc.v_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.o_2;

public final class LabelCardLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final o_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public LabelCardLambda(Function0 content, o_2 modifier, int flags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderLabelCard((l_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderLabelCard((l_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderLabelCard(l_2 composer, int changed) {
        int variant = this.variant;
        o_2 modifier = this.modifier;
        Function0 content = this.content;
        int defaultFlags = this.defaultFlags;
        int flags = this.flags;
        // Only variant 0 gives the normal card; every other value, negative ones included, gives
        // the large card.
        switch (variant) {
            case 0:
                // flags gets its lowest bit set before v_2.z0, e.g. 2 becomes 3; defaultFlags
                // passes through unchanged.
                MediaSourceFactory.emptyLabelCard(content, modifier, composer, v_2.z0(flags | 1), defaultFlags);
                return;
            default:
                MediaSourceFactory.emptyLabelCardLarge(content, modifier, composer, v_2.z0(flags | 1), defaultFlags);
                return;
        }
    }
}
