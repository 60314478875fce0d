package filters;

import app.story.Label;

import kotlin.jvm.functions.Function1;

import runtime.BaseLambda;

/**
 * Predicate over labels that R8 merged from the player's label filters; every kind keeps the
 * labels that take time on the timeline (a range whose start is not after its end), the ones the
 * player can place and play.
 */
public final class LabelFilter extends BaseLambda implements Function1 {
    public final int kind;

    public LabelFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Label label = (Label) obj;
        return Boolean.valueOf(label.playbackPosition.startInclusive <= label.playbackPosition.endInclusive);
    }
}
