/*
 * Checks the dialog shown after a refused camera request. The test answers the app's permission
 * request itself with every permission denied, then registers a settings activity for the
 * app-details intent of this package, so OK has something to start; OK must start it and close the
 * dialog.
 */
package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Take photo with the camera denied: the permissions dialog shows; Cancel closes it, OK opens the app's settings page. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsDialogTest {
    /**
     * The dialog's title; finding it tells whether the dialog is open.
     */
    static final String TITLE = "Camera and microphone permissions are required";

    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void deniedCameraShowsTheDialogWhoseButtonsWork() {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_plus_24");
        assertTrue(phone.screen.type("Trip"));
        phone.click("Upload");
        phone.click("Take photo");
        // Robolectric records the app's runtime permission request instead of showing a system
        // prompt, so it is read back here.
        ShadowActivity shadow = shadowOf((Activity) phone.activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        // -1 is PackageManager.PERMISSION_DENIED, so each requested permission is refused.
        java.util.Arrays.fill(denied, -1);
        // Delivers the refusal to the activity, as the system would after its prompt.
        phone.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertEquals(1, phone.shown(TITLE).size());
        phone.click("Cancel");
        assertTrue(phone.screen.find(TITLE).isEmpty());

        // The phone's settings app, which the dialog's OK opens on the app's page.
        ResolveInfo settings = new ResolveInfo();
        // Registers an activity for exactly this action and package URI, so the settings intent
        // resolves in Robolectric's package manager.
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(phone.activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.braletia.braletia")), settings);
        // Take photo again shows the dialog; no permission result is delivered this time.
        phone.click("Take photo");
        assertEquals(1, phone.shown(TITLE).size());
        phone.click("OK");
        // The intent OK started, read from the same activity shadow.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.braletia.braletia", started.getDataString());
        assertTrue(phone.screen.find(TITLE).isEmpty());
    }
}
