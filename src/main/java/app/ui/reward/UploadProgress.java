/*
 * Draws an upload status block: a centred, full-width column with a caption built from the
 * uploaded and total counts, a linear bar driven by progressPercent and, when showShareLink is
 * true, a nested column with a spinner and a "Generating shareable link ..." caption. The
 * constructor captures these values and the variant. invoke casts its arguments and calls render.
 * The three render branches build the same tree and differ only in a few integers passed to the
 * indicators and in one group key, and each opens and closes groups and nodes in a fixed order.
 */
package app.ui.reward;

import app.journey.Checks;

import app.workflow.ProgressIndicators;
import app.workflow.TextComposables;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.CompositionLocalMap;

import measure.RememberManager;

import groups.ScrollStateSaver;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import helpers.InlineHelpers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import errors.StateFactory;

import layouts.Arrangements;
import layouts.ScrollContinuation;
import layouts.VerticalArrangement;

import core.Unit;

import updates.StateUtils;

import composables.ComposableLambda;

import app.theme.UiKitPalette;

import lambdas.Lambda;

import functions.Function2;

public final class UploadProgress extends Lambda implements Function2 {
    // Selects which composable body this instance renders
    public final int variant;
    /**
     * When true, the nested share-link column is emitted below the progress bar.
     */
    public final boolean showShareLink;
    /**
     * A percentage on a 0 to 100 scale; render divides it by 100 before passing it to the linear
     * bar.
     */
    public final double progressPercent;
    /**
     * Shown before the slash in the caption, with totalCount after it.
     */
    public final int uploadedCount;
    public final int totalCount;

