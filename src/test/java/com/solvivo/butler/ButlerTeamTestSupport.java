package com.solvivo.butler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** What the butler and team job tests share: the host's inits, the login, screens, idling, taps. */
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

    /** Logs the phone in as the login screen does (SMS code, then oauth/token). */
    public static void login(Server server, String mobile) {
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        oauth.smsCode(json("{\"mobile\":\"" + mobile + "\"}")).blockingFirst();
        AccountHelper.login(oauth.login(json("{\"grantType\":\"mobile_code\",\"mobile\":\"" + mobile
                + "\",\"verificationCode\":\"" + server.smsCode(mobile) + "\"}")).blockingFirst().getData().getDetail());
    }

    /** Runs the main looper until the condition holds (or 5 s pass). */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition) {
        return idleUntil(condition, 5000);
    }

    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return condition.getAsBoolean();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** The screen the app asked for last (skipping none), as an Intent, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next screen of this class the app asks for, or null; the router starts it later (its interceptors run on its own threads). */
    public static Intent started(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i = nextStarted(); found[0] == null && i != null; i = nextStarted()) {
                if (cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        }, 15000);
        return found[0];
    }

    /** Starts the screen the app asked for, as the device would. */
    public static <T extends Activity> T startNext(Class<T> cls) {
        Intent i = started(cls);
        if (i == null) {
            throw new AssertionError(cls.getSimpleName() + " was not started");
        }
        T act = Robolectric.buildActivity(cls, i).setup().get();
        idleUntil(() -> false);
        return act;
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

    /** Taps the first view under root that shows exactly this text; false if there is none. */
    public static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            root.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
