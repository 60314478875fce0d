// Stand-in for Firebase's ComponentContainer (renamed container.ComponentLookup): gives the instance bound to a qualified type.
package container;

public interface ComponentLookup {
    Object get(app.component.QualifiedType type);
}
