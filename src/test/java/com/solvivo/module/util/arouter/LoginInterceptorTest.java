/*
 * Drives ARouter under Robolectric. setUp initialises the account store and ARouter, then adds
 * route groups used only by these tests. navigate builds a postcard for one fixed activity path,
 * changing only its group, and polls until both the NavCallback outcome and a started intent have
 * been seen. The tests compare a login-group postcard while logged out, the same postcard while
 * logged in, and a fragment route fetched through ARouterUtils.
 */
package com.solvivo.module.util.arouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ARouter as the app starts it: init finds the route tables on the class path (the login
 * interceptor among them), a login group's route opens /activity/login while nobody is logged in,
 * and a fragment route gives an androidx Fragment with its arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginInterceptorTest {
    /**
     * A bare activity, so the class name of the started intent alone shows whether navigation
     * reached its target.
     */
    public static class Target extends Activity {
    }

    /**
     * Registered under the app's login path in setUp, so a redirect to login shows up as this
     * class.
     */
    public static class Login extends Activity {
    }

    public static class Page extends Fragment {
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Initialised before any navigation, since the tests read and set the login state that
        // decides whether the interceptor lets a postcard through.
        AccountHelper.init(app);
        ARouter.init(app);
        // routes of this test's own, beside the app's tables; the login screen's route is replaced by a plain one
        ARouter.getInstance().addRouteGroup(atlas -> {
            // Both routes are in group routetest, yet a postcard built with another group still
            // resolves to Target by this path, as the logged-in test shows.
            atlas.put("/routetest/target", RouteMeta.build(RouteType.ACTIVITY, Target.class, "/routetest/target", "routetest", null, -1, -2147483648));
            atlas.put("/routetest/page", RouteMeta.build(RouteType.FRAGMENT, Page.class, "/routetest/page", "routetest", null, -1, -2147483648));
        });
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(RouterConfig.Login.ACTIVITY_LOGIN,
                RouteMeta.build(RouteType.ACTIVITY, Login.class, RouterConfig.Login.ACTIVITY_LOGIN, "activity", null, -1, -2147483648)));
    }

    /** Navigates as ARouterUtils does, waits for ARouter's answer and returns the screen it started. */
    private String navigate(String group, String[] outcome) {
        // A null context makes ARouter start the activity from the application it was initialised
        // with, so the start is recorded on the shadow application polled below.
        ARouter.getInstance().build("/routetest/target", group).withString("dataString", "k1").navigation(null, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                outcome[0] = "arrival";
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                outcome[0] = "interrupt";
            }
        });
        long end = System.currentTimeMillis() + 10000;
        Intent started = null;
        // Navigation and interceptors may finish off the main thread, so this keeps idling and
        // polling for up to 10 s until both results appear; getNextStartedActivity removes each
        // intent it returns.
        while ((outcome[0] == null || started == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (started == null) {
                started = shadowOf(app).getNextStartedActivity();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void loginGroupOpensLoginWhileLoggedOut() {
        String[] outcome = new String[1];
        // While logged out, the login-group postcard is interrupted and Login is started instead
        // of Target.
        assertEquals(Login.class.getName(), navigate(RouterConfig.NeedLogin.MINE_LOGIN, outcome));
        assertEquals("interrupt", outcome[0]);
        // Nothing else is queued, so the interrupted navigation did not also start Target.
        assertNull(shadowOf(app).getNextStartedActivity());

        outcome[0] = null;
        assertEquals(Target.class.getName(), navigate("routetest", outcome));
        assertEquals("arrival", outcome[0]);
    }

    @Test
    public void loginGroupOpensItsTargetWhenLoggedIn() {
        // A LoginBean that holds only a token is enough to count as logged in here.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t1\"}", LoginBean.class));
        String[] outcome = new String[1];
        assertEquals(Target.class.getName(), navigate(RouterConfig.NeedLogin.MINE_LOGIN, outcome));
        assertEquals("arrival", outcome[0]);
    }

    @Test
    public void fragmentRouteGivesAnAndroidxFragmentWithItsArguments() {
        // Returns the fragment instance instead of starting anything; the second argument ends up
        // in its arguments under dataString.
        Object page = ARouterUtils.navigation("/routetest/page", "k2");
        assertTrue(page instanceof Page);
        assertEquals("k2", ((Fragment) page).getArguments().getString("dataString"));
    }
}
