// Stand-in for App Inventor's component runtime: a button, coloured or showing a picture. A click
// on its view fires its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        Form.paint(view, argb);
    }

    public void Image(String path) throws IOException {
        view.setBackground(form.picture(path));
    }

    public void ShowFeedback(boolean feedback) {
        view.setHapticFeedbackEnabled(feedback);
    }

    public void TextColor(int argb) {
        if (argb != Form.COLOR_NONE) {
            ((TextView) view).setTextColor(argb);
        }
    }
}
