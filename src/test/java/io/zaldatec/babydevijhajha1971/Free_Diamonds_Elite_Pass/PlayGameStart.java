/*
 * Builds play_game through Robolectric with the start.value property as its start value, then runs
 * the main looper's due tasks. It then prints a plain-text snapshot: the screen title and title
 * bar, one line per public instance field whose type is a Component, then any showing dialog and
 * the latest toast. Each view component's line gives its visibility, plus the WebView's last URL
 * or a TextView's text; components without a view are marked non-visible.
 */
package io.zaldatec.babydevijhajha1971.Free_Diamonds_Elite_Pass;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the play screen the way the host does (an Intent carrying the start value given as
 * -Dstart.value) and prints what it shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGameStart {
    @Test
    public void start() throws Exception {
        // An unset property gives an empty start value rather than a missing extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), play_game.class)
                .putExtra(Form.START_VALUE, System.getProperty("start.value", ""));
        // setup() takes the activity through create, start and resume, so the screen has built its
        // components and raised Initialize before anything is read.
        play_game screen = Robolectric.buildActivity(play_game.class, intent).setup().get();
        // idle() runs only tasks due at the current looper time, so work posted for later, such as
        // a one-second timer tick, has not run when the snapshot is taken.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getTitle() + ", title bar " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
        for (Field field : play_game.class.getFields()) {
            // getFields lists public fields, inherited ones included; static fields and fields
            // whose type is not a Component, such as START_VALUE, are skipped.
            if (!Component.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(screen);
            StringBuilder line = new StringBuilder(field.getName() + " (" + field.getType().getSimpleName() + ")");
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // Both GONE and INVISIBLE print as hidden.
                line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                // A WebView prints the last URL its shadow recorded, or null if none; Buttons
                // extend TextView, so their captions print as text.
                if (view instanceof WebView) {
                    line.append(" url: ").append(shadowOf((WebView) view).getLastLoadedUrl());
                } else if (view instanceof TextView) {
                    line.append(" text: \"").append(((TextView) view).getText()).append('"');
                }
            } else {
                line.append(" non-visible");
            }
            System.out.println(line);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already have been dismissed; only one still showing is reported.
        if (dialog != null && dialog.isShowing()) {
            // A ProgressDialog's message is read through its own shadow; any other showing dialog
            // is read as an AlertDialog.
            System.out.println("Dialog up: " + (dialog instanceof ProgressDialog
                    ? shadowOf((ProgressDialog) dialog).getMessage() : shadowOf((AlertDialog) dialog).getMessage()));
        }
        // The toast text is null when no toast was shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
