// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (renamed app.viewtree.StoreOwnerTree): set/get of a
// view's ViewModelStoreOwner (androidx.lifecycle.ViewTreeOwners does the work).
package app.viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class StoreOwnerTree {
    private StoreOwnerTree() {
    }

    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeOwners.findViewModelStoreOwner(view);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeOwners.setViewModelStoreOwner(view, owner);
    }
}
