// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed gg.b_2): what makes, and keeps, a component.
package gg;

public interface b_2 {
    /** generatedComponent(). */
    Object c();
}
