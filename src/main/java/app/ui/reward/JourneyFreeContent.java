/*
 * Builds the free-journey offer card. Variant 0 lays out a full-width Column with a close icon
 * aligned to the end, a centred two-line title and a Row of two weighted buttons; any other
 * variant wraps a variant-0 instance in a rounded Surface. The three callbacks flow from the
 * constructor into the controls, each through a remembered wrapper: the close icon calls the
 * dismiss action, the left button the watch-ad action and the right button the get-free action.
 * Layout nodes are opened with start calls and must be closed in reverse order at the end of the
 * variant-0 branch.
 */
package app.ui.reward;

import app.block.LayoutBlock;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.core2.ActionLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Colors;
import app.helpers.ComposeHelpers;
import app.journey.Checks;
import app.kotlin.Lambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Column;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.Row;
import app.layout.RowScope;
import app.layout.RowScopeExtensions;
import app.measure.MeasurePolicy;
import app.memory.ui.ComposeNodes;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.LayoutNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.shape.Shapes;
import app.state.StateFactory;
import app.text.TextStyle;
import app.theme.UiKitPalette;
import app.unit.Unit;
import app.utils.StateUtils;
import app.workflow.ButtonColors;
import app.workflow.ButtonDefaultsFactory;
import app.workflow.IconButton;
import app.workflow.MaterialComponents;
import app.workflow.Texts;
import ripple.Empty;

