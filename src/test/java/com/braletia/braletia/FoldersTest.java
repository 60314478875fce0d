package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With Premium (a subscription the test buys), a new folder is listed in My Journeys and opens, and a journey made in
 * it is shared from its options; free, it asks to upgrade. */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void premiumCreatesAFolderAndOpensIt() throws Exception {
        billing.BillingService.addPurchaseForTest(RuntimeEnvironment.getApplication(), "premium");
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_new_folder");
        assertTrue(phone.screen.type("Work"));
        phone.click("Create");
        // The dialog's field holds "Work" too until the folder is stored and the dialog closes.
        for (int i = 0; i < 4 && !phone.screen.find("Create").isEmpty(); i++) {
            Phone.settle();
        }
        assertEquals(1, phone.shown("Work").size());
        phone.click("Work");
        assertFalse(phone.shown("Go back").isEmpty());
        assertEquals(1, phone.screen.find("Work").size());
        assertTrue(phone.screen.find("My Journeys").isEmpty());

        phone.newJourney("Trip");
        phone.activity.getOnBackPressedDispatcher().onBackPressed();
        Phone.settle();
        phone.shown("Options");
        phone.click("Options");
        phone.click("Share");
        phone.shown("Work");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getAction());
    }

    @Test
    public void freePlanAsksToUpgradeForAFolder() {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_new_folder");
        assertFalse(phone.screen.find("Folders are part of the Premium plan.").isEmpty());
        assertTrue(phone.screen.find("Create").isEmpty());
    }
}
