package com.solvivo.chaoshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part of a start (what the device does): launches the manifest's launcher, starts each
 * screen the app asks for, runs the main looper in real time, and reads or draws a window.
 */
final class Host {
    private final List<ActivityController<?>> started = new ArrayList<>();
    /** The device's handler of uncaught exceptions: an SDK the app starts may not put its own in its place. */
    private final Thread.UncaughtExceptionHandler deviceHandler = Thread.getDefaultUncaughtExceptionHandler();

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The launcher screen of the manifest, started as the home screen starts it. */
    Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
            Thread.setDefaultUncaughtExceptionHandler(deviceHandler);
            started.add(c);
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the app to ask for a screen and starts it; null if it asks for none in time. */
    Activity next(long millis) {
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(app()).getNextStartedActivity()) != null, millis);
        return intent[0] == null ? null : start(intent[0]);
    }

    /** Closes every screen it started (the app's process data stays). */
    void closeAll() {
        for (ActivityController<?> c : started) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        started.clear();
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // drop requests of the closed screens
        }
    }

    /** Runs the main looper until the condition holds or the time is up; tells whether it holds. */
    static boolean waitFor(BooleanSupplier condition, long millis) {
        return com.solvivo.module.mine.MineTestSupport.idleUntil(condition, millis);
    }

    /** The texts a user sees in a window, top to bottom. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first shown view with this id, or null. */
    static View shown(View root, int id) {
        if (root.getId() == id && root.isShown() && root.getGlobalVisibleRect(new Rect())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = shown(((ViewGroup) root).getChildAt(i), id);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Draws the window into a PNG file. */
    static void screenshot(View root, File png) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
