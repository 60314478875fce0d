/*
 * Composable body for the journey player scope. It emits a box, draws one JourneyPlayerLabel per
 * label item, then an AnimatedSwitch centred horizontally. For each item it wraps the seven item
 * callbacks into per-item lambdas, ActionCallback for the five that take no argument and
 * SeekLambda for the two that take one. It remembers them in the composer, so they are rebuilt
 * only when the callback or the item changes. Items sit in movable groups keyed by label id, so a
 * reordered list carries each row's remembered lambdas along with it.
 */
package valnotro;

import composable.ComposableLambda;
import core.Unit;
import coroutines.StateFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.journey6.JourneyPlayerUtils;
import lambda.Lambda;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import outlines.ComposeHelpers;
import player.JourneyPlayerScope;
import playerstate.PlayerState;
import runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import app.compose.runtime.SkippableUpdater;
import sentinel.Sentinel;
import app.sheet.LabelUiModel;
import state.StateUtils;
import app.story.LabelId;
import app.story.StoryMode;
import support.KotlinSupport;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class JourneyPlayerContent extends Lambda implements Function3 {
    /**
     * Label items drawn in list order; each label's id becomes the row's group key.
     */
    public final List $items;
    /**
     * Passed to AnimatedSwitch after all rows are emitted.
     */
    public final boolean $isActive;
    public final PlayerState $state;
    /**
     * Story mode handed to every row along with the player state.
     */
    public final StoryMode $playerState;
    public final Function1 onItemPlay;
    public final Function1 onItemEdit;
    public final Function1 onItemDelete;
    /**
     * Called with the label and a SeekAction through SeekLambda variant 0.
     */
    public final Function2 onItemSelect;
    public final Function1 onItemPreview;
    public final Function1 onItemCopy;
    /**
     * Called with the label and a ParentPosition through SeekLambda variant 1.
     */
    public final Function2 onItemReorder;

    public JourneyPlayerContent(List list, boolean z, PlayerState playerState, StoryMode storyMode, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function1 function15, Function2 function22) {
        super(3);
        this.$items = list;
        this.$isActive = z;
        this.$state = playerState;
        this.$playerState = storyMode;
        this.onItemPlay = function1;
        this.onItemEdit = function12;
        this.onItemDelete = function13;
        this.onItemSelect = function2;
        this.onItemPreview = function14;
        this.onItemCopy = function15;
        this.onItemReorder = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JourneyPlayerScope journeyPlayerScope = (JourneyPlayerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter("$this$JourneyPlayer", journeyPlayerScope);
        // If the bits masked by 14 are all zero, they are filled from the composer: 4 when the
        // scope has changed, 2 when it has not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(journeyPlayerScope) ? 4 : 2;
        }
        // Skips the body only when the bits masked by 91 equal 18 and the composer is skipping.
        // For example, flags 18 can skip, while flags 20 give 16 and always recompose.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            boolean z = this.$isActive;
            PlayerState playerState = this.$state;
            StoryMode storyMode = this.$playerState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // composeRuntimeError is called.
            if (!(composerImpl.applier instanceof Applier)) {
                StateFactory.composeRuntimeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a node on first insertion, otherwise reuses the node already at this
            // position.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are set on the node on every pass.
            StateUtils.set(composerImpl, boxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            StateUtils.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(746591602);
            // One iteration per item, all inside the replaceable group opened just above; each
            // item opens a movable group that the end(false) after JourneyPlayerLabel closes.
            for (LabelUiModel next : (List<LabelUiModel>) this.$items) {
                String id = next.label.id;
                // Keyed by the label id wrapped in LabelId, so the composer matches an item's
                // groups by id rather than by position; two items with the same id would carry the
                // same key.
                composerImpl.startMovableGroup(1383128133, new LabelId(id));
                composerImpl.startReplaceableGroup(1383128445);
                Function1 function1 = this.onItemPlay;
                // The non-short-circuit | makes both checks always run; the lambda is rebuilt if
                // the callback instance or the item changed, or if nothing has been remembered
                // yet.
                boolean changed = composerImpl.changedInstance(function1) | composerImpl.changed(next);
                Object rememberedValue = composerImpl.rememberedValue();
                Sentinel empty = Composers.Empty;
                // Empty marks a slot with no remembered value, as on first composition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(function1, next, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function04 = (Function0) rememberedValue;
                // Closes the small group opened for this one remembered lambda; every callback
                // below repeats this open, remember, close sequence.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383128537);
                Function1 function12 = this.onItemEdit;
                boolean changed2 = composerImpl.changedInstance(function12) | composerImpl.changed(next);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The tag differs per callback but does not change what ActionCallback does.
                    rememberedValue2 = new ActionCallback(function12, next, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function05 = (Function0) rememberedValue2;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383128638);
                Function1 function13 = this.onItemDelete;
                boolean changed3 = composerImpl.changedInstance(function13) | composerImpl.changed(next);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionCallback(function13, next, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function06 = (Function0) rememberedValue3;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383128797);
                Function2 function2 = this.onItemSelect;
                boolean changed4 = composerImpl.changedInstance(function2) | composerImpl.changed(next);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Variant 0 forwards a SeekAction, together with the label, to onItemSelect.
                    rememberedValue4 = new SeekLambda(function2, next, 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function1 function16 = (Function1) rememberedValue4;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383128974);
                Function1 function14 = this.onItemPreview;
                boolean changed5 = composerImpl.changedInstance(function14) | composerImpl.changed(next);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionCallback(function14, next, 3);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 function07 = (Function0) rememberedValue5;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383129066);
                Function1 function15 = this.onItemCopy;
                boolean changed6 = composerImpl.changedInstance(function15) | composerImpl.changed(next);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionCallback(function15, next, 4);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 function08 = (Function0) rememberedValue6;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1383129175);
                Function2 function22 = this.onItemReorder;
                boolean changed7 = composerImpl.changedInstance(function22) | composerImpl.changed(next);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    // Variant 1 forwards a ParentPosition, together with the label, to
                    // onItemReorder.
                    rememberedValue7 = new SeekLambda(function22, next, 1);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function1 function17 = (Function1) rememberedValue7;
                composerImpl.end(false);
                // Draws the row with the remembered callbacks; only the scope's change bits,
                // intValue & 14, are forwarded as its flags.
                JourneyPlayerUtils.JourneyPlayerLabel(journeyPlayerScope, next, playerState, storyMode, function04, function05, function06, function16, function07, null, false, false, false, false, function08, function17, null, composerImpl, intValue & 14, 0, 40704);
                // Closes this item's movable group.
                composerImpl.end(false);
            }
            // Closes the replaceable group opened before the loop.
            composerImpl.end(false);
            // Emitted after every row, with isActive as its value and the box scope's horizontal
            // centring applied to its modifier.
            ValnoTroScreen.AnimatedSwitch(ValnoTroScreen.INSTANCE, z, boxScope.a(companion, AlignmentCompanion.CenterHorizontally), composerImpl, 384, 0);
            // Closes the box node opened above.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Flags unchanged and the composer is skipping, so the previous output is kept.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
