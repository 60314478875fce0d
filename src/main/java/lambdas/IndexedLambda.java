package lambdas;

import app.compose.runtime.FlowState;

import journey.label.PlayerLabelLayerScope;

/**
 * A merged () -> value lambda over a held state, the kind picking the caller: 9, the journey
 * player label's derived background bounds (the held layer scope's background layer, an IntRect in
 * the player's pixels), within which the label's drag collector (MultiCollector kind 4) keeps the
 * card's centre. Other kinds are not written here: invoking one fails, naming it.
 */
public final class IndexedLambda extends hh.i_2 implements gh.a_2 {
    public final FlowState state;
    public final int kind;

    public IndexedLambda(FlowState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object s() {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("lambdas.IndexedLambda kind " + this.kind + " is not written yet");
        }
        PlayerLabelLayerScope scope = (PlayerLabelLayerScope) this.state.getValue();
        return new androidx.compose.ui.unit.IntRect(scope.backgroundLayerXPx, scope.backgroundLayerYPx,
                scope.backgroundLayerXPx + scope.backgroundLayerWidthPx, scope.backgroundLayerYPx + scope.backgroundLayerHeightPx);
    }
}
