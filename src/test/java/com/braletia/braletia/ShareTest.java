package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A journey shared from its viewer is uploaded and its link offered; the link opens the shared viewer with its title,
 * where Hide labels switches the mode and stays. A journey watched for free is shared from My Journeys' options too. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void sharedLinkOpensTheJourney() throws Exception {
        Phone phone = Phone.withTextLabel("Trip", "Hello");
        phone.click("Trip");
        phone.click("Get Free");
        phone.click("Share");
        phone.shown("Trip");

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("/redirect.html", link.getPath());
        // The redirect page hands the app the journey's id as ?id=.
        Uri opened = Uri.parse("https://journeys.example/?id=" + link.getQueryParameter("journeyId"));
        Phone shared = Phone.start(opened);
        assertFalse(shared.shown("Trip").isEmpty());
        assertTrue(shared.screen.find("Share").isEmpty());
        shared.click("Next label");
        shared.click("Hide labels");
        assertFalse(shared.shown("Show labels").isEmpty());
    }

    @Test
    public void myJourneysSharesAJourneyWatchedForFree() throws Exception {
        Phone phone = Phone.withJourney("Trip");
        phone.click("Trip");
        phone.click("Get Free");
        phone.shown("Go back");
        phone.click("Go back");
        phone.shown("Options");
        phone.click("Options");
        phone.click("Share");
        phone.shown("Trip");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getAction());
    }
}
