package com.solvivo.module.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** What the mine and login job tests share: the login through the stand-in, screens, idling, taps. */
public final class MineTestSupport {
    public static final MediaType JSON = MediaType.parse("application/json");

    private MineTestSupport() {
    }

    public static RequestBody json(String s) {
        return RequestBody.create(JSON, s);
    }

    /** Logs the phone in as the login screen does (SMS code, then oauth/token, then it tells the open screens). */
    public static void login(Server server, String mobile) {
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        oauth.smsCode(json("{\"mobile\":\"" + mobile + "\"}")).blockingFirst();
        AccountHelper.login(oauth.login(json("{\"grantType\":\"mobile_code\",\"mobile\":\"" + mobile
                + "\",\"verificationCode\":\"" + server.smsCode(mobile) + "\"}")).blockingFirst().getData().getDetail());
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.solvivo.chaoshi.event.LoginStatusEvent(true));
    }

    /** Runs the main looper until the condition holds (or 15 s pass, for slow machines). */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition) {
        return idleUntil(condition, 15000);
    }

    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Runs the main looper until it has nothing due and no request of the app's clients runs, for 300 ms on end (or 15 s pass). */
    public static void settle() {
        long[] quiet = {0};
        idleUntil(() -> {
            long now = System.currentTimeMillis();
            if (!shadowOf(Looper.getMainLooper()).isIdle() || requesting()) {
                quiet[0] = 0;
            } else if (quiet[0] == 0) {
                quiet[0] = now;
            }
            return quiet[0] != 0 && now - quiet[0] >= 300;
        });
    }

    private static boolean requesting() {
        for (Class<?> c : new Class<?>[]{RetrofitManager.class, com.solvivo.chaoshi.http.RetrofitManager.class}) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("client");
                f.setAccessible(true);
                okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) f.get(null);
                if (client != null && client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() > 0) {
                    return true;
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    private static final java.util.Map<View, Long> TAPPED = new java.util.WeakHashMap<>();

    /**
     * Taps the view as a user would. The app's RxView taps drop a repeat on the same view within up to
     * 1 s of wall time (throttleFirst on real time), so a repeat tap first waits 1.1 s from the last one.
     */
    public static boolean tap(View v) {
        Long last = TAPPED.get(v);
        long wait = last == null ? 0 : last + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        boolean handled = v.performClick();
        TAPPED.put(v, System.currentTimeMillis());
        return handled;
    }

    /** The next screen of this class the app asks for, or null (the router may start it later, from its own threads). */
    public static Intent started(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); found[0] == null && i != null;
                 i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the next screen of this class that the app asked for, as the device would, and lets it load. */
    public static <T extends Activity> T startNext(Class<T> cls) {
        Intent i = started(cls);
        if (i == null) {
            throw new AssertionError(cls.getSimpleName() + " was not started");
        }
        T act = Robolectric.buildActivity(cls, i).setup().get();
        settle();
        return act;
    }

    /** Runs the main looper for a short while (answers of the stand-in arrive on it). */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static <T extends Activity> T open(Class<T> cls, String dataString) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (dataString != null) {
            intent.putExtra("dataString", dataString);
        }
        T act = Robolectric.buildActivity(cls, intent).setup().get();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return act;
    }

    public static void setText(Activity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }

    public static void click(Activity act, int id) {
        tap(act.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first view under root that shows this text; false if there is none. */
    public static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            tap(root);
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

    /** The screen the app asked for last, or null. */
    public static String nextStarted() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }
}
