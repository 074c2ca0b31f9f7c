package com.solvivo.food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.sharedPreferences.AccountHelper;


import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** What the food, coupon, kitchen and hotel job tests share: login, routes, the looper in real time, the screen's texts and taps. */
public final class JobSupport {

    private JobSupport() {
    }

    public static RequestBody json(String s) {
        return RequestBody.create(MediaType.parse("application/json"), s);
    }

    /** Logs the phone in as the login screen does. */
    public static void login(Server server, String mobile) {
        com.solvivo.module.mine.MineTestSupport.login(server, mobile);
    }

    /** What the server answers the logged-in caller on this path (a GET, or a POST of the JSON body), as the app would ask. */
    public static String call(Server server, String path, String body) {
        okhttp3.Request.Builder r = new okhttp3.Request.Builder().url(server.url() + path)
                .header("Authorization", "Bearer " + AccountHelper.getToken());
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(body == null ? r.build() : r.post(json(body)).build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper in real time until the condition holds or 15 s pass. */
    public static boolean waitFor(BooleanSupplier condition) {
        return com.solvivo.module.mine.MineTestSupport.idleUntil(condition);
    }

    public static boolean waitFor(BooleanSupplier condition, long millis) {
        return com.solvivo.module.mine.MineTestSupport.idleUntil(condition, millis);
    }

    /** Opens a route as the app's buttons do and starts the screen it asks for. */
    public static <T extends Activity> T route(String path, Bundle extras, Class<T> cls) {
        return route(path, null, extras, cls);
    }

    /** Opens a route of a named group (the login groups: ARouterUtils.navigation(path, bundle, group)). */
    public static <T extends Activity> T route(String path, String group, Bundle extras, Class<T> cls) {
        String[] outcome = {"no answer"};
        (group == null ? ARouter.getInstance().build(path) : ARouter.getInstance().build(path, group)).with(extras).navigation(null, new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                outcome[0] = "lost";
            }

            @Override
            public void onArrival(Postcard postcard) {
                outcome[0] = "arrival";
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                outcome[0] = "interrupt";
            }
        });
        try {
            return next(cls);
        } catch (AssertionError e) {
            throw new AssertionError(path + ": " + outcome[0], e);
        }
    }

    /** Starts the next screen of this class the app asks for (as the device does). */
    public static <T extends Activity> T next(Class<T> cls) {
        return com.solvivo.module.mine.MineTestSupport.startNext(cls);
    }

    /** Whether a shown view under root holds this text. */
    public static boolean shows(View root, String text) {
        return find(root, text, false) != null;
    }

    /** Waits until the activity's window shows this text; fails with what it shows instead. */
    public static void expect(Activity act, String text) {
        View root = act.getWindow().getDecorView();
        if (!waitFor(() -> shows(root, text))) {
            throw new AssertionError(act.getClass().getSimpleName() + " shows no " + text + " but " + texts(root, new StringBuilder()));
        }
    }

    private static StringBuilder texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.isShown()) {
            out.append('|').append(((TextView) v).getText());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Taps the first view that shows exactly this text (or its nearest clickable parent). */
    public static void tap(View root, String text) {
        View v = find(root, text, true);
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        com.solvivo.module.mine.MineTestSupport.tap(v);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first shown view with this id (in lists: the first row's). */
    public static void tapId(Activity act, int id) {
        View v = byId(act.getWindow().getDecorView(), id);
        if (v == null) {
            throw new AssertionError("no shown view with id " + act.getResources().getResourceEntryName(id));
        }
        com.solvivo.module.mine.MineTestSupport.tap(v);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows the list with this id lays out (a list of no height lays out none). */
    public static int rows(Activity act, int id) {
        View v = byId(act.getWindow().getDecorView(), id);
        return v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() : 0;
    }

    private static View byId(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View v = byId(((ViewGroup) root).getChildAt(i), id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View find(View root, String text, boolean exact) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView) {
            String s = ((TextView) root).getText().toString();
            if (exact ? s.trim().equals(text) : s.contains(text)) {
                return root;
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text, exact);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
