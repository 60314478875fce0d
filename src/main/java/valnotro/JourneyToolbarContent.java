/*
 * Draws toolbar pieces for the journey screen from one class, with the tag choosing the branch in
 * Content. Tag 0 draws a back arrow icon tinted with the theme accent. Any other tag takes the
 * default branch and emits a row node holding a check icon, a layout call sized from the theme's
 * bottomInset, and the literal text Done. Both branches return early when the flags allow it and
 * the composer reports skipping.
 */
package valnotro;

import com.braletia.braletia.R;
import composable.ComposableLambda;
import core.Unit;
import coroutines.StateFactory;
import functions.Function2;
import lambda.Lambda;
import layout.Arrangement;
import layout.RowKt;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import outlines.ComposeHelpers;
import painter.Painter;
import app.theme.UiKitPalette;
import resources.ResourcesKt;
import runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.compose.runtime.SkippableUpdater;
import shape.RoundedCornerShapeKt;
import state.StateUtils;
import support.KotlinSupport;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Variant 0 draws the back icon, variant 1 the "Done" button row.
public final class JourneyToolbarContent extends Lambda implements Function2 {
    /**
     * Shared instances for tags 0 and 1; JourneyComposables reads both.
     */
    public static final JourneyToolbarContent INSTANCE = new JourneyToolbarContent(0);
    public static final JourneyToolbarContent INSTANCE$1 = new JourneyToolbarContent(1);
    /**
     * Chooses the branch in Content; invoke does the same thing for every tag.
     */
    public final int $r8$classId;

    public JourneyToolbarContent(int i) {
        super(2);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Both invoke branches forward to Content, which makes the real switch.
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Returns early only when the bits masked by 11 equal 2 and the composer is
                // skipping. For example, flags 2 or 6 can skip, while flags 3 or 10 always draw.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i2 = R.drawable.ic_arrow_small_start_auto_mirrored_24;
                Painter painterResource = ResourcesKt.painterResource(i2, composer);
                // The icon's content description is read from the go_back string resource through
                // the composer.
                String stringResource = ResourcesKt.stringResource(R.string.go_back, composer);
                long j = StateUtils.getAppTheme(composer).colors.accent;
                IconKt.Icon(painterResource, stringResource, null, j, composer, 8, 4);
                return;
            default: {
                // Same early-return test as the back-icon branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                // The row's modifier starts from the secondaryBase palette colour and a
                // RoundedCornerShape built from 16.
                Modifier background = androidx.compose.foundation.a_2.d(companion, UiKitPalette.secondaryBase, RoundedCornerShapeKt.RoundedCornerShape(16));
                // Used for three of the four values passed on the next line; the remaining one is
                // 10.
                float padding = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(background, padding, padding, 10, padding);
                VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // Children are placed from the start and centred vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Emitting the row node needs an Applier-typed applier; otherwise
                // composeRuntimeError is called.
                if (!(composerImpl2.applier instanceof Applier)) {
                    StateFactory.composeRuntimeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created when inserting, and the existing node is reused otherwise.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                StateUtils.set(composerImpl2, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                StateUtils.set(composerImpl2, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs.
                if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materializeNode(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The icon, the call sized from bottomInset, and the text are emitted in this
                // order after the row node.
                Painter painterResource2 = ResourcesKt.painterResource(R.drawable.ic_check, composerImpl2);
                String stringResource2 = ResourcesKt.stringResource(R.string.done, composerImpl2);
                long j2 = StateUtils.getAppTheme(composerImpl2).colors.accent;
                // The check icon's content description comes from the done string resource, and
                // its tint from the theme accent.
                IconKt.Icon(painterResource2, stringResource2, androidx.compose.foundation.layout.c_2.e(companion, 15), j2, composerImpl2, 392, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                        StateUtils.getAppDimens(composerImpl2).bottomInset), composerImpl2, 0);
                // The visible label is the literal "Done" in the palette's white, not the done
                // resource used for the icon.
                TextKt.Text("Done", null, UiKitPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
                ComposeHelpers.endNode(composerImpl2, false, true, false, false);
                return;
            }
        }
    }
}
