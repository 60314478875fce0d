// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app's pickers and
// permission requests use. Each starts the usual system intent; the host (Robolectric, answered by the start script)
// returns a file Uri as the data (GetContent, PickVisualMedia) or writes the file to the given Uri (TakePicture,
// CaptureVideo).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    /** The request the activity turns into requestPermissions (what ComponentActivity checks for). */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private ActivityResultContracts() {
    }

    private static Uri dataUri(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0 ? intent.getClipData().getItemAt(0).getUri() : null;
    }

    /** GetContent: input a MIME type, result the chosen content's Uri or null. */
    public static class GetContent extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return dataUri(resultCode, intent);
        }
    }

    /** PickVisualMedia: input a PickVisualMediaRequest (j_2), result the picked image or video's Uri or null. */
    public static class PickVisualMedia extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            if (Build.VERSION.SDK_INT >= 33) {
                return new Intent(MediaStore.ACTION_PICK_IMAGES);
            }
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return dataUri(resultCode, intent);
        }
    }

    /** TakePicture: input the Uri to write the photo to, result whether it was taken. */
    public static class TakePicture extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** CaptureVideo: input the Uri to write the video to, result whether it was recorded. */
    public static class CaptureVideo extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** RequestMultiplePermissions: input the permissions, result a map of each to whether it is granted. */
    public static class RequestMultiplePermissions extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (!isGranted(context, permission)) {
                    return null;
                }
                granted.put(permission, true);
            }
            // All granted (or none asked): the answer is known without asking.
            return new SynchronousResult(granted);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return result;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grants == null) {
                return result;
            }
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }

    /** RequestPermission: input one permission, result whether it is granted. */
    public static class RequestPermission extends m7.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            return isGranted(context, (String) input) ? new SynchronousResult(true) : null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return false;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    static boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