public final class JourneyFreeContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner card layout; any other value selects the Surface wrapper, which builds a
     * variant-0 instance.
     */
    public final int variant;
    /**
     * Wrapped by the close icon button's remembered lambda.
     */
    public final Function0 onDismissAction;
    public final Function0 onWatchAdClick;
    public final Function0 onGetFreeClick;

    /**
     * Argument order is dismiss, watch-ad, get-free, then variant. The default branch of Content
     * relies on this order when it constructs the inner instance.
     */
    public JourneyFreeContent(Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.variant = i;
        this.onDismissAction = function0;
        this.onWatchAdClick = function02;
        this.onGetFreeClick = function03;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases forward to Content, where the variant decides the layout; the flags argument
        // must be a Number.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        int i3 = this.variant;
        Function0 function0 = this.onWatchAdClick;
        Function0 function02 = this.onDismissAction;
        Function0 function03 = this.onGetFreeClick;
        switch (i3) {
            case 0:
                // The card jumps to its group end without emitting anything only when the masked
                // flags equal 2 and the composer can skip.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.t(modifierFillMaxWidth, 16);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Column: close icon, title and the row of buttons.
                composerImpl2.startReplaceableGroup(-483455358);
                // The Column places children from the top and aligns them to the start unless a
                // child overrides alignment, as the close icon and title do below.
                MeasurePolicy measurePolicyColumnMeasurePolicy = Column.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The composite key hash is read before the node starts so it can be written to
                // the node with SetCompositeKeyHash below.
                int i7 = composerImpl2.currentCompositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.Constructor;
                LayoutBlock layoutBlockMaterialize = androidx.compose.ui.layout.a_2.m(modifierPadding);
                // Computed once and reused for the Row node. When the applier is not an Applier,
                // the branch ends in StateFactory.unreachable and never reaches startNode.
                boolean z = composerImpl2.applier instanceof Applier;
                if (!z) {
                    StateFactory.unreachable();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new layout node is created from NodeSetters.Constructor;
                // on recomposition the existing node is reused, and the setters below update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter nodeSetter = NodeSetters.SetMeasurePolicy;
                StateUtils.set(composerImpl2, measurePolicyColumnMeasurePolicy, nodeSetter);
                NodeSetter nodeSetter2 = NodeSetters.SetResolvedCompositionLocals;
                StateUtils.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
                NodeSetter nodeSetter3 = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no node update.
                if (composerImpl2.inserting || !Checks.equal(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeHelpers.updateRemembered(i7, composerImpl2, i7, nodeSetter3);
                }
                ComposeNodes.reusableComposeNode(composerImpl2, layoutBlockMaterialize, composerImpl2, 0, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                composerImpl2.startReplaceableGroup(1160284431);
                // The close callback wrapper is remembered. It is rebuilt only if the dismiss
                // action instance changed or nothing is stored yet (the Empty marker), so
                // recompositions with the same callback keep the same lambda instance.
                boolean zChanged = composerImpl2.changed(function02);
                Object objRememberedValue = composerImpl2.rememberedValue();
                Empty empty = ComposerCompanion.Empty;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ActionLambda(function02, 18);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function0 function04 = (Function0) objRememberedValue;
                composerImpl2.endReplaceableGroup(false);
                // Aligned to the end of the Column, so the close icon sits on the trailing side
                // despite the Column's start alignment.
                IconButton.iconButton(function04, columnScope.align(modifierCompanion, Alignment.End), false, null, DialogButtonCache.closeIconLambda, composerImpl2, 24576, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composerImpl2, 6);
                TextStyle textStyle = MaterialComponents.theme(composerImpl2).typography;
                // The title uses the theme typography and is centred horizontally; the embedded
                // newline splits it onto two lines.
                Texts.text("Get 1 Journey Free \n Watch A Video Ad", columnScope.align(modifierCompanion, Alignment.CenterHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65532);
                float f = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composerImpl2, 6);
                HorizontalArrangement horizontalArrangement = Arrangement.SpaceBetween;
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // Row with the two action buttons.
                composerImpl2.startReplaceableGroup(693286680);
                // SpaceBetween spreads the two buttons across the full-width Row, with the spacer
                // between them.
                MeasurePolicy measurePolicyRowMeasurePolicy = Row.measurePolicy(horizontalArrangement, Alignment.Top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i8 = composerImpl2.currentCompositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                LayoutBlock layoutBlockMaterialize2 = androidx.compose.ui.layout.a_2.m(modifierFillMaxWidth2);
                if (!z) {
                    StateFactory.unreachable();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                StateUtils.set(composerImpl2, measurePolicyRowMeasurePolicy, nodeSetter);
                StateUtils.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
                if (composerImpl2.inserting || !Checks.equal(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeHelpers.updateRemembered(i8, composerImpl2, i8, nodeSetter3);
                }
                ComposeNodes.reusableComposeNode(composerImpl2, layoutBlockMaterialize2, composerImpl2, 0, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                PaddingValues contentPadding = ButtonDefaultsFactory.ContentPadding;
                ButtonColors buttonColors = ButtonDefaultsFactory.colors(Colors.Surface, Colors.OnSurface, 0L, 0L, composerImpl2, 54, 12);
                // Each button gets a weight from RowScopeExtensions.weighted, so the two share the
                // Row's width.
                Modifier modifierWeighted = RowScopeExtensions.weighted(rowScope);
                composerImpl2.startReplaceableGroup(2132651195);
                // Remembered the same way as the close wrapper, but keyed on the watch-ad
                // callback. Each remember sits in its own replaceable group with its own key.
                boolean zChanged2 = composerImpl2.changed(function0);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionLambda(function0, 19);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                Function0 function05 = (Function0) objRememberedValue2;
                composerImpl2.endReplaceableGroup(false);
                // The left button uses surface colours and calls the watch-ad action.
                MaterialComponents.Button(function05, modifierWeighted, false, null, null, null, null, buttonColors, null, DialogButtonCache.goAdFreeLambda, composerImpl2, 805306368, 380);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8), composerImpl2, 6);
                // The right button switches to secondary-base with primary content, so it differs
                // from the left one.
                ButtonColors buttonColors2 = ButtonDefaultsFactory.colors(UiKitPalette.secondaryBase, Colors.Primary, 0L, 0L, composerImpl2, 48, 12);
                Modifier modifierWeighted2 = RowScopeExtensions.weighted(rowScope);
                composerImpl2.startReplaceableGroup(2132651691);
                boolean zChanged3 = composerImpl2.changed(function03);
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionLambda(function03, 20);
                    composerImpl2.updateRememberedValue(objRememberedValue3);
                }
                Function0 function06 = (Function0) objRememberedValue3;
                composerImpl2.endReplaceableGroup(false);
                MaterialComponents.Button(function06, modifierWeighted2, false, null, null, null, null, buttonColors2, null, DialogButtonCache.getFreeLambda, composerImpl2, 805306368, 380);
                // The first call closes the Row's node and groups and the second closes the
                // Column's, matching the order in which they were started above.
                ComposeHelpers.endNodeGroups(composerImpl2, false, true, false, false);
                ComposeHelpers.endNodeGroups(composerImpl2, false, true, false, false);
                return;
            default:
                // The wrapper applies the same skip rule before emitting.
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Modifier modifierSurfacePadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16);
                    // A rounded Surface with corner size 16 and the primary colour hosts a
                    // composable lambda built from a new variant-0 instance carrying the same
                    // three callbacks, so the inner card is composed through that lambda.
                    MaterialComponents.Surface(modifierSurfacePadding, Shapes.rounded(16), Colors.Primary, 0L, null, 8, ComposableLambdas.composableLambda(composer, 1640803989, new JourneyFreeContent(function02, function0, function03, 0)), composer, 1769862, 24);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
