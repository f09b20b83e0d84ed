/*
 * Builds the screen with Robolectric and drains the main looper so that queued work runs and views
 * get their sizes. It then maps each view back to the public field that holds its component and
 * prints the view tree with each view's size and background. If the click property names a field,
 * it clicks that view, drains the looper again, and reports the next started activity, any alert
 * that is showing, and whether the screen is finishing.
 */
package valvadex.ai_oranjetaxinl.BettingWinTips;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric creates the turkishhome activity, and this prints the screen as a user
 * sees it, read from its Android views. With -Dclick=NAME it then clicks that component's view
 * and prints what followed. The plain test run leaves it out: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        turkishhome screen = Robolectric.buildActivity(turkishhome.class).setup().get();
        // The widths and heights printed below come from a layout pass, and views still report 0x0
        // until it has run.
        ShadowLooper.idleMainLooper();
        Map<View, String> names = componentNames(screen);
        ViewGroup content = screen.getLayout();
        ActionBar title = screen.getActionBar();
        // FLAG_FULLSCREEN set on the window means the status bar is hidden.
        boolean fullScreen = (screen.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("Screen turkishhome of " + screen.AppName() + ": title \"" + title.getTitle() + "\" "
                + (title.isShowing() ? "shown" : "hidden") + ", status bar "
                + (fullScreen ? "hidden" : "shown") + ", " + describe(content));
        print(content, names, "  ");
        String click = System.getProperty("click");
        // An unset or empty property ends the run after the printout, so no click happens.
        if (click == null || click.isEmpty()) {
            return;
        }
        ((AndroidViewComponent) screen.getClass().getField(click).get(screen)).getView().performClick();
        // Lets the work posted by the click run before its effects are read.
        ShadowLooper.idleMainLooper();
        System.out.println("Clicked " + click + ":");
        // This is null when the click started no activity, which prints "no screen asked for".
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println(next == null ? "  no screen asked for" : "  asked for screen "
                + next.getComponent().getClassName() + " with start value "
                + next.getStringExtra(runtime.START_VALUE));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        System.out.println("  this screen " + (screen.isFinishing() ? "closed" : "stays open"));
    }

    /** The view of each component field of the screen, with the field's name. */
    static Map<View, String> componentNames(turkishhome screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields includes inherited public fields, and a field holding null or a non-view value
        // fails the instanceof test and is left out.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            }
        }
        return names;
    }

    private static void print(ViewGroup container, Map<View, String> names, String indent) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // A view with no matching field prints its name as null.
            System.out.println(indent + names.get(child) + " (" + child.getClass().getSimpleName() + ") "
                    + describe(child));
            // The children of an AdapterView are rows that its adapter makes, not components, so
            // the recursion stops there.
            if (child instanceof ViewGroup group && !(child instanceof android.widget.AdapterView)) {
                print(group, names, indent + "  ");
            }
        }
    }

    private static String describe(View view) {
        // For an ImageView the picture it shows is reported; for every other view it is the
        // background.
        Drawable drawable = view instanceof ImageView image ? image.getDrawable() : view.getBackground();
        String background = "default background";
        if (drawable instanceof ColorDrawable colour) {
            // Prints all eight ARGB hex digits, so 0xFF444444 shows as #FF444444.
            background = String.format("colour #%08X", colour.getColor());
        } else if (drawable instanceof BitmapDrawable picture) {
            background = "picture " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight();
        } else if (drawable == null) {
            background = "no background";
        }
        // The sizes are in pixels as laid out, and both are 0 if no layout pass has run.
        return view.getWidth() + "x" + view.getHeight() + " px, " + background;
    }
}
