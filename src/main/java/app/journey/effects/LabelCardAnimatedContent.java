/*
 * The content block for an animated switch between label states. For each target LabelUiModel it
 * draws nothing when the state is Hidden; otherwise it picks a card by the ordinal of the label's
 * kind. Ordinals 0 and 2 draw the collapsed card, sized to the player's pixel dimensions and given
 * an offset listener. Ordinal 1 draws the full journey label card from the captured callbacks and
 * flags, with a size listener keyed on isExpanded. Any higher ordinal only opens and closes an
 * empty group. Each listener is cached in the composer's slot and reused when inputs stay the
 * same.
 */
package app.journey.effects;

import app.journey.c1_2;
import app.layout.OffsetChangeListener;
import app.layout.SizeChangeListener;
import app.media.MediaSourceFactory;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import journey.label.LabelLayerScope;
import journey.label.PlayerLabelLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import playerstate.PlayerIcon;

public final class LabelCardAnimatedContent extends Lambda implements Function4 {
    public final LabelLayerScope labelSize;
    public final n.d_2 layoutState;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean isExpanded;
    public final LabelUiModel label;
    public final PlayerIcon icon;
    public final boolean showText;
    public final boolean showBadge;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onHeaderClick;
    public final Function0 onFooterClick;
    public final Function1 sizeProvider;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final e0.r1_2 density;

    public LabelCardAnimatedContent(LabelLayerScope labelSize, n.d_2 layoutState, Function0 onClick, Function0 onLongClick, boolean isExpanded, LabelUiModel label, PlayerIcon icon, boolean showText, boolean showBadge, boolean enabled, boolean visible, Function0 onHeaderClick, Function0 onFooterClick, Function1 sizeProvider, Function0 onStart, Function0 onEnd, e0.r1_2 density) {
        super(4);
        this.labelSize = labelSize;
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isExpanded = isExpanded;
        this.label = label;
        this.icon = icon;
        this.showText = showText;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.visible = visible;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.sizeProvider = sizeProvider;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        m.r_2 scope = (m.r_2) o1;
        LabelUiModel label = (LabelUiModel) o2;
        e0.l_2 composer = (e0.l_2) o3;
        // The change bits are later shifted right by 3 and masked with 0xe for the collapsed card,
        // e.g. 48 (0b110000) becomes 6 (0b110).
        int changed = ((Number) o4).intValue();
        c1_2.v("$this$AnimatedContent", scope);
        c1_2.v("label", label);
        SheetState hidden = SheetState.Hidden;
        // Hidden labels emit no group at all and return Unit straight away.
        if (label.state != hidden) {
            // The branch is chosen by the ordinal of the kind enum, so reordering that enum's
            // constants changes which card each kind gets.
            int ordinal = label.label.kind.ordinal();
            d0.r_2 emptyValue = e0.k_2.I;
            p0.l_2 companion = p0.l_2.c;
            e0.r1_2 density = this.density;
            n.d_2 layoutState = this.layoutState;
            if (ordinal != 0) {
                e0.e0_2 composerImpl;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 open and close a group with nothing drawn in it.
                        composerImpl = (e0.e0_2) composer;
                        composerImpl.f0(986843747);
                        composerImpl.v(false);
                        return Unit.INSTANCE;
                    }
                    e0.e0_2 composerImpl2 = (e0.e0_2) composer;
                    composerImpl2.f0(986841909);
                    PlayerLabelLayerScope labelScope = (PlayerLabelLayerScope) this.labelSize;
                    // Player width and height in pixels are packed into one long, which becomes
                    // the collapsed card's size.
                    long size = u9.a_2.e(labelScope.playerWidthPx, labelScope.playerHeightPx);
                    // This modifier comes from companion and the current d_2 value of layoutState;
                    // the ordinal 1 path builds the same one.
                    p0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(companion, ((c2.d_2) layoutState.c()).I);
                    composerImpl2.f0(986842333);
                    // The listener is read from the composer's slot, and a new
                    // OffsetChangeListener is made and stored only when the slot holds the empty
                    // marker. The same listener therefore survives recompositions.
                    Object listener = composerImpl2.H();
                    if (listener == emptyValue) {
                        listener = new OffsetChangeListener(density, 4);
                        composerImpl2.r0(listener);
                    }
                    Function1 offsetChangeListener = (Function1) listener;
                    composerImpl2.v(false);
                    // The collapsed card gets the label passed in by the animation, not the
                    // captured this.label.
                    MediaSourceFactory.labelCardCollapsed(changed >> 3 & 0xe, 0, composerImpl2, androidx.compose.ui.layout.a_2.o(modifier, offsetChangeListener), new c2.i_2(size), label, this.onClick, this.onLongClick);
                    composerImpl2.v(false);
                    return Unit.INSTANCE;
                }
                composerImpl = (e0.e0_2) composer;
                composerImpl.f0(986842461);
                p0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(companion, ((c2.d_2) layoutState.c()).I);
                composerImpl.f0(986843549);
                boolean z = this.isExpanded;
                // composerImpl.h reports whether isExpanded changed, and a change forces a fresh
                // SizeChangeListener instead of reusing the cached one.
                boolean changedExpanded = composerImpl.h(z);
                Object listener = composerImpl.H();
                if (changedExpanded || listener == emptyValue) {
                    listener = new SizeChangeListener(4, density, z);
                    composerImpl.r0(listener);
                }
                Function1 sizeChangeListener = (Function1) listener;
                composerImpl.v(false);
                p0.o_2 placedModifier = androidx.compose.ui.layout.a_2.o(modifier, sizeChangeListener);
                // The full card takes the captured label, icon and flags rather than the
                // animation's label; the three trailing zeros are its flag ints.
                MediaSourceFactory.journeyLabelCard(this.label, this.icon, this.showText, this.showBadge, this.enabled, this.visible, this.onClick, this.onHeaderClick, this.onFooterClick, this.sizeProvider, this.onStart, placedModifier, this.onLongClick, this.onEnd, composerImpl, 0, 0, 0);
                composerImpl.v(false);
                return Unit.INSTANCE;
            }
            // Ordinal 0 follows the same collapsed-card steps as ordinal 2, with the same group
            // keys and the same cached offset listener.
            e0.e0_2 composerImpl3 = (e0.e0_2) composer;
            composerImpl3.f0(986841909);
            PlayerLabelLayerScope labelScope2 = (PlayerLabelLayerScope) this.labelSize;
            long size2 = u9.a_2.e(labelScope2.playerWidthPx, labelScope2.playerHeightPx);
            p0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.j(companion, ((c2.d_2) layoutState.c()).I);
            composerImpl3.f0(986842333);
            Object listener2 = composerImpl3.H();
            if (listener2 == emptyValue) {
                listener2 = new OffsetChangeListener(density, 4);
                composerImpl3.r0(listener2);
            }
            Function1 offsetChangeListener2 = (Function1) listener2;
            composerImpl3.v(false);
            MediaSourceFactory.labelCardCollapsed(changed >> 3 & 0xe, 0, composerImpl3, androidx.compose.ui.layout.a_2.o(modifier2, offsetChangeListener2), new c2.i_2(size2), label, this.onClick, this.onLongClick);
            composerImpl3.v(false);
        }
        return Unit.INSTANCE;
    }
}
