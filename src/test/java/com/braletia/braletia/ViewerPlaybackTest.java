package com.braletia.braletia;

import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A journey from a photo, opened in the viewer: Play moves the clock with the device's clock, Pause stops it. */
@RunWith(RobolectricTestRunner.class)
public class ViewerPlaybackTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void playingMovesTheClock() throws Exception {
        Phone phone = Phone.withJourney("Trip");
        phone.click("Trip");
        phone.click("Get Free");
        assertFalse(phone.shown("00:00 / 00:03").isEmpty());
        phone.click("Play");
        Phone.settle();
        assertFalse(phone.screen.find("00:01 / 00:03").isEmpty());
        phone.click("Pause");
        Phone.settle();
        Phone.settle();
        assertFalse(phone.screen.find("00:01 / 00:03").isEmpty());
    }
}
