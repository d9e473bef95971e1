/*
 * Tests play_game under Robolectric by opening it with an Intent as the host does, often after
 * seeding Tiny_DB1 through an earlier instance so that the new one starts from those stored
 * values. Time moves only through pass, which advances the paused main looper so that Clock1's
 * one-second ticks drive the countdown. The cases cover layout and settings, the daily limit, a
 * finished countdown, back handling, the error alert, and event routing through EventDispatcher's
 * registered names and generic any$ handlers.
 */
package io.zaldatec.babydevijhajha1971.Free_Diamonds_Elite_Pass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayGameTest {
    /**
     * Handed in as the start value; the tests expect Web_Viewer1 to load exactly this.
     */
    private static final String URL = "https://example.org/game";
    /**
     * Stored under both Datessed and All_Date when the two must match; aNewDayResetsTheCount gives
     * Datessed a different value to trigger the reset.
     */
    private static final String TODAY = "2026-12-16";

    /** Opens the screen as the host does: an Intent carrying the start value. */
    private static play_game open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), play_game.class).putExtra(Form.START_VALUE, URL);
        return Robolectric.buildActivity(play_game.class, intent).setup().get();
    }

    /** Stores the tag/value pairs through a first screen's Tiny_DB1, as the opening screen would, then opens a fresh screen. */
    private static play_game openWith(Object... tagsAndValues) {
        // Values are read as tag then value, so an odd argument count throws
        // ArrayIndexOutOfBoundsException at i + 1, and a non-String tag throws ClassCastException.
        TinyDB store = open().Tiny_DB1;
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            store.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
        }
        // Drops the first screen's loading dialog so getLatestDialog refers only to the second
        // screen; theDailyLimit test relies on that null.
        ShadowDialog.reset();
        return open();
    }

    private static play_game openUnderLimit() {
        // Limited 3 stays below the 10 that theDailyLimit test uses to block play.
        return openWith("Total", 20, "Limited", 3, "Datessed", TODAY, "All_Date", TODAY);
    }

    private static void pass(int seconds) {
        // idleFor moves the looper clock and runs every task falling due, including each re-posted
        // tick: pass(61) delivers 61 ticks of 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean shown(Component component) throws Throwable {
        // Called by reflection because Component declares no members; only pass view components,
        // or getMethod throws NoSuchMethodException.
        return (Boolean) component.getClass().getMethod("Visible").invoke(component);
    }

    private static Object parentOf(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // The parent is the LinearLayout of the container whose $add received the component.
        return component.getView().getParent();
    }

    private static String startedScreen(play_game screen) {
        // getNextStartedActivity removes the Intent it returns, so a second call in one test sees
        // only later starts or null.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void openBuildsAllComponentsInTheirContainersWithTheirSettings() throws Throwable {
        play_game screen = open();
        int components = 0;
        for (Field field : play_game.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // The count of public instance component fields; it must change whenever a component is
        // added to or removed from the screen.
        assertEquals(34, components);
        assertSame(screen.Horizontal_Arrangement1.getView(), parentOf(screen.Label1));
        assertSame(screen.Horizontal_Arrangement2_copy.getView(), parentOf(screen.point_copy));
        assertSame(screen.Vertical_Arrangement1.getView(), parentOf(screen.Web_Viewer1));
        assertSame(screen.Vertical_Arrangement2_copy1_copy_copy.getView(), parentOf(screen.Button1_copy_copy_copy));
        assertSame(screen.Horizontal_Arrangement5_copy.getView(), parentOf(screen.Label5_copy1_copy_copy_copy));
        // The banner shares Vertical_Arrangement1's container rather than sitting inside it.
        assertSame(parentOf(screen.Vertical_Arrangement1), parentOf(screen.Unity_Ads_Banner1));

        assertEquals("00.00.00", screen.Label2.Text());
        // Robolectric's default display has density 1, so a 20 sp text size reads back as 20 px.
        assertEquals(20f, screen.Label2.getView().getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, screen.Label2.getView().getTypeface().getStyle());
        assertEquals("Play Time - ", screen.Label3.Text());
        assertEquals("arrow_back", screen.Label1.Text());
        assertFalse(shown(screen.Label1));
        assertTrue(screen.Label1.getView().hasOnClickListeners());
        assertFalse(shown(screen.Label5));
        // Colours are compared as signed ARGB ints.
        assertEquals(-10395295, screen.Label5.getView().getCurrentTextColor());
        assertFalse(shown(screen.Vertical_Arrangement2_copy1_copy_copy));
        assertEquals("Congratulation!", screen.Label3_copy1_copy_copy.Text());
        assertEquals(-6543440, screen.Label3_copy1_copy_copy.getView().getCurrentTextColor());
        assertEquals("Collect", screen.Button1_copy_copy_copy.getView().getText().toString());
        assertNotNull(screen.Image1_copy.getView().getDrawable());
        assertEquals("play_game", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void startUnderTheLimitLoadsTheGameAndStartsTheCountdown() {
        play_game screen = openUnderLimit();
        // The stored Total and Limited show as text on point_copy and Label4.
        assertEquals("20", screen.point_copy.Text());
        assertEquals("3", screen.Label4.Text());
        assertEquals(URL, shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game Loading...", shadowOf((ProgressDialog) dialog).getMessage().toString());
        // Only checks that each of the two ad tags logged something.
        assertFalse(ShadowLog.getLogsForTag("KodularUnityBanner").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("KodularUnityAds").isEmpty());
        GradientDrawable points = (GradientDrawable) screen.Horizontal_Arrangement2_copy.getView().getBackground();
        assertArrayEquals(new int[] {-1, -1}, points.getColors());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, points.getOrientation());
        assertEquals(10f, points.getCornerRadius(), 0.01);
        pass(1);
        // One tick into a 300-second countdown: 300 − 1 = 299 s = 4 min 59 s, shown as "00.04.59".
        assertEquals("00.04.59", screen.Label2.Text());
    }

    @Test
    public void aNewDayResetsTheCount() {
        // Datessed differs from All_Date, so Limited 12 is reset to 0 and Datessed takes TODAY,
        // and the page still loads despite the high count.
        play_game screen = openWith("Total", 20, "Limited", 12, "Datessed", "2026-12-15", "All_Date", TODAY);
        assertEquals("0", screen.Label4.Text());
        // A stored int comes back as a Number, while after a finished countdown Limited comes back
        // as the string "4".
        assertEquals(0, ((Number) screen.Tiny_DB1.GetValue("Limited", "")).intValue());
        assertEquals(TODAY, screen.Tiny_DB1.GetValue("Datessed", ""));
        assertEquals(URL, shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void theDailyLimitShowsTheMessageAndLoadsNoGame() throws Throwable {
        // Limited 10 blocks play: the back arrow and message show, while the timer labels and web
        // view hide.
        play_game screen = openWith("Total", 20, "Limited", 10, "Datessed", TODAY, "All_Date", TODAY);
        assertTrue(shown(screen.Label1));
        assertTrue(shown(screen.Label5));
        assertFalse(shown(screen.Label2));
        assertFalse(shown(screen.Label3));
        assertFalse(shown(screen.Web_Viewer1));
        assertNull(shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertNull(ShadowDialog.getLatestDialog());
        // Five minutes pass with no countdown, so the labels keep their opening values.
        pass(300);
        assertEquals("00.00.00", screen.Label2.Text());
        assertEquals("10", screen.Label4.Text());
    }

    @Test
    public void aLoadedPageClosesTheLoadingDialog() {
        play_game screen = openUnderLimit();
        WebView page = screen.Web_Viewer1.getView();
        // The shadow WebView only records the URL, so the test fires onPageFinished on the page's
        // client itself.
        shadowOf(page).getWebViewClient().onPageFinished(page, URL);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachCountdownTickShowsTheTimeLeft() {
        play_game screen = openUnderLimit();
        pass(61);
        // 300 − 61 = 239 s = 3 min 59 s, shown as "00.03.59".
        assertEquals("00.03.59", screen.Label2.Text());
    }

    @Test
    public void theFinishedCountdownAddsAPlayAndFivePoints() throws Throwable {
        play_game screen = openUnderLimit();
        // 300 seconds is the full countdown: Limited goes from 3 to 4 and points from 20 to 25.
        pass(300);
        assertEquals("4", screen.Label4.Text());
        assertEquals("4", screen.Tiny_DB1.GetValue("Limited", ""));
        assertEquals("25", screen.point_copy.Text());
        assertEquals("Coin Added Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(screen.Label1));
        assertFalse(shown(screen.Label2));
        assertFalse(shown(screen.Label3));
        // A fresh screen already reads the stored Limited of 4.
        assertEquals("4", open().Label4.Text());
        // Total is stored only on the second back press, so both presses are needed before a new
        // screen shows 25.
        screen.onBackPressed();
        screen.onBackPressed();
        assertEquals("25", open().point_copy.Text());
    }

    @Test
    public void backNeedsTwoPressesThenSavesAndOpensMain() {
        play_game screen = openUnderLimit();
        screen.onBackPressed();
        // pass(0) runs tasks due now without moving the clock, so the toast exists before it is
        // read.
        pass(0);
        assertEquals("Press again to Close this Game.", ShadowToast.getTextOfLatestToast());
        // The first press only warns: the screen stays, the timer runs and no screen is started.
        assertFalse(screen.isFinishing());
        assertTrue(screen.Clock1.TimerEnabled());
        assertNull(startedScreen(screen));

        screen.onBackPressed();
        // The second press stores Coin as 0 and Total as the string "20", stops the timer and
        // opens main.
        assertEquals(0, ((Number) screen.Tiny_DB1.GetValue("Coin", "")).intValue());
        assertEquals("20", screen.Tiny_DB1.GetValue("Total", ""));
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(screen.getPackageName() + ".main", startedScreen(screen));
    }

    @Test
    public void aTapOnTheBackArrowSavesAndOpensMain() {
        // The limited setup is used because Label1 shows only when play is blocked.
        play_game screen = openWith("Total", 20, "Limited", 10, "Datessed", TODAY, "All_Date", TODAY);
        screen.Label1.getView().performClick();
        assertEquals(0, ((Number) screen.Tiny_DB1.GetValue("Coin", "")).intValue());
        assertEquals("20", screen.Tiny_DB1.GetValue("Total", ""));
        assertEquals(screen.getPackageName() + ".main", startedScreen(screen));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlert() {
        play_game screen = open();
        // Without a stored Total, point_copy shows "[]"; adding 5 to that value after the
        // countdown fails, which the following lines expect as the "Bad arguments to +" alert
        // listing [[]] and [5].
        assertEquals("[]", screen.point_copy.Text());
        pass(300);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[[]], [5]"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // pass(0) lets the click's posted work run before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        pass(0);
        assertTrue(screen.isFinishing());
    }

    /** A handler that records the arguments of each call, or throws the given failure. */
    private static class Handler extends Procedure {
        /**
         * One entry per call, each holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            super("handler");
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // The call is recorded before the throw, so a failing handler still shows in calls.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void eventsReachOnlyTheHandlersOfTheBoundComponent() {
        play_game screen = openUnderLimit();
        Handler anyLabelClick = new Handler(null);
        // The generic handler for every Label's Click is bound by its any$ symbol name.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), anyLabelClick);

        Label stranger = new Label(screen);
        EventDispatcher.dispatchEvent(screen, stranger, "Click");
        assertNull(startedScreen(screen));
        // A Label that is not one of the screen's fields runs no named handler, so the generic
        // handler gets notAlreadyHandled true and nothing opens.
        assertEquals(Arrays.asList(stranger, true), anyLabelClick.calls.get(0));

        EventDispatcher.dispatchEvent(screen, screen.Label1, "Click");
        assertEquals(screen.getPackageName() + ".main", startedScreen(screen));
        // Label1's own Click handler ran and opened main, so the generic call gets false.
        assertEquals(Arrays.asList(screen.Label1, false), anyLabelClick.calls.get(1));
    }

    @Test
    public void aMissingPermissionRaisesPermissionDenied() {
        play_game screen = openUnderLimit();
        Handler denied = new Handler(null);
        screen.addToFormEnvironment(misc.string$To$Symbol("any$play_game$PermissionDenied"), denied);
        // Replaces Label1's Click handler with one that throws PermissionException for CAMERA.
        screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), new Handler(new PermissionException("CAMERA")));
        screen.Label1.getView().performClick();
        // PermissionDenied is raised on the screen itself: screen, true (no named handler), then
        // the component, function name and permission.
        assertEquals(Arrays.asList(screen, true, screen.Label1, "Click", "CAMERA"), denied.calls.get(0));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() {
        // assertSame holds because symbols are interned: joining any with $Button yields the same
        // symbol as any$Button.
        assertSame(misc.string$To$Symbol("any$Button"),
                play_game.lambdaSymbolAppend(new Object[] {misc.string$To$Symbol("any"), misc.string$To$Symbol("$Button")}));
        // A plain String in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> play_game.lambdaSymbolAppend(new Object[] {misc.string$To$Symbol("any"), "$Button"}));
    }
}
