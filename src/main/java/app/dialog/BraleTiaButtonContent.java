/*
 * Composes a selectable button as two nested lambdas chosen by kind. Any kind other than 0
 * provides the large label text style and composes a copy of itself built with kind 0, so the
 * inner body runs inside that style. Kind 0 chains the modifier through sizing with width and
 * height, the colors value, a remembered draw block over state, and a click handler built from
 * shape, indication, enabled and onClick, then adds padding. It lays that out as a centered Box
 * node and animates content whenever selected changes.
 */
package app.dialog;

import app.compose.animation.StateLambda;
import app.compose.content.ContentLambda;
import app.compose.errors.ComposeErrors;
import app.compose.graphics.OutlineShape;
import app.compose.groups.GroupHelpers;
import app.compose.indication.IndicationLocals;
import app.compose.indication.PressIndication;
import app.compose.interaction.InteractionTracker;
import app.compose.lambda.ComposableBlock;
import app.compose.layout.BoxLayout;
import app.compose.layout.Insets;
import app.compose.material.TextElements;
import app.compose.measure.LayoutPolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.FlowState;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.support.ComposeSupport;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.Fn3;
import app.journey.Checks;
import app.lambda.LambdaBase;
import app.ui.theme.ThemeAccess;

public final class BraleTiaButtonContent extends LambdaBase implements Fn2 {
    /**
     * Selects the body in Content: 0 draws the button Box, and any other value wraps it in the
     * label text style. It comes from the last constructor argument.
     */
    public final int kind;
    public final UiModifier modifier;
    public final float width;
    public final float height;
    public final OutlineShape colors;
    public final FlowState state;
    public final InteractionTracker shape;
    public final boolean enabled;
    public final Fn0 onClick;
    public final Insets padding;
    public final boolean selected;
    public final Fn3 content;

    public BraleTiaButtonContent(UiModifier modifier, float f2, float f5, OutlineShape outlineShape, FlowState flowState, InteractionTracker interactionTracker, boolean z, Fn0 function0, Insets insets, boolean z2, Fn3 function3, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifier;
        this.width = f2;
        this.height = f5;
        this.colors = outlineShape;
        this.state = flowState;
        this.shape = interactionTracker;
        this.enabled = z;
        this.onClick = function0;
        this.padding = insets;
        this.selected = z2;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call Content the same way, because Content itself switches on kind; the
        // result is always the unit value.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(UiComposer composer, int i) {
        UiComposer composer2 = composer;
        switch (kind) {
            case 0:
                // When the changed bits equal 2 and the composer reports skipping, the previous
                // output is kept and nothing below runs.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxAlignment alignment = Alignments.center;
                UiModifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, width, height), colors);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // The draw block is remembered in its own group and rebuilt only when state
                // changes or nothing is remembered yet, so recompositions with the same state
                // reuse one StateLambda.
                composerImpl2.startGroup(-1758400751);
                FlowState stateValue = state;
                boolean stateChanged = composerImpl2.changed(stateValue);
                Object remembered = composerImpl2.rememberedValue();
                if (stateChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new StateLambda(stateValue, 7);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Fn1 drawBlock = (Fn1) remembered;
                composerImpl2.endGroup(false);
                UiModifier drawn = androidx.compose.ui.draw.a_2.d(clipped, drawBlock);
                // The indication is read from its composition local, so it follows whatever an
                // enclosing provider sets.
                PressIndication indication = (PressIndication) composerImpl2.consume(IndicationLocals.local);
                UiModifier padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(drawn, shape, indication, enabled, null, onClick, 24), padding);
                composerImpl2.startGroup(733328855);
                LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.keyHash;
                LocalValueMap localValues = composerImpl2.localValues();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.create;
                ComposableBlock block = androidx.compose.ui.layout.a_2.m(padded);
                // Node creation needs a NodeApplier; any other applier goes to invalidApplier
                // instead of building the Box.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition the node is created from the factory; on later passes the
                // existing node is reused and only updated below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ThemeAccess.applyUpdate(composerImpl2, policy, NodeOps.setMeasurePolicy);
                ThemeAccess.applyUpdate(composerImpl2, localValues, NodeOps.setLocalValues);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current keyHash, and is left alone otherwise.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                GroupHelpers.invokeContent(0, block, new ComposerUpdater(composerImpl2), composerImpl2, 2058660585);
                // The target state is selected, so flipping it swaps the content with the fadeIn
                // spec, aligned center; content is wrapped in a ContentLambda to become the
                // animated body.
                ComposeSupport.animatedContent(selected, null, TransitionSpecs.fadeIn, alignment, "BraleTiaButton", null, ComposeSupport.composableLambda(composerImpl2, 181942584, new ContentLambda(3, content)), composerImpl2, 1600896, 34);
                // Closes the node and the groups opened when the Box started; it must pair with
                // those starts.
                GroupHelpers.endContainer(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the kind 0 body from this object's fields and runs it inside the large
                // label style, so every field passes on unchanged except kind.
                TextElements.provideStyle(ThemeAccess.typography(composer2).label.large, ComposeSupport.composableLambda(composer2, -1163961937, new BraleTiaButtonContent(modifier, width, height, colors, state, shape, enabled, onClick, padding, selected, content, 0)), composer2, 48);
                return;
        }
    }
}
