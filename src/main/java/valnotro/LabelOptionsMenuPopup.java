/*
 * Composes the body of an animated popup: a row of menu items whose alpha and scale follow the
 * popup's boolean visibility transition. Alpha runs between 0 and 1 and scale between 0.7 and 1.
 * Both use LabelFunction.ALWAYS_VISIBLE timing wrapped in PermissionsDialogContent and the default
 * spring, and both are applied through a remembered graphics layer block. The layered modifier is
 * then combined with the theme shape and with the background color and a default shape. After that
 * a row node is emitted, with one MenuSurface per LabelMenuAction in the visible-state list. When
 * the change bits say nothing changed and the composer is skipping, the whole body is skipped.
 */
package valnotro;

import animutil.Animations;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.SnapshotValue;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.runtime.ValueHolder;
import app.compose.state.EmptyMarker;
import app.dialog.GraphicsLayerLambda;
import app.journey.Checks;
import app.journey.JourneyActionLambda;
import composable.ComposableBlock;
import errors.StateFactory;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import graphics.ShapeSpec;
import graphics.Shapes;
import helpers.InlineHelpers;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.RowPolicies;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;
import popup.PopupScope;
import popup.PopupScopeImpl;
import themeutil.StateUtils;
import ui.animation.AnimSpec;
import ui.animation.AnimationTransition;
import ui.animation.SpringConfig;
import ui.animation.SpringDefaults;
import ui.animation.TransitionValue;
import ui.permissions.PermissionsDialogContent;
import uimodifier.Alignments;
import uimodifier.UiModifier;
import uimodifier.VerticalAlignment;
import unit.UnitValue;

public final class LabelOptionsMenuPopup extends LambdaBase implements Func3 {
    public final long $backgroundColor;
    /**
     * Callback that each item's remembered click block is built around, together with that item's
     * action.
     */
    public final Func1 $content;
    /**
     * Holds the list of LabelMenuAction values to show, read and cast on each composition.
     */
    public final ValueHolder $visibleState;
    public final UiModifier $modifier;

