/*
 * Builds the drawWithCache callback for a gradient band at one vertical edge. invoke chooses the
 * color order from the edge and converts the two dp offsets to pixels to widen the drawn area
 * beyond the layout height. It then registers a draw command that fills that area with the
 * vertical gradient.
 */
package ui.gradient;

import app.journey.Checks;

import offsets.Offset;

import functions.Function1;

import lambdas.Lambda;

import java.util.List;

import app.compose.Callback;
import app.compose.DrawCommand;

import app.theme.UiKitPalette;

import draw.CacheDrawScope;

import geometry.Size;

import gradients.ModuleHolder;

import graphics.Brush;
import graphics.Color;

import errors.NoWhenBranchError;

import collections.CollectionsKt;

import results.ResultKt;

import app.core.SizeKt;

/**
 * Fills the area with a vertical gradient from primary80 at the chosen edge to transparent. The area is stretched past the
 * top and bottom by dp offsets.
 */
public final class EdgeGradientDrawer extends Lambda implements Function1 {
    public final VerticalEdge edge;
    public final float topOffsetDp;
    public final float bottomOffsetDp;

    public EdgeGradientDrawer(VerticalEdge edge, float topOffsetDp, float bottomOffsetDp) {
        super(1);
        this.edge = edge;
        this.topOffsetDp = topOffsetDp;
        this.bottomOffsetDp = bottomOffsetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope $receiver = (CacheDrawScope) obj;
        Checks.checkNotNullParameter("$this$drawWithCache", $receiver);
        // The branches assume Top has ordinal 0 and Bottom has ordinal 1. Any other ordinal throws
        // NoWhenBranchError.
        int ordinal = this.edge.ordinal();
        List colors;
        // Top gets primary80 then transparent. Bottom gets transparent then primary80.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchError();
            }
            int none = UiKitPalette.NONE;
            Color[] colorArray = new Color[2];
            long transparent = Color.Transparent;
            colorArray[0] = new Color(transparent);
            colorArray[1] = new Color(UiKitPalette.primary80);
            // The bottom color list is copied with toList, while the top list is used as returned.
            colors = CollectionsKt.toList((Iterable) ResultKt.listOf(colorArray));
        } else {
            int none = UiKitPalette.NONE;
            Color[] colorArray = new Color[2];
            colorArray[0] = new Color(UiKitPalette.primary80);
            long transparent = Color.Transparent;
            colorArray[1] = new Color(transparent);
            colors = ResultKt.listOf(colorArray);
        }
        // The offsets are in dp, so they are multiplied by density. Example: density 2,
        // topOffsetDp 8, bottomOffsetDp 4 and height 100 give startY -16 and endY 108, so the
        // gradient spans 124 px.
        float startY = 0 - $receiver.getDensity() * this.topOffsetDp;
        float height = Size.height($receiver.drawContext.size());
        float endY = $receiver.getDensity() * this.bottomOffsetDp + height;
        Brush verticalGradient = ModuleHolder.linearGradient(colors, startY, endY);
        long topLeft = Offset.of(0.0F, startY);
        // The rectangle starts at x 0, spans the full width and has the same height as the
        // gradient span, so the gradient's two ends line up with the rectangle's top and bottom.
        long size = SizeKt.Size(Size.width($receiver.drawContext.size()), endY - startY);
        DrawCommand drawCommand = new DrawCommand(verticalGradient, topLeft, size, 1);
        // The draw command is wrapped in a Callback and handed to onDraw, and onDraw's result is
        // returned to drawWithCache.
        return $receiver.onDraw(new Callback(8, drawCommand));
    }
}
