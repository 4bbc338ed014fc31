// Part of the component runtime's stand-in: an arrangement lays out the views of its components
// across or down, in a scroll view when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
        if (scrollable) {
            ((ScrollView) view).addView(layout);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }
}
