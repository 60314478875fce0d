package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plus button, a gallery photo as background, a title and Save: the journey is stored, the editor opens, My Journeys lists it. */
@RunWith(RobolectricTestRunner.class)
public class JourneyCreationTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void journeyFromGalleryPhotoIsStoredAndOpensInTheEditor() throws Exception {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_plus_24");
        assertTrue(phone.screen.type("Trip"));
        phone.click("Upload");
        phone.click("Pick from gallery");
        phone.pickPhoto();
        assertFalse(phone.shown("Save and continue").isEmpty());
        phone.click("Save and continue");
        assertFalse(phone.shown("Done").isEmpty());
        assertFalse(phone.screen.find("Trip").isEmpty());

        phone.activity.getOnBackPressedDispatcher().onBackPressed();
        Phone.settle();
        assertFalse(phone.screen.find("My Journeys").isEmpty());
        assertFalse(phone.shown("Trip").isEmpty());
    }
}
