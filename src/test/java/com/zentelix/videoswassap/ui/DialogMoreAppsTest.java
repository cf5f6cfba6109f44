/*
 * Robolectric tests that show DialogMoreApps over a bare Activity, checking that no dismisses it
 * and that si starts a Play Store details intent for question_app while the dialog stays open.
 */
package com.zentelix.videoswassap.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DialogMoreAppsTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity and dialog.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    DialogMoreApps dialog = new DialogMoreApps(activity);

    @Test
    public void opensAndNoCloses() {
        dialog.show();
        assertTrue(dialog.question.isShown() && dialog.si.isShown() && dialog.no.isShown());
        dialog.no.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void siOpensGooglePlayPage() {
        dialog.question_app = "com.example.app";
        dialog.show();
        dialog.si.performClick();
        // The expected URL ends with id= followed by the question_app value set above.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(dialog.isShowing());
    }
}
