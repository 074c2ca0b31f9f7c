package com.solvivo.shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.Server;

/** What the car, tour, self-tour, shopping and search job tests share: routes, the device's part of a start, waiting, taps, login. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper in real time until the condition holds or 15 s pass; tells whether it holds. */
    public static boolean waitFor(BooleanSupplier condition) {
        return com.solvivo.module.mine.MineTestSupport.idleUntil(condition);
    }

    /** Lets the screen's requests answer (real time). */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Navigates to a route as the app does and starts the screen it asks for. */
    public static Activity route(String path, Bundle extras) {
        return route(path, null, extras);
    }

    /** The same in a named group (the login-gated groups are named by their callers). */
    public static Activity route(String path, String group, Bundle extras) {
        Class<?>[] target = new Class<?>[1];
        (group == null ? ARouter.getInstance().build(path) : ARouter.getInstance().build(path, group)).with(extras)
                .navigation(null, new com.alibaba.android.arouter.facade.callback.NavCallback() {
                    @Override
                    public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                        target[0] = postcard.getDestination();
                    }

                    @Override
                    public void onLost(com.alibaba.android.arouter.facade.Postcard postcard) {
                        System.out.println("no route " + postcard.getPath());
                    }

                    @Override
                    public void onInterrupt(com.alibaba.android.arouter.facade.Postcard postcard) {
                        System.out.println("interrupted " + postcard.getPath());
                    }
                });
        waitFor(() -> target[0] != null);
        return next(target[0] == null ? null : target[0].asSubclass(Activity.class));
    }

    /** The next screen the app asks for (of this class, if given), started as the device would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> cls) {
        Intent i = nextIntent(cls);
        if (i == null) {
            throw new AssertionError((cls == null ? "no screen" : cls.getSimpleName()) + " was not started");
        }
        try {
            Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
            T act = (T) Robolectric.buildActivity(c, i).setup().get();
            settle(300);
            return act;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next Intent the app starts (of this class, if given), or null after 15 s. */
    public static Intent nextIntent(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); found[0] == null && i != null;
                    i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (cls == null || i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The window of the showing dialog that shows this text (waits for it). */
    public static View dialogWith(String text) {
        View[] found = new View[1];
        if (!waitFor(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) {
                    found[0] = d.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        })) {
            throw new AssertionError("no dialog shows \"" + text + "\"");
        }
        return found[0];
    }

    /** The first view of this class under root, or null. */
    public static <T extends View> T first(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T v = first(((ViewGroup) root).getChildAt(i), cls);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Picks a row of the list the dialog showing this text holds (an items dialog). */
    public static void pickItem(String text, int row) {
        android.widget.ListView list = first(dialogWith(text), android.widget.ListView.class);
        list.performItemClick(list.getChildAt(row), row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a shown view under root holds this text. */
    public static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean shows(Activity act, String text) {
        return shows(act.getWindow().getDecorView(), text);
    }

    /** Waits until the screen shows the text; fails with what it shows if it doesn't. */
    public static boolean showsSoon(Activity act, String text) {
        return showsSoon(act.getWindow().getDecorView(), text);
    }

    public static boolean showsSoon(View root, String text) {
        if (!waitFor(() -> shows(root, text) || scrollTo(root, root, text))) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root, new java.util.ArrayList<>()));
        }
        return true;
    }

    /** Scrolls the lists under view, row by row, until the window shows the text (list rows can be as tall as the screen). */
    public static boolean scrollTo(View root, View view, String text) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) view).getAdapter() != null) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                if (shows(root, text)) {
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollTo(root, ((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The texts of the shown views under root. */
    public static java.util.List<String> texts(View root, java.util.List<String> out) {
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
                out.add(((TextView) root).getText().toString());
            }
            for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
                texts(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Taps the first shown view under root whose text is exactly this; false if there is none. */
    public static boolean tap(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            View v = root;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            com.solvivo.module.mine.MineTestSupport.tap(v);
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (tap(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean tap(Activity act, String text) {
        return tap(act.getWindow().getDecorView(), text);
    }

    /** Logs the phone in as the login screen does. */
    public static void login(Server server, String mobile) {
        com.solvivo.module.mine.MineTestSupport.login(server, mobile);
    }

    /** A GET of the stand-in's path as a string (what the server holds). */
    public static String get(Server server, String path) {
        try (java.io.InputStream in = new java.net.URL(server.url() + path).openStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
