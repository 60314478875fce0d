// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, or has the factory make it (with
// the extras and the key added) and keeps it there. The project's provider names (app.core2.s0_2, the viewModel()
// and ViewModelLazy helpers) come here.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** CreationExtras key of the Application (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final a1_2 APPLICATION_KEY = new a1_2("APPLICATION_KEY");

    private final f1_2 store;
    private final c1_2 factory;
    private final i3.c_2 extras;

    public ViewModelProvider(f1_2 store, c1_2 factory, i3.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(g1_2 owner) {
        this(owner.f(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(g1_2 owner, c1_2 factory) {
        this(owner.f(), factory, defaultExtras(owner));
    }

    public static c1_2 defaultFactory(g1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).d() : new SavedStateViewModelFactory();
    }

    public static i3.c_2 defaultExtras(g1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).e() : i3.a_2.b;
    }

    public <T extends y0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends y0_2> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            y0_2 kept = store.get(key);
            if (modelClass.isInstance(kept)) {
                return (T) kept;
            }
            i3.e_2 creationExtras = new i3.e_2(extras);
            creationExtras.a(a1_2.b, key);
            y0_2 created = factory.b(modelClass, creationExtras);
            store.put(key, created);
            return (T) created;
        }
    }
}
