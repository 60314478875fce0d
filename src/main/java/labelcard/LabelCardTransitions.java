package labelcard;

import app.journey.effects.LabelCardStateMapper;

/**
 * The journey player label card's AnimatedContent arguments under the name its caller holds them
 * by (LabelCardStateMapper implements it): TRANSITION_SPEC is the content transition between two
 * label states and CONTENT_KEY the label's card key, LabelCardStateMapper's shared instances.
 */
public interface LabelCardTransitions {
    LabelCardTransitions TRANSITION_SPEC = LabelCardStateMapper.hiddenTransitionMapper;
    LabelCardTransitions CONTENT_KEY = LabelCardStateMapper.collapsedMapper;
}
