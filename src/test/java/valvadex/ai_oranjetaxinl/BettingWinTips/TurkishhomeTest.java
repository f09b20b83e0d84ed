/*
 * Checks the turkishhome screen under Robolectric from the outside: its components and their
 * properties, the tip URLs that Initialize stores and shows, which screen the image buttons open,
 * how event delegation treats a name the form does not bind, the alerts that handler errors raise,
 * and all of this again in REPL mode. Components are reached by public field name through
 * reflection. The assertions are static helpers, so the REPL test holds a screen built in that
 * mode to the very same expectations.
 */
package valvadex.ai_oranjetaxinl.BettingWinTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TurkishhomeTest {
    /**
     * The exact order expected both in the g$URLs global and in ListView1's adapter.
     */
    static final List<String> URLS = List.of("http://tr.tips.example/turkce-futbol-tips/",
            "http://tr.tips.example/yeni-basketbol-tips/", "http://tr.tips.example/banko-kassa/",
            "http://tr.tips.example/?cat=6", "http://tr.tips.example/kazananlar/",
            "http://tr.tips.example/?page_id=37", "http://tr.tips.example/?page_id=52",
            "http://tr.tips.example/?page_id=39");

    /**
     * setup() takes the activity through create and resume, so Form.onCreate has already run
     * $define and fired Initialize.
     */
    private static turkishhome start() {
        return Robolectric.buildActivity(turkishhome.class).setup().get();
    }

    /**
     * The component must be in a public field and be a view component, or this throws.
     */
    private static View view(turkishhome screen, String component) throws ReflectiveOperationException {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    /**
     * Kawa interns symbols, so the same name yields the same object, which the assertSame checks
     * rely on.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    // The screen: its 22 components in their containers, and their properties.

    @Test
    public void screenBuildsItsComponentsWithTheirProperties() throws Exception {
        assertScreenBuilt(start());
    }

    static void assertScreenBuilt(turkishhome screen) throws Exception {
        Map<View, String> names = Start.componentNames(screen);
        // This counts every public field that holds a view component, including those nested
        // inside arrangements.
        assertEquals(22, names.size());
        List<String> inScreen = new ArrayList<>();
        for (int i = 0; i < screen.getLayout().getChildCount(); i++) {
            inScreen.add(names.get(screen.getLayout().getChildAt(i)));
        }
        // Only the direct children of the screen's layout, in their order; components inside
        // arrangements are checked below through getParent.
        assertEquals(List.of("Button1", "Image1", "Button2", "VerticalArrangement1", "Button21"), inScreen);
        ViewGroup vertical = (ViewGroup) view(screen, "VerticalArrangement1");
        assertEquals(8, vertical.getChildCount());
        assertSame(vertical, view(screen, "ListView1").getParent());
        assertSame(view(screen, "HorizontalArrangement3"), view(screen, "Button13").getParent());
        // The mask strips vertical gravity bits, so only the horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) vertical).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        View button5 = view(screen, "Button5");
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Percent sizes follow Form.size with integer division: on an 800 px high display, 17 *
        // 800 / 100 gives 136 px.
        assertEquals(17 * screenHeight / 100, button5.getLayoutParams().height);
        assertEquals(130, button5.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen, "Button1").getLayoutParams().width);
        // A plain positive size is taken as pixels unchanged.
        assertEquals(7, view(screen, "Button21").getLayoutParams().height);
        ShadowLooper.idleMainLooper();
        // Button21 is the last child, so its bottom edge reaching the layout's height shows that
        // nothing before it pushed it off the screen; the looper must idle first, or every bound
        // reads 0.
        assertEquals(screen.getLayout().getHeight(), view(screen, "Button21").getBottom());
        // A null background is what Form.paint leaves for the no-colour value.
        assertNull(view(screen, "Button17").getBackground());
        assertEquals(0xFF444444, ((ColorDrawable) view(screen, "Button1").getBackground()).getColor());
        // These widths are the pixel widths of the decoded asset pictures and tell the pictures
        // apart.
        assertEquals(40, ((BitmapDrawable) button5.getBackground()).getBitmap().getWidth());
        assertEquals(45, ((BitmapDrawable) view(screen, "Button16").getBackground()).getBitmap().getWidth());
        ImageView image = (ImageView) view(screen, "Image1");
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        assertFalse(view(screen, "Button17").isHapticFeedbackEnabled());

        assertEquals("BettingWinTips", screen.AppName());
        assertEquals(0xFF000000, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL,
                ((LinearLayout) screen.getLayout()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() throws Throwable {
        // The joined name "ab" gives back the interned symbol, so identity holds, not just
        // equality.
        assertSame(symbol("ab"), turkishhome.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
        WrongType wrong = assertThrows(WrongType.class,
                () -> turkishhome.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
    }

    // Initialize fills the hidden list.

    @Test
    public void initializeFillsTheTipsList() throws Throwable {
        assertTipsListed(start());
    }

    static void assertTipsListed(turkishhome screen) throws Throwable {
        // Reads the global with a null default; copying the LList into an ArrayList makes the
        // comparison with the List element by element.
        assertEquals(URLS, new ArrayList<>((LList) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$URLs"), null)));
        ListAdapter items = ((android.widget.ListView) view(screen, "ListView1")).getAdapter();
        List<Object> shown = new ArrayList<>();
        // Reads the adapter's items by position, so both the order and the count must match URLS.
        for (int i = 0; i < items.getCount(); i++) {
            shown.add(items.getItem(i));
        }
        assertEquals(URLS, shown);
    }

    // The image buttons open the "turkish" screen.

    @Test
    public void imageButtonsOpenTurkishWithTheirUrlAndCloseTheScreen() throws Exception {
        assertClickOpens("Button5", "http://tr.tips.example/turkce-futbol-tips/");
        // Button13 opens a URL that is not in URLS, so the buttons do not all take their start
        // value from that list.
        assertClickOpens("Button13", "http://tr.tips.example/category/duyurular/");
        turkishhome screen = start();
        view(screen, "Button6").performClick();
        // Button6 starts no screen and leaves this one open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    static void assertClickOpens(String button, String url) throws Exception {
        turkishhome screen = start();
        view(screen, button).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_oranjetaxinl.BettingWinTips.turkish", next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra(runtime.START_VALUE));
        // The screen finishes itself after starting turkish, so going back does not return to it.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRegisteredNameNotBoundInTheFormLosesItsDelegation() throws Exception {
        turkishhome screen = start();
        List<String> ran = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // A click travels from the Button listener through EventDispatcher to the screen with the
        // name Ghost; as the assertion below shows, Ghost being unbound here makes its
        // registration go away.
        view(screen, "Button6").performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button6);
        // The handler is bound under the full event name that makeFullEventName builds,
        // Ghost$Click.
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(() -> ran.add("Ghost")));
        view(screen, "Button6").performClick();
        // Binding after the fact is not enough, because the registration was dropped by the
        // earlier click.
        assertEquals(List.of(), ran);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        view(screen, "Button6").performClick();
        // Registering again restores delegation, and the handler runs exactly once for the one
        // click.
        assertEquals(List.of("Ghost"), ran);
    }

    /**
     * A zero-argument Procedure, since the Click event passes no arguments; it returns null.
     */
    private static Procedure handler(Runnable body) {
        return new Procedure0() {
            @Override
            public Object apply0() {
                body.run();
                return null;
            }
        };
    }

    // Runtime errors reach the user.

    @Test
    public void handlerErrorsEndInAnAlertThatEndsTheApp() throws Exception {
        AlertDialog alert = alertAfterClick(() -> {
            try {
                runtime.setAndCoerceProperty$Ex(symbol("ListView1"), symbol("Height"), "tall", symbol("number"));
            } catch (Throwable e) {
                // The cast lets the Throwable leave the Runnable, and it assumes the error raised
                // is unchecked.
                throw (RuntimeException) e;
            }
        });
        // A failed coercion gives the "Bad Value" alert, whose message includes the rejected
        // value.
        assertEquals("Bad Value", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("tall"));
        alert = alertAfterClick(() -> {
            throw new IllegalStateException("boom");
        });
        // Any other exception gives "Runtime Error" with the exception's own message as the text.
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("boom", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work that the button posted, after which the screen is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(alerted.isFinishing());
    }

    /**
     * Holds the screen from the latest alertAfterClick, so the test can check after the dialog
     * that this very screen closed; each call overwrites it.
     */
    private turkishhome alerted;

    /** Button6 of a new screen gets a Click handler that runs body; the alert that its click leaves. */
    private AlertDialog alertAfterClick(Runnable body) throws Exception {
        turkishhome screen = alerted = start();
        // The handler is bound before registering, so the click that follows finds it.
        screen.addToFormEnvironment(symbol("Button6$Click"), handler(body));
        EventDispatcher.registerEventForDelegation(screen, "Button6", "Click");
        view(screen, "Button6").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The alert alone does not close the screen; only its button does.
        assertFalse(screen.isFinishing());
        return alert;
    }

    // Live (REPL) mode builds the same screen.

    @Test
    public void replModeBuildsTheSameWorkingScreen() throws Throwable {
        // The REPL flag is a static global, so the finally restores FALSE and later tests do not
        // run in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            turkishhome screen = start();
            assertScreenBuilt(screen);
            assertTipsListed(screen);
            // assertClickOpens builds its own screen, which is still created while the flag is
            // set.
            assertClickOpens("Button5", "http://tr.tips.example/turkce-futbol-tips/");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
