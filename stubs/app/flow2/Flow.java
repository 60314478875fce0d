// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.Flow): joins the real interface.
package app.flow2;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
