/*
 * Opens screens the way the device would, by resolving each intent to an activity class and
 * building that activity with Robolectric, and dumps what a screen shows as text. Moving between
 * screens always takes three steps: launch, click, then next, which opens the intent the clicked
 * screen started.
 */
package com.almerex.planif;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start, run by "mvn -q -Pstart test": starts the app the way Android does, at the
 * manifest's MAIN/LAUNCHER activity, and prints the screen it shows. The tests start it the same
 * way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.println(screen(launch()));
    }

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the app's manifest, and its component names the start
        // activity class.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // Works only for explicit intents whose component names a class on the test classpath. An
        // intent without a component fails here.
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create to resume and makes it visible, so its views
        // are laid out before screen() reads them.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts the app, taps the start screen's button of the given level (1 to 3) and opens it. */
    static Activity level(int level) throws Exception {
        Screen1 start = (Screen1) launch();
        // level counts from 1, so level 2 taps Button2. Robolectric only records the screen the
        // handler starts; next opens it.
        new com.google.appinventor.components.runtime.Button[]{start.Button1, start.Button2, start.Button3}[level - 1].Click();
        return next(start);
    }

    /** Starts the screen that the activity asked to start. */
    static Activity next(Activity from) throws Exception {
        // If from has started nothing since the last read, the intent is null and open throws a
        // NullPointerException.
        return open(Shadows.shadowOf(from).getNextStartedActivity());
    }

    /** The activity's title, then the text of each visible component in layout order. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getTitle()).append('\n');
        // android.R.id.content is the root that holds the activity's content view.
        texts(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is hidden, so texts inside a GONE
        // arrangement are left out, and empty texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        // The walk is depth-first, so texts come out in view-tree order, each parent before its
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
