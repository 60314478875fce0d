// Stand-in for Gson's SerializationDelegatingTypeAdapter (renamed json.adapters.TreeTypeAdapter): an adapter that
// names the adapter it writes through.
package json.adapters;

public abstract class TreeTypeAdapter extends json.TypeAdapter {
    public abstract json.TypeAdapter getSerializationDelegate();
}
