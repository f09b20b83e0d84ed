// Stand-in for App Inventor's component runtime: what a component is made in (the screen or an
// arrangement), giving its form and the layout that the component's view joins.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
