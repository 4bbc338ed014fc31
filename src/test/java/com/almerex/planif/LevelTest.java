/*
 * Each test starts the app, taps the level's button on Screen1 and works on the screen that opens.
 * It reads components through their public field names by reflection. Subclasses supply only the
 * per-level data, while the expected colours, list visibility, ad loads and error alerts are the
 * same for all three levels. Robolectric shadows stand in for the device: started intents are read
 * back instead of run, and alerts are fetched from ShadowAlertDialog.
 */
package com.almerex.planif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs that every level screen has, each opened from the start screen. */
public abstract class LevelTest {
    /** The level's button on the start screen, 1 to 3. */
    abstract int level();

    /**
     * This is the same text as the level's button on the start screen, and it is compared with the
     * opened screen's title.
     */
    abstract String title();

    /** The tab labels that palie colours red and green; annu swaps them. */
    abstract String[] tabLabels();

    /** The document buttons of the first list, then those of the second. */
    abstract String[] documents();

    /** The type that the document links are opened with, or null. */
    abstract String documentType();

    /**
     * Each test sets this to the level screen, and the helpers below read it, so Start.level must
     * run first.
     */
    Activity screen;

    /**
     * Only public fields are found, and a name with no field throws NoSuchFieldException, which
     * fails the test.
     */
    Object component(String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    /**
     * This works only when the background is a ColorDrawable, which setting a plain background
     * colour gives. The value is ARGB, so 0xFFFF0000 is opaque red.
     */
    int color(String name) throws Exception {
        return ((ColorDrawable) ((AndroidViewComponent) component(name)).getView().getBackground()).getColor();
    }

    /**
     * GONE and INVISIBLE both count as not shown, and AndroidViewComponent.Visible(false) uses
     * GONE.
     */
    boolean shown(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Fails with ClassCastException when the field holds something other than a Button.
     */
    void click(String name) throws Exception {
        ((Button) component(name)).Click();
    }

    @Test
    public void opensWithItsTitleLoadsBothAdsAndShowsTheFirstList() throws Exception {
        screen = Start.level(level());
        assertEquals(title(), screen.getTitle());
        // AdStandIn only counts LoadAd calls, so a count of exactly one for each ad shows that
        // start-up asked for every ad once.
        assertEquals(1, ((AdStandIn) component("AdMob_Interstitial1")).loadsAsked());
        assertEquals(1, ((AdStandIn) component("AdMob_Banner1")).loadsAsked());
        assertTrue(shown("Vertical_Scroll_Arrange1") && !shown("Vertical_Scroll_Arrange2"));
    }

    @Test
    public void tabsSwapTheListsAndTheTabColours() throws Exception {
        screen = Start.level(level());
        click("palie");
        assertTrue(shown("Vertical_Scroll_Arrange2") && !shown("Vertical_Scroll_Arrange1"));
        // After palie, the first tab label is red and the second green, and annu reverses both.
        // Both colours are fully opaque.
        assertEquals(0xFFFF0000, color(tabLabels()[0]));
        assertEquals(0xFF33CC00, color(tabLabels()[1]));
        click("annu");
        assertTrue(shown("Vertical_Scroll_Arrange1") && !shown("Vertical_Scroll_Arrange2"));
        assertEquals(0xFF33CC00, color(tabLabels()[0]));
        assertEquals(0xFFFF0000, color(tabLabels()[1]));
    }

    @Test
    public void everyDocumentButtonViewsItsOwnLink() throws Exception {
        screen = Start.level(level());
        // Collecting the links in a set checks that no two buttons share one, because the set's
        // size must equal the button count.
        Set<String> links = new HashSet<>();
        for (String document : documents()) {
            click(document);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // button's intent. A button that starts nothing gives null and fails at getAction.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(documentType(), intent.getType());
            assertTrue(intent.getDataString().endsWith(".pdf"));
            links.add(intent.getDataString());
        }
        assertEquals(documents().length, links.size());
    }

    @Test
    public void retourOpensTheStartScreen() throws Exception {
        screen = Start.level(level());
        click("retour");
        // Start.next opens whatever the last click asked to start, and that must be Screen1.
        assertTrue(Start.next(screen) instanceof Screen1);
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
        screen = Start.level(level());
        HandlesEventDispatching form = (HandlesEventDispatching) screen;
        // annu's component sent under palie's name is refused. palie's handler must not run, so
        // the first list is still the one shown.
        assertFalse(form.dispatchEvent((Component) component("annu"), "palie", "Click", new Object[0]));
        assertTrue(shown("Vertical_Scroll_Arrange1") && !shown("Vertical_Scroll_Arrange2"));
        // A name with no field is refused as well, without throwing.
        assertFalse(form.dispatchEvent((Component) component("palie"), "NoSuchComponent", "Click", new Object[0]));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        screen = Start.level(level());
        // With checkActivities on, Robolectric throws when no activity can handle a started
        // intent. The first document's view intent therefore fails inside its handler and raises
        // the alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(documents()[0]);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the queued work from the button press before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlockLanguageErrorIsShownUnderItsOwnErrorType() throws Exception {
        screen = Start.level(level());
        // processException is reached by reflection because screen is typed as Activity. The
        // error's second argument is expected as the alert title and its first as the message.
        screen.getClass().getMethod("processException", Object.class).invoke(screen, new YailRuntimeError("no such file", "Coercion Error"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such file", shadowOf(alert).getMessage().toString());
    }
}
