// Stand-in for androidx.compose.runtime.ProduceStateScope: produceState's receiver, the state and the effect's scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