    public LabelOptionsMenuPopup(UiModifier modifier, long backgroundColor, ValueHolder visibleState, Func1 content) {
        super(3);
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$visibleState = visibleState;
        this.$content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl skippingComposer;
        PopupScope popupScope = (PopupScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change bits for this call.
        int i = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PopupAnimated", popupScope);
        // Mask 14 covers bits 1 to 3. When they are all clear, the state of the scope argument is
        // unknown, so it is filled in now: 4 if the composer reports popupScope changed, 2 if not.
        if ((i & 14) == 0) {
            i |= ((UiComposerImpl) composer).hasChanged(popupScope) ? 4 : 2;
        }
        // Mask 91 is binary 1011011, and a result of 18 is 16 plus 2. Example: i = 18 gives 18, so
        // the body is skipped if the composer is skipping. i = 20 gives 16, which is not 18, so
        // the body always runs.
        if ((i & 91) != 18 || !(skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            LabelFunction labelFunction = LabelFunction.ALWAYS_VISIBLE;
            PopupScopeImpl scopeImpl = (PopupScopeImpl) popupScope;
            // The alpha spec here and the scale spec below both wrap the same tag-0 LabelFunction,
            // so alpha and scale share one timing rule.
            PermissionsDialogContent alphaSpec = new PermissionsDialogContent(2, labelFunction);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Every startGroup here has a matching endGroup with no branches between them, so the
            // group structure stays the same on every pass.
            composerImpl.startGroup(-1338768149);
            SpringConfig spring = SpringDefaults.DEFAULT;
            composerImpl.startGroup(-142660079);
            AnimationTransition transition = scopeImpl.transition;
            boolean currentVisible = (Boolean) transition.currentState();
            composerImpl.startGroup(-474068657);
            float fullValue = 1.0f;
            // Example: a popup that is currently visible starts alpha at 1, and a hidden one
            // starts at 0; the target alpha maps the target state the same way.
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composerImpl.endGroup(false);
            Float initialAlphaBoxed = initialAlpha;
            SnapshotValue targetState = transition.target;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.startGroup(-474068657);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composerImpl.endGroup(false);
            // Alpha is driven by the transition itself, so it follows every change of the
            // transition's target.
            TransitionValue alpha = Animations.animateFloat(transition, initialAlphaBoxed, targetAlpha, (AnimSpec) alphaSpec.invoke(transition.segment(), composerImpl, 0), spring, "LabelOptionsMenu alpha", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PermissionsDialogContent scaleSpec = new PermissionsDialogContent(3, labelFunction);
            composerImpl.startGroup(-1338768149);
            composerImpl.startGroup(-142660079);
            boolean currentScaled = (Boolean) transition.currentState();
            composerImpl.startGroup(1048501475);
            // Hidden maps to 0.7 and shown to 1, so opening grows the menu from 70 percent to full
            // size while alpha goes from 0 to 1.
            float initialScale = currentScaled ? 1.0f : 0.7f;
            composerImpl.endGroup(false);
            Float initialScaleBoxed = initialScale;
            boolean targetScaled = (Boolean) targetState.getValue();
            composerImpl.startGroup(1048501475);
            // Written inverted, but it is the same mapping as initialScale: false gives 0.7 and
            // true gives fullValue, which is 1.
            float targetScale = !targetScaled ? 0.7f : fullValue;
            composerImpl.endGroup(false);
            TransitionValue scale = Animations.animateFloat(transition, initialScaleBoxed, targetScale, (AnimSpec) scaleSpec.invoke(transition.segment(), composerImpl, 0), spring, "LabelOptionsMenu scale", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            composerImpl.startGroup(1135244454);
            // The layer block is rebuilt only when the composer reports alpha or scale changed, or
            // when the slot still holds the EMPTY marker on first composition; otherwise the
            // remembered block is reused.
            boolean layerInputsChanged = composerImpl.hasChanged(alpha) | composerImpl.hasChanged(scale);
            Object layerBlock = composerImpl.getRemembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (layerInputsChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(alpha, scale, 1);
                composerImpl.setRemembered(layerBlock);
            }
            Func1 graphicsLayer = (Func1) layerBlock;
            composerImpl.endGroup(false);
            // Starts from the caller's modifier, so the caller's settings come before the layer
            // and shape.
            UiModifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.i(this.$modifier, graphicsLayer), StateUtils.theme(composerImpl).shape);
            ShapeSpec shape = Shapes.DEFAULT;
            UiModifier modifierWithBackground = androidx.compose.foundation.a_2.d(clipped, this.$backgroundColor, shape);
            composerImpl.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compoundKey = composerImpl.compoundKey;
            LocalsMap locals = composerImpl.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.m(modifierWithBackground);
            // The row node can only be emitted through a NodeApplier; any other applier goes to
            // throwInvalidApplier.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                StateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // When first inserted, the node is created from CONSTRUCTOR; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are handed to applyUpdate on every pass, not only on
            // insertion.
            StateUtils.applyUpdate(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            StateUtils.applyUpdate(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The compound key is written when inserting or when the remembered value differs from
            // the current key.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.getRemembered(), compoundKey)) {
                InlineHelpers.setCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            InlineHelpers.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(1135244843);
            // Each action gets a movable group keyed by its name, so a reordered list moves each
            // item's remembered click block with its action instead of matching by position. Two
            // actions with the same name would share a key.
            for (LabelMenuAction action : (Iterable<LabelMenuAction>) this.$visibleState.getValue()) {
                composerImpl.startMovableGroup(-759212013, action.name());
                MenuDialogs menuDialogs = MenuDialogs.INSTANCE;
                composerImpl.startGroup(-759211871);
                Func1 onAction = this.$content;
                // hasChangedInstance checks the callback and hasChanged checks the action. A
                // change in either, or an empty slot, rebuilds the click block; otherwise the
                // remembered one is reused.
                boolean itemInputsChanged = composerImpl.hasChangedInstance(onAction) | composerImpl.hasChanged(action);
                Object clickBlock = composerImpl.getRemembered();
                if (itemInputsChanged || clickBlock == empty) {
                    clickBlock = new JourneyActionLambda(onAction, 1, action);
                    composerImpl.setRemembered(clickBlock);
                }
                Func0 onClick = (Func0) clickBlock;
                composerImpl.endGroup(false);
                MenuDialogs.MenuSurface(menuDialogs, action, onClick, null, 0L, composerImpl, 24576, 12);
                composerImpl.endGroup(false);
            }
            // Together with the endGroup below, this closes the item-list group and the groups and
            // node opened for the row, after the last item has been added.
            InlineHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        } else {
            skippingComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
