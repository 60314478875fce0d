/*
 * Drives journey creation through Phone from a fresh My Journeys screen: each test taps the plus
 * button, chooses Upload and then Pick from gallery, and answers the gallery the app started with
 * a file. The saving test reaches the editor and then finds the title back in the list. The cancel
 * test backs out before saving and checks the empty-list text. The video test picks an mp4 and
 * works its sound and play buttons.
 */
package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The plus button, a gallery photo as background, a title and Save: the journey is stored, the editor opens, My Journeys
 * lists it. Back and Cancel instead return to My Journeys with no journey. A video background plays and its sound
 * turns off.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyCreationTest {
    /**
     * Resets the app's static preferences store before each test, so every test starts as a first
     * launch whose onboarding Phone.myJourneys then closes.
     */
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void journeyFromGalleryPhotoIsStoredAndOpensInTheEditor() throws Exception {
        Phone phone = Phone.myJourneys();
        // ic_plus_24 is the plus button; the assert on type fails the test at once if the title
        // could not be typed.
        phone.click("image:ic_plus_24");
        assertTrue(phone.screen.type("Trip"));
        phone.click("Upload");
        phone.click("Pick from gallery");
        // pickPhoto answers the app's pending gallery request with an 8x8 PNG served through
        // Device.Gallery, then settles.
        phone.pickPhoto();
        // shown settles up to four more times, because the form only appears after the app's
        // background work has handled the picked file.
        assertFalse(phone.shown("Save and continue").isEmpty());
        phone.click("Save and continue");
        assertFalse(phone.shown("Done").isEmpty());
        assertFalse(phone.screen.find("Trip").isEmpty());

        // System back from the editor; settle lets the navigation run before the list is read.
        phone.activity.getOnBackPressedDispatcher().onBackPressed();
        Phone.settle();
        assertFalse(phone.screen.find("My Journeys").isEmpty());
        // shown rather than find, since the list may still be filling from background work.
        assertFalse(phone.shown("Trip").isEmpty());
    }

    @Test
    public void cancelOnLeavingReturnsWithoutAJourney() throws Exception {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_plus_24");
        phone.click("Upload");
        phone.click("Pick from gallery");
        phone.pickPhoto();
        // This only waits for the form and ignores the result, because leaving before saving is
        // what this test checks.
        phone.shown("Save and continue");
        phone.activity.getOnBackPressedDispatcher().onBackPressed();
        Phone.settle();
        // Back on an unsaved journey asks first; Cancel returns to My Journeys, and the list must
        // stay empty.
        phone.click("Cancel");
        assertFalse(phone.shown("My Journeys").isEmpty());
        assertFalse(phone.screen.find("No journeys yet").isEmpty());
    }

    @Test
    public void videoBackgroundTurnsItsSoundOffAndPlays() throws Exception {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_plus_24");
        phone.click("Upload");
        phone.click("Pick from gallery");
        // An empty temporary .mp4; pick maps the mp4 extension to video/mp4, so the app takes it
        // as a video.
        phone.pick(File.createTempFile("video", ".mp4"), "video/mp4");
        phone.shown("Turn sound off");
        phone.click("Turn sound off");
        assertFalse(phone.screen.find("Turn sound on").isEmpty());
        phone.click("Play");
        assertFalse(phone.screen.find("Pause").isEmpty());
    }
}
