// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed app.runtime.PropertyRef): joins the real class.
package app.runtime;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl
        implements app.properties.DelegatedProperty, reflect.PropertyReference {
    /** A reference to a top-level (extension) property declared in the file class owner. */
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
