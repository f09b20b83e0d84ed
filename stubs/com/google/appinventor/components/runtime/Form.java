// Stand-in for App Inventor's component runtime: a screen. Its onCreate makes it the active form,
// runs the screen's $define, then fires the screen's Initialize event. It lays its components out
// under the window's own title bar (its action bar), and knows the size rules and colours that the
// components' properties use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The colour value that means no colour. */
    static final int COLOR_NONE = 0x00FFFFFF;
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;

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

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    /** The components here need no step once their properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        align(layout, alignment);
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        paint(layout, argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** A size in layout terms: -1 automatic, -2 fill parent, -1000 - p p percent of the screen, else pixels. */
    int size(int value, boolean vertical) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            return (-1000 - value) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
        }
        return value;
    }

    /** The picture at path in the app's assets. */
    Drawable picture(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    /** No colour leaves the view with no background, so what is behind it shows. */
    static void paint(View view, int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        } else {
            view.setBackground(null);
        }
    }

    /** Alignment 3 centres the children; any other keeps them at the start. */
    static void align(LinearLayout layout, int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
