// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory of an owner. It calls the view
// model's constructor that takes (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing,
// the handle coming from the extras (r0_2.d).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Takes the public constructor with the most parameters, each a handle or an Application, so any
 * mix of those fits; the real factory matches only the (Application, SavedStateHandle) and
 * (SavedStateHandle) signatures.
 */
public class SavedStateViewModelFactory implements c1_2 {
    private final Application application;

    public SavedStateViewModelFactory() {
        this(null);
    }

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public y0_2 a(Class modelClass) {
        return create(modelClass, null);
    }

    @Override
    public y0_2 b(Class modelClass, i3.e_2 extras) {
        return create(modelClass, extras);
    }

    private y0_2 create(Class modelClass, i3.c_2 extras) {
        Application app = application;
        if (app == null && extras != null) {
            app = (Application) extras.get(ViewModelProvider.APPLICATION_KEY);
        }
        Constructor best = null;
        for (Constructor constructor : modelClass.getConstructors()) {
            Class[] types = constructor.getParameterTypes();
            boolean fits = true;
            for (Class type : types) {
                fits &= type == SavedStateHandle.class || type == p0_2.class || Application.class.isAssignableFrom(type);
            }
            if (fits && (best == null || types.length > best.getParameterTypes().length)) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
        Class[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (Application.class.isAssignableFrom(types[i])) {
                if (app == null) {
                    throw new IllegalStateException("Can't create " + modelClass + ": no Application in the extras");
                }
                args[i] = app;
            } else {
                if (extras == null) {
                    throw new IllegalStateException("Can't create " + modelClass + " with a SavedStateHandle without CreationExtras");
                }
                args[i] = r0_2.d(extras);
            }
        }
        try {
            return (y0_2) best.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
