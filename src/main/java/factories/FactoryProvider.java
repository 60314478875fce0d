package factories;

import androidx.lifecycle.ViewModelStoreOwner;

import di.viewmodel.MultiViewModelFactory;

/**
 * hilt-navigation-compose's createHiltViewModelFactory under the name ComposeUtils.kt calls it by: the view model
 * factory that hiltViewModel() uses for the owner (HiltFactoryHelper does the work).
 */
public final class FactoryProvider {

    private FactoryProvider() {
    }

    public static MultiViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        return HiltFactoryHelper.createViewModelFactory(owner, (app.compose.runtime.Composer) composer);
    }
}
