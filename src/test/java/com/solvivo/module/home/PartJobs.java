package com.solvivo.module.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.module.mine.MineTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the home, holiday and articles job tests share: the main screen's tabs, the screens the app asks for, what a window shows. */
public final class PartJobs {
    private PartJobs() {
    }

    /** The main screen (where the splash leads) with the tab of this label selected; its fragment of this class. */
    public static <T extends Fragment> T tab(String label, Class<T> cls) {
        MainNewAct main = MineTestSupport.open(MainNewAct.class, null);
        MineTestSupport.idleUntil(() -> !texts(main.findViewById(com.solvivo.chaoshi.R.id.tab)).isEmpty());
        View tabs = main.findViewById(com.solvivo.chaoshi.R.id.tab);
        clickable(withText(tabs, label)).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " under the tab " + label);
    }

    /** Waits for the app to ask for a screen and takes the request. */
    public static Intent asked() {
        MineTestSupport.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app asked for no screen");
        }
        return intent;
    }

    /** Starts the screen the app asks for (as the system would). */
    public static Activity follow() {
        Intent intent = asked();
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the view shows this text (fails, naming what it shows, if it never does). */
    public static boolean shows(View root, String text) {
        if (!MineTestSupport.idleUntil(() -> texts(root).contains(text))) {
            throw new AssertionError("\"" + text + "\" not shown in " + texts(root));
        }
        return true;
    }

    public static boolean shows(Activity act, String text) {
        return shows(act.getWindow().getDecorView(), text);
    }

    /** The texts shown under root. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v == null || !v.isShown()) {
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

    /** The first shown view under root that shows this text, or null. */
    public static View withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The view, or the nearest view around it, that takes a tap. */
    public static View clickable(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the view that shows this text (or takes the tap for it) and lets the app answer. */
    public static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("not shown: " + text + " in " + texts(root));
        }
        pause();
        MineTestSupport.tap(clickable(v));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first shown view with this id. */
    public static void tap(View root, int id) {
        View v = shown(root, id);
        if (v == null) {
            throw new AssertionError("no shown view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
        }
        pause();
        MineTestSupport.tap(v);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View shown(View root, int id) {
        if (root.getId() == id && root.isShown()) {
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


    /** A user's pause between taps (the app drops a repeat tap within 500 ms). */
    private static void pause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
