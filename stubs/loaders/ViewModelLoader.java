// Stand-in for the Compose viewModel(modelClass, owner, factory, extras) function (renamed loaders.ViewModelLoader,
// used by Kotlin callers): the same as viewmodels.ViewModelHelper.viewModel.
package loaders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T load(Class<T> modelClass, ViewModelStoreOwner owner, c1_2 factory, extras.CreationExtras extras, Object composer) {
        return viewmodels.ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }
}
