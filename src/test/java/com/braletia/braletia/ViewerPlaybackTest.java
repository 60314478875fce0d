package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A journey from a photo, opened in the viewer: Play moves the clock with the device's clock, Pause stops it, Show labels
 * switches the mode; Next label jumps to a text label's start and shows it, and its sound button mutes it.
 */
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
        phone.click("Show labels");
        assertFalse(phone.screen.find("Hide labels").isEmpty());
    }

    @Test
    public void nextLabelShowsTheTextLabel() throws Exception {
        Phone phone = Phone.withTextLabel("Trip", "Hello");
        phone.click("Trip");
        phone.click("Get Free");
        assertTrue(phone.shown("Hello").isEmpty());
        phone.click("Next label");
        assertFalse(phone.shown("00:03 / 00:08").isEmpty());
        assertFalse(phone.screen.find("Hello").isEmpty());
        // Over a photo the sound button mutes the labels' player, and the journey plays on.
        phone.click("Show labels");
        phone.click("Turn sound off");
        assertFalse(phone.screen.find("Turn sound on").isEmpty());
        assertFalse(phone.screen.find("Pause").isEmpty());
    }
}
