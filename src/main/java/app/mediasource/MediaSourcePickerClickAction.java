/*
 * Click handler bound to one picker control by an index and run through invoke as a no-argument
 * function returning Unit. Every index leads to dispatchClick. For back and gallery it emits an
 * effect on the view model. For the capture buttons it checks permissions first, then either
 * starts the capture or emits a permission request and records which capture was asked for.
 */
package app.mediasource;

import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;

import app.lambdas.Lambda;
import app.functions.Function0;
import app.permissions.PermissionChecker;

import app.core.Unit;

public final class MediaSourcePickerClickAction extends Lambda implements Function0 {
    /**
     * 0 is back, 1 is gallery, 2 is video recording, and any other value, such as 3, falls through
     * to taking a photo.
     */
    public final int index;
    public final MediaSourcePickerViewModel viewModel;

    public MediaSourcePickerClickAction(MediaSourcePickerViewModel mediaSourcePickerViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = mediaSourcePickerViewModel;
    }

    public final void dispatchClick() {
        int i = this.index;
        MediaSourcePickerViewModel mediaSourcePickerViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                mediaSourcePickerViewModel2.emitEffect(ReturnBackAction.INSTANCE);
                return;
            case 1:
                mediaSourcePickerViewModel2.emitEffect(PickMediaFromGalleryAction.INSTANCE);
                return;
            case 2:
                // Video needs every permission in MEDIA_PERMISSIONS. If any is missing, a request
                // effect is emitted and RECORD_VIDEO is stored as the pending source type.
                if (mediaSourcePickerViewModel2.permissions.hasAllPermissions(MediaSourcePickerViewModel.MEDIA_PERMISSIONS)) {
                    mediaSourcePickerViewModel2.requestCapture(CaptureMode.RECORD_VIDEO);
                } else {
                    mediaSourcePickerViewModel2.emitEffect(RequestRecordVideoPermissionsAction.INSTANCE);
                    mediaSourcePickerViewModel2.pendingSourceType = CaptureKind.RECORD_VIDEO;
                }
                return;
            default:
                PermissionChecker checker = mediaSourcePickerViewModel2.permissions;
                checker.getClass();
                // The photo path checks only the camera permission, not the full media permission
                // list.
                if (checker.holder.permissionManager.isGranted("android.permission.CAMERA")) {
                    mediaSourcePickerViewModel2.requestCapture(CaptureMode.TAKE_PHOTO);
                } else {
                    mediaSourcePickerViewModel2.emitEffect(RequestTakePhotoPermissionAction.INSTANCE);
                    mediaSourcePickerViewModel2.pendingSourceType = CaptureKind.TAKE_PHOTO;
                }
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work, so the index matters only inside dispatchClick.
        switch (this.index) {
            case 0:
                dispatchClick();
                return unit;
            case 1:
                dispatchClick();
                return unit;
            case 2:
                dispatchClick();
                return unit;
            default:
                dispatchClick();
                return unit;
        }
    }

}
