package com.solvivo.chaoshi;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.module.mine.MineTestSupport;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Server;

/** What the job tests against the backend stand-in share: the stand-in for the class, io work on the calling thread, no user after a test. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class LegacyJobs {
    protected static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("solvivo.baseUrl");
    }

    @Before
    public void setUpSchedulers() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDownUser() {
        RxJavaPlugins.reset();
        AccountHelper.clearUserCache();
    }

    /** Starts a legacy screen by an explicit Intent, as its old callers do, with what this Intent carries. */
    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        Intent i = intent == null ? new Intent(RuntimeEnvironment.getApplication(), cls)
                : new Intent(intent).setClass(RuntimeEnvironment.getApplication(), cls);
        T act = Robolectric.buildActivity(cls, i).setup().get();
        MineTestSupport.idle();
        return act;
    }

    /** Starts the screen with these extras (pairs of name, value), as the old app's callers do. */
    protected static <T extends Activity> T start(Class<T> cls, String name, Object value, Object... more) {
        Object[] extras = new Object[more.length + 2];
        extras[0] = name;
        extras[1] = value;
        System.arraycopy(more, 0, extras, 2, more.length);
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Integer) {
                intent.putExtra((String) extras[i], (int) (Integer) v);
            } else if (v instanceof java.io.Serializable) {
                intent.putExtra((String) extras[i], (java.io.Serializable) v);
            } else {
                intent.putExtra((String) extras[i], (android.os.Parcelable) v);
            }
        }
        return start(cls, intent);
    }

    /** A finger's touch on the middle of this view (scrolled into sight first, as a user does), given to its window as a device gives it (to whatever takes it there). */
    protected static void touch(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        MineTestSupport.idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        MineTestSupport.idle();
    }

    /** No live thread is running this screen's code (its inner classes), as one left looping would. */
    protected static boolean noThreadRuns(Class<?> screen) {
        return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> java.util.Arrays.toString(t.getStackTrace()).contains(screen.getName() + "$"));
    }
}
