/*
 * Captures every argument of one JourneyPlayerUtils.JourneyPlayerLabel call so that call can be
 * made again with the same inputs. invoke receives a composer and an int, ignores the int's value,
 * and forwards all stored fields plus the composer. The three trailing ints are bit flags from the
 * original call. Only the first set of change flags is altered on the way through: its lowest bit
 * is forced on.
 */
package app.journey.effects;

import app.journey6.JourneyPlayerUtils;
import app.sheet.LabelUiModel;
import app.story.StoryMode;
import cc.v_2;
import app.compose.runtime.l_2;
import journey.label.LabelLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.o_2;
import playerstate.PlayerIcon;

public final class JourneyLabelCardLambda extends Lambda implements Function2 {
    public final LabelLayerScope labelSize;
    public final LabelUiModel label;
    public final PlayerIcon icon;
    public final StoryMode theme;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onHeaderClick;
    public final Function1 sizeProvider;
    public final Function0 onFooterClick;
    public final o_2 modifier;
    public final boolean showText;
    public final boolean showBadge;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onStart;
    public final Function1 onEnd;
    public final Function0 onDismiss;
    /**
     * Change bits from the original call. invoke ORs in 1 before passing them through v_2.z0, so
     * 0b100 becomes 0b101.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through unchanged, unlike the two change-flag fields.
     */
    public final int defaultFlags;

    public JourneyLabelCardLambda(LabelLayerScope labelSize, LabelUiModel label, PlayerIcon icon, StoryMode theme, Function0 onClick, Function0 onLongClick, Function0 onHeaderClick, Function1 sizeProvider, Function0 onFooterClick, o_2 modifier, boolean showText, boolean showBadge, boolean enabled, boolean visible, Function0 onStart, Function1 onEnd, Function0 onDismiss, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 matches Function2: a composer and an int.
        super(2);
        this.labelSize = labelSize;
        this.label = label;
        this.icon = icon;
        this.theme = theme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHeaderClick = onHeaderClick;
        this.sizeProvider = sizeProvider;
        this.onFooterClick = onFooterClick;
        this.modifier = modifier;
        this.showText = showText;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.visible = visible;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        l_2 composer = (l_2) o1;
        ((Number) o2).intValue();
        // changedFlags2 goes through v_2.z0 without the extra bit, and defaultFlags is passed raw.
        JourneyPlayerUtils.JourneyPlayerLabel(this.labelSize, this.label, this.icon, this.theme, this.onClick, this.onLongClick, this.onHeaderClick, this.sizeProvider, this.onFooterClick, this.modifier, this.showText, this.showBadge, this.enabled, this.visible, this.onStart, this.onEnd, this.onDismiss, composer, v_2.z0(this.changedFlags | 1), v_2.z0(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
