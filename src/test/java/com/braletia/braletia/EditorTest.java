/*
 * Opens the editor of a new journey named Trip in a fresh process. One test checks that a text
 * label's text shows once its edit dialog closes. The other adds a gallery photo, presses Done,
 * and expects the journey list, the saved toast and one row in the label table.
 */
package com.braletia.braletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The editor of a new journey: a text label goes on the timeline; a media label is stored by Done. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Before
    public void newProcess() {
        // This runs before every test, so each one starts from Phone.newProcess() and not from the
        // screen that the previous test left.
        Phone.newProcess();
    }

    @Test
    public void textLabelIsAddedToTheTimeline() throws Exception {
        Phone phone = Phone.inEditor("Trip");
        assertFalse(phone.shown("Add label").isEmpty());
        phone.click("Add label");
        phone.click("Text");
        assertTrue(phone.screen.type("Hello"));
        phone.click("Save");
        // The edit dialog's title must be gone, which shows that Save closed it, before the label
        // text is looked for.
        assertTrue(phone.screen.find("Edit text label").isEmpty());
        assertFalse(phone.shown("Hello").isEmpty());
    }

    @Test
    public void mediaLabelIsSavedWithDone() throws Exception {
        Phone phone = Phone.inEditor("Trip");
        phone.click("Add label");
        phone.click("Media");
        phone.click("Pick from gallery");
        phone.pickPhoto();
        assertFalse(phone.shown("Image").isEmpty());
        phone.click("Done");
        assertFalse(phone.shown("My Journeys").isEmpty());
        assertEquals("Changes saved", ShadowToast.getTextOfLatestToast());
        // Opens the app's database file read-only and counts the rows of the label table. Exactly
        // one row means the single media label was stored.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(phone.activity.getDatabasePath("memory_master_database").getPath(),
                null, SQLiteDatabase.OPEN_READONLY); Cursor labels = db.rawQuery("SELECT label_id FROM label", null)) {
            assertEquals(1, labels.getCount());
        }
    }
}
