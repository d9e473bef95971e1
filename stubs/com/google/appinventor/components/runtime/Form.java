// Stand-in for the component library's Form: a screen of the app, as an Android Activity. It
// builds itself through $define (which the compiled screen overrides), then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the text handed in by the screen that opened this one. */
    public static final String START_VALUE = "start_value";

    /** The screen whose code runs now: the one created or resumed last, or raising an event. */
    static Form activeForm;

    private LinearLayout layout;
    private boolean resumed;
    private String appId;
    private String appName;
    private int primaryColorDark;
    private String receiveSharedText;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    public boolean isResumedScreen() {
        return resumed;
    }

    /** Creates, registers and initializes the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    /** The screen leaves only when no BackPressed handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's Initialize method, if it has one, once the whole screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The text the opening screen handed in; empty when there is none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Opens the screen of that name in this app. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(getPackageName(), getPackageName() + "." + screenName));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
