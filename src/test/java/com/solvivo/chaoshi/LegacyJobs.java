package com.solvivo.chaoshi;

import android.app.Activity;
import android.content.Intent;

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

/** What the legacy jobs' tests share: the backend stand-in for the class, io work on the calling thread, no user after a test. */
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
}
