// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.g_2): joins the real interface.
package app.flow2;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
