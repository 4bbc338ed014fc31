// Stand-in for the component runtime's Button, written from this project's callers: an Android
// button whose tap fires its Click event. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        view.setBackground(background);
    }
}
