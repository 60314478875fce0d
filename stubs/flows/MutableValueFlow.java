// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableValueFlow): joins the real interface. Below flow.MutableValueFlow.
package flows;

public interface MutableValueFlow extends flow.MutableValueFlow {
}
