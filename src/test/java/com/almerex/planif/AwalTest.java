package com.almerex.planif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AwalTest {
    static int color(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensWithItsTitleLoadsBothAdsAndShowsTheFirstList() throws Exception {
        awal screen = (awal) Start.level(1);
        assertEquals("توازيع المستوى الأول", screen.getTitle());
        assertEquals(1, screen.AdMob_Interstitial1.loadsAsked());
        assertEquals(1, screen.AdMob_Banner1.loadsAsked());
        assertTrue(shown(screen.Vertical_Scroll_Arrange1));
        assertTrue(!shown(screen.Vertical_Scroll_Arrange2));
    }

    @Test
    public void tabsSwapTheListsAndTheTabColours() throws Exception {
        awal screen = (awal) Start.level(1);
        screen.palie.Click();
        assertTrue(shown(screen.Vertical_Scroll_Arrange2) && !shown(screen.Vertical_Scroll_Arrange1));
        assertEquals(0xFFFF0000, color(screen.Label2));
        assertEquals(0xFF33CC00, color(screen.Label3));
        screen.annu.Click();
        assertTrue(shown(screen.Vertical_Scroll_Arrange1) && !shown(screen.Vertical_Scroll_Arrange2));
        assertEquals(0xFF33CC00, color(screen.Label2));
        assertEquals(0xFFFF0000, color(screen.Label3));
    }

    @Test
    public void everyDocumentButtonViewsItsOwnLink() throws Exception {
        awal screen = (awal) Start.level(1);
        Button[] documents = {screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7,
            screen.Button11, screen.Button12, screen.Button13, screen.Button14, screen.Button15, screen.Button16, screen.Button17};
        Set<String> links = new HashSet<>();
        for (Button document : documents) {
            document.Click();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().endsWith(".pdf"));
            links.add(intent.getDataString());
        }
        assertEquals(documents.length, links.size());
    }

    @Test
    public void retourOpensTheStartScreen() throws Exception {
        awal screen = (awal) Start.level(1);
        screen.retour.Click();
        assertTrue(Start.next(screen) instanceof Screen1);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        awal screen = (awal) Start.level(1);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.Button3.Click();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
