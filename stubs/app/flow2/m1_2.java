// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.flow2.m1_2): joins the real interface.
package app.flow2;

public interface m1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
