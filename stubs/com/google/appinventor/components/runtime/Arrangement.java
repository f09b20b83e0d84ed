// Stand-in for App Inventor's component runtime: what the horizontal and vertical arrangements
// share, a linear layout that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    public void AlignHorizontal(int alignment) {
        Form.align((LinearLayout) view, alignment);
    }

    public void BackgroundColor(int argb) {
        Form.paint(view, argb);
    }
}
