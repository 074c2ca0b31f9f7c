package com.solvivo.butler;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** What the butler and team job tests share besides MineTestSupport: the host's inits, fields, rows, texts. */
public final class ButlerTeamTestSupport {

    private ButlerTeamTestSupport() {
    }

    /** The inits the app's own MyApplication makes that these screens need; requests run on the calling thread. */
    public static void init() {
        Application app = RuntimeEnvironment.getApplication();
        AccountHelper.init(app);
        LocationHelper.init(app);
        ARouter.init(app);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    public static RequestBody json(String s) {
        return RequestBody.create(MediaType.parse("application/json"), s);
    }

    /** A field of the object, as the screen holds it (fields of generated-code style are package-private). */
    public static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The rows of a list's own adapter (a RecyclerViewFinal wraps it with its footer). */
    public static int rows(View root, int id) {
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(id)).getAdapter();
        if (a instanceof HeaderAndFooterRecyclerViewAdapter) {
            a = ((HeaderAndFooterRecyclerViewAdapter) a).getInnerAdapter();
        }
        return a == null ? 0 : a.getItemCount();
    }

    public static int rows(Activity act, int id) {
        return rows(act.getWindow().getDecorView(), id);
    }

    /** Whether a view under root shows this text. */
    public static boolean shows(View root, String text) {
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
}
