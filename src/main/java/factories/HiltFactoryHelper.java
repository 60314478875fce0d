package factories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.m_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.compose.runtime.Composer;

import di.viewmodel.MultiViewModelFactory;

import navgraph.NavBackStackEntry;

/**
 * The view model factory that hiltViewModel() uses for a ViewModelStoreOwner.
 */
public final class HiltFactoryHelper {

    private HiltFactoryHelper() {
    }

    /**
     * A navigation destination gets the Hilt factory of the activity the composition runs in, with
     * the destination's own default factory for view models Hilt does not build. Any other owner
     * gets null: its default factory is used as it is (a Hilt activity's already is the Hilt
     * factory).
     */
    public static MultiViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
        Context current = context;
        // The composition's context may wrap the activity, so the wrappers are walked down to it.
        while (!(current instanceof Activity)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return MultiViewModelFactory.create((m_2) current, ((k_2) owner).d());
    }
}
