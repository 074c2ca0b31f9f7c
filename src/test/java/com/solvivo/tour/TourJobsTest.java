package com.solvivo.tour;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.tour.activity.TourCheckSuccessAct;
import com.solvivo.tour.activity.TourCheckTicketDetailAct;
import com.solvivo.tour.activity.TourGoodsDetailAct;
import com.solvivo.tour.activity.TourStoreDetailAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/** The attraction jobs from their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class TourJobsTest {
    private static Server server;

    @BeforeClass
    public static void backend() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static Bundle key(String key) {
        Bundle b = new Bundle();
        b.putString("dataString", key);
        return b;
    }

    /** The attraction list, sorted as picked; a tap opens the attraction with its ticket packages; a package's row opens it. */
    @Test
    public void findAnAttractionAndItsTickets() {
        Activity main = route("/tour/tour_activity_main", new Bundle());
        assertTrue(showsSoon(main, "海洋世界"));
        // 距离最近 (the sort dialog under 平台推荐) lists the nearer 海洋世界 above 南山
        assertTrue(tap(main, "平台推荐"));
        assertTrue(tap(dialogWith("距离最近"), "距离最近"));
        assertTrue(waitFor(() -> {
            java.util.List<String> shown = texts(main.getWindow().getDecorView(), new java.util.ArrayList<>());
            return shown.contains("南山文化旅游区") && shown.indexOf("海洋世界") < shown.indexOf("南山文化旅游区");
        }));
        assertTrue(tap(main, "南山文化旅游区"));
        TourStoreDetailAct store = next(TourStoreDetailAct.class);
        assertEquals("7101", store.getIntent().getStringExtra("dataString"));
        assertTrue(showsSoon(store, "三亚市崖州区南山"));
        assertTrue(showsSoon(store, "南山成人票"));
        // the title bar lies over the page, and the ticket list stays in its section (not under the introduction)
        assertEquals(0, store.findViewById(R.id.tour_store_details_layout).getTop());
        assertEquals(store.findViewById(R.id.tour_store_details_goods_layout), store.findViewById(R.id.tour_store_details_goods_rv).getParent());
        store.findViewById(R.id.view_hotel_item_room_layout).performClick();
        assertTrue(showsSoon(next(TourGoodsDetailAct.class), "销量800"));
        // the second package, the child ticket, opens under its own name
        ((android.view.ViewGroup) store.findViewById(R.id.tour_store_details_goods_rv)).getChildAt(1).findViewById(R.id.view_hotel_item_room_layout).performClick();
        assertTrue(showsSoon(next(TourGoodsDetailAct.class), "南山儿童票"));
    }

    /** Buying tickets (logged in): the use date defaults to today; the ticket line shows the count chosen; submitting places the order and opens its payment. */
    @Test
    public void buyTickets() {
        login(server, "13800004801");
        // a real-name ticket (南山儿童票): its visitor slot holds 添加游客信息 and 删除, and opens the visitor form
        Activity realName = route("/tour/tour_activity_submit_order", key("7202"));
        assertTrue(showsSoon(realName, "游客1"));
        View slot = realName.findViewById(R.id.tour_submit_tourist_add_layout);
        assertTrue(shows(slot, "添加游客信息"));
        assertTrue(shows(realName.findViewById(R.id.tour_submit_tourist_item_delete), "删除"));
        slot.performClick();
        assertEquals(0, nextIntent(com.solvivo.tour.activity.TourAddTouristAct.class).getIntExtra("key_pos", -1));
        Activity submit = route("/tour/tour_activity_submit_order", key("7203"));
        assertTrue(showsSoon(submit, "今天"));
        submit.findViewById(R.id.view_tour_time_add).performClick();
        assertTrue(showsSoon(submit, "x2"));
        submit.findViewById(R.id.view_hotel_order_write_bottom_btn_submit).performClick();
        Intent pay = nextIntent(OrderConfirmPayAct.class);
        String order = pay.getStringArrayListExtra("data").get(0);
        OrderDetailBean placed = RetrofitManager.create(Service_Play_Api.class).getPlayOrderDetail(order).blockingFirst().getData().getDetail();
        assertEquals("7102", placed.getStoreKey());
        assertEquals("1", placed.getOrderState());
        // its money: the ticket's price of the day (98) x 2
        assertEquals("196.00", placed.getOrderMoney());
        // my orders (all) list the new order first
        Activity orders = route("/order/order_main", "orderLogin", new Bundle());
        assertTrue(waitFor(() -> {
            android.view.ViewGroup rows = orders.findViewById(com.solvivo.order.R.id.pull_refresh_rv);
            return rows.getChildCount() > 1 && shows(rows.getChildAt(0), order);
        }));
        // paid by WeChat (the test sets the channel to succeed): its notice pays the order, to use (15)
        Activity payAct = com.solvivo.order.OrderJobsTest.inCash(org.robolectric.Robolectric.buildActivity(OrderConfirmPayAct.class, pay).setup().get());
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        payAct.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        assertTrue(detail(order).getOrderState() + detail(order).getHasPay(), waitFor(() -> "15".equals(detail(order).getOrderState())));
        // paid, its two tickets are mine at 检票, their voucher one code for both, that the gate checks one by one
        android.view.ViewGroup tickets = route("/tour/tour_activity_check_ticket", new Bundle()).findViewById(R.id.pull_refresh_rv);
        assertTrue(waitFor(() -> java.util.Collections.indexOfSubList(texts(tickets, new java.util.ArrayList<>()), java.util.Arrays.asList("海洋世界门票", "x2")) >= 0));
        assertEquals("2/2", voucher(order).getNoUsedNum() + "/" + voucher(order).getLimitNum());
        assertTrue(voucher(order).getTicketNumberUrl().endsWith("/qr/" + voucher(order).getTicketNumber()));
        get(server, "play-service/oauth/gate/updateTicket?orderKey=" + order + "&isChecked=1&ticketStatus=1&writeNum=1");
        assertEquals("1", voucher(order).getNoUsedNum());
        // its check lists the ticket checked (x1), not the order's two
        okhttp3.RequestBody checked = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), "{\"orderKey\":\"" + order + "\",\"writeNum\":\"1\"}");
        assertEquals("1", RetrofitManager.create(com.solvivo.module.model.api.Service_Oms_Order_Api.class).getSuccessOrderList(checked).blockingFirst().getData().getList().get(0).getGoodsNum());
        // one of its two tickets refunded: still to use, the ticket shows refunded
        Activity tour = route("/order/activity_tour", key(order));
        assertTrue(showsSoon(tour, "实付：¥196.00"));
        assertTrue(showsSoon(tour, "小计：¥196.00"));
        // under its attraction, its tickets at the day's price
        assertTrue(showsSoon(tour, "海洋世界"));
        assertTrue(showsSoon(tour, "¥98"));
        View refund = tour.findViewById(R.id.order_item_refund);
        assertTrue(waitFor(() -> refund.getVisibility() == View.VISIBLE));
        refund.performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_submit) != null));
        // the dialog reads top down: its title 申请退款 on top, 提交 at the bottom
        int[] titleAt = new int[2], submitAt = new int[2];
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_title).getLocationOnScreen(titleAt);
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_submit).getLocationOnScreen(submitAt);
        assertTrue(titleAt[1] < submitAt[1]);
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_submit).performClick();
        assertTrue(tap(dialogWith("确定"), "确定"));
        assertTrue(waitFor(() -> "1".equals(detail(order).getTicketInfoDetails().get(0).getRefundNum())));
        assertEquals("15", detail(order).getOrderState());
        assertTrue(showsSoon(route("/order/activity_tour", key(order)), "已退x1"));
    }

    private static com.solvivo.module.model.response.tour.UserTicketDetailBean voucher(String order) {
        return RetrofitManager.create(Service_Play_Api.class).getUserTicketDetail(order).blockingFirst().getData().getList().get(0);
    }

    private static OrderDetailBean detail(String order) {
        return RetrofitManager.create(Service_Play_Api.class).getPlayOrderDetail(order).blockingFirst().getData().getDetail();
    }

    /**
     * My unchecked tickets (logged in), the voucher of one with its code's QR picture and its attraction's hours; nothing passes until the gate
     * checks that order, then the check result opens the success screen with the tickets checked, once
     * per scan: the voucher of the ticket left waits for its own.
     */
    @Test
    public void showTheTicketAtTheGate() throws Exception {
        login(server, "13800004901");
        Activity tickets = route("/tour/tour_activity_check_ticket", new Bundle());
        assertTrue(showsSoon(tickets, "南山成人票"));
        assertTrue(showsSoon(tickets, "海洋世界门票"));
        // how far its attraction is from me, as the attraction list says
        assertTrue(showsSoon(tickets, "377m"));
        tickets.findViewById(R.id.tour_item_ticket_check).performClick();
        TourCheckTicketDetailAct detail = next(TourCheckTicketDetailAct.class);
        assertTrue(showsSoon(detail, "当日有效"));
        assertTrue(showsSoon(detail, "750100001"));
        assertTrue(showsSoon(detail, "营业时间：08:00-17:30"));
        String qr = RetrofitManager.create(Service_Play_Api.class).getUserTicketDetail("7501").blockingFirst().getData().getList().get(0).getTicketNumberUrl();
        java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.net.URL(qr));
        int[] px = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        com.google.zxing.BinaryBitmap bits = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(img.getWidth(), img.getHeight(), px)));
        assertEquals("750100001", new com.google.zxing.qrcode.QRCodeReader().decode(bits).getText());
        settle(4000);
        assertFalse(detail.isFinishing());
        // the gate scans the voucher for one of its two tickets
        get(server, "play-service/oauth/gate/updateTicket?orderKey=7501&isChecked=1&ticketStatus=1&writeNum=1");
        Intent success = nextIntent(TourCheckSuccessAct.class);
        assertEquals("7501", success.getStringExtra("key_name"));
        assertEquals("1", success.getStringExtra("key_type"));
        // which lists the tickets written off, at the time of the check
        Activity checked = org.robolectric.Robolectric.buildActivity(TourCheckSuccessAct.class, success).setup().get();
        assertTrue(showsSoon(checked, "游玩·南山成人票"));
        assertTrue(showsSoon(checked, "检票时间：" + java.time.LocalDate.now()));
        // the voucher of the ticket left waits for its own scan; used up, the tickets leave the tickets to check
        tickets = route("/tour/tour_activity_check_ticket", new Bundle());
        assertTrue(showsSoon(tickets, "南山成人票"));
        tickets.findViewById(R.id.tour_item_ticket_check).performClick();
        TourCheckTicketDetailAct left = next(TourCheckTicketDetailAct.class);
        settle(4000);
        assertFalse(left.isFinishing());
        get(server, "play-service/oauth/gate/updateTicket?orderKey=7501&isChecked=1&ticketStatus=1&writeNum=1");
        assertEquals("1", nextIntent(TourCheckSuccessAct.class).getStringExtra("key_type"));
        tickets = route("/tour/tour_activity_check_ticket", new Bundle());
        assertTrue(showsSoon(tickets, "海洋世界门票"));
        assertFalse(shows(tickets, "南山成人票"));
    }

    /** Records the names of the view's methods that a presenter calls. */
    @SuppressWarnings("unchecked")
    private static <V> V view(Class<V> type, java.util.List<String> calls) {
        return (V) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
    }

    private static <T> com.solvivo.module.model.response.CommonTopListBean<com.solvivo.module.model.response.CommonListBean<T>> page(int size, java.util.function.Supplier<T> row) {
        java.util.List<T> records = new java.util.ArrayList<>();
        for (int i = 0; i < size; i++) records.add(row.get());
        com.solvivo.module.model.response.CommonListBean<T> page = new com.solvivo.module.model.response.CommonListBean<>();
        page.setRecords(records);
        com.solvivo.module.model.response.CommonTopListBean<com.solvivo.module.model.response.CommonListBean<T>> top = new com.solvivo.module.model.response.CommonTopListBean<>();
        top.setPage(page);
        return top;
    }

    /** A refresh of the tickets to check that fails keeps the pages shown: the next load-more asks for the page after them, not page 1 again. */
    @Test
    public void aFailedRefreshKeepsTheTicketPages() {
        java.util.List<Integer> asked = new java.util.ArrayList<>();
        boolean[] down = {false};
        com.solvivo.tour.activity.presenter.TourCheckTicketPresenter presenter = new com.solvivo.tour.activity.presenter.TourCheckTicketPresenter(
                view(com.solvivo.tour.activity.contract.TourCheckTicketContract.View.class, new java.util.ArrayList<>()));
        presenter.setBiz(new com.solvivo.tour.activity.biz.TourCheckTicketBiz() {
            @Override
            public void getUserTicketList(okhttp3.RequestBody body, Integer current, Integer size,
                                          Callback<com.solvivo.module.model.response.CommonTopListBean<com.solvivo.module.model.response.CommonListBean<com.solvivo.module.model.response.tour.UserTicketBean>>> callback) {
                asked.add(current);
                if (down[0]) {
                    callback.onFailure(new com.solvivo.module.util.http.HttpThrowable(1000, "", null));
                } else {
                    callback.onSuccess(page(size, com.solvivo.module.model.response.tour.UserTicketBean::new));
                }
            }
        });
        presenter.getUserTicket(true);
        presenter.getUserTicket(false);
        down[0] = true;
        presenter.getUserTicket(true);
        down[0] = false;
        presenter.getUserTicket(false);
        assertEquals(java.util.Arrays.asList(1, 2, 1, 3), asked);
    }

    /** A request that fails ends the pull to refresh and the loading it started: the ticket's order detail, an attraction's goods list. */
    @Test
    public void aFailedRequestEndsTheRefresh() {
        com.solvivo.module.util.http.HttpThrowable failed = new com.solvivo.module.util.http.HttpThrowable(1000, "", null);
        java.util.List<String> detailCalls = new java.util.ArrayList<>();
        com.solvivo.tour.activity.presenter.TourCheckTicketDetailPresenter detail = new com.solvivo.tour.activity.presenter.TourCheckTicketDetailPresenter(
                view(com.solvivo.tour.activity.contract.TourCheckTicketDetailContract.View.class, detailCalls));
        detail.setBiz(new com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz() {
            @Override
            public void getPlayOrderDatList(String orderKey, Callback<com.solvivo.module.model.response.CommonDetailsBean<OrderDetailBean>> callback) {
                callback.onFailure(failed);
            }
        });
        detail.getOrderDetail("7501");
        assertTrue(detailCalls.toString(), detailCalls.contains("refreshComplete"));

        java.util.List<String> goodsCalls = new java.util.ArrayList<>();
        com.solvivo.tour.activity.presenter.TourStoreGoodsPresenter goods = new com.solvivo.tour.activity.presenter.TourStoreGoodsPresenter(
                view(com.solvivo.tour.activity.contract.TourStoreGoodsContract.View.class, goodsCalls));
        goods.setBiz(new com.solvivo.tour.activity.biz.TourStoreGoodsBiz() {
            @Override
            public void getPlayGoodsList(String storeKey, String startTime, String endTime, Integer current, Integer size,
                                         Callback<com.solvivo.module.model.response.CommonTopListBean<com.solvivo.module.model.response.CommonListBean<com.solvivo.module.model.response.goods.GoodsBean>>> callback) {
                callback.onFailure(failed);
            }
        });
        goods.getGoodsList(true, "7101");
        assertEquals(java.util.Arrays.asList("showLoading", "dismissLoading", "updateError"), goodsCalls);
    }
}
