// Stand-in for the component runtime's VerticalArrangement, written from this project's callers:
// it lays out its components down.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
