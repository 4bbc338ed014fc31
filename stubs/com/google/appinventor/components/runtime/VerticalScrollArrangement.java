// Stand-in for the component runtime's VerticalScrollArrangement, written from this project's callers:
// it lays out its components down, in a scroll view.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
