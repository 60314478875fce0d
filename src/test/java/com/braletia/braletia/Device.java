package com.braletia.braletia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import com.braletia.braletia.ui.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

/**
 * The device and its user: starts the app's real Application and MainActivity under Robolectric and reads
 * commands from standard input, one a line, printing the screen after each (see the README, "Start").
 * The app's data folder is target/device, at the same absolute path in every run, as a device keeps its storage.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Device {
    private static final Path STORAGE = Path.of("target", "device");

    private Phone phone;

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The data folder is made before the app is (lazily, on the first getApplication()).
        RuntimeEnvironment.setTempDirectory(new Storage());
        Application app = RuntimeEnvironment.getApplication();
        // The device's media store: the gallery answers with its content uris, typed by extension.
        org.robolectric.shadows.ShadowMimeTypeMap types = shadowOf(android.webkit.MimeTypeMap.getSingleton());
        types.addExtensionMimeTypeMapping("png", "image/png");
        types.addExtensionMimeTypeMapping("jpg", "image/jpeg");
        types.addExtensionMimeTypeMapping("mp4", "video/mp4");
        Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
        // The phone's settings app, which opens an app's page.
        android.content.pm.ResolveInfo settings = new android.content.pm.ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + app.getPackageName())), settings);
        phone = Phone.start();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "show", "" -> { }
                case "click" -> click(arg);
                case "type" -> say(screen().type(arg) ? null : "no text field");
                case "back" -> back();
                case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                case "result" -> result(new File(arg));
                case "grant" -> {
                    shadowOf(app).grantPermissions(arg.split("\\s+"));
                    answerPermissions(true);
                }
                case "deny" -> answerPermissions(false);
                case "link" -> phone = Phone.start(redirect(Uri.parse(arg)));
                case "quit" -> {
                    return;
                }
                default -> say("commands: show, click TEXT [N], type TEXT, back, wait MS, result FILE, grant PERMISSION..., deny, link URI, quit");
            }
            settle();
            print();
        }
    }

    /**
     * The app's shared link opens its web page (redirect.html?journeyId=ID), which hands the app the link that
     * MainActivity reads (?id=ID); the device stands in for that page. Other links go to the app as they are.
     */
    private static Uri redirect(Uri uri) {
        String id = uri.getQueryParameter("journeyId");
        if (id == null || !uri.getPath().endsWith("/redirect.html")) {
            return uri;
        }
        Uri page = uri.buildUpon().path("/").clearQuery().appendQueryParameter("id", id).build();
        say("the page hands the app " + page);
        return page;
    }

    /** The screen's tree, and a toast that showed and an activity that the app started since the last print. */
    private void print() {
        started();
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsShown) {
            System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            toastsShown = toasts;
        }
        System.out.println(screen().printTree());
    }

    private int toastsShown;

    private MainActivity activity() {
        return phone.activity;
    }

    private ComposeView screen() {
        return phone.screen;
    }

    /** The system back: a dialog or sheet on screen takes it first, as its window would; else the activity. */
    private void back() {
        if (!screen().click("dismiss", 1)) {
            activity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private void click(String arg) {
        int nth = 1;
        String text = arg;
        int space = arg.lastIndexOf(' ');
        if (space > 0 && arg.substring(space + 1).matches("\\d+")) {
            nth = Integer.parseInt(arg.substring(space + 1));
            text = arg.substring(0, space);
        }
        say(screen().click(text, nth) ? null : "nothing to click: " + text);
    }

    /**
     * The activities that the app started: one started for a result (gallery or camera) waits for `result`, the last
     * one in front (permission requests are answered by grant and deny); another prints its action and its data or
     * shared text (a chooser's: the intent it offers).
     */
    private void started() {
        java.util.Deque<String> lines = new java.util.ArrayDeque<>();
        ShadowActivity shadow = shadowOf((Activity) activity());
        // Robolectric hands them back last started first.
        boolean latest = true;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            Intent intent = next.intent;
            if (next.requestCode >= 0) {
                if (latest && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    waiting = next;
                    latest = false;
                }
                continue;
            }
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
            String text = intent.getData() != null ? intent.getData().toString() : intent.getStringExtra(Intent.EXTRA_TEXT);
            lines.push("Started " + intent.getAction() + (text != null ? " \"" + text + "\"" : ""));
        }
        lines.forEach(System.out::println);
    }

    private ShadowActivity.IntentForResult waiting;

    /** Answers the activity that the app last started for a result (gallery or camera) with the file. */
    private void result(File file) throws IOException {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.IntentForResult started = waiting;
        waiting = null;
        if (started == null) {
            say("no activity waits for a result");
            return;
        }
        Intent answer = new Intent();
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (output != null) {
            try (OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else {
            answer.setData(Uri.parse("content://" + Gallery.AUTHORITY + file.getAbsolutePath()));
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, answer);
    }

    /** The system's permission dialog, if the app asked: granted (after grant) or denied. */
    private void answerPermissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf((Activity) activity()).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = granted && activity().checkSelfPermission(request.requestedPermissions[i]) == 0 ? 0 : -1;
        }
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private ShadowActivity.PermissionsRequest answered;

    /** Runs the main looper, half a second of its clock (a user's pace), letting the app's background threads finish. */
    private static void settle() {
        Phone.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void say(String message) {
        if (message != null) {
            System.out.println("! " + message);
        }
    }

    /** The device's storage: the app's data folder is target/device; Robolectric's other folders stay in its own. */
    private static final class Storage extends org.robolectric.util.TempDirectory {
        Storage() {
            super("device");
        }

        @Override
        public Path createIfNotExists(String name) {
            if (!name.endsWith("-dataDir")) {
                return super.createIfNotExists(name);
            }
            try {
                return Files.createDirectories(STORAGE).toAbsolutePath();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** The gallery's files as content uris (content://media.device/PATH), as a device's media store serves them. */
    public static class Gallery extends android.content.ContentProvider {
        static final String AUTHORITY = "media.device";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return android.webkit.MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(uri.getPath()), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
