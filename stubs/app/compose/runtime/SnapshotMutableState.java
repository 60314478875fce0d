// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed app.compose.runtime.SnapshotMutableState): THE
// state class. It holds a value and a mutation policy; a write that the policy calls a change tells the composer
// (ComposerImpl.stateWritten()), which recomposes every live composition and wakes snapshotFlow. Every other State /
// MutableState name is an interface it implements; the Int/Float/Double states and derivedStateOf are thin subclasses.
// Its static methods are the state factories (mutableStateOf, rememberUpdatedState, derivedStateOf, collectAsState,
// produceState, ...), for the other names' factories to call.
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableState<T> implements androidx.compose.runtime.MutableState<T>, MutableState<T>, r1_2<T>,
        e0.r1_2<T>, q3_2, ObservableState, app.compose.snapshots.ObservableState, FlowState, runtime.State,
        runtime.ReadableState, runtime.StateHolder, runtime.MutableStateHolder, runtime.ValueState, ValueState,
        compose.WritableState, ValueHolder, SnapshotValue {
    private volatile Object value;
    private final EqualityPolicy policy;

    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableState(Object value) {
        this(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public T getValue() {
        return (T) value;
    }

    /** Keeps the new value; when the policy says it differs from the old one, the compositions recompose. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            ComposerImpl.stateWritten();
        }
    }

    /** Keeps the new value without telling anyone: for a value updated by the composition that reads it itself. */
    void setValueQuietly(Object value) {
        this.value = value;
    }

    @Override
    public EqualityPolicy policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }

    /** derivedStateOf: a state whose value is its calculation, worked out on every read. */
    public static class Derived<T> extends SnapshotMutableState<T> {
        private final Function0 calculation;

        public Derived(Function0 calculation) {
            super(null, NeverEqualPolicy.INSTANCE);
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return (T) calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")@" + Integer.toHexString(hashCode());
        }
    }

    // ---- factories

    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, EqualityPolicy.STRUCTURAL);
    }

    public static SnapshotMutableState derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    /**
     * remember { mutableStateOf(value) }.apply { this.value = value }: the latest value, in one state kept by place. The
     * pass itself updates it (often with a new lambda each time), so the update does not ask for another pass.
     */
    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotMutableState(value, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValueQuietly(value);
        c.endReplaceableGroup();
        return state;
    }

    /**
     * produceState(initialValue, keys) { producer }: a remembered state, and a LaunchedEffect on the keys that runs
     * producer with a ProduceScope (the state and the effect's coroutine) as its receiver.
     */
    public static SnapshotMutableState produceState(Object initialValue, Object[] keys, Function2 producer, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(10454275);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotMutableState(initialValue, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        Function2 effect = (scope, continuation) ->
                producer.invoke(new ProduceScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        Effects.LaunchedEffect(keys, effect, c);
        c.endReplaceableGroup();
        return state;
    }

    /** StateFlow.collectAsState(context): its value now, and every later value while this place stays composed. */
    public static SnapshotMutableState collectAsState(StateFlow flow, CoroutineContext context, Object composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** Flow.collectAsState(initial, context): a state that the flow's values are written to (produceState on flow and context). */
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer) {
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(initial, new Object[]{flow, collectContext}, (scope, continuation) ->
                app.lifecycle.coroutines.RepeatOnLifecycleLambdaKt.repeatOnLifecycleLambda(collectContext, flow,
                        (ProduceScope) scope, (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** produceState's receiver: the produced state, and a CoroutineScope on the effect's coroutine. */
    public static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope, rh.z_2 {
        private final SnapshotMutableState state;
        private final CoroutineContext context;

        ProduceScope(SnapshotMutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
