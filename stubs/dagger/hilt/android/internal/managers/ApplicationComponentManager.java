// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: makes the singleton component once,
// through the application's component supplier, and keeps it.
package dagger.hilt.android.internal.managers;

/**
 * Makes the component once through the supplier under double-checked locking and keeps it, as Hilt
 * does.
 */
public final class ApplicationComponentManager implements gg.b_2 {
    private final Object lock = new Object();
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return generatedComponent();
    }
}
