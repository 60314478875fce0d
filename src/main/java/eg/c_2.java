// Stand-in for the factory of ActivityRetainedComponentManager (renamed eg.c_2; R8 merged it with Hilt's view model
// factory, hence the kind): kind 1 makes the activity-retained component, through the application's singleton
// component, with a saved state handle holder for these extras, and keeps both in a d_2 view model.
package eg;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.h_2;

public final class c_2 implements c1_2 {
    public final Object owner;
    public final int kind;
    public final Object source;

    /** For kind 1, source is a context of the application. */
    public c_2(Object owner, int kind, Object source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public y0_2 b(Class modelClass, i3.e_2 extras) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        h_2 holder = new h_2();
        holder.a = extras;
        Application application = application((Context) source);
        dagger.hilt.android.internal.managers.c_2 entryPoint =
                (dagger.hilt.android.internal.managers.c_2) wi.b_2.E(dagger.hilt.android.internal.managers.c_2.class, application);
        cg.a_2 component = (cg.a_2) entryPoint.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return new d_2(component, holder);
    }

    private static Application application(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context current = applicationContext;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
