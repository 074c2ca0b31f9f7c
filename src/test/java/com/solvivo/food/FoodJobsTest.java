package com.solvivo.food;

import static com.solvivo.food.JobSupport.*;
import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.food.activity.FoodBookDetailAct;
import com.solvivo.food.activity.FoodBookManageAct;
import com.solvivo.food.activity.FoodCouponDetailAct;
import com.solvivo.food.activity.FoodGoodsMenuAct;
import com.solvivo.food.activity.FoodMealDetailAct;
import com.solvivo.food.activity.FoodMealManageAct;
import com.solvivo.food.activity.FoodSubmitCouponAct;
import com.solvivo.food.activity.FoodSubmitOrderAct;
import com.solvivo.food.activity.FoodVideoAct;
import com.solvivo.food.activity.FoodMainAct;
import com.solvivo.food.activity.FoodPictureAct;
import com.solvivo.food.activity.FoodRecommendStoreAct;
import com.solvivo.food.activity.FoodStoreDetailsNewAct;
import com.solvivo.login.activity.LoginAct;
import com.solvivo.order.activity.food.FoodOrderAct;
import com.solvivo.order.activity.main.OrderAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The food jobs from their routes against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class FoodJobsTest extends LegacyJobs {
    /** The food home's second tab lists the restaurants; a type keeps that type's, and a row opens its restaurant. */
    @Test
    public void findARestaurant() {
        FoodMainAct main = route("/food/food_main_activity", new Bundle(), FoodMainAct.class);
        tap(main.getWindow().getDecorView(), "全部商家");
        expect(main, "海鲜大排档");
        expect(main, "¥68/人");
        // 平台推荐 offers the food business's sort rows
        tap(main.getWindow().getDecorView(), "平台推荐");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "距离最近")));
        ShadowDialog.getLatestDialog().dismiss();
        // from where I stand, within 1 km lies only the seafood place, 377 m off (椰子鸡 is 1.2 km off); within 3 km both
        tap(main.getWindow().getDecorView(), "距离");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1km")));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1km");
        assertTrue(waitFor(() -> !shows(main.getWindow().getDecorView(), "¥68/人")));
        expect(main, "377m");
        tap(main.getWindow().getDecorView(), "1km");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3km");
        expect(main, "¥68/人");
        tap(main.getWindow().getDecorView(), "类型");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "网红")));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "特色");
        assertTrue(waitFor(() -> !shows(main.getWindow().getDecorView(), "¥68/人")));
        expect(main, "海鲜大排档");
        tapId(main, R.id.view_business_home_store_item);
        FoodStoreDetailsNewAct store = next(FoodStoreDetailsNewAct.class);
        assertEquals("5101", store.getIntent().getStringExtra("dataString"));
        // the restaurant lies as far off as its row said
        expect(store, "377m");
    }

    /** A food picture of the recommend tab opens, and its recommended restaurants list. */
    @Test
    public void foodPictureLeadsToRestaurants() {
        // the city chosen under 去度假 (as its city page sets it): 三亚, later 大理
        com.solvivo.baselibrary.utils.LocationHelper.getLocation().setCityCode("460200");
        FoodMainAct main = route("/food/food_main_activity", new Bundle(), FoodMainAct.class);
        expect(main, "椰子鸡的吃法");
        tap(main.getWindow().getDecorView(), "椰子鸡的吃法");
        FoodPictureAct picture = next(FoodPictureAct.class);
        expect(picture, "先喝汤再吃鸡");
        tapId(picture, R.id.view_store_item_right);
        FoodRecommendStoreAct stores = next(FoodRecommendStoreAct.class);
        expect(stores, "椰子鸡");
        tapId(stores, R.id.view_business_home_store_item);
        assertEquals("5102", next(FoodStoreDetailsNewAct.class).getIntent().getStringExtra("dataString"));
        // a food video shows its title over the player
        FoodVideoAct video = route("/food/food_activity_video", key("7112"), FoodVideoAct.class);
        expect(video, "后厨现场");
        assertTrue(video.findViewById(R.id.food_video_title).getGlobalVisibleRect(new android.graphics.Rect()));
        // 大理 shows its own pictures, none of 三亚's
        com.solvivo.baselibrary.utils.LocationHelper.getLocation().setCityCode("532900");
        FoodMainAct dali = route("/food/food_main_activity", new Bundle(), FoodMainAct.class);
        expect(dali, "洱海酸辣鱼");
        assertFalse(shows(dali.getWindow().getDecorView(), "椰子鸡的吃法"));
        com.solvivo.baselibrary.utils.LocationHelper.setLocation(null);
    }

    /** A food video paused by a tap and left plays on where it was when the user comes back, with no pause mark over it. */
    @Test
    public void pausedVideoPlaysOnAfterLeaving() {
        FoodVideoAct video = route("/food/food_activity_video", key("7112"), FoodVideoAct.class);
        expect(video, "后厨现场");
        com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView player = video.findViewById(R.id.food_video_play_view);
        Object playing = player.getMediaInfo();
        assertTrue(player.isPlaying());
        tapId(video, R.id.food_video_view);
        assertFalse(player.isPlaying());
        assertTrue(video.findViewById(R.id.food_video_pause).isShown());
        android.app.Instrumentation device = new android.app.Instrumentation();
        device.callActivityOnPause(video);
        device.callActivityOnResume(video);
        // the detail is loaded again on return; the video is not set anew
        assertFalse(waitFor(() -> player.getMediaInfo() != playing, 2000));
        assertTrue(player.isPlaying());
        assertFalse(video.findViewById(R.id.food_video_pause).isShown());
    }

    /** A restaurant shows its name and offers; an offer opens its detail. */
    @Test
    public void restaurantShowsItsOffers() {
        FoodStoreDetailsNewAct store = route("/food/food_activity_store_detail", key("5101"), FoodStoreDetailsNewAct.class);
        expect(store, "海鲜大排档");
        expect(store, "双人海鲜套餐");
        // only an offer on sale (status 1) can be bought; the other shows sold out
        expect(store, "抢购");
        expect(store, "售罄");
        // the all-dishes tab lays out the menu's sections and dishes
        tap(store.getWindow().getDecorView(), "全部菜品");
        assertTrue(waitFor(() -> rows(store, R.id.food_fragment_store_goods_third_rv) > 0 && rows(store, R.id.food_item_right_second_rv) > 0));
        expect(store, "清蒸石斑鱼");
        tapId(store, R.id.food_item_coupon_layout);
        expect(next(FoodCouponDetailAct.class), "清蒸石斑鱼");
        // another restaurant's menu holds its own dishes
        FoodStoreDetailsNewAct coconut = route("/food/food_activity_store_detail", key("5102"), FoodStoreDetailsNewAct.class);
        tap(coconut.getWindow().getDecorView(), "全部菜品");
        assertTrue(waitFor(() -> rows(coconut, R.id.food_item_right_second_rv) > 0));
        expect(coconut, "椰子鸡锅");
    }

    /** An offer about to end counts down on its restaurant's page; once ended, its countdown stays gone. */
    @Test
    public void endedOfferStaysEnded() {
        FoodStoreDetailsNewAct store = route("/food/food_activity_store_detail", key("5101"), FoodStoreDetailsNewAct.class);
        expect(store, "剩余0分");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(shows(store.getWindow().getDecorView(), "剩余0分"));
    }

    /** A logged-in user buys a set-meal voucher: the order is placed unpaid; paid, it is the buyer's coupon to use. */
    @Test
    public void buyAVoucher() {
        login(server, "13800000033");
        FoodCouponDetailAct detail = route("/food/food_activity_coupon_detail", key("5203"), FoodCouponDetailAct.class);
        expect(detail, "双人海鲜套餐");
        // the price beside the struck original, as the form's voucher name beside its picture
        assertTrue(rightOf(detail, R.id.view_goods_coupon_info_original_price, R.id.view_goods_coupon_info_price));
        tapId(detail, R.id.view_hotel_details_bottom_btn_right);
        FoodSubmitCouponAct submit = next(FoodSubmitCouponAct.class);
        expect(submit, "双人海鲜套餐");
        assertTrue(rightOf(submit, R.id.food_submit_coupon_goods_name, R.id.food_submit_coupon_goods_image));
        // the voucher's validity (as on its page, under 购买须知), and its store's rules for it
        expect(detail, "2026-01-01 至 2027-12-31");
        expect(submit, "2026-01-01 至 2027-12-31");
        android.webkit.WebView rules = org.robolectric.util.ReflectionHelpers.getField(submit, "couponRule");
        assertTrue(waitFor(() -> org.robolectric.Shadows.shadowOf(rules).getLastLoadDataWithBaseURL() != null));
        // the count goes up to the stock: two vouchers
        tapId(submit, R.id.view_number_change_add);
        assertTrue(waitFor(() -> "2".equals(((android.widget.TextView) submit.findViewById(R.id.view_number_change_number)).getText().toString())));
        tapId(submit, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(submit::isFinishing));
        String orders = call(server, "share-service/share/order/user/queryCommonOrderPage", "{}");
        assertTrue(orders, orders.contains("\"goodsKey\":\"5203\"") && orders.contains("待支付"));
        // paid (WeChat answers success), 查看详情 shows the voucher: its code, the two to use and what was paid
        String key = orders.replaceFirst("(?s).*?\"orderKey\":\"(\\d+)\".*", "$1");
        tap(pay(next(com.solvivo.order.activity.main.OrderConfirmPayAct.class)).getWindow().getDecorView(), "查看详情");
        com.solvivo.coupon.activity.CouponFoodDetailAct coupon = next(com.solvivo.coupon.activity.CouponFoodDetailAct.class);
        expect(coupon, "核销码 " + key + "00001");
        expect(coupon, "待使用 2张");
        expect(coupon, "实付：¥398.00");
        com.solvivo.module.model.comm.BaseConfig.BUSINESS_ORDER_PLATFORM = "";
        // the sold-out voucher shows its price, and its order is refused with a word while its form stays
        FoodCouponDetailAct soldOut = route("/food/food_activity_coupon_detail", key("5204"), FoodCouponDetailAct.class);
        android.widget.TextView price = soldOut.findViewById(R.id.view_goods_coupon_info_price);
        assertTrue(waitFor(() -> price.getText().toString().contains("368")));
        tapId(soldOut, R.id.view_hotel_details_bottom_btn_right);
        FoodSubmitCouponAct refused = next(FoodSubmitCouponAct.class);
        expect(refused, "368.00");
        tapId(refused, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(() -> "该商品已售罄".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))));
        assertFalse(refused.isFinishing());
    }

    /** Pays in cash (WeChat answers success): 支付成功. */
    static Activity pay(com.solvivo.order.activity.main.OrderConfirmPayAct confirm) {
        Activity pay = com.solvivo.order.OrderJobsTest.inCash(confirm);
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        return next(com.solvivo.order.activity.main.PaySuccessAct.class);
    }

    /** Whether the view `right` starts right of the view `left` ends. */
    static boolean rightOf(Activity act, int right, int left) {
        int[] r = new int[2], l = new int[2];
        act.findViewById(right).getLocationOnScreen(r);
        act.findViewById(left).getLocationOnScreen(l);
        return r[0] >= l[0] + act.findViewById(left).getWidth();
    }

    /** A logged-in user picks a dish and books a table at a restaurant; the form shows the dish and its price, and the booking is placed as an order to pay. */
    @Test
    public void bookATable() {
        login(server, "13800000032");
        FoodStoreDetailsNewAct store = route("/food/food_activity_store_detail", key("5101"), FoodStoreDetailsNewAct.class);
        tap(store.getWindow().getDecorView(), "全部菜品");
        assertTrue(waitFor(() -> rows(store, R.id.food_item_right_second_rv) > 0));
        tapId(store, R.id.food_item_second_goods_add_image);
        assertTrue(waitFor(() -> call(server, "share-service/app/cart/queryFoodCartList", "{\"shopKey\":\"5101\"}").contains("\"goodsKey\":\"5201\"")));
        // (each store screen still open takes the tap's event and adds the dish once)
        int added = Integer.parseInt(call(server, "share-service/app/cart/queryFoodCartList", "{\"shopKey\":\"5101\"}").replaceAll("(?s).*\"num\":\"(\\d+)\".*", "$1"));
        // the dish added once more (as its detail page adds it, by goods and sku): the cart keeps one line, counted up
        call(server, "share-service/app/cart/addCartInfo", "{\"businessType\":\"msh\",\"goodsKey\":\"5201\",\"goodsType\":\"0\",\"isStalls\":\"0\",\"num\":\"1\","
                + "\"operateType\":\"0\",\"orderKey\":\"\",\"orderPlatform\":\"1\",\"shopKey\":\"5101\",\"skuKey\":\"5211\",\"stallKey\":\"\"}");
        String cart = call(server, "share-service/app/cart/queryFoodCartList", "{\"shopKey\":\"5101\"}");
        assertTrue(cart, cart.contains("\"total\":1") && cart.contains("\"num\":\"" + (added + 1) + "\""));
        FoodSubmitOrderAct form = route("/food/food_activity_submit_order", "foodLogin", key("5101"), FoodSubmitOrderAct.class);
        expect(form, "海鲜大排档");
        expect(form, "清蒸石斑鱼");
        expect(form, "¥128");
        // its date screen opens the store's days from today: today's opens the time wheels (the hour dialog once today has no slot left)
        tapId(form, R.id.view_food_table_time);
        android.app.Activity dates = next(com.solvivo.baselibrary.ui.activity.SelectDataAct.class);
        expect(dates, "今天");
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(dates.getWindow().getDecorView(), "今天");
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                || org.robolectric.shadows.ShadowDialog.getLatestDialog() != before));
        dates.finish();
        // the form works its total out a second after the cart arrives: the dishes' price, not nothing
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        android.widget.TextView total = form.findViewById(R.id.view_hotel_order_write_bottom_tv_money);
        double money = Double.parseDouble(total.getText().toString());
        assertEquals(128.0 * (added + 1), money, 0.001);
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(form::isFinishing));
        String orders = call(server, "share-service/share/order/user/queryCommonOrderPage", "{}");
        // its money to pay is the dishes' total the form showed
        assertTrue(orders, orders.contains("\"shopKey\":\"5101\"") && orders.contains("\"orderMoney\":\"" + total.getText() + "\""));
        // in 我的 → 全部订单 its row (the newest) opens it as a food order, at its store
        String key = orders.replaceFirst("(?s).*?\"orderKey\":\"(\\d+)\".*", "$1");
        OrderAct list = route("/order/order_main", "orderLogin", new Bundle(), OrderAct.class);
        expect(list, key);
        tap(list.getWindow().getDecorView(), key);
        FoodOrderAct detail = next(FoodOrderAct.class);
        expect(detail, "海鲜大排档");
        // with its dishes and what it owes, and its table booked in 预订管理
        expect(detail, "清蒸石斑鱼");
        expect(detail, "待付款：¥" + total.getText());
        assertTrue(call(server, "food-service/food/order/bookTableList", "{\"tableStatus\":\"1\"}").contains("\"orderKey\":\"" + key + "\""));
        // a dish added to it (加菜: orderStyle 4, its orderKey) is an order of its own: the booking's order keeps its dishes' money
        call(server, "food-service/food/order/bookFoodTable", "{\"orderStyle\":\"4\",\"orderKey\":\"" + key + "\",\"shopKey\":\"5101\","
                + "\"goodsParamDtos\":[{\"goodsKey\":\"5201\",\"goodsNum\":\"1\",\"goodsPrice\":\"128\",\"goodsType\":\"0\"}]}");
        String both = call(server, "share-service/share/order/user/queryCommonOrderPage", "{}");
        assertTrue(both, both.contains("\"orderMoney\":\"" + total.getText() + "\"") && both.contains("\"orderMoney\":\"128.00\""));
    }

    /**
     * My table bookings list the booking (its tabs count theirs); its detail shows it with its dish, and cancelling it (after
     * a confirmation) cancels it, its order and the return of its dish.
     */
    @Test
    public void manageMyBookings() {
        login(server, "13800000034");
        FoodStoreDetailsNewAct store = route("/food/food_activity_store_detail", key("5102"), FoodStoreDetailsNewAct.class);
        tap(store.getWindow().getDecorView(), "全部菜品");
        assertTrue(waitFor(() -> rows(store, R.id.food_item_right_second_rv) > 0));
        tapId(store, R.id.food_item_second_goods_add_image);
        assertTrue(waitFor(() -> call(server, "share-service/app/cart/queryFoodCartList", "{\"shopKey\":\"5102\"}").contains("\"goodsKey\":\"5202\"")));
        FoodSubmitOrderAct form = route("/food/food_activity_submit_order", "foodLogin", key("5102"), FoodSubmitOrderAct.class);
        expect(form, "椰子鸡锅");
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(form::isFinishing));
        FoodBookManageAct manage = route("/food/food_activity_book_manage", "foodLogin", new Bundle(), FoodBookManageAct.class);
        // only this booking of mine, none of another phone's
        expect(manage, "未开始1");
        assertFalse(shows(manage.getWindow().getDecorView(), "海鲜大排档"));
        tap(manage.getWindow().getDecorView(), "椰子鸡");
        FoodBookDetailAct detail = next(FoodBookDetailAct.class);
        expect(detail, "已预订");
        expect(detail, "退菜");
        tapId(detail, R.id.food_book_cancel);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // the booking is cancelled: the detail reloads it without its buttons or 退菜
        expect(detail, "已取消");
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.food_book_cancel).getVisibility());
        assertFalse(shows(detail.getWindow().getDecorView(), "退菜"));
        // its order too: 全部订单 offers to delete it, not to pay it
        expect(route("/order/order_main", "orderLogin", new Bundle(), OrderAct.class), "删除订单");
        // opened again, it has left 未开始, and its row under 已结束 offers neither 取消预订 nor 加菜
        FoodBookManageAct again = route("/food/food_activity_book_manage", "foodLogin", new Bundle(), FoodBookManageAct.class);
        assertTrue(call(server, "food-service/food/order/bookTableBubbleNum", null).contains("\"noStartNum\":\"0\""));
        tap(again.getWindow().getDecorView(), "已结束");
        expect(again, "已取消");
        androidx.fragment.app.Fragment ended = again.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && "3".equals(f.getArguments().getString("type"))).findFirst().get();
        assertEquals(android.view.View.GONE, ended.getView().findViewById(R.id.food_item_book_manage_button_layout).getVisibility());
    }

    /**
     * From a booking, adding dishes opens the store's menu for that booking; a dish chosen there is ordered onto the
     * booking, which then lists it. A dish of a booking is returned: its count and the booking's amounts go down.
     */
    @Test
    public void addDishesToABooking() {
        login(server, "13800000035");
        FoodBookManageAct manage = route("/food/food_activity_book_manage", "foodLogin", new Bundle(), FoodBookManageAct.class);
        expect(manage, "海鲜大排档");
        tapId(manage, R.id.food_item_book_manage_add);
        FoodGoodsMenuAct menu = next(FoodGoodsMenuAct.class);
        // my first booking not started yet
        String booking = menu.getIntent().getExtras().getString("data");
        assertEquals("5501", booking);
        expect(menu, "招牌菜");
        // a dish goes in, and the booking takes it as an added-dishes order
        tapId(menu, R.id.food_item_second_goods_add_image);
        assertTrue(waitFor(() -> call(server, "share-service/app/cart/queryFoodCartList", "{\"shopKey\":\"5101\"}").contains("\"goodsKey\":\"5201\"")));
        tapId(menu, R.id.view_food_cart_bottom_submit);
        FoodSubmitOrderAct form = next(FoodSubmitOrderAct.class);
        expect(form, "x1");
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(() -> call(server, "share-service/share/order/user/queryCommonOrderPage", "{}").contains("\"orderTableKey\":\"" + booking + "\"")));
        // paid, the booking reads what its orders paid
        pay(next(com.solvivo.order.activity.main.OrderConfirmPayAct.class));
        // the order is eaten at the booking's time (its detail's 用餐时间)
        assertTrue(call(server, "share-service/share/order/user/queryCommonOrderPage", "{}").contains("\"subscribeTime\":\"2026-12-20 18:00\""));
        FoodBookDetailAct mine = route("/food/food_activity_book_detail", key(booking), FoodBookDetailAct.class);
        expect(mine, "清蒸石斑鱼");
        expect(mine, "实付：¥128.00");
        // a dish served at a booking in progress is returned
        FoodBookDetailAct served = route("/food/food_activity_book_detail", key("5503"), FoodBookDetailAct.class);
        expect(served, "x2");
        tapId(served, R.id.view_order_goods_item_food_refund);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_submit).performClick();
        expect(served, "x1");
        // the booking's amounts follow its dishes: one of two at ¥128 is left
        expect(served, "小计：¥128.00");
    }

    /**
     * A booking's detail loaded again with one table more (an added-dishes order) switches to that table: no listener of an
     * earlier load reads its own shorter table list.
     */
    @Test
    public void bookingDetailReloadedWithAnotherTable() {
        login(server, "13800000035");
        FoodBookDetailAct served = route("/food/food_activity_book_detail", key("5503"), FoodBookDetailAct.class);
        expect(served, "实付");
        com.solvivo.module.view.order.ViewOrderGoodsLayout goods = served.findViewById(R.id.food_book_goods_layout);
        String table = "{\"tableName\":\"%s\",\"goodsInfoVoList\":[{\"goodsName\":\"%s\",\"goodsNum\":\"1\",\"price\":\"5.00\"}]}";
        String booking = "{\"storeName\":\"椰林餐厅\",\"totalMoney\":\"10.00\",\"actualMoney\":\"10.00\",\"csbActualMoney\":\"0\",\"goodsInfoVoList\":[%s]}";
        com.google.gson.Gson gson = new com.google.gson.Gson();
        goods.setFoodBookBean(gson.fromJson(String.format(booking, String.format(table, "1号桌", "椰汁糕")), com.solvivo.module.model.response.food.FoodBookDetailBean.class));
        goods.setFoodBookBean(gson.fromJson(String.format(booking, String.format(table, "1号桌", "椰汁糕") + "," + String.format(table, "加菜1", "文昌鸡")), com.solvivo.module.model.response.food.FoodBookDetailBean.class));
        ((com.google.android.material.tabs.TabLayout) goods.findViewById(R.id.view_order_goods_no_data)).getTabAt(1).select();
        expect(served, "文昌鸡");
    }

    /** My pick-up meals list the meal with its number; its detail opens. */
    @Test
    public void trackMyPickUpMeals() {
        login(server, "13800000036");
        FoodMealManageAct manage = route("/food/food_activity_meal_manage", "foodLogin", new Bundle(), FoodMealManageAct.class);
        expect(manage, "13800000036");
        tapId(manage, R.id.food_item_meal_manage_detail);
        expect(next(FoodMealDetailAct.class), "清蒸石斑鱼");
        // they are that phone's: another account has none
        login(server, "13800000039");
        assertFalse(call(server, "food-service/food/order/do/orderPage", "{\"pickUpStatus\":\"1\"}").contains("5701"));
    }

    /** The booking form is behind the login: logged out, its route opens the login screen instead. */
    @Test
    public void bookingAsksForLoginFirst() {
        ARouter.getInstance().build("/food/food_activity_submit_order", "foodLogin").with(key("5101")).navigation();
        Intent[] started = new Intent[1];
        assertTrue(waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(LoginAct.class.getName(), started[0].getComponent().getClassName());
    }

    private static Bundle key(String key) {
        Bundle b = new Bundle();
        b.putString("dataString", key);
        return b;
    }
}
