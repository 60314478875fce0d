package errors;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;
import app.mediasource.MediaSourcePickerHandler;
import app.mediasource.MediaSourcePickerState;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.h_2;
import com.google.accompanist.permissions.m_2;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.HiltFactoryHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import owners.LocalViewModelStoreOwner;
import viewmodels.ViewModelHelper;

/**
 * The media source picker sheet with its view model (R8 merged its composable under this name):
 * ActionScreen reads the view model's state, keeps the camera and the camera-and-microphone
 * permission states, and shows the picker (app.ui.MediaSourceFactory.mediaSourcePickerDialog).
 */
public final class ClearErrorEvent {
    private ClearErrorEvent() {
    }

    /**
     * MediaSourcePicker(onBack, onFileResult, onUriResult, showPermissionsRequired, viewModel):
     * onFileResult gets a captured MediaFile, onUriResult a FileUri picked from the gallery,
     * showPermissionsRequired (title id, body id, ScopeType) opens the permissions-required
     * message. Bit 16 of defaults: viewModel left out, the destination's Hilt view model is used.
     */
    public static void ActionScreen(Object onBack, Object onFileResult, Object onUriResult, Object showPermissionsRequired, MediaSourcePickerViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1101874052);
        MediaSourcePickerViewModel model = (defaults & 16) != 0 ? hiltViewModel(c) : viewModel;
        MediaSourcePickerState state = (MediaSourcePickerState) SnapshotMutableState.collectAsState(model.uiState, EmptyCoroutineContext.INSTANCE, c).getValue();
        Function1 onEvent = (Function1) remember(c, model, () -> new MediaSourcePickerHandler(model, 0));
        Function1 onCameraResult = (Function1) remember(c, model, () -> new MediaSourcePickerHandler(model, 2));
        Function1 onCameraAndMicrophoneResult = (Function1) remember(c, model, () -> new MediaSourcePickerHandler(model, 1));
        h_2 takePhotoPermission = m_2.rememberPermissionState("android.permission.CAMERA", onCameraResult, c);
        a_2 recordVideoPermissions = m_2.rememberMultiplePermissionsState(MediaSourcePickerViewModel.MEDIA_PERMISSIONS, onCameraAndMicrophoneResult, c);
        app.ui.MediaSourceFactory.mediaSourcePickerDialog(state, onEvent, uh.g_2.of(model.effectChannel.eventFlow), takePhotoPermission, recordVideoPermissions,
                (kotlin.jvm.functions.Function0) onBack, (Function1) onFileResult, (Function1) onUriResult, (kotlin.jvm.functions.Function3) showPermissionsRequired, c, 0);
        c.endReplaceableGroup();
    }

    /** hiltViewModel(): the picker's view model from the current view model store owner (the destination). */
    private static MediaSourcePickerViewModel hiltViewModel(ComposerImpl c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        return ViewModelHelper.viewModel(MediaSourcePickerViewModel.class, owner, HiltFactoryHelper.createViewModelFactory(owner, (Composer) c), extras, c);
    }

    /** remember(key) { make() }. */
    private static Object remember(ComposerImpl c, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = make.get();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
