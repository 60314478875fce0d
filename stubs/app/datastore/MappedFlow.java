// Stand-in for the flows R8 merged from the app's dataStore.data.map { } calls (renamed app.datastore.MappedFlow): the same as y2.w_2.
package app.datastore;

public class MappedFlow extends y2.w_2 {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }
}
