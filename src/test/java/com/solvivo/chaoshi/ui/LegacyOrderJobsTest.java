package com.solvivo.chaoshi.ui;

import static com.solvivo.chaoshi.ui.LegacyMineJobsTest.ask;
import static com.solvivo.module.home.PartJobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.njext.fltpay.JPay;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.MainOrderBean;
import com.solvivo.chaoshi.tour.ui.TourPayActivity;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.jsbridge.MyOrderApi;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.MainOrdersActivity;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.ui.fragment.MyOrderFragment;
import com.solvivo.chaoshi.ui.fragment.OrdersFragment;
import com.solvivo.chaoshi.web.MyOrderDetailWebViewActivity;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;
import com.willy.ratingbar.BaseRatingBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The legacy GO trip dashboard, the order list and its H5 pages, in-app payment, order reviews. */
public class LegacyOrderJobsTest extends LegacyJobs {
    @Before
    public void signIn() {
        MineTestSupport.login(server, "13800000016");
    }

    @Test
    public void goDashboardCountsMyTripByKind() {
        // a new account's GO holds none of my trips
        MineTestSupport.login(server, "13912346136");
        com.solvivo.chaoshi.bean.GOBean none = com.solvivo.chaoshi.http.RetrofitManager.create(com.solvivo.chaoshi.api.IHomeApi.class)
                .queryGo(com.solvivo.chaoshi.http.PackagePostData.queryGo("")).blockingFirst().getData();
        assertTrue(none.getRoom().isEmpty() && none.getTicket().isEmpty() && none.getFood().isEmpty());
        // and its 我的房 page says so and offers a stay
        View empty = start(NewMainActivity.class, null).getWindow().getDecorView();
        PartJobs.tap(empty, R.id.tv_go);
        shows(empty, "您还没有预订住宿产品哦！");
        shows(empty, "去订房");
        // an account's car in use is its own GO car
        MineTestSupport.login(server, "13800000171");
        assertEquals("Z17002", com.solvivo.chaoshi.http.RetrofitManager.create(com.solvivo.chaoshi.api.IHomeApi.class)
                .queryGo(com.solvivo.chaoshi.http.PackagePostData.queryGo("")).blockingFirst().getData().getCar().get(0).getOrderNo());
        MineTestSupport.login(server, "13800000016");
        NewMainActivity main = start(NewMainActivity.class, null);
        PartJobs.tap(main.getWindow().getDecorView(), R.id.tv_go);
        View root = main.getWindow().getDecorView();
        shows(root, "我的房");
        // badges: rooms 1, cars none, tickets 1; of the two meals only the one under way (status 3) counts
        assertTrue(MineTestSupport.idleUntil(() -> java.util.Collections.frequency(PartJobs.texts(root), "1") == 3));
        // the rooms page binds its pager and lays out my room, in sight under the tabs
        assertTrue(MineTestSupport.idleUntil(() -> root.findViewById(R.id.recyclerview) instanceof com.solvivo.chaoshi.ui.go1.RecyclerViewPager
                && ((RecyclerView) root.findViewById(R.id.recyclerview)).getChildCount() > 0
                && ((RecyclerView) root.findViewById(R.id.recyclerview)).getChildAt(0).getHeight() > 0));
        // my room's card: its order, its state, the room and its stay
        View card = ((RecyclerView) root.findViewById(R.id.recyclerview)).getChildAt(0);
        for (String text : new String[] {"订单号:H20240501001", "待入住", "海景大床房 1808", "05月01日", "05月02日", "共1晚"}) {
            shows(card, text);
        }
        // a smart room waiting for check-in offers check-in alone: no check-out, breakfast (not booked), door or service yet
        shows(card, "办理入住");
        for (String text : new String[] {"申请退房", "办理退房", "选早餐", "开门", "客服"}) {
            assertFalse(text, PartJobs.texts(card).contains(text));
        }
        // no car booked: the cars page says so and offers the rental, with no empty car card above it
        PartJobs.tap(root, "我的车");
        shows(root, "您还没有预订租车产品哦！");
        shows(root, "去租车");
        assertFalse(PartJobs.texts(root).contains("还车"));
        // my tickets: the card's title row opens that order's status
        PartJobs.tap(root, "我的票");
        shows(root, "订单号:T20240501001");
        org.robolectric.Shadows.shadowOf(main).clearNextStartedActivities();
        PartJobs.tap(root, "成人票");
        assertEquals("T20240501001", PartJobs.asked().getStringExtra("key_order_num"));
        // 我的 drops the GO page's view, with its cards' fragments; GO makes it anew, with my room
        PartJobs.tap(root, R.id.tv_mine);
        PartJobs.tap(root, R.id.tv_go);
        shows(root, "订单号:H20240501001");
    }

