// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow2.p1_2): joins the real interface. Below app.flow2.MutableStateFlow, the lowest.
package app.flow2;

public interface p1_2 extends MutableStateFlow {
}
