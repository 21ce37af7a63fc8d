// Stand-in for App Inventor's Form, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: a vertical layout that its visible components join in the order they are made.
 * onCreate runs the screen's $define, then raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private String backgroundImage = "";
    private String appName = "";
    private boolean showListsAsJson;
    private String sizing = "Fixed";
    /** Whether the screen is in the foreground; a Clock reads it. */
    boolean inForeground;
    /** What the components release when the screen is destroyed. */
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(isClassicMode() ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : onDestroy) {
            release.run();
        }
    }

    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /** The screen made last: the one the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Shows a visible component at the end of the screen's layout. */
    void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Calls the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the PermissionDenied event; when no block handles it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            // When no block handles the event, App Inventor's Form raises ErrorOccurred for the
            // denied permission; this stub shows a toast instead.
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The colour shows under the background image, or alone when there is none. */
    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** An asset of the app, or "" for none. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        if (path.isEmpty()) {
            layout.setBackground(null);
            return;
        }
        // Only the app's assets are opened here; App Inventor's Form loads the image through
        // MediaUtil, which also takes file paths and URLs.
        try (InputStream image = getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(getResources(), image));
        } catch (IOException e) {
            Log.e(LOG_TAG, "No background image " + path, e);
        }
    }

    public void ShowListsAsJson(boolean json) {
        // Stored and never read here; in App Inventor it chooses whether lists are shown as JSON.
        showListsAsJson = json;
    }

    public void Sizing(String sizingMode) {
        // Stored and never read here; App Inventor's Form uses it to scale the screen.
        sizing = sizingMode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