    /**
     * The values are stored as given, with no check that uploadedCount stays within totalCount or
     * that progressPercent lies between 0 and 100.
     */
    public UploadProgress(int uploadedCount, int totalCount, double progressPercent, boolean showShareLink, int variant) {
        // The 2 given to the base class matches the two parameters invoke accepts.
        super(2);
        this.variant = variant;
        this.uploadedCount = uploadedCount;
        this.totalCount = totalCount;
        this.progressPercent = progressPercent;
        this.showShareLink = showShareLink;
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
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int bitmask) {
        // The boxed zero is passed as the change flags to both the outer and the nested modifier
        // materializers.
        Integer defaultChanged = 0;
        // Shared by the outer and the nested column, so both centre their children horizontally.
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        // Every modifier in render starts from this empty modifier: the fill-width ones, the
        // spacer heights and the nested column's own modifier.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Skipping is allowed only when bitmask & 11 equals 2 and the composer is
                // skipping: bitmask 2 or 6 qualifies, while 0, 1 or 3 always rebuild the whole
                // block.
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column fills the width and centres its children vertically through
                // Arrangements.center.
                Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                VerticalArrangement arrangement = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the first of the groups opened for the outer column. They stay open
                // until the endGroups and end calls at the bottom of the branch, so a return added
                // after this point would leave them unclosed.
                composerImpl.startReplaceableGroup(-483455358);
                RememberManager measurePolicy = ScrollContinuation.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is created or reused so that it
                // can be compared with the node's remembered value below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                // This factory is used only when a node has to be created, and the nested column
                // reuses it for its own node.
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier);
                // The result is computed once and reused by the nested column's check. If the
                // applier is not an Applier, invalidApplier is called and throw null raises a
                // NullPointerException should it return, so nothing is built.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true on the first composition, when the node is created from the
                // factory; otherwise useNode takes the node already at this slot.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                // The setters are held in locals so that the nested column writes its own measure
                // policy and composition locals through the same ones.
                StateUtils.set(composerImpl, measurePolicy, measurePolicySetter);
                NodeSetter localsSetter = NodeSetters.setLocals;
                StateUtils.set(composerImpl, locals, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs: remembered 42 and current 42 skip the write, remembered 42 and current
                // 57 rewrite it.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs the materializer built from the fill-width modifier with a SkippableUpdater
                // around the composer and the boxed zero flags, before the column's content group
                // is opened.
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, defaultChanged);
                // Opens the content group that holds the caption, the bar and the optional
                // share-link section.
                composerImpl.startReplaceableGroup(2058660585);
                // The caption pieces are passed in order, so 3 of 10 files gives "Uploading files:
                // ", 3, " / " and 10. Unlike the fixed captions, which pass 6, this text call
                // passes 0 as its flags.
                TextComposables.text(InlineHelpers.concat("Uploading files: ", this.uploadedCount, " / ", this.totalCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The colour is read once and serves both the linear bar and the spinner in the
                // nested column.
                long secondaryBase = UiKitPalette.secondaryBase;
                Modifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                // The value 16 serves as the padding built into the bar's modifier and as the
                // height of the spacer above the share-link section.
                float padding = 16;
                // The cast binds before the division, so this is float arithmetic: 45.0 becomes
                // 0.45f and 100.0 becomes 1.0f, and 150.0 becomes 1.5f because nothing here clamps
                // the value. The bar's modifier fills the width and gets padding built from 0 and
                // 16.
                ProgressIndicators.linear((float) this.progressPercent / 100, 0, 432, 24, secondaryBase, 0L, composerImpl, androidx.compose.foundation.layout.LayoutComposables.padding(paddedModifier, 0.0F, padding, 1));
                // The group around the optional section is opened whether or not showShareLink is
                // true, so both outcomes produce the same enclosing group. Each branch uses its
                // own key here.
                composerImpl.startReplaceableGroup(-1670591873);
                if (this.showShareLink) {
                    // The 16-unit spacer separates the bar from the nested column.
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, padding), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The nested column stacks its children from the top but still centres them
                    // horizontally through the shared alignment.
                    RememberManager innerMeasurePolicy = ScrollContinuation.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentLocals();
                    // The nested column's modifier is the bare base modifier, so unlike the outer
                    // column it does not fill the width.
                    ComposableLambda innerMaterializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(baseModifier);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    // This is the same create-or-reuse step as for the outer node, using the same
                    // factory.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    StateUtils.set(composerImpl, innerMeasurePolicy, measurePolicySetter);
                    StateUtils.set(composerImpl, innerLocals, localsSetter);
                    // This applies the same key-hash rule as the outer column, compared against
                    // the nested column's own compound key hash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ScrollStateSaver.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    // Materializes the nested column's modifier with the boxed zero flags and
                    // opens its content group with the same key the outer content group used.
                    InlineHelpers.updateAndStartGroup(composerImpl, innerMaterializer, composerImpl, defaultChanged, 2058660585);
                    // A spinner in the shared colour, followed by an 8-unit spacer and the
                    // share-link caption.
                    ProgressIndicators.circular(0.0F, 0, 48, 29, secondaryBase, 0L, composerImpl, null);
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 8), composerImpl, 6);
                    TextComposables.text("Generating shareable link ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // The nested column's closing call sits inside the if, so it runs only when
                    // the nested groups and node were opened.
                    ScrollStateSaver.endGroups(composerImpl, false, true, false, false);
                }
                // The outer closing calls run on both outcomes of showShareLink, and end(false)
                // follows as the last closing call of the branch.
                ScrollStateSaver.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 1: {
                // Variant 1 repeats variant 0's tree. It differs in the integers given to the
                // linear bar (48 instead of 432) and to the spinner (0 instead of 48), and in the
                // key of the optional-section group.
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                VerticalArrangement arrangement = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                RememberManager measurePolicy = ScrollContinuation.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                StateUtils.set(composerImpl, measurePolicy, measurePolicySetter);
                NodeSetter localsSetter = NodeSetters.setLocals;
                StateUtils.set(composerImpl, locals, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, defaultChanged);
                composerImpl.startReplaceableGroup(2058660585);
                TextComposables.text(InlineHelpers.concat("Uploading files: ", this.uploadedCount, " / ", this.totalCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                long secondaryBase = UiKitPalette.secondaryBase;
                Modifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                float padding = 16;
                ProgressIndicators.linear((float) this.progressPercent / 100, 0, 48, 24, secondaryBase, 0L, composerImpl, androidx.compose.foundation.layout.LayoutComposables.padding(paddedModifier, 0.0F, padding, 1));
                // This key is specific to this branch, while the keys of the shared column groups
                // match those in variant 0.
                composerImpl.startReplaceableGroup(2077921507);
                if (this.showShareLink) {
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, padding), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    RememberManager innerMeasurePolicy = ScrollContinuation.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentLocals();
                    ComposableLambda innerMaterializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(baseModifier);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    StateUtils.set(composerImpl, innerMeasurePolicy, measurePolicySetter);
                    StateUtils.set(composerImpl, innerLocals, localsSetter);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ScrollStateSaver.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    InlineHelpers.updateAndStartGroup(composerImpl, innerMaterializer, composerImpl, defaultChanged, 2058660585);
                    ProgressIndicators.circular(0.0F, 0, 0, 29, secondaryBase, 0L, composerImpl, null);
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 8), composerImpl, 6);
                    TextComposables.text("Generating shareable link ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    ScrollStateSaver.endGroups(composerImpl, false, true, false, false);
                }
                // The closing order matches variant 0: the nested close inside the if, then these
                // outer calls, then end(false).
                ScrollStateSaver.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Any variant other than 0 and 1 lands here. It passes the same indicator integers
                // as variant 1 and differs only in the optional-section group key.
                if ((bitmask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                VerticalArrangement arrangement = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                RememberManager measurePolicy = ScrollContinuation.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                StateUtils.set(composerImpl, measurePolicy, measurePolicySetter);
                NodeSetter localsSetter = NodeSetters.setLocals;
                StateUtils.set(composerImpl, locals, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, defaultChanged);
                composerImpl.startReplaceableGroup(2058660585);
                TextComposables.text(InlineHelpers.concat("Uploading files: ", this.uploadedCount, " / ", this.totalCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                long secondaryBase = UiKitPalette.secondaryBase;
                Modifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                float padding = 16;
                // As in the other branches, the cast precedes the division: 12.5 gives 0.125f, and
                // negative or above-100 values pass through unclamped.
                ProgressIndicators.linear((float) this.progressPercent / 100, 0, 48, 24, secondaryBase, 0L, composerImpl, androidx.compose.foundation.layout.LayoutComposables.padding(paddedModifier, 0.0F, padding, 1));
                composerImpl.startReplaceableGroup(-1601434758);
                if (this.showShareLink) {
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, padding), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    RememberManager innerMeasurePolicy = ScrollContinuation.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentLocals();
                    ComposableLambda innerMaterializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(baseModifier);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    StateUtils.set(composerImpl, innerMeasurePolicy, measurePolicySetter);
                    StateUtils.set(composerImpl, innerLocals, localsSetter);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ScrollStateSaver.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    InlineHelpers.updateAndStartGroup(composerImpl, innerMaterializer, composerImpl, defaultChanged, 2058660585);
                    ProgressIndicators.circular(0.0F, 0, 0, 29, secondaryBase, 0L, composerImpl, null);
                    androidx.compose.foundation.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 8), composerImpl, 6);
                    TextComposables.text("Generating shareable link ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    ScrollStateSaver.endGroups(composerImpl, false, true, false, false);
                }
                // These outer closing calls run regardless of showShareLink, after the nested
                // close inside the if, and end(false) comes last, the same order as in the other
                // two branches.
                ScrollStateSaver.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
