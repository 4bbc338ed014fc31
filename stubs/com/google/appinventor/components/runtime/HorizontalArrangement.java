// Stand-in for the component runtime's HorizontalArrangement, written from this project's callers:
// it lays out its components across.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
