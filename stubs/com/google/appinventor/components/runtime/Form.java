/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Form for this app: a screen,
 * an Activity whose components stand in a vertical root layout, and which raises the screen's own
 * events.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An Activity per screen: onCreate builds a vertical LinearLayout root, runs $define to add the
 * components, then raises Initialize; the static activeForm, set in onCreate and onResume, is the
 * screen that switchForm and getActiveForm use.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private final ArrayList<Runnable> onDestroyActions = new ArrayList<>();

    /**
     * Builds the screen's components and applies their properties, as the screen's code says.
     */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Runs each action that a component registered, so what it holds goes with the screen.
     */
    @Override
    protected void onDestroy() {
        for (Runnable action : this.onDestroyActions) {
            action.run();
        }
        super.onDestroy();
    }

    /**
     * Takes a Runnable in this stub, where App Inventor's Form takes an OnDestroyListener.
     */
    public void registerForOnDestroy(Runnable action) {
        this.onDestroyActions.add(action);
    }

    /**
     * The screen closes only when no BackPressed handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Raises the screen's PermissionDenied event: the component and function that needed the
     * permission, and the permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Calls the component's public Initialize method, if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The active screen starts the app's screen of that name.
     */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /**
     * Puts the root layout inside a ScrollView, or takes it out again.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) this.root.getParent()).removeView(this.root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(this.root);
            setContentView(scroll);
        } else {
            setContentView(this.root);
        }
    }

    public void AlignHorizontal(int alignment) {
        this.alignHorizontal = alignment;
        this.root.setGravity(AndroidViewComponent.gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AlignVertical(int alignment) {
        this.alignVertical = alignment;
        this.root.setGravity(AndroidViewComponent.gravity(this.alignHorizontal, this.alignVertical));
    }

    /**
     * Only four names map to a constant here; any other, such as "behind" or "nosensor", falls to
     * unspecified in this stub, unlike App Inventor's Form, which maps those too.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * The title bar's colour.
     */
    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /**
     * The status bar's colour.
     */
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    // Designer-only properties: the built app keeps their values.

    public void AboutScreenBackgroundColor(int color) {
        this.aboutScreenBackgroundColor = color;
    }

    public int AboutScreenBackgroundColor() {
        return this.aboutScreenBackgroundColor;
    }

    public void AccentColor(int color) {
        this.accentColor = color;
    }

    public int AccentColor() {
        return this.accentColor;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return this.appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return this.appName;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public int MinSdk() {
        return this.minSdk;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public String ReceiveSharedText() {
        return this.receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public boolean ShowOptionsMenu() {
        return this.showOptionsMenu;
    }
}
