/*
 * Runs LevelTest's checks on the third level, talt, opened by the start screen's third button. Its
 * tabs are Label1 and Label2, and its document buttons are Button1 to Button15.
 */
package com.almerex.planif;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaltTest extends LevelTest {
    @Override
    int level() {
        return 3;
    }

    @Override
    String title() {
        return "توازيع المستوى الثالث";
    }

    @Override
    String[] tabLabels() {
        return new String[]{"Label1", "Label2"};
    }

    @Override
    String[] documents() {
        return new String[]{"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8",
            "Button9", "Button10", "Button11", "Button12", "Button13", "Button14", "Button15"};
    }

    @Override
    String documentType() {
        // With null, every document intent must carry no MIME type, as in awal.
        return null;
    }
}
