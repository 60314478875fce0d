/*
 * Supplies the bodies of a promotional dialog as composables that take a composer and change
 * flags. Six shared instances differ only in their variant number. invoke casts its arguments and
 * forwards them to render, whose switch picks what to draw. Variants 0 and 2 draw nothing, 1 an
 * uploading caption, 3 a centred loading column, 4 a close icon, and the default the premium
 * title. The caches in this package wrap these instances once, and every branch checks the same
 * skip condition before emitting anything.
 */
package app.ui.reward;

import app.journey.Checks;

import app.workflow.IconComposables;
import app.workflow.ProgressIndicators;
import app.workflow.TextComposables;
import app.workflow.ThemeValues;

import com.braletia.braletia.R;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.CompositionLocalMap;

import resources.ScrollConfig;

import measure.RememberManager;

import groups.ScrollStateSaver;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import textstyle.TextStyle;

import errors.StateFactory;

import layouts.Arrangements;
import layouts.ScrollContinuation;
import layouts.VerticalArrangement;

import core.Unit;

import updates.StateUtils;

import fonts.FontWeight;

import composables.ComposableLambda;

import app.theme.UiKitPalette;

import lambdas.Lambda;

import functions.Function2;

public final class PremiumPromoContent extends Lambda implements Function2 {
    /**
     * Variant numbers 0 to 5 follow this declaration order; any number above 5 renders the same
     * title as variant 5.
     */
    public static final PremiumPromoContent blankContent = new PremiumPromoContent(0);
    public static final PremiumPromoContent uploadJourneyMediaContent = new PremiumPromoContent(1);
    public static final PremiumPromoContent blankContentAlt = new PremiumPromoContent(2);
    public static final PremiumPromoContent loadingAdContent = new PremiumPromoContent(3);
    public static final PremiumPromoContent closeIconContent = new PremiumPromoContent(4);
    public static final PremiumPromoContent unlockPremiumContent = new PremiumPromoContent(5);
    // Selects which composable body this instance renders
    public final int variant;

    public PremiumPromoContent(int variant) {
        // The 2 given to the base class matches the two parameters invoke accepts.
        super(2);
        this.variant = variant;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int bitmask) {
        switch (this.variant) {
            case 0:
                // Nothing to draw; only honour the skip request
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                // Skipping happens only when the masked flags equal 2 and the composer is
                // skipping: bitmask 6 gives 6 & 11 = 2 and may skip, while 3 gives 3 and 0 gives
                // 0, and both always draw the caption.
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Uploading Journey Media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                // Like variant 0, there is no content, so after the optional skip the branch
                // simply returns.
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3: {
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a full-width column centred both ways that holds an empty text, an 8-unit
                // spacer, a circular indicator, another spacer and the "Loading Ad ..." caption,
                // in that order.
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                VerticalArrangement arrangement = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups and the node opened from here stay open while the children are
                // emitted, and endGroups at the bottom of the branch is the closing call that
                // follows them, so no return may be inserted between the two.
                composerImpl.startReplaceableGroup(-483455358);
                RememberManager measurePolicy = ScrollContinuation.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier);
                // The composer's applier must be an Applier; otherwise invalidApplier is called
                // and, should it return, throw null raises a NullPointerException, so the column
                // is never built under another applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition the node is created from the factory; on later passes
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are handed to StateUtils.set on
                // every pass, each paired with the node setter that applies it.
                StateUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                StateUtils.set(composerImpl, locals, NodeSetters.setLocals);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash: remembered 42 and current 42 skip the write,
                // remembered 42 and current 57 rewrite it.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // This one call takes both the modifier materializer and the content-group key
                // 2058660585; UploadProgress performs the same two steps as a separate invoke and
                // startReplaceableGroup.
                ScrollStateSaver.invokeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                // The one spacing value is used for the spacer above the indicator and for the
                // spacer below it.
                float spacing = 8;
                androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, spacing), composerImpl, 6);
                // The indicator is coloured with UiKitPalette.secondaryBase; the other numbers are
                // passed through as written.
                ProgressIndicators.circular(0.0F, 0, 48, 29, UiKitPalette.secondaryBase, 0L, composerImpl, null);
                androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, spacing), composerImpl, 6);
                TextComposables.text("Loading Ad ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                ScrollStateSaver.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 4:
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loads the close drawable and its content description through the current
                // composer and tints the icon with the theme's icon palette tint.
                IconComposables.icon(ScrollConfig.painterResource(R.drawable.ic_close_24, composer), ScrollConfig.stringResource(R.string.close, composer), null, StateUtils.themeColors(composer).iconPalette.tint, composer, 8, 4);
                return;
            default: {
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Starts from the typography title style and overrides its font size to 18 sp and
                // its weight to bold; the first argument to withOverrides is passed as written.
                TextStyle titleStyle = ThemeValues.typography(composer).titleStyle;
                FontWeight bold = FontWeight.bold;
                TextComposables.text("Unlock Premium Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.withOverrides(16777209, 0L, ScrollConfig.sp(18), 0L, null, titleStyle, null, bold, null), composer, 6, 0, 65534);
                return;
            }
        }
    }
}
