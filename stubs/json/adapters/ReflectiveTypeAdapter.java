// Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter (renamed json.adapters.ReflectiveTypeAdapter): the base of
// adapters that write an object field by field. Its members are not part of it.
package json.adapters;

public abstract class ReflectiveTypeAdapter extends json.TypeAdapter {
}
