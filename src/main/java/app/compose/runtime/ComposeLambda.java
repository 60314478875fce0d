/*
 * Bundles several composable bodies into one three-argument function object, and the kind fixed at
 * construction picks the body and how the three captured objects are read. Kind 0 replays a list
 * of recorded slot-table changes into a side table, then moves one anchored group into the
 * caller's writer. Kind 1 draws popup content under scale and alpha animations, and kind 2 lays
 * out two contents above a row of buttons. Kinds 3 and 5 go through paddingContent to build a
 * padded list screen with a floating action button, and kind 4 and every other value go through
 * animatedVisibilityContent to draw a top bar. Each body casts the captures and arguments to the
 * types its kind expects, so a kind paired with the wrong captures fails with a
 * ClassCastException.
 */
package app.compose.runtime;

import app.animation.FiniteAnimationSpec;
import app.animation.Transition;
import app.animation.TransitionAnimationState;
import app.animation.TwoWayConverter;
import app.animation.VectorConverters;
import app.common.SharedLambda;
import app.composable.ComposableLambda;
import app.composeutil.ComposerHelpers;
import app.edges.Edge;
import app.events.EventLambda;
import app.folder.FolderActionLambda;
import app.folder.FolderCallbackLambda;
import app.folder.FolderScreenState;
import app.folder.FolderTopBar;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.helpers.CallbackLambda;
import app.helpers.Materializer;
import app.internal.Lambda;
import app.journey.Checks;
import app.journeylist.JourneyFabContent;
import app.journeylist.JourneyListItemsLambda;
import app.journeylist.JourneyListLayout;
import app.journeylist.JourneyListState;
import app.journeys.FolderFabContent;
import app.journeys.JourneyFolderScreen;
import app.journeys.JourneyFolderState;
import app.journeys.ModifierExtensions;
import app.journeyscreen.JourneyScreenState;
import app.journeyscreen.JourneyTopBar;
import app.kotlin.Unit;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;
import app.layout.WindowInsets;
import app.lazy.LazyListState;
import app.material.Buttons;
import app.measure.MeasurePolicy;
import app.model.Folder;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.Navigator;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.node.NodeSetter;
import app.popup.PopupScope;
import app.popup.PopupScopeImpl;
import app.sentinel.EmptyValue;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.support.ComposeSupport;
import app.theme.ThemeUtils;
import app.transition.TransitionAnimations;
import app.ui.Containers;
import app.ui.Dimens;
import app.ui.PopupTransitionSpec;
import app.unit.Density;
import app.unit.Dp;
import app.visibility.AnimatedVisibilityScope;
import java.util.List;

