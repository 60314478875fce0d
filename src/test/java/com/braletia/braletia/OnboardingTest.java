package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.braletia.braletia.ui.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first start runs the onboarding through its six pages; Finish opens My Journeys, and so does every later start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final String NEXT = "image:ic_arrow_small_start_auto_mirrored_24";

    /** Each test is a new process: the app's one preferences store (a static, as in the app) is made again. */
    @Before
    public void newProcess() {
        app.store.AppDataStores.preferencesStore.instance = null;
    }

    @Test
    public void onboardingRunsOnceThenMyJourneysOpens() {
        ComposeView screen = start();
        assertEquals(1, screen.find("image:onboarding_screen_image_01").size());
        assertFalse(screen.find("Build journeys from your photos and videos.").isEmpty());
        for (int page = 2; page <= 6; page++) {
            assertTrue(screen.click(NEXT, 1));
            settle();
            assertEquals(1, screen.find("image:onboarding_screen_image_0" + page).size());
        }
        assertTrue(screen.find(NEXT).isEmpty());
        assertTrue(screen.click("Finish", 1));
        settle();
        assertFalse(screen.find("My Journeys").isEmpty());

        ComposeView again = start();
        assertFalse(again.find("My Journeys").isEmpty());
        assertTrue(again.find("Welcome").isEmpty());
    }

    private static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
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
