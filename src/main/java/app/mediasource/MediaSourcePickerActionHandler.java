/*
 * Carries out one picker action at a time by routing it to the callback, permission state or
 * activity launcher supplied at construction. Navigation actions call onBack or one of the result
 * callbacks. Permission actions call c() on the stored permission state. Gallery, photo and video
 * actions start a launcher, and a toast action shows its message. The checks run in a fixed order
 * and stop at the first match, and every branch returns Unit.
 */
package app.mediasource;

import android.net.Uri;
import app.journey.Checks;
import app.player2.ToastHelper;
import app.story.FileUri;
import app.toast.ToastMessage;
import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.lang.ref.WeakReference;

public final class MediaSourcePickerActionHandler implements uh.h_2 {
    public final c.m_2 galleryLauncher;
    public final Function0 onBack;
    public final Function1 onExternalUriResult;
    public final Function1 onFileResult;
    public final a_2 recordVideoPermission;
    public final c.m_2 recordVideoUriLauncher;
    public final Function3 showPermissionsRequired;
    public final h_2 takePhotoPermission;
    public final c.m_2 takePhotoUriLauncher;

    /**
     * All nine collaborators are stored exactly as given. None of them is checked for null here.
     */
    public MediaSourcePickerActionHandler(Function0 onBack, Function1 onFileResult, Function1 onExternalUriResult, h_2 takePhotoPermission, a_2 recordVideoPermission, Function3 showPermissionsRequired, c.m_2 galleryLauncher, c.m_2 takePhotoUriLauncher, c.m_2 recordVideoUriLauncher) {
        this.onBack = onBack;
        this.onFileResult = onFileResult;
        this.onExternalUriResult = onExternalUriResult;
        this.takePhotoPermission = takePhotoPermission;
        this.recordVideoPermission = recordVideoPermission;
        this.showPermissionsRequired = showPermissionsRequired;
        this.galleryLauncher = galleryLauncher;
        this.takePhotoUriLauncher = takePhotoUriLauncher;
        this.recordVideoUriLauncher = recordVideoUriLauncher;
    }

    @Override
    public final Object f(Object obj, Continuation continuation) {
        c.m_2 activityLauncher;
        Uri uri;
        MediaSourcePickerAction mediaSourcePickerAction = (MediaSourcePickerAction) obj;
        // Singleton actions are matched by equality, while actions that carry data are matched by
        // type.
        boolean areEqual = Checks.areEqual(mediaSourcePickerAction, ReturnBackAction.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (areEqual) {
            this.onBack.invoke();
            return unit;
        } else if (mediaSourcePickerAction instanceof ReturnBackWithResultFileAction) {
            this.onFileResult.invoke(((ReturnBackWithResultFileAction) mediaSourcePickerAction).file);
            return unit;
        } else if (mediaSourcePickerAction instanceof ReturnBackWithResultExternalUriAction) {
            // The raw uri string is wrapped in a FileUri before it reaches the callback.
            this.onExternalUriResult.invoke(new FileUri(((ReturnBackWithResultExternalUriAction) mediaSourcePickerAction).uri));
            return unit;
        } else if (Checks.areEqual(mediaSourcePickerAction, RequestTakePhotoPermissionAction.INSTANCE)) {
            this.takePhotoPermission.c();
            return unit;
        } else if (Checks.areEqual(mediaSourcePickerAction, RequestRecordVideoPermissionsAction.INSTANCE)) {
            this.recordVideoPermission.c();
            return unit;
        } else if (mediaSourcePickerAction instanceof ShowPermissionsRequiredAction) {
            // The two resource ids are boxed into Integer objects because the Function3 callback
            // takes Object arguments.
            this.showPermissionsRequired.invoke(new Integer(((ShowPermissionsRequiredAction) mediaSourcePickerAction).titleResId), new Integer(((ShowPermissionsRequiredAction) mediaSourcePickerAction).bodyResId), ((ShowPermissionsRequiredAction) mediaSourcePickerAction).systemSettings);
            return unit;
        } else if (Checks.areEqual(mediaSourcePickerAction, PickMediaFromGalleryAction.INSTANCE)) {
            // The gallery request is built with media type e.c_2.a and handed to the gallery
            // launcher.
            e.c_2 mediaType = e.c_2.a;
            new r6.f_2(1).I = mediaType;
            androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
            request.a = mediaType;
            this.galleryLauncher.o0(request);
            return unit;
        } else {
            if (mediaSourcePickerAction instanceof TakePhotoAction) {
                activityLauncher = this.takePhotoUriLauncher;
                // The action's uri string is turned into an Android Uri through wi.b_2.d0 before
                // the camera launcher runs.
                uri = wi.b_2.d0(((TakePhotoAction) mediaSourcePickerAction).uri);
            } else if (mediaSourcePickerAction instanceof RecordVideoAction) {
                activityLauncher = this.recordVideoUriLauncher;
                uri = wi.b_2.d0(((RecordVideoAction) mediaSourcePickerAction).uri);
            } else {
                // An action that matches none of the branches above, including an unknown type,
                // falls through here and returns Unit without any effect.
                if (mediaSourcePickerAction instanceof ShowToastAction) {
                    WeakReference weakReference = ToastHelper.contextRef;
                    ToastMessage toastMessage = ((ShowToastAction) mediaSourcePickerAction).message;
                    ToastHelper.show(toastMessage);
                }
                return unit;
            }
            // Reached only from the photo and video branches, which are the only paths that set
            // both the launcher and the uri.
            activityLauncher.o0(uri);
            return unit;
        }
    }
}
