package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Free plan: a journey opened from My Journeys is offered for a video ad; once the ad is watched, its viewer shows. */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void watchingTheAdOpensTheJourney() throws Exception {
        Phone phone = Phone.withJourney("Trip");
        phone.click("Trip");
        assertFalse(phone.screen.find("Get 1 Journey Free \n Watch A Video Ad").isEmpty());
        phone.click("Get Free");
        assertFalse(phone.shown("Play").isEmpty());
        assertFalse(phone.screen.find("Trip").isEmpty());
        assertTrue(phone.screen.find("Get Free").isEmpty());
    }
}
