// Stand-in for the component runtime's Form, written from this project's callers: a screen as an
// Android activity. When created it lays out a column for its components, becomes the current
// form, calls $define() and then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The stand-in components finish their set-up when made, so nothing is left to do here. */
    public void callInitialize(Object component) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** The app's name is the manifest's label; it cannot change while the app runs. */
    public void AppName(String name) {
    }

    /** Only "Responsive" sizing is known here: sizes are taken as they are, not scaled. */
    public void Sizing(String sizing) {
    }

    /** The theme is the manifest's; an activity's theme cannot change once it is shown. */
    public void Theme(String theme) {
    }
}
