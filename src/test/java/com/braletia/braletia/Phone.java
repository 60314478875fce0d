package com.braletia.braletia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.braletia.braletia.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The tests' phone: starts MainActivity, lets the app's work run at a user's pace, and answers the gallery. */
final class Phone {
    final MainActivity activity;
    final ComposeView screen;

    private Phone(MainActivity activity) {
        this.activity = activity;
        this.screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A new process: the app's one preferences store (a static, as in the app) is made again. */
    static void newProcess() {
        app.store.AppDataStores.preferencesStore.instance = null;
    }

    static Phone start() {
        return start(null);
    }

    /** MainActivity started with a link as its intent data (null: from the launcher). */
    static Phone start(Uri link) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(link);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return new Phone(activity);
    }

    /** A first start that closes the onboarding, on My Journeys. */
    static Phone myJourneys() {
        Phone phone = start();
        phone.click("image:ic_close_24");
        return phone;
    }

    /** The editor of a new journey, made from a gallery photo under that title. */
    static Phone inEditor(String title) throws IOException {
        Phone phone = myJourneys();
        phone.newJourney(title);
        return phone;
    }

    /** From a journey list (My Journeys or a folder), the editor of a new journey made from a gallery photo. */
    void newJourney(String title) throws IOException {
        click("image:ic_plus_24");
        assertTrue(screen.type(title));
        click("Upload");
        click("Pick from gallery");
        pickPhoto();
        shown("Save and continue");
        click("Save and continue");
        shown("Done");
    }

    /** My Journeys holding one journey, made from a gallery photo under that title and left from the editor. */
    static Phone withJourney(String title) throws IOException {
        Phone phone = inEditor(title);
        phone.activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        phone.shown(title);
        return phone;
    }

    /** My Journeys holding one journey with a text label, made in the editor and saved with Done. */
    static Phone withTextLabel(String title, String text) throws IOException {
        Phone phone = inEditor(title);
        phone.click("Add label");
        phone.click("Text");
        phone.screen.type(text);
        phone.click("Save");
        phone.click("Done");
        phone.shown(title);
        return phone;
    }

    void click(String text) {
        assertTrue(text, screen.click(text, 1));
        settle();
    }

    /** The nodes showing text, once the app's background work has shown them (at most two seconds more). */
    List<LayoutNode> shown(String text) {
        for (int i = 0; i < 4 && screen.find(text).isEmpty(); i++) {
            settle();
        }
        return screen.find(text);
    }

    /** Answers the gallery the app started with a small PNG photo, as the device's media store serves it. */
    void pickPhoto() throws IOException {
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(photo, "image/png");
    }

    /** Answers the gallery the app started with the file, of that type (typed by its extension). */
    void pick(File file, String type) {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping(type.substring(type.indexOf('/') + 1), type);
        Robolectric.setupContentProvider(Device.Gallery.class, Device.Gallery.AUTHORITY);
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + Device.Gallery.AUTHORITY + file.getAbsolutePath())));
        settle();
    }

    /** Half a second of the main looper's clock, letting the app's background threads finish. */
    static void settle() {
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
