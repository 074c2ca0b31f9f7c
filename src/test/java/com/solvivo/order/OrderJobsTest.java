package com.solvivo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.njext.fltpay.JPay;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.chaoshi.jsbridge.CommonWebViewAct;
import com.solvivo.chaoshi.ui.activity.order.PayAct;
import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.distribution.module.activity.DistributionAct;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.order.activity.main.OrderAct;
import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.order.activity.main.PaySuccessAct;
import com.solvivo.order.fragment.OrderFra;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** Orders, payment, reviews, purchased activities and web pages (J77-J84, J102-J111) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = com.solvivo.order.comm.MyApplication.class)
public class OrderJobsTest {
    private static Server server;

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
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AccountHelper.init(app);
        LocationHelper.init(app);
        ARouter.init(app);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        AccountHelper.clearUserCache();
        JPay.nextResult = JPay.RESULT_CANCEL;
    }

    static RequestBody json(String s) {
        return RequestBody.create(MediaType.parse("application/json"), s);
    }

    static void login(String mobile) {
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        oauth.smsCode(json("{\"mobile\":\"" + mobile + "\"}")).blockingFirst();
        AccountHelper.login(oauth.login(json("{\"grantType\":\"mobile_code\",\"mobile\":\"" + mobile
                + "\",\"verificationCode\":\"" + server.smsCode(mobile) + "\"}")).blockingFirst().getData().getDetail());
    }

    static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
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

    /** Starts the next screen of this class that the app asked for, as the device would. */
    static <T extends Activity> T startNext(Class<T> cls) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); found[0] == null && i != null;
                 i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        if (found[0] == null) {
            throw new AssertionError(cls.getSimpleName() + " was not started");
        }
        T act = Robolectric.buildActivity(cls, found[0]).setup().get();
        idleUntil(() -> false);
        return act;
    }

    static boolean shows(View root, String text) {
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

    static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String orderState(String orderKey) {
        return RetrofitManager.create(Service_Lodging_Api.class).getHotelOrderDetail(orderKey).blockingFirst()
                .getData().getDetail().getOrderState();
    }

    /** J77: my orders list the account's orders; cancelling one moves it to cancelled on the server. */
    @Test
    public void myOrdersListAndCancel() {
        login("13900000077");
        ARouterUtils.navigation("/order/order_main", new Bundle(), "orderLogin");
        OrderAct act = startNext(OrderAct.class);
        View root = act.getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(root, "15001")));
        OrderFra fra = null;
        for (androidx.fragment.app.Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFra && f.isResumed()) {
                fra = (OrderFra) f;
            }
        }
        assertNotNull(fra);
        ((com.solvivo.order.fragment.presenter.OrderFraPresenter) field(fra, "presenter")).getOrderCancel("15001", 0);
        idleUntil(() -> false);
        assertEquals("25", orderState("15001"));
    }

    /** J81: the confirm screen sums the order and opens the pay screen; WeChat Pay pays only when the SDK says so. */
    @Test
    public void payAnOrderWithWeChatPay() {
        login("13900000081");
        Bundle b = new Bundle();
        ArrayList<String> keys = new ArrayList<>();
        keys.add("15002");
        b.putStringArrayList("data", keys);
        b.putString("dataString", "msh");
        ARouter.getInstance().build("/order/activity_order_confirm_pay").with(b).navigation();
        startNext(OrderConfirmPayAct.class);
        PayAct pay = startNext(PayAct.class);
        assertEquals("68.00", ((TextView) pay.findViewById(com.solvivo.chaoshi.R.id.pay_money)).getText().toString());

        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        idleUntil(() -> false);
        assertTrue(!pay.isFinishing());
        assertEquals("18", orderState("15002"));

        JPay.nextResult = JPay.RESULT_SUCCESS;
        shadowOf(pay).getNextStartedActivity();
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        startNext(PaySuccessAct.class);
        assertTrue(pay.isFinishing());
    }

    /** J81: paying with coins needs the pay password set through the app, and a matching one. */
    @Test
    public void coinPaymentChecksThePayPassword() {
        login("13900000082");
        Service_Share_Api share = RetrofitManager.create(Service_Share_Api.class);
        String check = "{\"orderPayList\":[{\"orderKey\":\"15001\"}],\"prePayType\":\"3\",\"rmbPayMoney\":\"0\",\"csbPayMoney\":\"1000\"}";
        OrderPayBean sum = share.checkPrePay(json(check)).blockingFirst().getData().getDetail();
        assertEquals("0", sum.getRmbMoney());
        String prepay = "{\"orderPayList\":[{\"orderKey\":\"15001\"}],\"payType\":\"4\",\"payPassword\":\"abc\"}";
        assertEquals(1, share.orderPrepay(json(prepay)).blockingFirst().getResultCode());
        assertEquals(100, RetrofitManager.create(Service_Pay_Api.class).setPayPassword(json("{\"password\":\"def\"}"))
                .blockingFirst().getResultCode());
        assertEquals(1, share.orderPrepay(json(prepay)).blockingFirst().getResultCode());
        assertEquals("0", share.orderPrepay(json(prepay.replace("abc", "def"))).blockingFirst().getData().getDetail().getIsToPay());
        assertEquals("2", orderState("15001"));
    }

    /** J84: a store's reviews list from the route. */
    @Test
    public void storeReviews() {
        ARouter.getInstance().build("/comment/comment_activity_list").withString("dataString", "15301").navigation();
        CommentListAct act = startNext(CommentListAct.class);
        assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), "房间干净")));
    }

    /** J102: purchased activities behind the login. */
    @Test
    public void purchasedActivities() {
        login("13900000102");
        ARouterUtils.navigationGroup("/distribution/distribution_my_activity", "LoginDistribution");
        DistributionAct act = startNext(DistributionAct.class);
        assertTrue(idleUntil(() -> {
            for (androidx.fragment.app.Fragment f : act.getSupportFragmentManager().getFragments()) {
                Object adapter = f.isResumed() ? field(f, "adapter") : null;
                if (adapter != null && ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) adapter).getItemCount() > 0) {
                    for (Object b : ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) adapter).getData()) {
                        if ("海岛两日游套餐".equals(((com.solvivo.module.model.response.order.DistributionBean) b).getTourCombName())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }));
    }

    /** J107: a campaign page opens with the native bridge. */
    @Test
    public void campaignPageWithBridge() {
        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", "https://web.example/activity").navigation();
        CommonWebViewAct act = startNext(CommonWebViewAct.class);
        assertEquals("https://web.example/activity", act.getUrl());
    }
}
