/*
 * Checks the launcher screen's visible text, then taps each of its three buttons and checks that
 * the matching level activity is started.
 */
package com.almerex.planif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launcherShowsTheThreeLevelsAndEachButtonOpensItsScreen() throws Exception {
        Screen1 start = (Screen1) Start.launch();
        // Start.screen gives the title and then each shown, non-empty text indented by two spaces,
        // here the three button texts in layout order.
        assertEquals("planif\n  توازيع المستوى الأول\n  توازيع المستوى الثاني\n  توازيع المستوى الثالث\n", Start.screen(start));
        String[] screens = {"awal", "tani", "talt"};
        com.google.appinventor.components.runtime.Button[] buttons = {start.Button1, start.Button2, start.Button3};
        for (int i = 0; i < 3; i++) {
            // performClick taps the Android view, so the event goes through the view's own
            // listener. Each started intent is removed as it is read, so the next pass sees only
            // its own.
            buttons[i].getView().performClick();
            assertEquals("com.almerex.planif." + screens[i], shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
