package app.journey.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the my journeys screen and its dialogs do at their root, as hiltViewModel(), collectAsState()
 * and remember {} do it: the view model of the destination, a state flow's value, and a value kept
 * while the place stays composed.
 */
public final class RouteSupport {
    private RouteSupport() {
    }

    /** hiltViewModel(): the view model of the LocalViewModelStoreOwner (a navigation destination). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        di.viewmodel.MultiViewModelFactory factory = factories.HiltFactoryHelper.createViewModelFactory(owner, c);
        extras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.CreationExtrasEmpty.INSTANCE;
        T model = viewmodels.ViewModelHelper.viewModel(modelClass, owner, factory, creationExtras, c);
        c.endReplaceableGroup();
        return model;
    }

    /** flow.collectAsState().value. */
    public static Object collect(StateFlow flow, Object composer) {
        return SnapshotMutableState.collectAsState(flow, null, composer).getValue();
    }

    /** remember(key) { factory() }. */
    public static Object remember(Object key, Function0 factory, int groupKey, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(groupKey);
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == ComposerImpl.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    /** A dialog button: onClick, and its label content (a composable lambda taking a RowScope). */
    public static Object button(Function0 onClick, boolean enabled, Object label) {
        return (gh.f_2) (composer, changed) -> {
            MaterialNodes.button("Button", onClick, null, enabled, label, true, composer);
            return ug.k_2.a;
        };
    }
}
