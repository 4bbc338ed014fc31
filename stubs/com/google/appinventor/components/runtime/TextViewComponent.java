// Part of the component runtime's stand-in, written from this project's callers: the text
// properties that Label and Button share. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    public void TextAlignment(int alignment) {
        int[] gravity = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        textView.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
    }
}
