/*
 * A content lambda called with a composer and a changed mask, which ToolbarWithActions passes to
 * its surface. It skips when the mask reports the call unchanged and the composer permits
 * skipping. Otherwise it builds a row node and, in order, emits the back icon button, a
 * small-spacing call, the weighted title, another small-spacing call and the done text button,
 * then closes the node groups. All inputs are fixed at construction, so new values need a new
 * instance.
 */
package valnotro;

import applier.Composables;
import base.Unit;
import app.composeui.ComposeUtils;
import composable.ComposableLambda;
import app.journey.Checks;
import design.Spacing;
import design.TextButtons;
import functions.Function0;
import functions.Function2;
import icons.IconButtons;
import inlined.InlineHelpers;
import lambda.Lambda;
import layout.Arrangement;
import layout.Insets;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.RowScopes;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;
import ripple.Ripples;
import runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.compose.runtime.SkippableUpdater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.Widgets;

// Row with a back button, the title and a done button.
public final class TitleBarContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Insets padding;
    public final Function0 onBackClicked;
    public final String title;
    public final Function0 onDoneClicked;
    public final boolean enabled;

    public TitleBarContent(
            Modifier modifier,
            Insets padding,
            Function0 onBackClicked,
            String title,
            Function0 onDoneClicked,
            boolean enabled
    ) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.onBackClicked = onBackClicked;
        this.title = title;
        this.onDoneClicked = onDoneClicked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // 0xb covers bit 0 plus the first slot's 2-bit and 8-bit. A result of exactly 2 means the
        // slot reports same, and the body is then skipped if the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            float minWidth = Spacing.small;
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(this.modifier, minWidth,
                    Float.NaN), this.padding);
            Function0 onBackClicked = this.onBackClicked;
            String title = this.title;
            Function0 onDoneClicked = this.onDoneClicked;
            boolean enabled = this.enabled;
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor factory$iv = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialize$iv = androidx.compose.ui.layout.a_2.m(modifier);
            // This follows the same node sequence as the column in ItemTypeSelector: the applier
            // check, creating or reusing the node, then setting the measure policy, the locals and
            // the key hash.
            if (!($composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, rowMeasurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.set($composer, compositionLocalMap$iv, UiNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeUpdate setCompositeKeyHash$iv = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                InlineHelpers.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            InlineHelpers.materializeNode(0, materialize$iv, new SkippableUpdater($composer), $composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            IconButtons.iconButton(onBackClicked, null, false, null, Ripples.rememberRipple(20, $composer, 54, 4), JourneyComposables.backButtonContent, $composer, 196608, 14);
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier$iv, ComposeUtils.spacing($composer).small),
                    $composer, 0);
            HorizontalAlignment titleAlignment = Alignments.CENTER_HORIZONTALLY;
            // The title takes the row weight, so it fills the width the buttons leave. It is also
            // passed the fixed string "Journey title".
            Widgets.titleText(title, RowScopes.weight(rowScopeInstance), TitleStyles.TITLE, titleAlignment, "Journey title", null, JourneyComposables.titleContent, $composer, 1600896, 32);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier$iv, ComposeUtils.spacing($composer).small),
                    $composer, 0);
            // Only the done button receives enabled. The back button's call does not use it.
            TextButtons.textButton(onDoneClicked, null, enabled, false, ComposeUtils.theme($composer).typography.button, null, Ripples.rememberRipple(16, $composer, 54, 4), JourneyComposables.doneButtonContent, $composer, 12582912, 42);
            // Closes the node and the groups opened above for the row.
            InlineHelpers.endNodeGroups($composer, false, true, false, false);
        }
        // Returns Unit whether or not the body was skipped, because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
