// Stand-in for Firebase's ComponentFactory (renamed components.ComponentCreator): makes a component from the container.
package components;

public interface ComponentCreator {
    Object create(container.ComponentLookup container);
}
