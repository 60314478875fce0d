package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.ComposeView;

import com.braletia.braletia.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The plus button, a gallery photo as background, a title and Save: the journey is stored, the editor opens, My Journeys lists it. */
@RunWith(RobolectricTestRunner.class)
public class JourneyCreationTest {
    /** Each test is a new process: the app's one preferences store (a static, as in the app) is made again. */
    @Before
    public void newProcess() {
        app.store.AppDataStores.preferencesStore.instance = null;
    }

    @Test
    public void journeyFromGalleryPhotoIsStoredAndOpensInTheEditor() throws Exception {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Robolectric.setupContentProvider(Device.Gallery.class, Device.Gallery.AUTHORITY);
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen.click("image:ic_close_24", 1));
        settle();
        assertTrue(screen.click("image:ic_plus_24", 1));
        settle();
        assertTrue(screen.type("Trip"));
        assertTrue(screen.click("Upload", 1));
        settle();
        assertTrue(screen.click("Pick from gallery", 1));
        settle();
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + Device.Gallery.AUTHORITY + photo.getAbsolutePath())));
        settle();
        assertFalse(shown(screen, "Save and continue").isEmpty());
        assertTrue(screen.click("Save and continue", 1));
        settle();
        assertFalse(shown(screen, "Done").isEmpty());
        assertFalse(screen.find("Trip").isEmpty());

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(screen.find("My Journeys").isEmpty());
        assertFalse(shown(screen, "Trip").isEmpty());
    }

    /** The nodes showing text, once the app's background work has shown them (at most two seconds more). */
    private static java.util.List<androidx.compose.ui.node.LayoutNode> shown(ComposeView screen, String text) {
        for (int i = 0; i < 4 && screen.find(text).isEmpty(); i++) {
            settle();
        }
        return screen.find(text);
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
