/*
 * One Function1 class hosts several unrelated single-argument callbacks for animation frames,
 * saveable state, paging, pointer input and labels. The state field picks the body in invoke.
 * States 0 and 2 go through animateStep, 3 and 4 go through disposableEffect, and the rest run
 * inline, with any value outside 0 to 6 taking the label branch. Four captured objects are kept as
 * untyped fields and cast to different types per state, so a caller must place them where that
 * state's branch expects them.
 */
package ui.animation;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.collection.ItemList;
import app.compose.runtime.DisposableEffectResult;
import app.compose.runtime.DisposableEffectScope;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.FloatStateHolder;
import app.compose.runtime.FlowState;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.NeverEqualPolicy;
import app.compose.runtime.ReferentialPolicy;
import app.compose.runtime.ValueState;
import app.compose.saveable.RegistryEntry;
import app.compose.saveable.RegistryValue;
import app.compose.saveable.StateRegistry;
import app.compose.snapshots.ObservableState;
import app.compose.ui.Modifier;
import app.core.DisposableCleanup;
import app.core2.PageLayoutState;
import app.core2.PageResult;
import app.input.Defaults;
import app.journey.Checks;
import app.page.PageOptions;
import app.page.PageSettings;
import app.page.PageSource;
import app.player.ui.PermissionRequest;
import app.story.Label;
import app.story.LabelId;
import app.ui.Scroller;
import base.Unit;
import collections.EmptyList;
import common.ResultKt;
import coroutines.scope.CoroutineScope;
import functions.FloatFunction;
import functions.Function1;
import gestures.GestureState;
import refs.AnimationOwner;
import refs.FloatRef;
import refs.Lambda;
import saving.SaveRegistry;
import saving.SaveResult;
import saving.SaveSpec;

public final class AnimationLambda extends Lambda implements Function1 {

    // Selects which of the shared lambda bodies runs.
    public final int state;

    /**
     * For state 5 these are an AnimationOwner, SaveRegistry, SaveSpec and Bundle; state 6 instead
     * reads FlowStates from bundle and owner.
     */
    public final Object owner;
    public final Object target;
    public final Object spec;
    public final Object bundle;

    /**
     * Fixes state to 5, the save-dispatch branch, and stores the arguments into owner, target,
     * spec and bundle in that order.
     */
    public AnimationLambda(AnimationOwner animationOwner, SaveRegistry floatHolder, SaveSpec animateScope, Bundle function1) {
        super(1);
        this.state = 5;
        this.owner = animationOwner;
        this.target = floatHolder;
        this.spec = animateScope;
        this.bundle = function1;
    }

