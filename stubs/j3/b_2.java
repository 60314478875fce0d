// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified j3.b_2): a(composer) is
// .current, the owner provided to the composition (a navigation destination provides its back stack entry with
// provides), else the view-tree owner of the host window (the activity). owners.LocalViewModelStoreOwner extends it.
package j3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

import app.compose.runtime.ComposerImpl;

public class b_2 {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(() -> null);

    protected b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Object provided = ((ComposerImpl) composer).consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        // No LocalView in the stand-in composition: the host is the window of the activity created last.
        android.view.View view = ViewTreeOwners.hostView();
        return view != null ? ViewTreeOwners.findViewModelStoreOwner(view) : null;
    }

    public static runtime.ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
