/*
 * Runs LevelTest's checks on the second level, tani, opened by the start screen's second button.
 * Its document buttons are Button4 to Button19, sixteen in all, and each must give its own link.
 */
package com.almerex.planif;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaniTest extends LevelTest {
    @Override
    int level() {
        return 2;
    }

    @Override
    String title() {
        return "توازيع المستوى الثاني";
    }

    @Override
    String[] tabLabels() {
        return new String[]{"Label1", "Label2"};
    }

    @Override
    String[] documents() {
        return new String[]{"Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "Button10", "Button11",
            "Button12", "Button13", "Button14", "Button15", "Button16", "Button17", "Button18", "Button19"};
    }

    @Override
    String documentType() {
        // tani is the only level whose view intents must carry this MIME type together with the
        // link.
        return "application/pdf";
    }
}