    @Override
    public final Object invoke(Object $result) {
        Unit unit = Unit.INSTANCE;
        int i = state;
        Object owner = this.owner;
        Object bundle = this.bundle;
        Object spec = this.spec;
        Object target = this.target;
        switch (i) {
            case 0:
                this.animateStep((AnimationRun) $result);
                return unit;
            case 1:
                // State 1 is a per-frame step. The argument is a frame time, and target may hold a
                // FlowState whose value overrides it. spec holds the animation group, bundle the
                // last seen duration scale, and owner the scope that supplies the current scale.
                long longValue = ((Number) $result).longValue();
                FlowState flowState = (FlowState) ((MutableState) target).getValue();
                long longValue2 = flowState != null ? ((Number) flowState.getValue()).longValue() : longValue;
                BackgroundPickerMode backgroundPickerMode = (BackgroundPickerMode) spec;
                long startTime = backgroundPickerMode.startTime;
                ItemList backEventSpecs = backgroundPickerMode.animations;
                // Start over when the group has not started (startTime is Long.MIN_VALUE) or the
                // scale changed: the frame time becomes the new start, every animation is flagged
                // to rebase, and the new scale is remembered.
                if (startTime == Long.MIN_VALUE || ((FloatRef) bundle).value != ResultKt.getDurationScale(((CoroutineScope) owner).getCoroutineContext())) {
                    backgroundPickerMode.startTime = longValue;
                    Object[] elements = backEventSpecs.content;
                    int limit = backEventSpecs.size;
                    if (limit > 0) {
                        int index = 0;
                        do {
                            ((BackEvent) elements[index]).resetStart = true;
                        } while (++index < limit);
                    }
                    ((FloatRef) bundle).value = ResultKt.getDurationScale(((CoroutineScope) owner).getCoroutineContext());
                }
                float targetSpeed = ((FloatRef) bundle).value;
                // A zero scale snaps every animation to its target value and flags it to rebase,
                // leaving running untouched.
                if (targetSpeed == 0.0f) {
                    Object[] elements = backEventSpecs.content;
                    int limit = backEventSpecs.size;
                    if (limit > 0) {
                        int index = 0;
                        do {
                            BackEvent backEvent = (BackEvent) elements[index];
                            Object value = backEvent.animation.targetValue;
                            backEvent.valueState.setValue(value);
                            backEvent.resetStart = true;
                        } while (++index < limit);
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. longValue2 1_000_000, startTime
                    // 400_000 and scale 2.0 give passedTime 300_000.
                    long passedTime = (long) ((longValue2 - backgroundPickerMode.startTime) / targetSpeed);
                    Object[] elements = backEventSpecs.content;
                    int limit = backEventSpecs.size;
                    boolean singleFinished = true;
                    if (limit > 0) {
                        int index = 0;
                        do {
                            BackEvent backEvent = (BackEvent) elements[index];
                            if (!backEvent.finished) {
                                backEvent.parent.pendingState.setValue(Boolean.FALSE);
                                // A flagged animation takes the current passedTime as its offset,
                                // so its playTime is 0 on this frame.
                                if (backEvent.resetStart) {
                                    backEvent.resetStart = false;
                                    backEvent.startOffset = passedTime;
                                }
                                long playTime = passedTime - backEvent.startOffset;
                                Object b = backEvent.animation.valueAt(playTime);
                                backEvent.valueState.setValue(b);
                                backEvent.finished = backEvent.animation.isFinishedAt(playTime);
                            }
                            if (!backEvent.finished) {
                                singleFinished = false;
                            }
                        } while (++index < limit);
                    }
                    // running is true while any animation is unfinished; with no animations
                    // singleFinished stays true and running becomes false.
                    backgroundPickerMode.running.setValue(!singleFinished);
                }
                return unit;
            case 2:
                this.animateStep((AnimationRun) $result);
                return unit;
            case 3:
                return disposableEffect((DisposableEffectScope) $result);
            case 4:
                return disposableEffect((DisposableEffectScope) $result);
            case 5:
                // State 5 marks the owner finished before dispatching the result with spec, the
                // Bundle and an empty list.
                SaveResult it = (SaveResult) $result;
                Checks.checkNotNullParameter("it", it);
                ((AnimationOwner) owner).finished = true;
                ((SaveRegistry) target).dispatch((SaveSpec) spec, (Bundle) bundle, it, EmptyList.INSTANCE);
                return unit;
            case 6:
                Modifier modifier = (Modifier) $result;
                Checks.checkNotNullParameter("$this$optional", modifier);
                // State 6 returns the modifier extended with a SuspendPointerInputElement over the
                // gesture state and scope, whose handler is a PermissionRequest built from all
                // four captured objects.
                GestureState gestureState = (GestureState) target;
                CoroutineScope coroutineScope = (CoroutineScope) spec;
                PermissionRequest permissionRequest = new PermissionRequest(gestureState, coroutineScope, (FlowState) bundle, (FlowState) owner, null);
                return modifier.then(new SuspendPointerInputElement(gestureState, coroutineScope, null, permissionRequest, 4));
            default:
                // The remaining states treat the argument as a Label and act only when its id
                // matches the LabelId held in target; a null or different id changes nothing.
                Label label = (Label) $result;
                Checks.checkNotNullParameter("label", label);
                MutableState captionID = (MutableState) target;
                LabelId labelId = (LabelId) captionID.getValue();
                String currentId = labelId != null ? labelId.id : null;
                if (currentId != null && Checks.areEqual(currentId, label.id)) {
                    FloatStateHolder floatState = (FloatStateHolder) spec;
                    // The scroll is read before it is reset to 0, then divided by the int in
                    // bundle: 300 over 1200 gives 0.25, passed to owner with the label. This is
                    // float division, so a zero int yields an infinite or NaN ratio rather than an
                    // exception.
                    float currentScroll = floatState.getFloatValue();
                    captionID.setValue(null);
                    floatState.setFloatValue(0.0f);
                    float dragOffsetX = currentScroll / ((MutableIntState) bundle).getIntValue();
                    ((FloatFunction) owner).invoke(label, dragOffsetX);
                }
                return unit;
        }
    }

    /**
     * Shared body of states 0 and 2, chosen again by state: state 0 keeps a bounded animation in
     * range, and state 2 turns a decay animation into scroll steps.
     */
    public final void animateStep(AnimationRun animationRun) {
        switch (state) {
            case 0: {
                Checks.checkNotNullParameter("$this$animate", animationRun);
                FloatHolder animation1 = (FloatHolder) target;
                ResultKt.updateState(animationRun, animation1.animationState);
                ValueState animationStateA = animationRun.valueState;
                Object changedValue = FloatHolder.coerceValue(animation1, animationStateA.getValue());
                // If coercion changed the value, the coerced value is written to the holder and to
                // the registry state in spec. The block then sees it, and only after that is the
                // run cancelled and the owner marked finished. Otherwise the block is just called
                // with the holder.
                if (!Checks.areEqual(changedValue, animationStateA.getValue())) {
                    animation1.animationState.valueState.setValue(changedValue);
                    ((AnimationRegistry) spec).valueState.setValue(changedValue);
                    Function1 block = (Function1) bundle;
                    if (block != null) {
                        block.invoke(animation1);
                    }
                    animationRun.cancel();
                    ((AnimationOwner) owner).finished = true;
                } else {
                    Function1 block = (Function1) bundle;
                    if (block != null) {
                        block.invoke(animation1);
                    }
                }
                return;
            }
            default: {
                Checks.checkNotNullParameter("$this$animateDecay", animationRun);
                ValueState valueState = animationRun.valueState;
                float floatValue = ((Number) valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) target;
                // The delta is how far the decay moved since the last frame, and scrollBy returns
                // what the scroller took. For example, lastValue 100 and value 112 give 12, and if
                // scrollBy returns 4, the 8 left over exceeds 0.5 and cancels the run.
                float deltaFactor = floatValue - lastValue.value;
                float pixelsFactor = ((Scroller) spec).scrollBy(deltaFactor);
                // lastValue tracks the raw animation value, not the consumed amount, so the next
                // delta is measured from this frame's value.
                lastValue.value = ((Number) valueState.getValue()).floatValue();
                ((FloatRef) bundle).value = ((Number) animationRun.converter.fromVector.invoke(animationRun.velocity)).floatValue();
                if (Math.abs(deltaFactor - pixelsFactor) > 0.5f) {
                    animationRun.cancel();
                }
                return;
            }
        }
    }

    public final DisposableEffectResult disposableEffect(final DisposableEffectScope disposableEffectScope) {
        switch (state) {
            case 3:
                Checks.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // State 3 sets a new session on the layout state only when a source is present and
                // the layout is active; a PageResult is returned either way.
                PageSource source = (PageSource) this.target;
                if (source != null) {
                    PageLayoutState layoutState = (PageLayoutState) this.spec;
                    if (layoutState.isActive()) {
                        layoutState.session = Defaults.create(source, (PageSettings) this.bundle, layoutState.processor, (PageOptions) this.owner, layoutState.onUpdate, layoutState.onAction);
                    }
                }
                return new PageResult();
            default:
                Checks.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // State 4 wraps the values and registry in a RegistryEntry, rejects an entry value
                // the registry cannot save, then registers it under the String key in spec.
                FlowState nestedValue = (FlowState) this.bundle;
                FlowState currentValue = (FlowState) this.owner;
                StateRegistry registry = (StateRegistry) this.target;
                RegistryEntry registryEntry = new RegistryEntry(nestedValue, currentValue, registry);
                Object stateValue = registryEntry.getValue();
                // A null value is always accepted. A rejected ObservableState gets the
                // custom-policy message unless its policy is the referential, equality or
                // never-equal one; other rejected values name the value itself.
                if (stateValue != null && !registry.canBeSaved(stateValue)) {
                    String message;
                    if (stateValue instanceof ObservableState) {
                        ObservableState observableState = (ObservableState) stateValue;
                        if (observableState.policy() != ReferentialPolicy.INSTANCE && observableState.policy() != EqualityPolicy.INSTANCE && observableState.policy() != NeverEqualPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + observableState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = stateValue + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                RegistryValue canBeSavedAttached = registry.register((String) this.spec, registryEntry);
                return new DisposableCleanup(6, canBeSavedAttached);
        }
    }

    /**
     * General constructor; its parameter order is target, spec, bundle, owner, unlike the state-5
     * constructor, which takes the owner first.
     */
    public AnimationLambda(Object target, Object spec, Object bundle, Object owner, int state) {
        super(1);
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.bundle = bundle;
        this.owner = owner;
    }
}
