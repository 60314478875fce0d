/*
 * Walks the onboarding on a first start and checks that a second start skips it. Page n is
 * recognised by its image onboarding_screen_image_0n, so the loop builds the expected name for
 * pages 2 to 6 from its counter.
 */
package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start runs the onboarding through its six pages; Finish opens My Journeys, and so does every later start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * The next-page arrow, matched by its drawable name.
     */
    private static final String NEXT = "image:ic_arrow_small_start_auto_mirrored_24";

    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void onboardingRunsOnceThenMyJourneysOpens() {
        ComposeView screen = Phone.start().screen;
        assertEquals(1, screen.find("image:onboarding_screen_image_01").size());
        assertFalse(screen.find("Build journeys from your photos and videos.").isEmpty());
        for (int page = 2; page <= 6; page++) {
            assertTrue(screen.click(NEXT, 1));
            Phone.settle();
            assertEquals(1, screen.find("image:onboarding_screen_image_0" + page).size());
        }
        // The last page has no next arrow, only Finish.
        assertTrue(screen.find(NEXT).isEmpty());
        assertTrue(screen.click("Finish", 1));
        Phone.settle();
        assertFalse(screen.find("My Journeys").isEmpty());

        // A second start without newProcess keeps the same static preferences store, so it must
        // open straight on My Journeys.
        ComposeView again = Phone.start().screen;
        assertFalse(again.find("My Journeys").isEmpty());
        assertTrue(again.find("Welcome").isEmpty());
    }
}
