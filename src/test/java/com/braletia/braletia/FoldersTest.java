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
import org.robolectric.RuntimeEnvironment;

/** With Premium (a subscription the test buys), a new folder is listed in My Journeys and opens; free, it asks to upgrade. */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {
    @Before
    public void newProcess() {
        app.store.AppDataStores.preferencesStore.instance = null;
    }

    @Test
    public void premiumCreatesAFolderAndOpensIt() {
        billing.BillingService.addPurchaseForTest(RuntimeEnvironment.getApplication(), "premium");
        ComposeView screen = myJourneys();
        assertTrue(screen.click("image:ic_new_folder", 1));
        settle();
        assertTrue(screen.type("Work"));
        assertTrue(screen.click("Create", 1));
        settle();
        assertEquals(1, shown(screen, "Work").size());
        assertTrue(screen.click("Work", 1));
        settle();
        assertFalse(shown(screen, "Go back").isEmpty());
        assertEquals(1, screen.find("Work").size());
        assertTrue(screen.find("My Journeys").isEmpty());
    }

    @Test
    public void freePlanAsksToUpgradeForAFolder() {
        ComposeView screen = myJourneys();
        assertTrue(screen.click("image:ic_new_folder", 1));
        settle();
        assertFalse(screen.find("Folders are part of the Premium plan.").isEmpty());
        assertTrue(screen.find("Create").isEmpty());
    }

    private static ComposeView myJourneys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen.click("image:ic_close_24", 1));
        settle();
        return screen;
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
