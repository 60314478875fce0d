// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed app.flow2.MutableStateFlowFactory), merged by R8 with
// kotlinx.coroutines.internal.OnUndeliveredElementKt: static helpers calling the real ones.
package app.flow2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    // MutableStateFlow(value): a real state flow, seen under the project's MutableStateFlow names.
    public static Wrapper create(Object value) {
        return new Wrapper(StateFlowKt.MutableStateFlow(value));
    }

    // callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException).
    @SuppressWarnings("unchecked")
    public static <E, X extends Throwable> X undeliveredElementException(Function1 onUndeliveredElement, E element, Throwable undeliveredElementException) {
        return (X) OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (Function1<? super E, Unit>) onUndeliveredElement, element, (UndeliveredElementException) undeliveredElementException);
    }

    // A real MutableStateFlow under every MutableStateFlow, StateFlow and Flow name of the project (p1_2 is below them
    // all): each call goes to it.
    public static final class Wrapper implements p1_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow delegate;

        public Wrapper(kotlinx.coroutines.flow.MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
