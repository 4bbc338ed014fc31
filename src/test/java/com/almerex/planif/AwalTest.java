package com.almerex.planif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AwalTest extends LevelTest {
    @Override
    int level() {
        return 1;
    }

    @Override
    String title() {
        return "توازيع المستوى الأول";
    }

    @Override
    String[] tabLabels() {
        return new String[]{"Label2", "Label3"};
    }

    @Override
    String[] documents() {
        return new String[]{"Button3", "Button4", "Button5", "Button6", "Button7", "Button11", "Button12", "Button13",
            "Button14", "Button15", "Button16", "Button17"};
    }

    @Override
    String documentType() {
        return null;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        screen = Start.level(1);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("Button3");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
