// Stand-in for kotlin.reflect.KProperty (renamed reflect.PropertyReference): joins the real interface.
package reflect;

public interface PropertyReference extends kotlin.reflect.KProperty {
}
