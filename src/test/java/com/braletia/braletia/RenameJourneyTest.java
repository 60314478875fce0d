package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A journey's Options, Rename, a new title and Save: the dialog closes and My Journeys lists the journey under it. */
@RunWith(RobolectricTestRunner.class)
public class RenameJourneyTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void renamedJourneyIsListedUnderItsNewTitle() throws Exception {
        Phone phone = Phone.withJourney("Journey 1");
        phone.click("Options");
        phone.click("Rename");
        assertTrue(phone.screen.type("Sea trip"));
        phone.click("Save");
        assertEquals(1, phone.shown("Sea trip").size());
        assertTrue(phone.screen.find("Journey 1").isEmpty());
        assertTrue(phone.screen.find("Save").isEmpty());
    }
}
