// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableValueFlow): joins the real interface. Below uh.p1_2.
package flow;

public interface MutableValueFlow extends uh.p1_2 {
}
