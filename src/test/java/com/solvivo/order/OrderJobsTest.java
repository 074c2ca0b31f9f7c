package com.solvivo.order;

import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.settle;
import static com.solvivo.module.mine.MineTestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.os.Bundle;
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
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.model.api.Service_Base_Api;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** Orders, payment, reviews, purchased activities and web pages against the backend stand-in. */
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
        MineTestSupport.login(server, mobile);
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

    /** The shown TextViews under root with this text. */
    private static int countShown(View root, String text) {
        int n = root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text) ? 1 : 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            n += countShown(((ViewGroup) root).getChildAt(i), text);
        }
        return n;
    }

    static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** Taps the first view that shows this text. */
    static boolean clickText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) {
            return MineTestSupport.tap(root);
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

    /** The first day that a business calendar lets be picked, or null. */
    static View firstDay(View root) {
        if (root instanceof TextView && root.hasOnClickListeners() && root.isShown() && root.getParent().getParent() instanceof com.solvivo.module.widget.calendar.BusinessCalendarView) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View day = firstDay(((ViewGroup) root).getChildAt(i));
            if (day != null) {
                return day;
            }
        }
        return null;
    }

    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d.getWindow().getDecorView();
    }

    /** The order keys an order tab lists. */
    static List<String> keys(OrderFra fra) {
        List<String> keys = new ArrayList<>();
        Object adapter = field(fra, "adapter");
        for (Object o : adapter == null ? Collections.emptyList() : ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) adapter).getData()) {
            keys.add(((com.solvivo.module.model.response.order.OrderBean) o).getOrderKey());
        }
        return keys;
    }

    /** What a page gets back when it calls this native method through the web view's bridge. */
    static String callFromPage(Activity web, String method, String dataJson) {
        Object bridge = shadowOf((android.webkit.WebView) field(web, "mDwebView")).getJavascriptInterface("_dsbridge");
        try {
            Method call = bridge.getClass().getMethod("call", String.class, String.class);
            call.setAccessible(true);
            return (String) call.invoke(bridge, method, "{\"data\":" + dataJson + "}");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String orderState(String orderKey) {
        return RetrofitManager.create(Service_Lodging_Api.class).getHotelOrderDetail(orderKey).blockingFirst()
                .getData().getDetail().getOrderState();
    }

    /** My orders list the account's orders, one placed in the app with its business's name and count; cancelling one moves it to cancelled on the server. */
    @Test
    public void myOrdersListAndCancel() {
        login("13800000016");
        // a shopping order as its form sends it: two of a goods within its shop's lines
        String placed = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class).addShoppingOrder(json("{\"deliveryMode\":\"0\",\"goodsMoney\":\"24.00\","
                + "\"shopList\":[{\"storeKey\":\"6001\",\"orderGoods\":[{\"goodsKey\":\"6102\",\"skuKey\":\"6302\",\"goodsNum\":\"2\",\"salePrice\":\"12.00\"}]}]}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        ARouterUtils.navigation("/order/order_main", new Bundle(), "orderLogin");
        OrderAct act = startNext(OrderAct.class);
        OrderFra all = (OrderFra) ((List<?>) field(act, "fragments")).get(0);
        assertTrue(idleUntil(() -> keys(all).contains("15001") && keys(all).contains(placed)));
        com.solvivo.module.model.response.order.OrderBean row = (com.solvivo.module.model.response.order.OrderBean)
                ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) field(all, "adapter")).getData().get(keys(all).indexOf(placed));
        assertEquals("购物 x2", row.getBusinessTypeName() + " x" + row.getGoodsNum());
        OrderFra fra = null;
        for (androidx.fragment.app.Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFra && f.isResumed()) {
                fra = (OrderFra) f;
            }
        }
        assertNotNull(fra);
        ((com.solvivo.order.fragment.presenter.OrderFraPresenter) field(fra, "presenter")).getOrderCancel("15001", 0);
        idleUntil(() -> "25".equals(orderState("15001")));
        assertEquals("25", orderState("15001"));
        // a kitchen order is listed with its business's name
        login("13800000077");
        String kitchen = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class).addShoppingOrder(json("{\"deliveryMode\":\"0\",\"isCentreKitchen\":\"1\","
                + "\"shopList\":[{\"storeKey\":\"6002\",\"orderGoods\":[{\"goodsKey\":\"6103\",\"skuKey\":\"6303\",\"goodsNum\":\"3\",\"salePrice\":\"15.00\"}]}]}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        ARouterUtils.navigation("/order/order_main", new Bundle(), "orderLogin");
        OrderFra mine = (OrderFra) ((List<?>) field(startNext(OrderAct.class), "fragments")).get(0);
        assertTrue(idleUntil(() -> keys(mine).contains(kitchen)));
        row = (com.solvivo.module.model.response.order.OrderBean) ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) field(mine, "adapter")).getData().get(0);
        assertEquals("中央厨房 x3", row.getBusinessTypeName() + " x" + row.getGoodsNum());
    }

    /** The confirm screen sums the order and opens the pay screen; WeChat Pay pays only when the SDK says so. */
    @Test
    public void payAnOrderWithWeChatPay() {
        login("13900000081");
        Bundle b = new Bundle();
        ArrayList<String> keys = new ArrayList<>();
        keys.add("15002");
        b.putStringArrayList("data", keys);
        b.putString("dataString", "msh");
        ARouter.getInstance().build("/order/activity_order_confirm_pay").with(b).navigation();
        OrderConfirmPayAct confirm = startNext(OrderConfirmPayAct.class);
        // my 120 coins would pay it all (one coin a yuan): 68 coins, no cash
        TextView coins = confirm.findViewById(com.solvivo.order.R.id.order_pay_confirm_csb_number);
        assertTrue(idleUntil(() -> "68个".equals(coins.getText().toString())));
        assertEquals("¥0.00", ((TextView) confirm.findViewById(com.solvivo.order.R.id.order_pay_confirm_cash_money)).getText().toString());
        PayAct pay = inCash(confirm);
        assertEquals("68.00", ((TextView) pay.findViewById(com.solvivo.chaoshi.R.id.pay_money)).getText().toString());

        MineTestSupport.tap(pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay));
        settle();
        assertTrue(!pay.isFinishing());
        assertEquals("18", orderState("15002"));

        JPay.nextResult = JPay.RESULT_SUCCESS;
        shadowOf(pay).getNextStartedActivity();
        MineTestSupport.tap(pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay));
        startNext(PaySuccessAct.class);
        assertTrue(pay.isFinishing());
    }

    /** The coins offered on the confirm screen switched off, the order goes to the cash payment. */
    public static PayAct inCash(OrderConfirmPayAct confirm) {
        TextView offered = confirm.findViewById(com.solvivo.order.R.id.order_pay_confirm_csb_number);
        assertTrue(idleUntil(() -> offered.getText().toString().endsWith("个")));
        MineTestSupport.tap(confirm.findViewById(com.solvivo.order.R.id.order_pay_confirm_use_csb));
        MineTestSupport.tap(confirm.findViewById(com.solvivo.order.R.id.order_pay_confirm));
        return startNext(PayAct.class);
    }

    /** Paying with coins takes no more than the account holds, and needs the pay password set through the app, and a matching one. */
    @Test
    public void coinPaymentChecksThePayPassword() {
        login("13900000082");
        Service_Share_Api share = RetrofitManager.create(Service_Share_Api.class);
        String check = "{\"orderPayList\":[{\"orderKey\":\"15001\"}],\"prePayType\":\"3\",\"rmbPayMoney\":\"0\",\"csbPayMoney\":\"1000\"}";
        // no more coins than the account holds (120)
        assertEquals(1, share.checkPrePay(json(check)).blockingFirst().getResultCode());
        OrderPayBean sum = share.checkPrePay(json(check.replace("1000", "100"))).blockingFirst().getData().getDetail();
        assertEquals("0", sum.getRmbMoney());
        String prepay = "{\"orderPayList\":[{\"orderKey\":\"15001\"}],\"payType\":\"4\",\"payPassword\":\"abc\"}";
        assertEquals(1, share.orderPrepay(json(prepay)).blockingFirst().getResultCode());
        assertEquals(100, RetrofitManager.create(Service_Pay_Api.class).setPayPassword(json("{\"password\":\"def\"}"))
                .blockingFirst().getResultCode());
        assertEquals(1, share.orderPrepay(json(prepay)).blockingFirst().getResultCode());
        assertEquals("0", share.orderPrepay(json(prepay.replace("abc", "def"))).blockingFirst().getData().getDetail().getIsToPay());
        // paid: a stay reads paid in the state its detail offers the refund at (12), nothing owed
        assertEquals("12", orderState("15001"));
        assertEquals("1", RetrofitManager.create(Service_Lodging_Api.class).getHotelOrderDetail("15001").blockingFirst().getData().getDetail().getHasPay());
    }

    /** A store's reviews list from the route: all of them, then those of the medium/bad tag, which shows as chosen. */
    @Test
    public void storeReviews() {
        ARouter.getInstance().build("/comment/comment_activity_list").withString("dataString", "15301").navigation();
        CommentListAct act = startNext(CommentListAct.class);
        assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), "房间干净")));
        List<?> shown = ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) field(act, "commentAdapter")).getData();
        assertEquals(2, shown.size());
        // the list's end is told once: a review's (empty) picture list tells none
        assertEquals(1, countShown(act.getWindow().getDecorView(), "没有更多了"));
        ViewGroup tag = (ViewGroup) ((ViewGroup) act.findViewById(com.solvivo.comment.R.id.comment_list_tag)).getChildAt(3);
        assertTrue(((TextView) tag.getChildAt(0)).getText().toString().startsWith("中评/差评"));
        tag.performClick();
        assertTrue(idleUntil(() -> shown.size() == 1 && "早餐一般".equals(((com.solvivo.module.model.response.comment.CommentBean) shown.get(0)).getContent())));
        assertTrue(tag.getChildAt(0).getBackground().isStateful()
                && android.util.StateSet.stateSetMatches(new int[] {android.R.attr.state_checked}, tag.getChildAt(0).getDrawableState()));
        // the shop's own reviews, of the good tab
        ((com.solvivo.comment.activity.presenter.CommentListPresenter) field(act, "presenter")).queryCommentList(true, "6001", "0", "");
        assertTrue(idleUntil(() -> shown.size() == 1 && "香皂味道清新，包装完好".equals(((com.solvivo.module.model.response.comment.CommentBean) shown.get(0)).getContent())));
    }

    /** Purchased activities behind the login; a row opens its detail. */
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
        // a row's tap target holds what the row shows, and opens its detail
        View item = act.findViewById(com.solvivo.distribution.module.R.id.layout_item);
        assertTrue(shows(item, "套餐"));
        MineTestSupport.tap(item);
        startNext(com.solvivo.distribution.module.activity.DistributionDetailAct.class);
    }

    /** A campaign page opens with the native bridge. */
    @Test
    public void campaignPageWithBridge() {
        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", "https://web.example/activity").navigation();
        CommonWebViewAct act = startNext(CommonWebViewAct.class);
        assertEquals("https://web.example/activity", act.getUrl());
        // the page asks the app to bind a phone: the change-phone screen opens
        assertTrue(callFromPage(act, "android.h5CallNativeBindingPhone", "{}").contains("\"code\":0"));
        assertNotNull(MineTestSupport.started(com.solvivo.module.mine.activity.MineChangePhoneAct.class));
    }

    /** A banner of a campaign page that names no activity or dates opens the store it points to. */
    @Test
    public void campaignPageBannerOpensItsStore() {
        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", "https://web.example/activity").navigation();
        CommonWebViewAct act = startNext(CommonWebViewAct.class);
        callFromPage(act, "android.h5ToNativeBusiness", "{\"businessType\":\"msh\",\"jumpType\":\"store\",\"jumpValue\":\"5101\",\"goodsType\":\"\"}");
        android.content.Intent store = MineTestSupport.started(com.solvivo.food.activity.FoodStoreDetailsNewAct.class);
        assertNotNull(store);
        assertEquals("5101", store.getStringExtra("dataString"));
    }

    /** A page that offers sharing opens the share sheet; a picture that cannot be fetched is reported as not saved. */
    @Test
    public void campaignPageSharePictureNotSaved() {
        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", "https://web.example/activity").navigation();
        CommonWebViewAct act = startNext(CommonWebViewAct.class);
        callFromPage(act, "android.h5CallNativeShowShare", "{\"isShowShare\":\"1\",\"activityKey\":\"-1\",\"isWeiXin\":\"1\",\"isWeiCircle\":\"1\",\"isUrlLink\":\"1\",\"isPicture\":\"1\",\"shareType\":\"INVITE_FRIENDS\"}");
        shadowOf(act).clickMenuItem(com.solvivo.chaoshi.R.id.menu_nav_share);
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.solvivo.baselibrary.R.id.tv_41) != null));
        ShadowDialog.getLatestDialog().findViewById(com.solvivo.baselibrary.R.id.tv_41).performClick();
        assertTrue(idleUntil(() -> "保存失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }

    /** Each tab lists the orders of its state (all, unpaid, under way, done, cancelled); activities and refunds are not orders. */
    @Test
    public void orderTabsListTheirStates() {
        login("13800000016");
        ARouterUtils.navigation("/order/order_main", new Bundle(), "orderLogin");
        OrderAct act = startNext(OrderAct.class);
        List<?> fras = (List<?>) field(act, "fragments");
        String[][] expect = {{"15003", "15005", "15006", "15007"}, {"15007"}, {"15005", "3801"}, {"15006"}, {"15003"}};
        for (int i = 0; i < expect.length; i++) {
            OrderFra fra = (OrderFra) fras.get(i);
            List<String> want = Arrays.asList(expect[i]);
            assertTrue("tab " + i + " " + keys(fra), idleUntil(() -> keys(fra).containsAll(want)));
        }
        assertFalse(keys((OrderFra) fras.get(3)).contains("15007"));
        assertFalse(keys((OrderFra) fras.get(1)).contains("15006"));
        assertFalse(keys((OrderFra) fras.get(0)).contains(null));
        // they are the seeded account's: another account lists none of them
        login("13900000078");
        assertFalse(post("share-service/share/order/user/queryCommonOrderPage", "{\"orderState\":\"0\"}").contains("\"orderKey\":\"15007\""));
    }

    /** Each business's order detail (as a row of my orders opens it) shows its store and the actions of its state. */
    @Test
    public void orderDetailOfEachBusiness() {
        login("13900000079");
        Object[][] cases = {
                {"/order/activity_hotel", "15004", com.solvivo.order.activity.hotel.HotelOrderAct.class, "海景民宿", com.solvivo.order.R.id.order_item_refund, "实付：¥100.00"},
                {"/order/activity_food", "15002", com.solvivo.order.activity.food.FoodOrderAct.class, "椰林餐厅", com.solvivo.order.R.id.order_item_comment, "实付：¥68.00"},
                {"/order/activity_car", "15003", com.solvivo.order.activity.car.CarOrderAct.class, "椰风租车", com.solvivo.order.R.id.order_item_delete},
                {"/order/activity_car", "15008", com.solvivo.order.activity.car.CarOrderAct.class, "椰风租车", com.solvivo.order.R.id.order_item_refund, "实付：¥320.00"},
                {"/order/activity_tour", "15005", com.solvivo.order.activity.tour.TourOrderAct.class, "南山景区", com.solvivo.order.R.id.order_item_refund, "实付：¥258.00"},
                {"/order/activity_tour", "3801", com.solvivo.order.activity.tour.TourOrderAct.class, "海洋世界", com.solvivo.order.R.id.order_item_refund, "实付：¥196.00"},
                {"/order/activity_shopping", "15006", com.solvivo.order.activity.shopping.ShoppingOrderAct.class, "海滨免税店", com.solvivo.order.R.id.order_item_delete, "实付：¥59.00"},
                {"/order/activity_butler", "15007", com.solvivo.order.activity.butler.ButlerOrderAct.class, "金牌管家服务", com.solvivo.order.R.id.order_item_pay, "待付款：¥150.00", "成人*2、儿童*1、老人*0人"}};
        // what the order is for, at the price that with its count makes the order's money
        String[][] goods = {{"15004", "¥100.00"}, {"15005", "¥129.00"}, {"15006", "¥59.00"}};
        for (Object[] c : cases) {
            ARouterUtils.navigation((String) c[0], (String) c[1]);
            @SuppressWarnings("unchecked")
            Activity act = startNext((Class<Activity>) c[2]);
            assertTrue((String) c[3], idleUntil(() -> shows(act.getWindow().getDecorView(), (String) c[3])));
            if ((int) c[4] != 0) {
                assertEquals((String) c[0], View.VISIBLE, act.findViewById((int) c[4]).getVisibility());
            }
            // a food order's detail offers no refund: no 申请退款 that does nothing
            assertTrue(c[2] != com.solvivo.order.activity.food.FoodOrderAct.class || act.findViewById(com.solvivo.order.R.id.order_item_refund).getVisibility() == View.GONE);
            // the order's money: what was paid (or is owed), no empty coin line
            assertTrue((String) c[0], c.length < 6 || shows(act.getWindow().getDecorView(), (String) c[5]) && countShown(act.getWindow().getDecorView(), "超势币抵扣个") == 0);
            for (String[] g : goods) {
                assertTrue(g[0], !g[0].equals(c[1]) || g[1].equals(((TextView) act.findViewById(com.solvivo.order.R.id.view_order_goods_item_money)).getText().toString()));
            }
            // and what the order is for (a butler's people)
            assertTrue((String) c[0], c.length < 7 || shows(act.getWindow().getDecorView(), (String) c[6]));
            if (c[1].equals("15004") || c[1].equals("15006")) {
                // the stay's rooms and the pick-up's time stand under their block's title, the time beside its label
                boolean shop = c[1].equals("15006");
                int[] title = new int[2], value = new int[2];
                act.findViewById(shop ? com.solvivo.order.R.id.view_order_delivery_title : com.solvivo.order.R.id.view_order_goods_detail_list_title).getLocationOnScreen(title);
                act.findViewById(shop ? com.solvivo.order.R.id.view_order_delivery_time : com.solvivo.order.R.id.view_order_goods_hotel_item_name).getLocationOnScreen(value);
                assertTrue((String) c[1], title[1] < value[1] && (!shop || value[0] > title[0]));
            }
            if (c[1].equals("15004")) {
                // the stay's room reads its dates, with no 退/续 badge
                assertEquals("12月20日-12月21日", ((TextView) act.findViewById(com.solvivo.order.R.id.view_order_goods_hotel_item_time)).getText().toString());
                assertEquals(View.GONE, act.findViewById(com.solvivo.order.R.id.view_order_goods_hotel_item_status).getVisibility());
                // and the rules of its room style
                assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), "14:00后入住")));
            }
            if (c[1].equals("15008") || c[1].equals("15003")) {
                // the car hire's car line opens that car's 用车详情
                String car = c[1].equals("15008") ? "琼B·A1508" : "琼B·A1503";
                assertTrue(c[1].equals("15008") || shows(act.getWindow().getDecorView(), "丰田凯美瑞 自动挡"));
                assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), car)));
                MineTestSupport.tap(act.findViewById(com.solvivo.order.R.id.view_order_goods_car_item_layout));
                Activity detail = startNext(com.solvivo.car.activity.CarVehicleDetailAct.class);
                assertTrue(car, idleUntil(() -> shows(detail.getWindow().getDecorView(), car) && shows(detail.getWindow().getDecorView(), "三亚机场店")));
                // each value beside its label
                assertTrue(shows((View) detail.findViewById(com.solvivo.car.R.id.car_vehicle_car_number).getParent(), "车牌号码"));
            }
            if (Arrays.asList("15008", "15005", "15004", "15007").contains(c[1])) {
                // the car hire lists its car; 明细 prices the goods (the rent, the tickets, the stay's night, the butler's service) and shows no discount or coins it lacks
                assertTrue(!c[1].equals("15008") || shows(act.getWindow().getDecorView(), "琼B·A1508"));
                assertTrue(clickText(act.getWindow().getDecorView(), "明细"));
                String priced = c[1].equals("15008") ? "租金2天x1" : c[1].equals("15004") ? "2024-12-20 含早 x1"
                        : c[1].equals("15007") ? "金牌管家 李娜  2024-06-10 09:00 至 2024-06-11 09:00  x1" : "¥129.00";
                assertTrue(idleUntil(() -> dialog() != null && shows(dialog(), priced)));
                assertFalse(shows(dialog(), "会员折扣") || shows(dialog(), "超势币抵扣"));
                ShadowDialog.getLatestDialog().dismiss();
            }
            if (c.length > 6) {
                // under the block's title, each label beside its value
                int[] title = new int[2], label = new int[2], value = new int[2];
                act.findViewById(com.solvivo.order.R.id.view_order_dinner_title).getLocationOnScreen(title);
                act.findViewById(com.solvivo.order.R.id.view_order_dinner_people_number_title).getLocationOnScreen(label);
                act.findViewById(com.solvivo.order.R.id.view_order_dinner_people_number).getLocationOnScreen(value);
                assertTrue(title[1] < label[1] && label[1] == value[1] && label[0] < value[0]);
                // the goods block: the store as its heading, then each goods' name beside its picture
                View image = act.findViewById(com.solvivo.order.R.id.view_order_goods_item_image);
                act.findViewById(com.solvivo.order.R.id.view_order_goods_layout_title).getLocationOnScreen(title);
                image.getLocationOnScreen(label);
                act.findViewById(com.solvivo.order.R.id.view_order_goods_item_name).getLocationOnScreen(value);
                assertTrue(title[1] < label[1] && value[0] >= label[0] + image.getWidth() && value[1] < label[1] + image.getHeight());
            }
        }
        // a stay (its owner's) whose checked-out room opens its check-out record, whose renewed room its renewal record
        login("13800000016");
        ARouterUtils.navigation("/order/activity_hotel", "15009");
        Activity act = startNext(com.solvivo.order.activity.hotel.HotelOrderAct.class);
        androidx.recyclerview.widget.RecyclerView rooms = act.findViewById(com.solvivo.order.R.id.view_order_goods_detail_list_rv);
        assertTrue(idleUntil(() -> rooms.getChildCount() == 2));
        String[][] opened = {{"退", "退房详情", "2024-12-11 09:30:00"}, {"续", "续住记录", "海景大床房 803"}};
        for (int i = 0; i < opened.length; i++) {
            View room = rooms.getChildAt(i);
            assertTrue(shows(room, opened[i][0]));
            MineTestSupport.tap(room.findViewById(com.solvivo.order.R.id.view_order_goods_hotel_item_layout));
            String[] want = opened[i];
            assertTrue(want[1], idleUntil(() -> dialog() != null && shows(dialog(), want[1]) && shows(dialog(), want[2])));
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    /** A stay's, a car hire's and a tour's refund: the refund button shows the server's notice, confirming it files the refund, my refunds list it. */
    @Test
    public void refundAStay() {
        login("13800000016");
        Object[][] orders = {{"/order/activity_hotel", "15004", com.solvivo.order.activity.hotel.HotelOrderAct.class},
                {"/order/activity_car", "15008", com.solvivo.order.activity.car.CarOrderAct.class}};
        for (Object[] o : orders) {
            ARouterUtils.navigation((String) o[0], (String) o[1]);
            @SuppressWarnings("unchecked")
            Activity act = startNext((Class<Activity>) o[2]);
            View refund = act.findViewById(com.solvivo.order.R.id.order_item_refund);
            assertTrue(idleUntil(() -> refund.getVisibility() == View.VISIBLE));
            refund.performClick();
            assertTrue(idleUntil(() -> dialog() != null && shows(dialog(), "退款将原路退回")));
            assertNotEquals("15", orderState((String) o[1]));
            assertTrue(clickText(dialog(), "确定"));
            assertTrue(idleUntil(() -> "15".equals(orderState((String) o[1]))));
        }
        // the refund moved the order itself: the list holds it once, with its store
        String all = post("share-service/share/order/user/queryCommonOrderPage", "{\"orderState\":\"0\"}");
        assertEquals(all, 1, all.split("\"orderKey\":\"15004\",\"businessType").length - 1);
        // a second business: the tour's tickets are refunded and the order is under refund
        ARouterUtils.navigation("/order/activity_tour", "15005");
        Activity tour = startNext(com.solvivo.order.activity.tour.TourOrderAct.class);
        View refund = tour.findViewById(com.solvivo.order.R.id.order_item_refund);
        assertTrue(idleUntil(() -> refund.getVisibility() == View.VISIBLE));
        refund.performClick();
        assertTrue(idleUntil(() -> dialog() != null && shows(dialog(), "退款将原路退回") && clickText(dialog(), "确定")));
        assertTrue(idleUntil(() -> post("share-service/share/order/user/queryCommonOrderPage", "{\"orderState\":\"0\"}")
                .matches("(?s).*\"orderKey\":\"15005\"[^}]*\"orderStateName\":\"退款中\".*")));
        // back on the order: under refund, its tickets refunded, no refund to ask for again
        ARouterUtils.navigation("/order/activity_tour", "15005");
        Activity back = startNext(com.solvivo.order.activity.tour.TourOrderAct.class);
        assertTrue(idleUntil(() -> shows(back.getWindow().getDecorView(), "退款中") && shows(back.getWindow().getDecorView(), "已退x2")));
        assertEquals(View.GONE, back.findViewById(com.solvivo.order.R.id.order_item_refund).getVisibility());
        // my refunds now list these three beside the seeded one, each with its business and money
        ARouterUtils.navigationGroup("/order/activity_refund_list", "orderLogin");
        com.solvivo.order.activity.main.OrderRefundListAct list = startNext(com.solvivo.order.activity.main.OrderRefundListAct.class);
        assertTrue(idleUntil(() -> shows(list.getWindow().getDecorView(), "15201")));
        List<String> rows = new ArrayList<>();
        for (com.solvivo.module.model.response.order.OrderRefundBean r : ((com.solvivo.order.adapter.OrderRefundAdapter) field(list, "adapter")).getData()) {
            rows.add(r.getBusinessTypeName() + " " + r.getSaleMoney() + " " + r.getRefundStatusName());
        }
        assertEquals(Arrays.asList("住宿 100.00 退款审核中", "住宿 100.00 退款审核中", "租车 320.00 退款审核中", "游玩 258.00 退款审核中"), rows);
    }

    /** The stand-in's answer to a signed-in POST. */
    static String post(String path, String body) {
        okhttp3.Request r = new okhttp3.Request.Builder().url(server.url() + path)
                .header("Authorization", "Bearer " + AccountHelper.getToken()).post(json(body)).build();
        try (okhttp3.Response res = new okhttp3.OkHttpClient().newCall(r).execute()) {
            return res.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** My refunds list the refunds (not the orders), a search narrows them, and a refund opens its detail. */
    @Test
    public void refundsListAndDetail() {
        login("13800000016");
        ARouterUtils.navigationGroup("/order/activity_refund_list", "orderLogin");
        com.solvivo.order.activity.main.OrderRefundListAct list = startNext(com.solvivo.order.activity.main.OrderRefundListAct.class);
        assertTrue(idleUntil(() -> shows(list.getWindow().getDecorView(), "15201")));
        com.solvivo.order.adapter.OrderRefundAdapter adapter = (com.solvivo.order.adapter.OrderRefundAdapter) field(list, "adapter");
        assertTrue(adapter.getData().stream().allMatch(r -> !r.getRefundKey().isEmpty()));
        // the row: its number beside its business, then the time beside the picture
        int[] number = new int[2], business = new int[2], image = new int[2], time = new int[2];
        list.findViewById(com.solvivo.order.R.id.order_refund_item_order_number).getLocationOnScreen(number);
        list.findViewById(com.solvivo.order.R.id.order_refund_item_business_type).getLocationOnScreen(business);
        View picture = list.findViewById(com.solvivo.order.R.id.order_refund_item_image);
        picture.getLocationOnScreen(image);
        list.findViewById(com.solvivo.order.R.id.order_refund_item_time).getLocationOnScreen(time);
        assertTrue(number[1] == business[1] && number[0] < business[0] && time[0] > image[0] && time[1] < image[1] + picture.getHeight());
        ((com.solvivo.order.activity.main.presenter.OrderRefundListPresenter) field(list, "presenter")).getList(true, "", "没有这个");
        assertTrue(idleUntil(() -> adapter.getData().isEmpty()));

        Bundle b = new Bundle();
        b.putString("dataString", "15201");
        b.putString("data", "jkf");
        ARouterUtils.navigation("/order/activity_refund_detail", b);
        Activity detail = startNext(com.solvivo.order.activity.main.OrderRefundDetailAct.class);
        assertTrue(idleUntil(() -> shows(detail.getWindow().getDecorView(), "退款审核中")));
        // each figure beside its label
        View key = detail.findViewById(com.solvivo.order.R.id.order_refund_detail_refund_key);
        assertTrue(shows((View) key.getParent(), "退款编号") && shows((View) key.getParent(), "15201"));
        // with the room it refunds under 退款商品
        assertTrue(shows(detail.findViewById(com.solvivo.order.R.id.order_refund_detail_goods_layout), "海景大床房"));
    }

    /** Two reloads of a shopping order's detail that overlap (a pull during the reload after a cancel) list its rules once. */
    @Test
    public void overlappingReloadsListTheRulesOnce() {
        login("13900000079");
        // an order of a shop with rules (海滨小铺)
        String placed = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class).addShoppingOrder(json("{\"deliveryMode\":\"0\","
                + "\"shopList\":[{\"storeKey\":\"6001\",\"orderGoods\":[{\"goodsKey\":\"6102\",\"skuKey\":\"6302\",\"goodsNum\":\"1\",\"salePrice\":\"12.00\"}]}]}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        ARouterUtils.navigation("/order/activity_shopping", placed);
        Activity act = startNext(com.solvivo.order.activity.shopping.ShoppingOrderAct.class);
        com.solvivo.order.activity.shopping.presenter.ShoppingOrderPresenter presenter =
                (com.solvivo.order.activity.shopping.presenter.ShoppingOrderPresenter) field(act, "presenter");
        List<?> rules = (List<?>) field(presenter, "businessRuleBeans");
        assertTrue(idleUntil(() -> !rules.isEmpty()));
        int once = rules.size();
        presenter.getOrderDetail(placed);
        presenter.getOrderDetail(placed);
        settle();
        assertEquals(once, rules.size());
    }

    /** Asking a friend to pay shares the order and holds it for the friend's payment; it stays unpaid. */
    @Test
    public void askAFriendToPay() throws Exception {
        login("13900000087");
        Bundle b = new Bundle();
        b.putStringArrayList("data", new ArrayList<>(Collections.singletonList("15007")));
        b.putString("dataString", "gj");
        ARouterUtils.navigation("/order/activity_order_confirm_pay", b);
        PayAct pay = inCash(startNext(OrderConfirmPayAct.class));
        pay.findViewById(com.solvivo.chaoshi.R.id.friend_pay).performClick();
        assertTrue(idleUntil(() -> dialog() != null));
        dialog().findViewById(com.solvivo.chaoshi.R.id.tv_share_wx).performClick();
        okhttp3.Request detail = new okhttp3.Request.Builder().url(server.url() + "lodging-service/lodging/order/orderDetail/15007")
                .header("Authorization", "Bearer " + AccountHelper.getToken()).build();
        assertTrue(idleUntil(() -> {
            try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(detail).execute()) {
                return r.body().string().contains("\"isOtherPay\":\"1\"");
            } catch (java.io.IOException e) {
                return false;
            }
        }));
        assertEquals("1", orderState("15007"));
    }

    /** A finished order's review: rating dimensions of its business, a photo uploaded, the overall rating required, then published. */
    @Test
    public void reviewAFinishedOrder() throws Exception {
        login("13900000088");
        ARouterUtils.navigation("/order/activity_food", "15002");
        Activity order = startNext(com.solvivo.order.activity.food.FoodOrderAct.class);
        View comment = order.findViewById(com.solvivo.order.R.id.order_item_comment);
        assertTrue(idleUntil(() -> comment.getVisibility() == View.VISIBLE));
        comment.performClick();
        com.solvivo.comment.activity.CommentAct act = startNext(com.solvivo.comment.activity.CommentAct.class);
        assertTrue(idleUntil(() -> field(act, "adapter") != null));
        List<com.solvivo.module.model.response.comment.CommentStartBean> stars =
                ((com.solvivo.module.widget.base.SuperBaseAdapter<com.solvivo.module.model.response.comment.CommentStartBean>) field(act, "adapter")).getData();
        assertTrue(idleUntil(() -> stars.get(stars.size() - 1).getStartClassString().size() == 5));
        assertEquals("口味", stars.get(1).getAppraiseTypeName());
        assertEquals(5, stars.get(0).getStartClassString().size());

        File photo = File.createTempFile("review", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        ((com.solvivo.comment.activity.presenter.CommentPresenter) field(act, "presenter")).setLoadImages(Collections.singletonList(photo));
        List<?> images = (List<?>) field(act, "imageList");
        assertTrue(idleUntil(() -> images.size() == 1));
        assertTrue(((com.solvivo.module.model.response.UploadFileBean) images.get(0)).getPath().startsWith(server.url() + "files/"));

        assertTrue(clickText(act.getWindow().getDecorView(), "发布评价"));
        settle();
        assertFalse(act.isFinishing());
        stars.get(0).setStartClass("5");
        assertTrue(clickText(act.getWindow().getDecorView(), "发布评价"));
        startNext(com.solvivo.comment.activity.CommentSuccessAct.class);
        assertTrue(act.isFinishing());
        // the review is the restaurant's (the order's store), among its reviews with pictures
        Service_Base_Api base = RetrofitManager.create(Service_Base_Api.class);
        assertEquals(1, base.queryAppraiseListForApp("15302", "2", "", 1, 10).blockingFirst().getData().getPage().getRecords().size());
        assertEquals(2, base.queryAppraiseListForApp("15301", "", "", 1, 10).blockingFirst().getData().getPage().getRecords().size());
    }

    /** An activity of my purchased activities opens its detail. */
    @Test
    public void activityDetail() {
        login("13900000103");
        Bundle b = new Bundle();
        b.putString("dataString", "15101");
        b.putString("data", "1");
        ARouterUtils.navigation("/distribution/distribution_detail", b);
        Activity act = startNext(com.solvivo.distribution.module.activity.DistributionDetailAct.class);
        assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), "海岛两日游套餐")));
        // its goods tab lists what the activity holds
        assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), "椰子鸡双人餐")));
        // a group-buy activity (source 1) offers no refund
        assertFalse(act.findViewById(com.solvivo.distribution.module.R.id.tv_refund_button).isShown());
        // within the activity's time its meal is used by booking it
        assertTrue(clickText(act.getWindow().getDecorView(), "使用"));
        assertEquals("15121", MineTestSupport.started(com.solvivo.distribution.module.activity.DistributionFoodAct.class).getStringExtra("dataString"));

        // a package (source 4) offers its refund; once refunded its detail offers neither the refund nor the use again
        b.putString("dataString", "15102");
        ARouterUtils.navigation("/distribution/distribution_detail", b);
        Activity pack = startNext(com.solvivo.distribution.module.activity.DistributionDetailAct.class);
        View refund = pack.findViewById(com.solvivo.distribution.module.R.id.layout_refund_button);
        assertTrue(idleUntil(() -> shows(pack.getWindow().getDecorView(), "满100元减20元") && refund.getVisibility() == View.VISIBLE));
        // below the goods, the page scrolls to it
        refund.requestRectangleOnScreen(new android.graphics.Rect(0, 0, refund.getWidth(), refund.getHeight()), true);
        assertTrue(refund.getGlobalVisibleRect(new android.graphics.Rect()));
        pack.findViewById(com.solvivo.distribution.module.R.id.tv_refund_button).performClick();
        assertTrue(idleUntil(() -> dialog() != null && shows(dialog(), "共计退款128.00元")));
        assertTrue(clickText(dialog(), "确定"));
        assertTrue(idleUntil(() -> refund.getVisibility() == View.GONE));
        assertTrue(clickText(pack.getWindow().getDecorView(), "使用"));
        assertEquals("商品已经过期了，暂时无法使用", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The participation records list both kinds; my group-buys and my bargain tasks (launched, joined) list from the activity service. */
    @Test
    public void groupBuysAndBargainTasks() {
        login("13900000105");
        ARouterUtils.navigation("/distribution/distribution_participation_record");
        Activity record = startNext(com.solvivo.distribution.module.activity.ParticipationRecordAct.class);
        assertTrue(idleUntil(() -> field(record, "adp") != null
                && ((com.solvivo.module.widget.base.SuperBaseAdapter<?>) field(record, "adp")).getData().size() == 2));

        ARouterUtils.navigation("/distribution/distribution_group_buying");
        Activity group = startNext(com.solvivo.distribution.module.activity.GroupBuyingAct.class);
        assertTrue(idleUntil(() -> shows(group.getWindow().getDecorView(), "海岛游拼团") && shows(group.getWindow().getDecorView(), "拼团中")));

        ARouterUtils.navigation("/distribution/distribution_chop_knife");
        Activity chop = startNext(com.solvivo.distribution.module.activity.ChopKnifeAct.class);
        assertTrue(idleUntil(() -> shows(chop.getWindow().getDecorView(), "椰子砍一刀")));
        ViewGroup pager = chop.findViewById(com.solvivo.distribution.module.R.id.my_vp);
        ((androidx.viewpager.widget.ViewPager) pager).setCurrentItem(1);
        assertTrue(idleUntil(() -> shows(chop.getWindow().getDecorView(), "芒果砍一刀")));
    }

    /** The invite page's bridge call shares the invitation link the server makes. */
    @Test
    public void inviteFriendsPage() {
        login("13900000108");
        ARouterUtils.navigation("/jsbridge/web_share", com.solvivo.baselibrary.comm.BaseConstant.H5_SHARE);
        Activity web = startNext(com.solvivo.chaoshi.jsbridge.ShareWebAct.class);
        assertTrue(callFromPage(web, "android.invitationFriend", "{}").contains("\"code\":0"));
        assertTrue(idleUntil(() -> dialog() != null && dialog().findViewById(com.solvivo.chaoshi.R.id.tv_share_wx) != null));
        assertTrue(callFromPage(web, "android.noSuchMethod", "{}").contains("\"code\":-1"));
    }

    /** The invoicing page downloads the invoice the page names through the bridge into /DCIM/cszjy. */
    @Test
    public void invoicePageDownloads() throws Exception {
        login("13900000109");
        Bundle b = new Bundle();
        b.putString("dataString", com.solvivo.baselibrary.comm.BaseConstant.H5_INVOICING_ORDER);
        b.putString(com.solvivo.module.model.comm.BaseConfig.H5KEY, com.solvivo.module.model.comm.BaseConfig.H5_TYPE[0]);
        ARouterUtils.navigation("/jsbridge/commonwebview", b);
        CommonWebViewAct web = startNext(CommonWebViewAct.class);
        assertEquals(com.solvivo.baselibrary.comm.BaseConstant.H5_INVOICING_ORDER, web.getUrl());
        File dir = new File(android.os.Environment.getExternalStorageDirectory(), "DCIM/cszjy");
        callFromPage(web, "android.downloadUrl", "{\"url\":\"" + server.url() + "config-service/oauth/base/queryDictByParentCode?parentCode=VIPLEVEL\"}");
        assertTrue(idleUntil(() -> {
            File[] files = dir.listFiles();
            return files != null && files.length > 0 && files[0].length() > 0;
        }));
    }

    /** The VIP mall and the smart-stay pages get the signed-in user from the native bridge. */
    @Test
    public void vipMallAndSmartStayPages() throws Exception {
        login("13900000110");
        ARouterUtils.navigation("/jsbridge/commonwebview", com.solvivo.baselibrary.comm.BaseConstant.H5_VIP);
        CommonWebViewAct vip = startNext(CommonWebViewAct.class);
        org.json.JSONObject user = new org.json.JSONObject(callFromPage(vip, "android.getAPPUserInfo", "{}")).getJSONObject("data");
        assertEquals(AccountHelper.getToken(), user.getString("authorization"));
        assertEquals("13900000110", user.getString("phone"));

        ARouterUtils.navigation("/jsbridge/commonwebview", com.solvivo.baselibrary.comm.BaseConstant.getSmartRoomList("", ""));
        CommonWebViewAct rooms = startNext(CommonWebViewAct.class);
        assertEquals(com.solvivo.baselibrary.comm.BaseConstant.getSmartRoomList("", ""), rooms.getUrl());
        org.json.JSONObject token = new org.json.JSONObject(callFromPage(rooms, "android.getUserToken", "{}")).getJSONObject("data");
        assertEquals(AccountHelper.getToken(), token.getString("Authorization"));
    }

    /**
     * An item of a purchased activity is redeemed by booking it: the meal's booking confirmed places a food order for it;
     * a stay of another activity is booked the same way, for the nights that the activity gives. Each order holds its item's goods, as
     * its goods line, paid by the activity, and the item is used; the meal keeps the time picked and the remark typed.
     */
    @Test
    public void redeemAnActivityMeal() throws Exception {
        login("13900000104");
        Object[][] items = {{"15101", "15121", "/distribution/distribution_food", com.solvivo.distribution.module.activity.DistributionFoodAct.class, "椰林餐厅", "椰林餐厅"},
                {"15102", "15123", "/distribution/distribution_hotel", com.solvivo.distribution.module.activity.DistributionHotelAct.class, "2026-12-20~2026-12-21", "海景度假酒店"}};
        for (Object[] item : items) {
            Bundle b = new Bundle();
            b.putString("data", (String) item[0]);
            b.putString("dataString", (String) item[1]);
            ARouterUtils.navigation((String) item[2], b);
            @SuppressWarnings("unchecked")
            Activity act = startNext((Class<Activity>) item[3]);
            assertTrue(idleUntil(() -> shows(act.getWindow().getDecorView(), (String) item[4])));
            if (item[0].equals("15101")) {
                // the 拼团 meal's time is picked (a day on its calendar, then the hour) and a remark typed
                ((TextView) act.findViewById(com.solvivo.chaoshi.R.id.view_submit_order_remark_edit)).setText("少放辣");
                MineTestSupport.tap(act.findViewById(com.solvivo.chaoshi.R.id.view_activity_use_layout_layout));
                Activity days = startNext(com.solvivo.distribution.module.activity.DistributionSelectDataAct.class);
                assertTrue(idleUntil(() -> firstDay(days.getWindow().getDecorView()) != null && MineTestSupport.tap(firstDay(days.getWindow().getDecorView()))));
                // its wheels offer the store's slots (10:30-14:00, 17:00-21:30), not any hour
                assertTrue(idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
                ViewGroup wheels = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1);
                String hours = String.join(",", ((android.widget.NumberPicker) wheels.getChildAt(1)).getDisplayedValues());
                assertTrue(hours, hours.endsWith("21时") && !hours.contains("00时") && !hours.contains("15时"));
                assertTrue(clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "确定"));
                assertTrue(idleUntil(days::isFinishing));
            }
            assertTrue(clickText(act.getWindow().getDecorView(), "提交订单"));
            assertTrue(idleUntil(() -> dialog() != null && shows(dialog(), (String) item[5])));
            assertTrue(clickText(dialog(), "确定"));
            startNext(PaySuccessAct.class);
            assertTrue(act.isFinishing());
        }
        okhttp3.Request orders = new okhttp3.Request.Builder().url(server.url() + "share-service/share/order/user/queryCommonOrderPage")
                .header("Authorization", "Bearer " + AccountHelper.getToken()).post(json("{\"orderState\":\"2\"}")).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(orders).execute()) {
            String body = r.body().string();
            assertTrue(body, body.contains("\"thirdGoodsKey\":\"15121\"") && body.contains("\"thirdOrderActivityKey\":\"15101\"")
                    && body.contains("\"thirdGoodsKey\":\"15123\"") && body.contains("\"goodsName\":\"椰子鸡双人餐\"") && body.contains("\"orderStateName\":\"待入住\""));
            // each holds its item as the goods line that its detail reads (a meal's in a table's batch)
            assertTrue(body, body.contains("\"goodsInfoVoList\":[{\"goodsKey\":\"15131\"") && body.contains("\"roomStyleList\":[{\"goodsKey\":\"5011\""));
            // the meal keeps its remark, as its detail reads it
            assertTrue(body, body.contains("\"addRemarks\":[\"少放辣\"]"));
        }
        assertEquals("1", RetrofitManager.create(com.solvivo.module.model.api.Service_Share_Api.class).getThirdOrderDetail("15101").blockingFirst()
                .getData().getDetail().getGoodsList().get(0).getGoodsStatus());
    }
}
