/*
 * A suspend lambda that turns a sheet state, an optional parent position and a label layer scope
 * into a pixel offset for the label card, paired with an Applier. invoke makes a fresh instance
 * for each call, stores the three inputs in the mutable fields and runs invokeSuspend directly,
 * which returns without suspending. Of the two captured holders, anchorState supplies the packed
 * content size when expanded. contentState supplies the density when the sheet is not expanded and
 * there is no position.
 */
package app.journey.effects;

import app.journey6.JourneyPlayerUtils;
import app.sheet.SheetState;
import app.story.ParentPosition;
import c2.b_2;
import c2.d_2;
import c2.g_2;
import c2.i_2;
import app.compose.runtime.a4_2;
import e1.w_2;
import app.composeui.a_2;
import journey.label.LabelLayerScope;
import journey.label.PlayerLabelLayerScope;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class LabelCardSizeSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Named label, density and sizeInfo, these three fields hold the sheet state, the parent
     * position and the layer scope handed over by invoke.
     */
    public SheetState label;
    public ParentPosition density;
    public LabelLayerScope sizeInfo;
    public final a4_2 anchorState;
    public final a4_2 contentState;

    public LabelCardSizeSuspend(a4_2 anchorState, a4_2 contentState, Continuation continuation) {
        super(4, continuation);
        this.anchorState = anchorState;
        this.contentState = contentState;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        SheetState sheetState = this.label;
        ParentPosition parentPosition = this.density;
        LabelLayerScope scope = this.sizeInfo;
        SheetState expanded = SheetState.Expanded;
        Pair result;
        // Not expanded and with a position: the card is placed at the position's fractions of the
        // background layer, e.g. x fraction 0.25 of a 400 px layer starting at 40 gives 140.
        if (sheetState != expanded && parentPosition != null) {
            PlayerLabelLayerScope labelScope = (PlayerLabelLayerScope) scope;
            float backgroundX = labelScope.backgroundLayerXPx;
            float backgroundWidth = labelScope.backgroundLayerWidthPx;
            float x = (parentPosition.getXParentWidthFraction() * backgroundWidth) + backgroundX;
            float backgroundY = labelScope.backgroundLayerYPx;
            float backgroundHeight = labelScope.backgroundLayerHeightPx;
            float y = (parentPosition.getYParentHeightFraction() * backgroundHeight) + backgroundY;
            long packed = w_2.a(a_2.S(x), a_2.S(y));
            g_2 offset = new g_2(packed);
            Applier applier = new Applier(false);
            result = new Pair(offset, applier);
        } else if (sheetState == expanded) {
            // Fit the content's aspect ratio into 90% of the player
            long size = ((i_2) this.anchorState.getValue()).a;
            // The high half of the packed size divided by the low half gives the content ratio; a
            // zero low half yields infinity or NaN.
            float width = (float) (int) (size >> 32) / (int) (size & 0xffffffffL);
            PlayerLabelLayerScope labelScope = (PlayerLabelLayerScope) scope;
            int playerWidth = labelScope.playerWidthPx;
            float playerHeight = labelScope.playerHeightPx;
            float fitWidth;
            float fitHeight;
            // Content at least as wide as the player fills 90% of its width, and narrower content
            // fills 90% of its height. For a 1000×2000 player and a ratio of 2, that gives 900 by
            // 450.
            if (width >= (playerWidth / playerHeight)) {
                fitWidth = playerWidth * 0.9f;
                fitHeight = fitWidth / width;
            } else {
                fitHeight = playerHeight * 0.9f;
                fitWidth = width * fitHeight;
            }
            float two = 2;
            // The card is centred by taking half the leftover space on each axis: (1000 − 900) / 2
            // = 50 and (2000 − 450) / 2 = 775.
            float offsetY = (playerHeight - fitHeight) / two;
            long packed = w_2.a(a_2.S((playerWidth - fitWidth) / two), a_2.S(offsetY));
            g_2 offset = new g_2(packed);
            Applier applier = new Applier(false);
            result = new Pair(offset, applier);
        } else {
            // Neither expanded nor positioned: the card is a square of 40% of the background
            // width, at least LabelDefaults.minimumDp, converted to pixels with the density from
            // contentState.
            b_2 density = (b_2) this.contentState.getValue();
            PlayerLabelLayerScope labelScope = (PlayerLabelLayerScope) scope;
            float expectedWidth = labelScope.backgroundLayerWidth() * 0.4f;
            d_2 dp = new d_2(expectedWidth);
            float minimumDp = LabelDefaults.minimumDp;
            float dpPx = density.H(((d_2) JourneyPlayerUtils.maxOfComparable(dp, new d_2(minimumDp))).I);
            float f2 = labelScope.playerWidthPx - dpPx;
            float two = 2;
            float f4 = (labelScope.playerHeightPx - dpPx) / two;
            // The square is centred in the player, so a 1000×2000 player and a 200 px square give
            // (400, 900).
            long packed = w_2.a(a_2.S(f2 / two), a_2.S(f4));
            g_2 offset = new g_2(packed);
            // Only this branch passes true to Applier.
            Applier applier = new Applier(true);
            result = new Pair(offset, applier);
        }
        return result;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SheetState sheetState = (SheetState) o;
        ParentPosition parentPosition = (ParentPosition) o1;
        LabelLayerScope labelScope = (LabelLayerScope) o2;
        Continuation continuation = (Continuation) o3;
        LabelCardSizeSuspend suspend = new LabelCardSizeSuspend(this.anchorState, this.contentState, continuation);
        suspend.label = sheetState;
        suspend.density = parentPosition;
        suspend.sizeInfo = labelScope;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }
}
