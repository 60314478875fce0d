package app.di;

import android.app.Application;

import com.google.protobuf.t_2;
import com.braletia.braletia.BraleTiaApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class HiltBaseApplication extends Application implements gg.b_2 {
    /**
     * Guards onCreate so the application component is created at most once. The flag is set before
     * the work begins.
     */
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new t_2(this));

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Creates the application component; the application itself receives no injected fields.
            AppComponent component = (AppComponent) componentManager.generatedComponent();
            // This cast throws ClassCastException unless the running application is a
            // BraleTiaApplication.
            BraleTiaApplication application = (BraleTiaApplication) this;
        }
        // Called after the component exists, so code run from super.onCreate() can already reach
        // it.
        super.onCreate();
    }
}
