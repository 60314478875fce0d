// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.datastore.StoreCollector, the collector of a mapped
// preferences flow): joins the real interface; y2.v_2 implements it.
package app.datastore;

public interface StoreCollector extends kotlinx.coroutines.flow.FlowCollector {
}
