/*
 * Draws helper text beneath an outlined text field as the body of an AnimatedContent, receiving
 * the animated scope, the target string, the composer and changed bits. It lays out a top-start
 * Box padded from the theme spacing, then animates the text color between two neutral theme colors
 * according to isError. variant sets how a missing string is handled: 0 draws nothing for null,
 * while any other value draws an empty string and passes variant on to text.
 */
package app.dialog;

import app.compose.animation.AnimatedScope;
import app.compose.animation.ColorAnimations;
import app.compose.errors.ComposeErrors;
import app.compose.graphics.ColorValue;
import app.compose.groups.GroupHelpers;
import app.compose.lambda.ComposableBlock;
import app.compose.layout.BoxLayout;
import app.compose.material.TextElements;
import app.compose.measure.LayoutPolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.FlowState;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.text.TextAppearance;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn4;
import app.journey.Checks;
import app.lambda.LambdaBase;
import app.ui.theme.ThemeAccess;

public final class HelperTextContent extends LambdaBase implements Fn4 {
    public final boolean isError;
    /**
     * Zero means a null string is skipped; any other value is also forwarded to text as an integer
     * argument.
     */
    public final int variant;

    public HelperTextContent(int i, boolean z) {
        super(4);
        this.isError = z;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitResult unit = UnitResult.INSTANCE;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        String str = (String) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Number) obj4).intValue();
        Checks.checkParameter("$this$AnimatedContent", animatedScope);
        // Padding uses spacing.side for the first and third values and spacing.top for the second,
        // with 0 passed for the fourth.
        UiModifier modifier = androidx.compose.foundation.layout.a_2.x(EmptyModifier.INSTANCE, ThemeAccess.spacing(composer).side, ThemeAccess.spacing(composer).top, ThemeAccess.spacing(composer).side, 0.0F, 8);
        int i = this.variant;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(733328855);
        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalValueMap localValues = composerImpl.localValues();
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.create;
        ComposableBlock block = androidx.compose.ui.layout.a_2.m(modifier);
        // Only a NodeApplier can hold this Box; otherwise invalidApplier is called before any node
        // exists.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates the node; later passes reuse it and only apply the updates
        // that follow.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ThemeAccess.applyUpdate(composerImpl, policy, NodeOps.setMeasurePolicy);
        ThemeAccess.applyUpdate(composerImpl, localValues, NodeOps.setLocalValues);
        NodeSetter keyHashSetter = NodeOps.setKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        GroupHelpers.invokeContent(0, block, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        TextAppearance style = ThemeAccess.typography(composerImpl).body.medium;
        long j;
        // Each branch opens its own outer and inner groups with distinct keys, so the composer can
        // tell which color was read when isError flips.
        if (this.isError) {
            composerImpl.startGroup(-41712410);
            composerImpl.startGroup(-1414879001);
            j = ThemeAccess.colors(composerImpl).neutral.accent;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-41712298);
            composerImpl.startGroup(2013080519);
            j = ThemeAccess.colors(composerImpl).neutral.base;
            composerImpl.endGroup(false);
        }
        // Closes the outer branch group; the inner one was already closed inside the branch.
        composerImpl.endGroup(false);
        // The color animates from its last value to the newly chosen one, so toggling isError
        // fades the text color instead of switching it at once.
        FlowState colorState = ColorAnimations.animateColor(j, null, "BraleTiaOutlinedTextField helper text color", composerImpl, 384, 10);
        if (i == 0) {
            composerImpl.startGroup(-41712031);
            if (str != null) {
                // The shift moves the changed bits describing the string into the slot of text's
                // first parameter, so an unchanged string can still be skipped.
                TextElements.text(str, null, ((ColorValue) colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, (intValue >> 3) & 14, 0, 65530);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-41711872);
            // Null becomes an empty string here, so this branch always emits a text element.
            if (str == null) {
                str = "";
            }
            TextElements.text(str, null, ((ColorValue) colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, i, null, style, composerImpl, 0, 0, 49146);
            composerImpl.endGroup(false);
        }
        // Ends the node and the Box groups opened before the text.
        GroupHelpers.endContainer(composerImpl, false, true, false, false);
        return unit;
    }
}
