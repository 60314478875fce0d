/*
 * Builds the draw step for a drawWithCache modifier. Each invoke makes two TrackBrush values from
 * the captured time and the scope's density, one for LabelEdge.Start and one for LabelEdge.End. It
 * then hands both brushes, with the captured player state, colors, shape and the two offsets, to a
 * TimelineDrawLambda through drawWith.
 */
package valnotro;

import app.compose.runtime.FlowState;
import app.journey.Checks;
import drawing.DrawCacheScope;
import functions.Func1;
import graphics.TrackBrush;
import lambdas.LambdaBase;
import playerstate.PlayerState;
import ui.animation.AnimatedValue;

public final class LabelDrawWithCache extends LambdaBase implements Func1 {
    public final PlayerState $brush;
    public final FlowState $colors;
    public final long $endOffset;
    public final AnimatedValue $shape;
    public final long $startOffset;
    public final long $timeMillis;

    public LabelDrawWithCache(long time, PlayerState brush, FlowState colors, AnimatedValue shape, long startOffset, long endOffset) {
        // Arity one, because invoke takes only the DrawCacheScope.
        super(1);
        this.$timeMillis = time;
        this.$brush = brush;
        this.$colors = colors;
        this.$shape = shape;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
    }

    @Override
    public Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        Checks.checkParameter("$this$drawWithCache", scope);
        ValnoTroScreen screen = ValnoTroScreen.INSTANCE;
        LabelEdge startEdge = LabelEdge.Start;
        float density = scope.getDensity();
        long time = this.$timeMillis;
        TrackBrush startBrush = ValnoTroScreen.createTrackBrush(time, startEdge, density);
        // Density is read from the same scope a second time rather than reusing the local, so both
        // brushes use the same density.
        TrackBrush endBrush = ValnoTroScreen.createTrackBrush(time, LabelEdge.End, scope.getDensity());
        // The casts narrow the stored fields to the types TimelineDrawLambda takes; a field
        // holding another implementation fails here with ClassCastException.
        return scope.drawWith(new TimelineDrawLambda(startBrush, endBrush, (playerstate.PlayerStateSource) this.$brush, (e0.a4_2) this.$colors, (n.d_2) this.$shape, this.$startOffset, this.$endOffset));
    }
}
