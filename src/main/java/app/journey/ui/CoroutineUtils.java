// Stand-in for an R8-merged class (renamed app.journey.ui.CoroutineUtils): the kotlinx-coroutines and Kotlin stdlib
// members, each calling the real one. R8 also merged in members that are not Kotlin or coroutines code, not part of
// this stand-in: Compose (outlinedTextField, alignToVerticalEdge, fadingEdge, OrientationEffect, LifecycleEventEffect,
// renderPrimary, renderSecondary), the app's label and player helpers (filterLabels, mapLabels, mergeLabels,
// selectIndex, applyIndex, applySelection, buildState, loadItem) and Firestore's check. Guava's toStringHelper is here.
// Of them, h (the app's outlined text field), Q (fadingEdge), OrientationEffect and LifecycleEventEffect are here, for
// the journey creation screen.
// The app's destinations with route arguments extend it: it is a name of their base, app.navigation.Destination
// (getRoute, getArguments).
package app.journey.ui;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import app.coroutines.AnyContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class CoroutineUtils extends app.navigation.Destination {
    protected CoroutineUtils() {
    }

    /** Dispatchers.IO. */
    public static xh.c_2 ioDispatcher() {
        return rh.i0_2.b;
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static rh.s1_2 newSupervisorJob() {
        return rh.s1_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** context + other. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Guava's MoreObjects.toStringHelper(self): a helper named after self's class. */
    public static app.tasks.ToStringHelper toStringHelper(Object self) {
        return new app.tasks.ToStringHelper(self.getClass().getSimpleName());
    }

    /** addSuppressed(exception): exception is added to the ones suppressed by throwable. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** launchIn(scope): collects flow in a new coroutine of scope. */
    public static rh.s1_2 launchIn(Flow flow, CoroutineScope scope) {
        return rh.s1_2.of(FlowKt.launchIn(flow, scope));
    }

    /** onEach(action). */
    public static uh.j_2 onEach(Flow flow, Function2 action) {
        return new uh.j_2(FlowKt.onEach(flow, (value, continuation) -> action.invoke(value, AnyContinuation.of(continuation))));
    }

    /** onStart(action): action runs with the collector before the first value. */
    public static uh.j_2 onStart(Flow flow, Function2 action) {
        return new uh.j_2(FlowKt.onStart(flow, (collector, continuation) -> action.invoke(collector, AnyContinuation.of(continuation))));
    }

    /** transformLatest(transform): each new value cancels the transform still running for the one before. */
    public static uh.j_2 transformLatest(Flow flow, Function3 transform) {
        return new uh.j_2(FlowKt.transformLatest(flow, (collector, value, continuation) -> transform.invoke(collector, value,
                AnyContinuation.of(continuation))));
    }

    /** distinctUntilChanged(). */
    public static uh.j_2 toFlow(Flow flow) {
        return new uh.j_2(FlowKt.distinctUntilChanged(flow));
    }

    /** distinctUntilChanged() (on a Room query's flow). */
    public static uh.j_2 wrapFlow(Flow flow) {
        return new uh.j_2(FlowKt.distinctUntilChanged(flow));
    }

    /** combine(flow1, flow2, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Function3 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, (a, b, continuation) -> transform.invoke(a, b, AnyContinuation.of(continuation))));
    }

    /** combine(flow1, flow2, transform). */
    public static uh.j_2 combineTwoFlows(Flow flow1, Flow flow2, Function3 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, (a, b, continuation) -> transform.invoke(a, b, AnyContinuation.of(continuation))));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, (a, b, c, continuation) -> transform.invoke(a, b, c,
                AnyContinuation.of(continuation))));
    }

    /** combine(flow1, ..., flow5, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5,
                (a, b, c, d, e, continuation) -> transform.invoke(a, b, c, d, e, AnyContinuation.of(continuation))));
    }

    /** combine(flow1, ..., flow5, transform). */
    public static uh.j_2 combineFlows(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5,
                (a, b, c, d, e, continuation) -> transform.invoke(a, b, c, d, e, AnyContinuation.of(continuation))));
    }

    /** stateIn(scope, started, initialValue): a state flow shared in scope, read-only. */
    public static flows.ReadonlyFlowState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flows.ReadonlyFlowState(FlowKt.stateIn(flow, scope, app.flow2.SharingStrategy.real(started), initialValue));
    }

    /** Channel$default(capacity, onBufferOverflow, null, mask): bit 1 of mask defaults the capacity, bit 2 the overflow. */
    public static th.g_2 createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return th.g_2.of(channels.Channels.create(capacity, onBufferOverflow, mask));
    }

    /** receiveAsFlow(): each element goes to one collector; collecting again is allowed. */
    public static uh.j_2 receiveAsFlow(ReceiveChannel channel) {
        return new uh.j_2(FlowKt.receiveAsFlow(channel));
    }

    /** receiveAsFlow() (the side-effect channel's flow: the screen may collect it again after recreation). */
    public static uh.j_2 toSharedFlow(ReceiveChannel channel) {
        return new uh.j_2(FlowKt.receiveAsFlow(channel));
    }

    // ---- the app's label helpers (merged in by R8; valnotro.EditorLambdas has the app's code)

    /** The editor's timeline labels (LabelUiModels) from its labels, the playing label, where it plays, the selected id. */
    public static java.util.List buildState(java.util.List labels, Object current, Object delayKind, String selectedId) {
        return valnotro.EditorLambdas.timelineLabels(labels, current, delayKind, selectedId);
    }

    // ---- the journey viewers' label and player helpers (merged in by R8; app.journey2.ViewerLabels has the app's code)

    /** The viewer's labels (LabelUiModels) from its labels, the playing label and where it plays; mapLabels is the same. */
    public static java.util.List filterLabels(java.util.List labels, Object current, Object delayKind, Object unused) {
        return app.journey2.ViewerLabels.labels(labels, current, delayKind);
    }

    public static java.util.List mapLabels(java.util.List labels, Object current, Object delayKind, Object unused) {
        return filterLabels(labels, current, delayKind, unused);
    }

    /** The viewer's labels with the manual mode's snapshot and the clicked label; applySelection is the same. */
    public static java.util.List mergeLabels(java.util.List models, java.util.Map cachedItems, Object selected,
            boolean isManual, boolean hasSelection) {
        return app.journey2.ViewerLabels.merge(models, cachedItems, selected, isManual, hasSelection);
    }

    public static java.util.List applySelection(java.util.List models, java.util.Map cachedItems, Object selected,
            boolean isManual, boolean hasSelection) {
        return mergeLabels(models, cachedItems, selected, isManual, hasSelection);
    }

    /** The viewer's labels with the one at index selected; applyIndex is the same. */
    public static java.util.List selectIndex(java.util.List models, Integer index) {
        return app.journey2.ViewerLabels.select(models, index);
    }

    public static java.util.List applyIndex(java.util.List models, Integer index) {
        return selectIndex(models, index);
    }

    /** Loads a player item into a player without starting it. */
    public static void loadItem(Object player, Object item) {
        app.journey2.ViewerLabels.load(player, item);
    }

    /**
     * The app's outlined text field (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, helperText, minLines, ..., keyboardOptions, ..., maxLines, ...) with its
     * defaults mask (bit 8 enabled, bit 16 readOnly): MaterialNodes.textField's "TextField" node, then the helper text
     * (the field's error or hint) when there is one. Restarts through app.dialog.OutlinedTextFieldContent, which calls
     * it as outlinedTextField.
     */
    public static void h(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            String helperText, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int interactionSource, Object shape, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-1430470133);
        androidx.compose.material3.MaterialNodes.textField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon,
                c);
        if (helperText != null) {
            androidx.compose.material3.MaterialNodes.text(helperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        }
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dialog.OutlinedTextFieldContent(value, (app.functions.Fn1) onValueChange,
                    (app.compose.ui.UiModifier) modifier, enabled, readOnly, (app.compose.text.TextAppearance) textStyle,
                    (app.functions.Fn2) label, (app.functions.Fn2) placeholder, (app.functions.Fn2) leadingIcon,
                    (app.functions.Fn2) trailingIcon, isError, helperText, minLines,
                    (app.compose.input.InputTransform) visualTransformation,
                    (app.compose.textinput.KeyboardSettings) keyboardOptions,
                    (app.compose.textinput.KeyboardHandlers) keyboardActions, singleLine, maxLines, interactionSource,
                    (app.compose.interaction.InteractionTracker) shape, (app.compose.graphics.OutlineShape) colors,
                    (app.compose.material.FieldPadding) contentPadding, changed, changed1, changed2, defaults));
        }
    }

    /** The app's outlined text field (h) under the name its restart lambda calls it by. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, String helperText, int minLines, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int interactionSource, Object shape, Object colors,
            Object contentPadding, Object composer, int changed, int changed1, int changed2, int defaults) {
        h(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, helperText, minLines, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, contentPadding, composer, changed, changed1, changed2, defaults);
    }

    /** Modifier.fadingEdge(edge, length): a drawing effect only, so the screen tree keeps the modifier as is. */
    public static Object Q(Object modifier, Object edge, int length, int defaults) {
        return modifier;
    }

    /**
     * Modifier.fadingEdge(edge, length: Dp) under the name the journey viewer's controls call it by, with its
     * defaults mask: like Q, a drawing effect only, so the screen tree keeps the modifier as is.
     */
    public static p0.o_2 alignToVerticalEdge(Object modifier, Object edge, float length, int defaults) {
        return (p0.o_2) Q(modifier, edge, 0, defaults);
    }

    /** Modifier.fadingEdge(edge, length: Dp) under the name the shared journey viewer's controls call it by. */
    public static p0.o_2 fadingEdge(Object modifier, Object edge, float length, int defaults) {
        return alignToVerticalEdge(modifier, edge, length, defaults);
    }

    /**
     * JourneyPlayer(content, layerContent, modifier): the journey player's area, a "JourneyPlayer" node holding the
     * player's own content (background and media) and over it the label layer, layerContent composed with the
     * player's label layer scope ($this$JourneyPlayer) as receiver. The stand-in measures nothing, so the scope's
     * sizes and offsets are 0 with the composition's density. Restarts through journey.label.ContentLambda (0).
     */
    public static void renderPrimary(gh.f_2 content, gh.g_2 layerContent, p0.o_2 modifier,
            app.compose.runtime.l_2 composer, int changed, int defaults) {
        journeyPlayer(content, layerContent, modifier, composer, changed, defaults, 0);
    }

    /** The same JourneyPlayer under its second name; restarts through journey.label.ContentLambda (1). */
    public static void renderSecondary(gh.f_2 content, gh.g_2 layerContent, p0.o_2 modifier,
            app.compose.runtime.l_2 composer, int changed, int defaults) {
        journeyPlayer(content, layerContent, modifier, composer, changed, defaults, 1);
    }

    private static void journeyPlayer(gh.f_2 content, gh.g_2 layerContent, p0.o_2 modifier,
            app.compose.runtime.l_2 composer, int changed, int defaults, int variant) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(variant == 0 ? 1929613162 : 1929613163);
        p0.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? p0.l_2.c : modifier;
        c2.b_2 density = (c2.b_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        journey.label.PlayerLabelLayerScope scope = new journey.label.PlayerLabelLayerScope(density, 0, 0, 0, 0, 0, 0);
        androidx.compose.material3.MaterialNodes.container("JourneyPlayer", usedModifier, (Function2) (inner, innerChanged) -> {
            content.invoke(inner, 0);
            layerContent.invoke(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        app.compose.runtime.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new journey.label.ContentLambda(content, layerContent, modifier, changed,
                    defaults, variant));
        }
    }

    /** The app's ScreenOrientation (gf.k_2.c) under the name the journey creation screen calls it by. */
    public static void OrientationEffect(int orientation, Object composer, int changed) {
        gf.k_2.c(orientation, (e0.l_2) composer, changed);
    }

    /**
     * LifecycleEventEffect (the app's, for every event): while composed, onEvent(owner, event) hears each event of the
     * current lifecycle owner's lifecycle.
     */
    public static void LifecycleEventEffect(Object onEvent, Object composer, int changed) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        Object[] current = (Object[]) remember(c, () -> new Object[1]);
        current[0] = onEvent;
        app.compose.runtime.Effects.DisposableEffect(new Object[] {owner}, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((Function2) current[0]).invoke(source, event);
            lifecycle.addObserver(observer);
            return (app.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, c);
    }

    private static Object remember(app.compose.runtime.ComposerImpl c, java.util.function.Supplier<Object> make) {
        Object remembered = c.rememberedValue();
        if (remembered == app.compose.runtime.ComposerImpl.EMPTY) {
            remembered = make.get();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
