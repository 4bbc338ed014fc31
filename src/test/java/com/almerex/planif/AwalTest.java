/*
 * Runs LevelTest's checks on the first level, awal, opened by the start screen's first button. It
 * supplies the twelve document buttons, Button3 to Button7 and Button11 to Button17.
 */
package com.almerex.planif;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // With null, each document intent must carry no MIME type, unlike tani's.
        return null;
    }
}