// Several composable lambdas share this class; the kind selects which body runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * What the three captures hold depends on kind: for 0 a SlotTable, an Anchor and a List of
     * Function3 changes; for 1 a Modifier, Function2 content and a MutableState; for 2 two
     * Function2 contents and a Function3 button row; for 3 and 5 a list or folder state, an
     * onEvent Function1 and a LazyListState; for 4 and the rest a screen state, an onEvent
     * Function1 and a Navigator.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes 3 to Lambda, the same count as the invoke parameters; kind is not range-checked, and
     * any value without its own case takes the default branch of invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit from every branch; for kind 0 the arguments are an applier, a slot writer and a
     * remember manager, and for every other kind they are a receiver scope, the Composer and a
     * boxed int of change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Loop counter for the change list in kind 0, starting at 0 so every recorded change is
        // applied in list order.
        int i = 0;
        // Boxed 0 handed to nested composable calls as their int flag argument.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (kind) {
            // Replays the captured changes against a writer on the captured SlotTable rather than
            // on the caller's slots, then splices the result into the caller's writer.
            case 0:
                {
                    Applier applier = (Applier) arg1;
                    SlotWriter slots = (SlotWriter) arg2;
                    RememberManager rememberManager = (RememberManager) arg3;
                    // All three arguments are null-checked before any change runs, so a missing
                    // one fails before the side table is touched.
                    Checks.checkNotNullParameter("applier", applier);
                    Checks.checkNotNullParameter("slots", slots);
                    Checks.checkNotNullParameter("rememberManager", rememberManager);
                    SlotTable slotTable = (SlotTable) capturedFirst;
                    List changes = (List) capturedThird;
                    // Each change is invoked with the caller's applier and rememberManager but
                    // with this writer on the side table.
                    SlotWriter writer = slotTable.openWriter();
                    try {
                        int size = changes.size();
                        for (; i < size; i++) {
                            ((Function3) changes.get(i)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        // Closed in finally, so the writer is released even when a change throws;
                        // in that case the move below is skipped and the exception propagates.
                        writer.close();
                    }
                    // The move happens between beginInsert and endInsert on the caller's writer,
                    // and anchorIndex resolves the captured Anchor against slotTable to find the
                    // group to move.
                    slots.beginInsert();
                    Anchor anchor = (Anchor) capturedSecond;
                    slots.moveFrom(slotTable, slotTable.anchorIndex(anchor));
                    slots.endInsert();
                    return unit;
                }
            // Draws the captured content in a container whose layer block is fed two animations of
            // the popup scope's transition, a scale between 0.8 and 1 and an alpha between 0 and
            // 1.
            case 1:
                {
                    PopupScope popupScope = (PopupScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("$this$PopupAnimated", popupScope);
                    // If the low three bits of changed are 0, the composer is asked whether
                    // popupScope changed and 4 or 2 is ORed in; the body is skipped only when that
                    // value masked with 0x5b is 18 and the composer is skipping. For example
                    // changed 16 with an unchanged scope gives 18, and 18 & 0x5b is 18, so it may
                    // skip; with a changed scope 16 | 4 is 20, 20 & 0x5b is 16, and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(popupScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scope is cast to PopupScopeImpl to reach its transition, which both
                    // animations share.
                    PopupScopeImpl scopeImpl = (PopupScopeImpl) popupScope;
                    PopupTransitionSpec scaleSpec = PopupTransitionSpec.SCALE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter floatConverter = VectorConverters.FLOAT_CONVERTER;
                    composerImpl.startReplaceableGroup(-142660079);
                    Transition transition = scopeImpl.transition;
                    // Start and end values come from the transition's current and target states,
                    // with visible mapped to scale 1 and hidden to 0.8, so an opening popup
                    // animates 0.8 to 1 and a closing one 1 to 0.8.
                    boolean currentVisible = (Boolean) transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-1061099593);
                    float one = 1.0F;
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composerImpl.endReplaceableGroup(false);
                    Float initialScaleValue = initialScale;
                    SnapshotMutableState targetState = transition.targetState;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composerImpl.startReplaceableGroup(-1061099593);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composerImpl.endReplaceableGroup(false);
                    // animateValue receives the two floats, the FiniteAnimationSpec the SCALE spec
                    // builds from the transition's current segment, the float converter and a
                    // label; the returned state is passed to the layer block below.
                    TransitionAnimationState scaleState = TransitionAnimations.animateValue(transition, initialScaleValue, targetScale,
                            (FiniteAnimationSpec) scaleSpec.invoke(transition.getSegment(), composerImpl, zero), floatConverter,
                            "BraleTiaMenuPopup scale", composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    PopupTransitionSpec alphaSpec = PopupTransitionSpec.ALPHA;
                    composerImpl.startReplaceableGroup(-1338768149);
                    composerImpl.startReplaceableGroup(-142660079);
                    // The alpha animation repeats the same steps with hidden mapped to 0 and
                    // visible to 1, using the ALPHA spec.
                    boolean currentVisible2 = (Boolean) transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-1965313845);
                    float initialAlpha = currentVisible2 ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisible2 = (Boolean) targetState.getValue();
                    composerImpl.startReplaceableGroup(-1965313845);
                    float targetAlpha = !targetVisible2 ? 0.0F : one;
                    composerImpl.endReplaceableGroup(false);
                    TransitionAnimationState alphaState = TransitionAnimations.animateValue(transition, initialAlphaValue, targetAlpha,
                            (FiniteAnimationSpec) alphaSpec.invoke(transition.getSegment(), composerImpl, zero), floatConverter,
                            "BraleTiaMenuPopup alpha", composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    Modifier modifier = (Modifier) capturedFirst;
                    composerImpl.startReplaceableGroup(257021020);
                    // The layer block is rebuilt only when either animation state object differs
                    // from the last pass or nothing is remembered yet; the non-short-circuit |
                    // makes both changed checks run on every pass, keeping the remembered slots in
                    // step.
                    boolean statesChanged = composerImpl.changed(scaleState) | composerImpl.changed(alphaState);
                    MutableState mutableState = (MutableState) capturedThird;
                    Object layerBlock = composerImpl.rememberedValue();
                    if (statesChanged || layerBlock == Composers.EMPTY) {
                        layerBlock = new SharedLambda(scaleState, alphaState, mutableState, 17);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    Function1 layer = (Function1) layerBlock;
                    composerImpl.endReplaceableGroup(false);
                    // The captured modifier and the layer block pass through a_2.i, and the result
                    // goes with the captured Function2 content to Containers.container with 0 for
                    // both int flags.
                    Containers.container(androidx.compose.ui.graphics.a_2.i(modifier, layer), (Function2) capturedSecond, composerImpl, 0, 0);
                    return unit;
                }
            // Invokes the first content, then a_2.c with a modifier from the small spacing, the
            // second content, a_2.c again with a larger spacing, and finally a row node holding
            // the buttons from the third capture.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkNotNullParameter("$this$BraleTiaDialogContainer", columnScope);
                    // Only the receiver's flag bits are examined here: a skip needs changed masked
                    // with 0x51 to equal 16, so changed 16 may skip while 0 or 17 always runs the
                    // body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((Function2) capturedFirst).invoke(composer, zero);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            ThemeUtils.spacing(composer).small), composer, 0);
                    ((Function2) capturedSecond).invoke(composer, zero);
                    // The second spacing is extraLarge twice plus extraSmall; with, say,
                    // extraLarge 24 and extraSmall 4 that is 52.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            ThemeUtils.spacing(composer).extraLarge + ThemeUtils.spacing(composer).extraLarge + ThemeUtils.spacing(composer).extraSmall), composer, 0);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Function3 buttons = (Function3) capturedThird;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row measures children from the start and centres them vertically; its
                    // node is then built through the composer's reusable-node steps below.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    // Building a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the throw ends the branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node is built with CONSTRUCTOR, otherwise the node
                    // already at this position is reused; either way the setters below run against
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ThemeUtils.updateNode(composerImpl, rowPolicy, NodeOperations.SET_MEASURE_POLICY);
                    ThemeUtils.updateNode(composerImpl, locals, NodeOperations.SET_COMPOSITION_LOCALS);
                    NodeSetter setCompositeKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compositeKeyHash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    // Materialize is called with the materializer built from the modifier before
                    // any child content is emitted.
                    Materializer.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The buttons lambda gets RowScopeImpl.INSTANCE as receiver and 6 as its
                    // flags.
                    buttons.invoke(RowScopeImpl.INSTANCE, composerImpl, 6);
                    // These four end calls follow the opening calls above and must keep the same
                    // count and order, or the composer's group stack is left unbalanced.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    return unit;
                }
            // Kinds 3 and 5 share paddingContent, which switches on kind again: 3 takes the
            // journey list branch and 5 reaches its default folder branch.
            case 3:
                paddingContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kind 4 and every value without its own case go through animatedVisibilityContent;
            // the flags argument is unboxed but not used, so no skip check runs for these kinds.
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 5:
                paddingContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Draws a top bar for an AnimatedVisibility receiver: kind 4 reads a FolderScreenState and
     * uses FolderTopBar, and any other kind reads a JourneyScreenState and uses JourneyTopBar.
     * Neither branch checks change flags.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Edge edge = Edge.Top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object capturedThird = third;
        Object capturedSecond = second;
        // Title stays null when the state has no folder, and that null is passed on to the bar.
        String title = null;
        Object capturedFirst = first;
        switch (kind) {
            case 4:
                {
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    FolderTopBar topBar = FolderTopBar.INSTANCE;
                    FolderScreenState state = (FolderScreenState) capturedFirst;
                    Folder folder = state.folder;
                    if (folder != null) {
                        title = folder.name;
                    }
                    boolean selecting = state.selecting;
                    Function1 onEvent = (Function1) capturedSecond;
                    Navigator navigator = (Navigator) capturedThird;
                    // firstAction and the two actions built in the content call below are new
                    // instances on every call; only the back callback is remembered.
                    FolderActionLambda firstAction = new FolderActionLambda(onEvent, navigator, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1386086960);
                    // The back callback is rebuilt only when onEvent is a different instance or
                    // nothing is remembered; it captures only onEvent, so a new navigator alone
                    // does not rebuild it.
                    boolean onEventChanged = composerImpl.changedInstance(onEvent);
                    Object callback = composerImpl.rememberedValue();
                    if (onEventChanged || callback == Composers.EMPTY) {
                        callback = new FolderCallbackLambda(1, onEvent);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 backAction = (Function0) callback;
                    composerImpl.endReplaceableGroup(false);
                    // The bar's modifier starts from ModifierCompanion, goes through edgeInset for
                    // the top edge and then a_2.h and a_2.x; the other branch builds the same
                    // chain.
                    topBar.content(title, selecting, firstAction, backAction, new FolderActionLambda(onEvent, navigator, 1), new EventLambda(onEvent, navigator, 1),
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.h(ModifierExtensions.edgeInset(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            edge, 0.0F, 6)), 0.0F, 0.0F, 0.0F, 32, 7), composerImpl, 12582912, 0);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    JourneyTopBar topBar = JourneyTopBar.INSTANCE;
                    Folder folder = ((JourneyScreenState) capturedFirst).folder;
                    // The journey bar gets the folder name or null, one FolderActionLambda built
                    // fresh on each call, and the same modifier chain as the folder branch.
                    topBar.content(folder != null ? folder.name : title, new FolderActionLambda((Function1) capturedSecond, (Navigator) capturedThird, 6),
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.h(ModifierExtensions.edgeInset(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            edge, 0.0F, 6)), 0.0F, 0.0F, 0.0F, 32, 7), composer, 3072, 0);
                    return;
                }
        }
    }

    /**
     * Builds a padded screen: a box holding a crossfading list and, aligned through the box scope
     * to its bottom end, a column with a floating action button. Kind 3 uses a JourneyListState
     * and adds the bar height to the list's bottom value; any other kind uses a JourneyFolderState
     * and adds the button size. Both add two large spacings and the bottom window inset.
     */
    public final void paddingContent(PaddingValues padding, Composer composer, int changed) {
        EmptyValue empty = Composers.EMPTY;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        Alignment topStart = Alignments.TOP_START;
        HorizontalAlignment end = Alignments.END;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        HorizontalAlignment start = Alignments.START;
        Alignment bottomEnd = Alignments.BOTTOM_END;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        // ORed into changed when padding is reported unchanged, in place of 4 for a changed
        // padding.
        int unchangedBits = 2;
        switch (kind) {
            case 3:
                {
                    Checks.checkNotNullParameter("padding", padding);
                    // Same skip rule as kind 1, keyed on padding: changed 16 with unchanged
                    // padding becomes 18 and may skip, while with changed padding it becomes 20
                    // and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box modifier is derived from ModifierCompanion and the incoming padding,
                    // and the box measures with top-start alignment.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                            padding);
                    JourneyListState state = (JourneyListState) capturedFirst;
                    Function1 onEvent = (Function1) capturedSecond;
                    LazyListState listState = (LazyListState) capturedThird;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // validApplier is computed once here and reused for the column node below; the
                    // applier is not read again there.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    ThemeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeOperations.SET_COMPOSITION_LOCALS;
                    ThemeUtils.updateNode(composerImpl, boxLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    Materializer.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    JourneyListLayout layout = JourneyListLayout.INSTANCE;
                    composerImpl.startReplaceableGroup(-1469220277);
                    // The current Density comes from a composition local and the window insets
                    // from a_2.k; the bottom inset is converted to dp with toDp and remembered as
                    // a Dp, recomputed only when density or insets change or nothing is
                    // remembered.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                    WindowInsets insets = androidx.compose.foundation.layout.a_2.k(composerImpl);
                    composerImpl.startReplaceableGroup(1389886739);
                    boolean insetsChanged = composerImpl.changed(density) | composerImpl.changed(insets);
                    Object bottomInset = composerImpl.rememberedValue();
                    if (insetsChanged || bottomInset == empty) {
                        float bottomDp = density.toDp(insets.getBottom(density));
                        bottomInset = new Dp(bottomDp);
                        composerImpl.updateRememberedValue(bottomInset);
                    }
                    float bottomPadding = ((Dp) bottomInset).value;
                    composerImpl.endReplaceableGroup(false);
                    // Bottom value for the list is large + BAR_HEIGHT + large + bottomPadding; for
                    // example large 16, BAR_HEIGHT 56 and a 24 dp inset give 112.
                    float barSpace = ThemeUtils.spacing(composerImpl).large + JourneyListLayout.BAR_HEIGHT;
                    composerImpl.startReplaceableGroup(-2056425821);
                    float large = ThemeUtils.spacing(composerImpl).large;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    // crossfade switches on state.screen, and the list content is a
                    // JourneyListItemsLambda with selector 0 passed through rememberLambda under a
                    // fixed key.
                    ComposeSupport.crossfade(state.screen, null, null, "Journey list",
                            ComposableLambdas.rememberLambda(composerImpl, -1567472488, new JourneyListItemsLambda(barSpace + large + bottomPadding, state, onEvent, listState, 0)), composerImpl, 27648, 6);
                    // The column modifier is built from boxScope.a with bottomEnd, then a_2.p and
                    // c_2.d; the column stacks from the top with start alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                            bottomEnd)));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ThemeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    ThemeUtils.updateNode(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Materializer.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    RoundedShape shape = Shapes.CIRCLE;
                    PaddingValues fabPadding = Dimens.FAB_PADDING;
                    // The button modifier aligns to end in the column, then gets large and medium
                    // spacing through a_2.x and FAB_SIZE through c_2.g.
                    Modifier buttonModifier = columnScope.align(modifierCompanion, end);
                    float medium = ThemeUtils.spacing(composerImpl).medium;
                    Modifier fabModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.x(buttonModifier,
                            0.0F, 0.0F, ThemeUtils.spacing(composerImpl).large, medium, 3), JourneyFolderScreen.FAB_SIZE);
                    composerImpl.startReplaceableGroup(-1992895425);
                    // The click callback is rebuilt when onEvent is a different instance or state
                    // changes, so it captures the state of the current pass.
                    boolean clickChanged = composerImpl.changedInstance(onEvent) | composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new CallbackLambda(onEvent, 26, state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceableGroup(false);
                    // floatingActionButton gets the remembered callback, the circle shape,
                    // FAB_PADDING and the fixed journey content.
                    Buttons.floatingActionButton(onClickAction, fabModifier, false, false, null, shape, null, fabPadding, 0.0F, 0.0F, JourneyFabContent.CONTENT, composerImpl, 0, 6, 860);
                    // The two endGroups calls close what the column and then the box opened, in
                    // reverse order of opening.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Folder branch: the same box, list and button structure, with a JourneyFolderState,
            // its own list label and a bottom value based on the button size.
            default:
                {
                    Checks.checkNotNullParameter("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                            padding);
                    JourneyFolderState state = (JourneyFolderState) capturedFirst;
                    Function1 onEvent = (Function1) capturedSecond;
                    LazyListState listState = (LazyListState) capturedThird;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    ThemeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeOperations.SET_COMPOSITION_LOCALS;
                    ThemeUtils.updateNode(composerImpl, boxLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    Materializer.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    JourneyFolderScreen screen = JourneyFolderScreen.INSTANCE;
                    composerImpl.startReplaceableGroup(400976525);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                    WindowInsets insets = androidx.compose.foundation.layout.a_2.k(composerImpl);
                    composerImpl.startReplaceableGroup(-443235975);
                    boolean insetsChanged = composerImpl.changed(density) | composerImpl.changed(insets);
                    Object bottomInset = composerImpl.rememberedValue();
                    if (insetsChanged || bottomInset == empty) {
                        float bottomDp = density.toDp(insets.getBottom(density));
                        bottomInset = new Dp(bottomDp);
                        composerImpl.updateRememberedValue(bottomInset);
                    }
                    float bottomPadding = ((Dp) bottomInset).value;
                    composerImpl.endReplaceableGroup(false);
                    float large = ThemeUtils.spacing(composerImpl).large;
                    // Bottom value here is large + FAB_SIZE + large + bottomPadding; with large
                    // 16, FAB_SIZE 56 and a 24 dp inset that is 112.
                    float fabSize = JourneyFolderScreen.FAB_SIZE;
                    composerImpl.startReplaceableGroup(-1330634011);
                    float listLarge = ThemeUtils.spacing(composerImpl).large;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    // The list content uses JourneyListItemsLambda with selector 1 under its own
                    // rememberLambda key.
                    ComposeSupport.crossfade(state.screen, null, null, "Journey and folder list",
                            ComposableLambdas.rememberLambda(composerImpl, -1488111741, new JourneyListItemsLambda(large + fabSize + listLarge + bottomPadding, state, onEvent, listState, 1)), composerImpl, 27648, 6);
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                            bottomEnd)));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ThemeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    ThemeUtils.updateNode(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Materializer.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    RoundedShape shape = Shapes.CIRCLE;
                    PaddingValues fabPadding = Dimens.FAB_PADDING;
                    Modifier buttonModifier = columnScope.align(modifierCompanion, end);
                    float medium = ThemeUtils.spacing(composerImpl).medium;
                    Modifier fabModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.x(buttonModifier,
                            0.0F, 0.0F, ThemeUtils.spacing(composerImpl).large, medium, 3), fabSize);
                    composerImpl.startReplaceableGroup(-629369128);
                    // Unlike kind 3, the click callback depends only on onEvent, so a change of
                    // state does not rebuild it.
                    boolean onEventChanged = composerImpl.changedInstance(onEvent);
                    Object onClick = composerImpl.rememberedValue();
                    if (onEventChanged || onClick == empty) {
                        onClick = new FolderCallbackLambda(10, onEvent);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceableGroup(false);
                    Buttons.floatingActionButton(onClickAction, fabModifier, false, false, null, shape, null, fabPadding, 0.0F, 0.0F, FolderFabContent.CONTENT, composerImpl, 0, 6, 860);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
