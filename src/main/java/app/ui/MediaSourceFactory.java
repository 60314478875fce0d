/*
 * Builds two composable screens by wiring caller-supplied state, event callbacks and action flows
 * into buttons and layouts, plus a helper that ties activity-result launchers to the composition.
 * The picker sheet first registers three launchers through rememberLauncher, then starts effects
 * that report the screen opening, collect the view model's actions into a handler holding those
 * launchers, and watch the video permissions; its buttons turn clicks into events. The creation
 * screen hands its side effects to a host, then picks one of three layouts from the state's mode,
 * giving each control a callback built by action with a numeric id. Every replaceable group
 * started here is ended on each path, so the composer's group nesting stays balanced.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.UUID;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.DisposableEffectResult;
import app.compose.runtime.Effects;
import app.compose.runtime.SnapshotMutableState;
import app.core.LauncherHolder;
import app.mediasource.CameraPermissionRationale;
import app.mediasource.MediaPickedFromGallery;
import app.mediasource.MediaSourcePermissionsEffect;
import app.mediasource.MediaSourcePickerActionHandler;
import app.mediasource.MediaSourcePickerComposables;
import app.mediasource.MediaSourcePickerState;
import app.mediasource.PhotoTaken;
import app.mediasource.PickFromGalleryClicked;
import app.mediasource.RecordVideoClicked;
import app.mediasource.ScreenOpen;
import app.mediasource.TakePhotoClicked;
import app.mediasource.VideoRecorded;
import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.h_2;
import com.google.accompanist.permissions.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Composables that R8 merged under this name: the media source picker sheet's content
 * (mediaSourcePickerDialog) and the journey creation screen's content (mediaSourcePickerScreen).
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * The picker's content without its view model: the gallery, take-photo and record-video
     * buttons (the capture buttons disabled while their capture is starting) and, while the state
     * asks for it, the camera permissions rationale. It reports ScreenOpen once, each permission's
     * rationale status, button clicks and the gallery and camera results to onEvent, and carries
     * out the view model's actions (launching the gallery or camera, asking for permissions, going
     * back with or without a result, toasts) with MediaSourcePickerActionHandler.
     */
    public static void mediaSourcePickerDialog(MediaSourcePickerState state, Function1 onEvent, Object actions, h_2 takePhotoPermission, a_2 recordVideoPermissions, Function0 onBack, Function1 onFileResult, Function1 onUriResult, Function3 showPermissionsRequired, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-1969104321);
        // A cancelled gallery pick arrives as a null uri and is still reported, as a
        // MediaPickedFromGallery with a null string; the two capture launchers below map a null
        // result to false through Boolean.TRUE.equals.
        c.m_2 galleryLauncher = rememberLauncher(comp, new ActivityResultContracts.PickVisualMedia(),
                uri -> onEvent.invoke(new MediaPickedFromGallery(uri == null ? null : uri.toString())));
        c.m_2 takePhotoLauncher = rememberLauncher(comp, new ActivityResultContracts.TakePicture(),
                taken -> onEvent.invoke(new PhotoTaken(Boolean.TRUE.equals(taken))));
        c.m_2 recordVideoLauncher = rememberLauncher(comp, new ActivityResultContracts.CaptureVideo(),
                recorded -> onEvent.invoke(new VideoRecorded(Boolean.TRUE.equals(recorded))));

        // Keyed on Unit, which never changes, so ScreenOpen is sent when this first enters the
        // composition and not again on recomposition.
        Effects.LaunchedEffect(new Object[] {Unit.INSTANCE}, (Function2) (scope, continuation) -> {
            onEvent.invoke(ScreenOpen.INSTANCE);
            return Unit.INSTANCE;
        }, comp);
        // The handler receives the launchers built above, so all three must exist before the
        // actions flow is collected.
        MediaSourcePickerActionHandler handler = new MediaSourcePickerActionHandler(onBack, onFileResult, onUriResult, takePhotoPermission,
                recordVideoPermissions, showPermissionsRequired, galleryLauncher, takePhotoLauncher, recordVideoLauncher);
        // Keyed on the actions object, so the collection restarts only when the caller passes a
        // different flow.
        Effects.LaunchedEffect(new Object[] {actions}, (Function2) (scope, continuation) -> ((Flow) actions).collect(handler, (Continuation) continuation), comp);
        // Restarted only when a different permissions object is passed in.
        Effects.LaunchedEffect(new Object[] {recordVideoPermissions}, new MediaSourcePermissionsEffect(recordVideoPermissions, onEvent, null), comp);

        LayoutKt.startNode(comp, "Column", null, null);
        // The gallery button is always enabled, because picking from the gallery has no loading
        // flag.
        MaterialNodes.appButton((Function0) () -> {
            onEvent.invoke(PickFromGalleryClicked.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, MediaSourcePickerComposables.pickFromGalleryContent, comp, 0);
        MaterialNodes.appButton((Function0) () -> {
            onEvent.invoke(TakePhotoClicked.INSTANCE);
            return Unit.INSTANCE;
        }, null, !state.isTakePhotoButtonLoading, MediaSourcePickerComposables.takePhotoContent, comp, 0);
        MaterialNodes.appButton((Function0) () -> {
            onEvent.invoke(RecordVideoClicked.INSTANCE);
            return Unit.INSTANCE;
        }, null, !state.isRecordVideoButtonLoading, MediaSourcePickerComposables.recordVideoContent, comp, 0);
        // The rationale is composed inside the column, below the three buttons, and only while the
        // state flag is set.
        if (state.showCameraPermissionsRationale) {
            CameraPermissionRationale.INSTANCE.PermissionRationale(null, comp, 0, 1);
        }
        LayoutKt.endNode(comp);
        comp.endReplaceableGroup();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * activity's result registry while this place is composed; results go to the latest onResult.
     */
    public static c.m_2 rememberLauncher(ComposerImpl comp, m7.a_2 contract, ActivityResultCallback onResult) {
        comp.startReplaceableGroup(-1408504823);
        // The first remembered slot holds a random key created once, so the registry key stays the
        // same across recompositions; a new key on each pass would register a fresh entry each
        // time.
        Object key = comp.rememberedValue();
        if (key == ComposerImpl.EMPTY) {
            key = UUID.randomUUID().toString();
            comp.updateRememberedValue(key);
        }
        String registryKey = (String) key;
        // The second slot pairs the holder with a one-element callback array; the registered
        // callback reads the array, so it can reach the newest onResult without registering again.
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[] {new LauncherHolder(), new ActivityResultCallback[1]};
            comp.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) ((Object[]) remembered)[0];
        ActivityResultCallback[] latest = (ActivityResultCallback[]) ((Object[]) remembered)[1];
        // Overwritten on every composition, so a result always goes to the lambda from the latest
        // pass.
        latest[0] = onResult;
        State currentContract = SnapshotMutableState.rememberUpdatedState(contract, comp);
        Activity activity = m_2.findActivity((Context) comp.consume(CompositionLocalsKt.LocalContext));
        // Keyed on the activity and the registry key, so registration is redone only when one of
        // them changes, and the old one is disposed first.
        Effects.DisposableEffect(new Object[] {activity, registryKey}, (Function1) scope -> {
            // Without that activity type nothing is registered, holder.launcher stays unset, and
            // disposal does nothing.
            if (!(activity instanceof androidx.activity.m_2)) {
                return (DisposableEffectResult) () -> { };
            }
            androidx.activity.result.f_2 registry = ((androidx.activity.m_2) activity).getActivityResultRegistry();
            registry.d(registryKey);
            // The callback stored under the key forwards through the array instead of capturing
            // onResult directly.
            registry.e.put(registryKey, new androidx.activity.result.d_2(result -> latest[0].onActivityResult(result), contract));
            // A result already stored under this key is delivered at once and removed, so it is
            // handled only once.
            if (registry.f.containsKey(registryKey)) {
                latest[0].onActivityResult(registry.f.remove(registryKey));
            }
            // A pending entry in the registry's bundle is removed and turned into a result with
            // the contract's y before delivery.
            androidx.activity.result.a_2 pending = (androidx.activity.result.a_2) registry.g.getParcelable(registryKey);
            if (pending != null) {
                registry.g.remove(registryKey);
                latest[0].onActivityResult(contract.y(pending.I, pending.J));
            }
            cc.v_2 launcher = new androidx.activity.result.c_2(registry, registryKey, contract, 1);
            // The holder is filled only while the effect is active; disposal clears it before
            // calling y0 on the launcher.
            holder.launcher = launcher;
            return (DisposableEffectResult) () -> {
                holder.launcher = null;
                launcher.y0();
            };
        }, comp);
        Object launcher = comp.rememberedValue();
        // The third slot creates the returned launcher once around the holder and the contract
        // state, so callers keep the same object while holder.launcher changes under it.
        if (launcher == ComposerImpl.EMPTY) {
            launcher = new c.m_2(holder, currentContract);
            comp.updateRememberedValue(launcher);
        }
        comp.endReplaceableGroup();
        return (c.m_2) launcher;
    }

    /**
     * The journey creation screen without its view model. JourneyScreenHost.JourneyScreen carries
     * out the screen's effects (sideEffects) with the navigation callbacks; the body follows the
     * state's mode: picking or processing a background shows the upload block (hidden while
     * processing), an image background the editing layout, a video background the player layout
     * (with playerState). Every control reports its event to onEvent through ActionDispatcher, and
     * title edits as JourneyTitleChanged.
     */
    public static void mediaSourcePickerScreen(app.journey.ValnoTroState state, String journeyTitle, Object playerState, Function1 onEvent, Object sideEffects, Function0 onReturnBack, Function0 onShowMediaSourcePicker, Function0 onShowJourneyCreationExitConfirmation, Function1 onShowValnoTro, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-1653229210);
        // The host gets the side effects and navigation callbacks before any layout is chosen,
        // whatever the mode.
        app.journey.JourneyScreenHost.JourneyScreen(onEvent, uh.g_2.of((Flow) sideEffects), onReturnBack, onShowMediaSourcePicker, onShowJourneyCreationExitConfirmation, onShowValnoTro, (e0.l_2) comp, 0);
        // One title callback is shared by all three layouts, each edit becoming a
        // JourneyTitleChanged event.
        gh.Function1 onJourneyTitleChanged = title -> {
            onEvent.invoke(new app.journey.JourneyTitleChanged((String) title));
            return Unit.INSTANCE;
        };
        gh.d_2 onEventCallback = value -> onEvent.invoke(value);
        app.journey.JourneyScreen screen = app.journey.JourneyScreen.INSTANCE;
        // Picking and processing share one layout, told apart by the boolean passed to it; image
        // backgrounds get the editing layout, and any other mode falls to the player layout.
        switch (state.mode) {
            case PICK_BACKGROUND_MEDIA:
            case PROCESSING_BACKGROUND_MEDIA:
                comp.startReplaceableGroup(1455329818);
                // The upload layout gets callbacks with ids 0 and 5; ids differ per control, so
                // each control sends its own event.
                screen.PickBackgroundScreen(state, journeyTitle, state.mode == app.journey.BackgroundMode.PROCESSING_BACKGROUND_MEDIA,
                        action(0, onEventCallback), action(5, onEventCallback),
                        onJourneyTitleChanged, (p0.Modifier) null, (app.compose.runtime.Composer) comp, 0, 64);
                comp.endReplaceableGroup();
                break;
            case VIEW_IMAGE_BACKGROUND:
                comp.startReplaceableGroup(1455330712);
                // Saving is enabled only while the save button is not loading; the same rule holds
                // in the player layout.
                screen.EditJourneyScreen(state, journeyTitle, !state.isSaveButtonLoading,
                        action(2, onEventCallback), action(3, onEventCallback),
                        onJourneyTitleChanged, action(1, onEventCallback), null, comp, 0, 128);
                comp.endReplaceableGroup();
                break;
            default:
                comp.startReplaceableGroup(1455331650);
                // Seek events exist only in the player layout, each seek action wrapped in a
                // SeekEvent.
                gh.Function1 onSeek = seek -> {
                    onEvent.invoke(new app.journey.SeekEvent((app.player.SeekAction) seek));
                    return Unit.INSTANCE;
                };
                // playerState is cast only in this branch, so other modes never touch it.
                screen.PlayerScreen(state, journeyTitle, !state.isSaveButtonLoading, (app.playerstate.PlayerState) playerState,
                        action(6, onEventCallback), action(7, onEventCallback),
                        action(8, onEventCallback), onSeek,
                        action(9, onEventCallback), onJourneyTitleChanged,
                        action(4, onEventCallback), null, comp, 0, 0, 2048);
                comp.endReplaceableGroup();
                break;
        }
        comp.endReplaceableGroup();
    }

    /** The screen's callback for one control: ActionDispatcher with that id sends its event. */
    private static gh.Function0 action(int id, gh.d_2 onEvent) {
        // Each call builds a new dispatcher, so every composition hands the layouts new callback
        // objects.
        app.journey.ActionDispatcher dispatcher = new app.journey.ActionDispatcher(id, onEvent);
        return dispatcher::s;
    }
}
