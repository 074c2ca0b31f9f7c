/*
 * These tests feed JSON payloads to GetuiIntentService as transmit messages and check the result.
 * A login or disable flag should clear the stored user and start the main screen with a cleared
 * task, but only when someone is signed in. Other payloads post a notification, and the tests
 * check which screen its content intent targets and which extras it carries. One test instead
 * checks that the push registration id reaches the account on the server once the main screen is
 * set up.
 */
package com.solvivo.chaoshi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.igexin.sdk.message.GTTransmitMessage;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.comm.MyApplication;
import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.chaoshi.ui.activity.CouponMineActivity;
import com.solvivo.chaoshi.ui.activity.MessageCategoryActivity;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.module.mine.MineTestSupport;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/** Push messages delivered to the push service: forced logout, and notifications that open a screen. */
public class GetuiIntentServiceTest extends LegacyJobs {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void deliver(String json) {
        // setupService creates the service and runs its onCreate, so onReceiveMessageData runs on
        // a live instance; the fixed task and message ids play no part in any check.
        GetuiIntentService service = Robolectric.setupService(GetuiIntentService.class);
        GTTransmitMessage msg = new GTTransmitMessage();
        msg.setTaskId("t1");
        msg.setMessageId("m1");
        // The payload goes in as UTF-8 bytes, so the Chinese titles and contents survive the
        // service's decoding.
        msg.setPayload(json.getBytes(StandardCharsets.UTF_8));
        service.onReceiveMessageData(app(), msg);
    }

    private static void signIn() {
        // A bean holding only userId and token is enough to make getUserId non-empty, which the
        // forced-logout test then expects to become empty.
        AccountHelper.login(new Gson().fromJson("{\"userId\":\"u-1003\",\"token\":\"token-1003\"}", LoginBean.class));
    }

    /** The target screen of the last notification. */
    private static Intent lastNotificationTarget() {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification last = null;
        // The loop keeps whichever notification getAllNotifications returns last; the
        // assertNotNull after it fails the test when nothing was posted.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            last = n;
        }
        assertNotNull(last);
        // getSavedIntent returns the intent the PendingIntent was built from, so tests read its
        // component and extras without firing it.
        return shadowOf(last.contentIntent).getSavedIntent();
    }

    @Test
    public void forcedLogoutSignsOutAndOpensTheMainScreen() {
        signIn();
        deliver("{\"flag\":\"login\"}");
        assertTrue(TextUtils.isEmpty(AccountHelper.getUserId()));
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        // The flag is tested by bit mask, so other flags such as NEW_TASK may be set alongside it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** The device registers with the push service at the start; signed in, the main screen hands its id to the account. */
    @Test
    public void theMainScreenRegistersThePushIdOnTheAccount() throws Exception {
        // The system services must start before getRegistrationID is called, or the id checked
        // below would be empty.
        MyApplication.startSystemService();
        String id = JPushInterface.getRegistrationID(app());
        assertFalse(id.isEmpty());
        MineTestSupport.login(server, "13900000003");
        Robolectric.buildActivity(MainNewAct.class).setup();
        // The token comes from the module-level AccountHelper, which MineTestSupport.login fills,
        // not from the chaoshi AccountHelper used by signIn.
        okhttp3.Request me = new okhttp3.Request.Builder().url(server.url() + "user-service/user/memberInfo")
                .header("Authorization", "Bearer " + com.solvivo.module.util.sharedPreferences.AccountHelper.getToken()).build();
        // idleUntil repeats the query until it returns true, because the push id reaches the
        // server only after the main screen's own requests finish. The IOException is rethrown
        // unchecked because the lambda cannot throw it.
        assertTrue(MineTestSupport.idleUntil(() -> {
            try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(me).execute()) {
                return r.body().string().contains("\"appPushId\":\"" + id + "\"");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    public void forcedLogoutWithoutAUserDoesNothing() {
        // With no user cached, the disable flag must start no activity at all.
        AccountHelper.clearUserCache();
        deliver("{\"flag\":\"disable\"}");
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void couponNotificationOpensTheMessages() {
        deliver("{\"type\":\"coupon\",\"title\":\"券\",\"content\":\"您有新的优惠券\"}");
        assertEquals(MessageCategoryActivity.class.getName(), lastNotificationTarget().getComponent().getClassName());
        // Building the activity from the saved intent shows that the target screen starts from the
        // notification's extras without error.
        Robolectric.buildActivity(MessageCategoryActivity.class, lastNotificationTarget()).setup();
    }

    /** An order's push (to its owner) opens the stay it names, with what the stay costs. */
    @Test
    public void hotelOrderNotificationOpensTheStayWithItsPrice() {
        com.solvivo.food.JobSupport.login(server, "13800000016");
        deliver("{\"type\":\"order\",\"orderType\":\"1\",\"status\":\"2\",\"refId\":\"H20240501001\",\"title\":\"订单提醒\",\"content\":\"您的酒店订单已确认\"}");
        // orderType 1 routes to the hotel status screen, which loads the stay named by refId from
        // the server and must show its price, ¥388.
        com.solvivo.food.JobSupport.expect(start(com.solvivo.chaoshi.hotel.ui.HotelStatusActivity.class, lastNotificationTarget()), "¥388");
    }

    @Test
    public void tourCouponOrderNotificationOpensMyCoupons() {
        // orderType 2 routes to the user's coupons, and refId is passed on as key_order_num.
        deliver("{\"type\":\"order\",\"orderType\":\"2\",\"status\":\"11\",\"refId\":\"T100\",\"title\":\"t\",\"content\":\"c\"}");
        Intent target = lastNotificationTarget();
        assertEquals(CouponMineActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("T100", target.getStringExtra("key_order_num"));
    }

    /** A push with an address opens the web page at that address. */
    @Test
    public void pushWithAnAddressOpensItsPage() {
        deliver("{\"title\":\"t\",\"content\":\"c\",\"url\":\"https://web-gateway.example/app/#/news\"}");
        Intent target = lastNotificationTarget();
        assertEquals(com.solvivo.chaoshi.web.CommonWebViewActivity.class.getName(), target.getComponent().getClassName());
        // The url, fragment included, is handed to the web screen unchanged under the extra Url.
        assertEquals("https://web-gateway.example/app/#/news", target.getStringExtra("Url"));
    }

    /** A new-menu push names no screen: its notification opens the app. */
    @Test
    public void newMenuPushOpensTheApp() {
        deliver("{\"type\":\"food_new_add\",\"title\":\"t\",\"content\":\"c\"}");
        // The false default means a missing extra fails the check, so the flag must be set
        // explicitly.
        assertTrue(lastNotificationTarget().getBooleanExtra("FORM_NOTICE_OPEN", false));
    }
}
