// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed y2.i_2): the same as app.datastore.Store.
package y2;

public interface i_2 extends app.datastore.Store {
}
