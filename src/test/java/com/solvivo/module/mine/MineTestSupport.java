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

    /** Logs the phone in as the login screen does (SMS code, then oauth/token). */
    public static void login(Server server, String mobile) {
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        oauth.smsCode(json("{\"mobile\":\"" + mobile + "\"}")).blockingFirst();
        AccountHelper.login(oauth.login(json("{\"grantType\":\"mobile_code\",\"mobile\":\"" + mobile
                + "\",\"verificationCode\":\"" + server.smsCode(mobile) + "\"}")).blockingFirst().getData().getDetail());
    }

    /** Runs the main looper until the condition holds (or 5 s pass). */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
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
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first view under root that shows this text; false if there is none. */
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

    /** The screen the app asked for last, or null. */
    public static String nextStarted() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }
}
