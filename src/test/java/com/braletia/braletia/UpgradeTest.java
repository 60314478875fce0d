/*
 * Runs an upgrade whose purchase the store answers unpaid, then shows that the free plan remains:
 * the new-folder button gives the Premium prompt instead of the Create dialog.
 */
package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A purchase that the store answers unpaid shows that it failed, and the app stays on the free plan. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void unpaidPurchaseFailsAndLeavesTheFreePlan() {
        Phone phone = Phone.myJourneys();
        // The first Upgrade opens the plan screen; the second, on that screen, starts the
        // purchase.
        phone.click("Upgrade");
        assertFalse(phone.shown("Yearly subscription · $29.99").isEmpty());
        phone.click("Upgrade");
        assertFalse(phone.shown("Purchase Failed").isEmpty());
        phone.click("dismiss");
        // Closes the plan screen after the failure message is dismissed, back on My Journeys.
        phone.click("image:ic_close_24");
        phone.click("image:ic_new_folder");
        assertFalse(phone.screen.find("Folders are part of the Premium plan.").isEmpty());
        assertTrue(phone.screen.find("Create").isEmpty());
    }
}
