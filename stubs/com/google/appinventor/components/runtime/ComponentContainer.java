// Part of the component runtime's stand-in: the form or arrangement whose layout holds the views
// of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
