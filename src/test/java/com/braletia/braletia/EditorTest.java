package com.braletia.braletia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the editor of a new journey, Add label, Text, a text and Save put the text label on the timeline. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Before
    public void newProcess() {
        Phone.newProcess();
    }

    @Test
    public void textLabelIsAddedToTheTimeline() throws Exception {
        Phone phone = Phone.myJourneys();
        phone.click("image:ic_plus_24");
        phone.click("Upload");
        phone.click("Pick from gallery");
        phone.pickPhoto();
        assertFalse(phone.shown("Save and continue").isEmpty());
        phone.click("Save and continue");
        assertFalse(phone.shown("Add label").isEmpty());
        phone.click("Add label");
        phone.click("Text");
        assertTrue(phone.screen.type("Hello"));
        phone.click("Save");
        assertTrue(phone.screen.find("Edit text label").isEmpty());
        assertFalse(phone.shown("Hello 3.0-10.0 s (selected)").isEmpty());
    }
}