    @Test
    public void anOrderReviewIsWrittenThenShown() throws Exception {
        Intent extras = new Intent();
        extras.putExtra(ReviewActivity.KEY_ORDER_NO, "H20240501001");
        extras.putExtra(ReviewActivity.KEY_BUSINESS_TYPE, ReviewActivity.TYPE_HOTEL);
        ReviewActivity review = start(ReviewActivity.class, extras);
        ((TextView) review.findViewById(R.id.et_review_content)).setText("早餐丰富，服务周到");
        PartJobs.tap(review.getWindow().getDecorView(), R.id.tv_submit);
        assertEquals("请打分", ShadowToast.getTextOfLatestToast());
        ((BaseRatingBar) review.findViewById(R.id.srb_ratingBar)).setRating(4);
        // 添加's picture dialog: 取消 closes it; 相册 adds the album's photo, uploaded
        PartJobs.tap(review.getWindow().getDecorView(), R.id.rel_add);
        android.app.Dialog pictures = ShadowDialog.getLatestDialog();
        PartJobs.tap(pictures.getWindow().getDecorView(), "取消");
        assertFalse(pictures.isShowing());
        PartJobs.tap(review.getWindow().getDecorView(), R.id.rel_add);
        PartJobs.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        android.app.Activity album = PartJobs.follow();
        // the album answers with a content URI, as a phone's does
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/81");
        org.robolectric.Shadows.shadowOf(album.getContentResolver()).registerInputStream(photo,
                new java.io.ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9}));
        org.robolectric.Shadows.shadowOf(album).receiveResult(org.robolectric.Shadows.shadowOf(album).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(photo));
        android.widget.GridView grid = review.findViewById(R.id.gv_add);
        assertTrue(MineTestSupport.idleUntil(() -> grid.getChildCount() == 2));
        // the photo's tile shows it with its delete; the add tile neither
        assertTrue(grid.getChildAt(0).findViewById(R.id.ig_delete).isShown());
        assertFalse(grid.getChildAt(1).findViewById(R.id.ig_pic).isShown() || grid.getChildAt(1).findViewById(R.id.ig_delete).isShown());
        PartJobs.tap(review.getWindow().getDecorView(), R.id.tv_submit);
        // the stored review comes back in the reviewed view, with its picture
        shows(review, "早餐丰富，服务周到");
        assertTrue(ask("organization/queryOrderAppraise").toString().contains("H20240501001"));
        assertTrue(ask("organization/queryOrderAppraise").toString().contains("/files/"));

        // a merchant's reviews, as its detail page opens them
        Intent merchant = new Intent();
        merchant.putExtra("corpId", "H301");
        merchant.putExtra("type", "1");
        AllCommentListActivity reviews = start(AllCommentListActivity.class, merchant);
        shows(reviews, "房间干净，海景很美");
        // its own reviews only, counted per tab (one good, one middling)
        shows(reviews, "好评(1)");
        shows(reviews, "中评(1)");
        // its list asks the next page (unsized) until one comes back empty, then says there is no more
        shows(reviews, "没有更多数据");
        assertFalse(PartJobs.texts(reviews.getWindow().getDecorView()).contains("海鲜新鲜，做法地道"));
        // the toolbar on top, the counted tabs under it, then the rows
        View bar = reviews.findViewById(R.id.toolbar);
        View tabs = reviews.findViewById(R.id.tab_layout);
        assertTrue(bar.getBottom() <= tabs.getTop() && tabs.getBottom() <= reviews.findViewById(R.id.view_pager).getTop());
        // a row opens with the reviewer's portrait, the name beside it, and the merchant's reply under the text
        View row = PartJobs.withText(reviews.getWindow().getDecorView(), "王芳");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        int[] at = new int[2];
        int[] portrait = new int[2];
        int[] name = new int[2];
        row.getLocationInWindow(at);
        row.findViewById(R.id.iv_portrait).getLocationInWindow(portrait);
        row.findViewById(R.id.tv_user_name).getLocationInWindow(name);
        int size = row.findViewById(R.id.iv_portrait).getHeight();
        assertTrue(at[1] + " " + Arrays.toString(portrait) + " " + Arrays.toString(name) + " " + size,
                portrait[1] - at[1] < size && name[0] > portrait[0] && name[1] < portrait[1] + size);
        shows(row, "感谢您的建议，我们已为园景房加装隔音窗。");
        // a supermarket's reviews (its page's type 7) open, counted, as a store's do
        AllCommentListActivity shop = start(AllCommentListActivity.class, new Intent().putExtra("corpId", "17801").putExtra("type", "7"));
        shows(shop, "好评(1)");
        shows(shop, "椰子糖很香");
    }

    /** 我的 counts the orders awaiting review; one is reviewed from its card on the 待评价 tab, and is then counted no more. */
    @Test
    public void anOrderAwaitingReviewIsReviewedFromItsCard() throws Exception {
        assertEquals(1, ask("organization/queryPersonalInfo").get("toBeOrderEvaluateNum").getAsInt());
        MainOrdersActivity screen = start(MainOrdersActivity.class, new Intent().putExtra("position", 3));
        OrdersFragment toReview = (OrdersFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrdersFragment && f.getArguments().getInt("order_status") == 3).findFirst().get();
        RecyclerView list = toReview.getView().findViewById(R.id.recycler_view);
        assertTrue(MineTestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null));
        PartJobs.tap(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_order_operate);
        ReviewActivity review = start(ReviewActivity.class, PartJobs.asked());
        assertEquals("H20240415001", review.getIntent().getStringExtra(ReviewActivity.KEY_ORDER_NO));
        ((TextView) review.findViewById(R.id.et_review_content)).setText("海风很舒服，前台热情");
        ((BaseRatingBar) review.findViewById(R.id.srb_ratingBar)).setRating(5);
        PartJobs.tap(review.getWindow().getDecorView(), R.id.tv_submit);
        shows(review, "海风很舒服，前台热情");
        assertEquals(0, ask("organization/queryPersonalInfo").get("toBeOrderEvaluateNum").getAsInt());
    }

    @Test
    public void h5OrderListOpensTheOrderDetail() {
        // signed in, the order list page fills the screen and no login prompt shows
        androidx.appcompat.app.AppCompatActivity host = start(androidx.appcompat.app.AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyOrderFragment.getInstance()).commitNow();
        MineTestSupport.idle();
        android.webkit.WebView page = LegacyMineJobsTest.webView(host.getWindow().getDecorView());
        assertEquals("https://web-gateway.shop.example/app/#/myOrders", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
        assertTrue(page.isShown() && ((View) page.getParent()).getHeight() > 0);
        assertFalse(PartJobs.texts(host.getWindow().getDecorView()).contains("登录"));
        new MyOrderApi(host).openNewPage("{\"url\":\"orderDetail?orderNo=H20240501001\"}");
        MyOrderDetailWebViewActivity detail = (MyOrderDetailWebViewActivity) PartJobs.follow();
        assertEquals("https://web-gateway.example/app/#/orderDetail?orderNo=H20240501001",
                org.robolectric.Shadows.shadowOf(LegacyMineJobsTest.webView(detail.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** The order list's view made again on the same fragment (taken off and put back): a refresh still reaches the page it loaded. */
    @Test
    public void h5OrderListMadeAgainRefreshesItsPage() {
        androidx.appcompat.app.AppCompatActivity host = start(androidx.appcompat.app.AppCompatActivity.class, null);
        MyOrderFragment list = MyOrderFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        android.webkit.WebView page = LegacyMineJobsTest.webView(host.getWindow().getDecorView());
        host.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(list).commitNow();
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.solvivo.chaoshi.event.RefreshWebViewEvent());
        assertTrue(String.valueOf(org.robolectric.Shadows.shadowOf(page).getLastEvaluatedJavascript()).contains("refreshOrderList"));
    }

    /** A photo picked on an order's H5 page, which holds no photo yet, is uploaded and handed back to the page. */
    @Test
    public void aPhotoPickedOnTheOrderPageReachesIt() throws Exception {
        MyOrderDetailWebViewActivity detail = start(MyOrderDetailWebViewActivity.class,
                new Intent().putExtra("Url", "https://web-gateway.example/app/#/orderDetail?orderNo=H20240501001"));
        List<Object> answers = new ArrayList<>();
        new com.solvivo.chaoshi.jsbridge.MyOrderDetailApi(detail).openPhotoAlbum("{\"pics\": \"\"}", new wendu.dsbridge.CompletionHandler<Object>() {
            @Override
            public void complete(Object value) {
                answers.add(value);
            }

            @Override
            public void complete() {
            }

            @Override
            public void setProgressData(Object value) {
            }
        });
        MineTestSupport.idle();
        android.app.Activity album = PartJobs.follow();
        java.io.File photo = java.io.File.createTempFile("order", ".jpg");
        org.robolectric.Shadows.shadowOf(album).receiveResult(org.robolectric.Shadows.shadowOf(album).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        assertTrue(MineTestSupport.idleUntil(() -> !answers.isEmpty()));
        org.json.JSONArray pics = ((org.json.JSONObject) answers.get(0)).getJSONArray("pics");
        assertEquals(1, pics.length());
    }

    /** 全部订单 lists my orders of every business, no one else's; a cancelled one is deleted. */
    @Test
    public void allOrdersListOnlyMineAndADeleteRemovesOne() throws Exception {
        // a table booked in the app is mine too
        String table = com.solvivo.chaoshi.http.RetrofitManager.create(com.solvivo.chaoshi.food.IFineFoodApi.class).insertCateringTableOrder(
                com.solvivo.chaoshi.http.PackagePostData.insertCateringTableOrder("F302", "2026-12-18 13:00:00", "2", "张三", "13800000016", "", "")).blockingFirst().getData().getOrderNo();
        MainOrdersActivity screen = start(MainOrdersActivity.class, null);
        OrdersFragment all = (OrdersFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrdersFragment).findFirst().get();
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        RecyclerView.Adapter cards = list.getAdapter();
        BaseQuickAdapter<?, ?> orders = (BaseQuickAdapter<?, ?>) cards;
        assertTrue(MineTestSupport.idleUntil(() -> !orders.getData().isEmpty()));
        // each business's card of mine shows (hotel, tour, kitchen, car, butler, table), page after page
        for (int at = 0; at < cards.getItemCount(); at++) {
            cards.bindViewHolder(cards.createViewHolder(list, cards.getItemViewType(at)), at);
            MineTestSupport.idle();
        }
        List<String> numbers = new ArrayList<>();
        for (Object order : orders.getData()) {
            numbers.add(((MainOrderBean) order).getOrderNo());
        }
        assertTrue(numbers.toString(), numbers.containsAll(Arrays.asList("H20240501001", "T20240501002", "K20240501001", "Z20240501001", "G20240501001", table)));
        // and none of another's (李四's stay, 王五's shopping)
        assertFalse(numbers.toString(), numbers.contains("H20240502001") || numbers.contains("S17901"));
        // the table booked with no dish reads its state and ¥0; the type button reads its word
        RecyclerView.ViewHolder booked = cards.createViewHolder(list, cards.getItemViewType(numbers.indexOf(table)));
        cards.bindViewHolder(booked, numbers.indexOf(table));
        assertEquals("待支付 ¥0", ((TextView) booked.itemView.findViewById(R.id.tv_status)).getText() + " " + ((TextView) booked.itemView.findViewById(R.id.tv_price)).getText());
        assertEquals("我的订单", ((TextView) screen.findViewById(R.id.btn_title_select)).getText().toString());
        // a card's amount is its order's cost (two tickets at 129)
        assertEquals("258", ((MainOrderBean) orders.getData().get(numbers.indexOf("T20240501001"))).getPrice());
        // the butler's card reads its days (共1天)
        assertEquals("1", ((MainOrderBean) orders.getData().get(numbers.indexOf("G20240501001"))).getButlerCountDay());

        // the cancelled car order offers delete
        int at = numbers.indexOf("Z20240501001");
        list.scrollToPosition(at);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        PartJobs.tap(list.findViewHolderForAdapterPosition(at).itemView, R.id.tv_delete_order);
        // the dialog asks before it deletes
        android.view.View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(PartJobs.texts(ask).containsAll(Arrays.asList("确定要删除该订单吗？", "取消", "确定")));
        PartJobs.tap(ask, "确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(ask("organization/queryOrderList").toString().contains("Z20240501001"));
        assertEquals(numbers.size() - 1, orders.getData().size());
    }

    @Test
    public void aStatusTabListsOnlyItsOrders() {
        MainOrdersActivity screen = start(MainOrdersActivity.class, new Intent().putExtra("position", 1));
        OrdersFragment unpaid = (OrdersFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrdersFragment && f.getArguments().getInt("order_status") == 1).findFirst().get();
        BaseQuickAdapter<?, ?> orders = (BaseQuickAdapter<?, ?>) ((RecyclerView) unpaid.getView().findViewById(R.id.recycler_view)).getAdapter();
        assertTrue(MineTestSupport.idleUntil(() -> !orders.getData().isEmpty()));
        // the unpaid tab (statusType 1) lists the unpaid tour ticket and none of the orders under way or cancelled
        List<String> numbers = new ArrayList<>();
        for (Object order : orders.getData()) {
            assertEquals("1", ((MainOrderBean) order).getStatus());
            numbers.add(((MainOrderBean) order).getOrderNo());
        }
        assertTrue(numbers.toString(), numbers.contains("T20240501002") && !numbers.contains("H20240502001"));
        // a finger on a type in the type button's list picks it
        PartJobs.tap(screen.getWindow().getDecorView(), R.id.btn_title_select);
        touch(PartJobs.withText(org.robolectric.Shadows.shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView(), "美食订单"));
        assertEquals("美食订单", ((TextView) screen.findViewById(R.id.btn_title_select)).getText().toString());
        // picked again, it stays the marked type of the list
        PartJobs.tap(screen.getWindow().getDecorView(), R.id.btn_title_select);
        touch(PartJobs.withText(org.robolectric.Shadows.shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView(), "美食订单"));
        PartJobs.tap(screen.getWindow().getDecorView(), R.id.btn_title_select);
        assertEquals(android.graphics.Typeface.BOLD, ((TextView) PartJobs.withText(org.robolectric.Shadows.shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView(), "美食订单")).getTypeface().getStyle());
    }

    @Test
    public void anInAppPaymentIsPaidOnlyWhenThePayAppPays() throws Exception {
        Intent extras = new Intent();
        extras.putExtra(TourPayActivity.KEY_ORDER_NO, "T20240501002");
        TourPayActivity pay = start(TourPayActivity.class, extras);
        shows(pay, "¥128");
        PartJobs.tap(pay.getWindow().getDecorView(), R.id.ll_pay_wechat);
        // the payment app was left without paying: the screen says so and stays
        assertTrue(MineTestSupport.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(pay.isFinishing());
        assertTrue(ask("payment/queryStartPaymentPingAnList").toString().contains("T20240501002"));

        JPay.nextResult = JPay.RESULT_SUCCESS;
        PartJobs.tap(pay.getWindow().getDecorView(), R.id.ll_pay_wechat);
        assertTrue(MineTestSupport.idleUntil(pay::isFinishing));
        assertEquals(TourPaySuccessActivity.class.getName(), PartJobs.asked().getComponent().getClassName());
        // and its buyer reads it first among its order notices, unread
        com.google.gson.JsonObject notices = ask("organization/queryUnreadMessageCount").getAsJsonArray("dataList").get(1).getAsJsonObject();
        assertEquals("儿童票订单已支付成功 2", notices.get("content").getAsString() + " " + notices.get("unreadNum").getAsInt());
    }
}
