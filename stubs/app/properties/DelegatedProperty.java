// Stand-in for kotlin.reflect.KProperty (renamed app.properties.DelegatedProperty): joins the real interface.
package app.properties;

public interface DelegatedProperty extends kotlin.reflect.KProperty, reflect.PropertyReference {
}
