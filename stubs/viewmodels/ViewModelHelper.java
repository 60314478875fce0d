// Stand-in for androidx.lifecycle ViewModelKt.viewModelScope and the Compose viewModel(modelClass, owner, factory,
// extras) function (renamed viewmodels.ViewModelHelper): the view model from the owner's store, made by the factory
// with the extras when it is not there yet.
package viewmodels;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, c1_2 factory, extras.CreationExtras extras, Object composer) {
        c1_2 used = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        return new ViewModelProvider(owner.f(), used, (i3.c_2) extras).get(modelClass);
    }
}
