package com.solvivo.self.tour;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.self.tour.activity.SelfTourOrderSubmitAct;
import com.solvivo.self.tour.activity.SelfTourShoppingCarAct;
import com.solvivo.self.tour.dialog.SelfGoodsHotelDialog;
import com.solvivo.self.tour.dialog.SelfGoodsShoppingDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Server;

/** The self-tour jobs from their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SelfTourJobsTest {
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

    /** The self-tour home shows the activity's goods of each business (a ticket at its price) and keeps the city's activity. */
    @Test
    public void selfTourHome() {
        assertTrue(showsSoon(route("/self_tour/self_tour_main_activity", new Bundle()), "¥129"));
        assertEquals("8001", BaseConfig.getActivityKey());
    }

    /** The trip cart (logged in) takes the activity's discount off the picked goods; settling submits them as one order to pay. */
    @Test
    public void tripCartToOneOrder() throws Exception {
        login(server, "13800005201");
        Bundle b = new Bundle();
        b.putString("dataString", "8001");
        Activity cart = route("/self_tour/self_tour_shopping_car_activity", b);
        assertTrue(showsSoon(cart, "海洋世界门票"));
        cart.findViewById(R.id.self_car_tv_select_all).performClick();
        assertTrue(showsSoon(cart, "已减¥20"));
        cart.findViewById(R.id.self_car_btn_settlement).performClick();
        Activity submit = next(SelfTourOrderSubmitAct.class);
        // its 明细 names each amount
        submit.findViewById(R.id.self_car_btn_details).performClick();
        assertEquals("[商品金额, ¥325.00, 附加费用, ¥0.00, 优惠, -¥20.00, 数量, x3, 合计, ¥305.00]", texts(dialogWith("商品金额"), new ArrayList<>()).toString());
        submit.findViewById(R.id.self_car_btn_pay).performClick();
        Intent pay = nextIntent(OrderConfirmPayAct.class);
        String order = pay.getStringArrayListExtra("data").get(0);
        okhttp3.Request detail = new okhttp3.Request.Builder().url(server.url() + "share-service/app/tourOrder/" + order)
                .header("Authorization", "Bearer " + AccountHelper.getToken()).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(detail).execute()) {
            String body = r.body().string();
            // priced and counted from the cart lines it names (2 x 98 + 129, less 20), as payment offers it
            assertTrue(body, body.contains("\"orderMoney\":\"305.00\"") && body.contains("\"goodsNum\":\"3\"") && body.contains("8201") && body.contains("8202"));
        }
    }

    /** Deleting a picked line from the trip cart takes its price off the shown total. */
    @Test
    public void cartDeleteTakesItsPriceOff() throws Exception {
        login(server, "13800005203");
        addTourLine("{\"goodsName\":\"海洋世界门票\",\"goodsKey\":\"7203\",\"goodsPrice\":\"98\"}");
        addTourLine("{\"goodsName\":\"南山成人票\",\"goodsKey\":\"7201\",\"goodsPrice\":\"129\"}");
        Bundle b = new Bundle();
        b.putString("dataString", "8001");
        Activity cart = route("/self_tour/self_tour_shopping_car_activity", b);
        assertTrue(showsSoon(cart, "南山成人票"));
        cart.findViewById(R.id.self_car_tv_select_all).performClick();
        // 98 + 129 less the activity's 20 off 200
        android.widget.TextView total = cart.findViewById(R.id.self_car_tv_price);
        assertTrue(waitFor(() -> "¥207.00".equals(total.getText().toString())));
        assertTrue(tap(cart, "删除"));
        assertTrue(waitFor(() -> !shows(cart, "南山成人票") || !shows(cart, "海洋世界门票")));
        settle(500);
        assertEquals(shows(cart, "南山成人票") ? "¥129.00" : "¥98.00", total.getText().toString());
    }

    /** A trip-cart ticket whose dates hold one bookable day (today) opens for editing with that day. */
    @Test
    public void cartTicketWithOneBookableDay() throws Exception {
        login(server, "13800005204");
        java.util.regex.Matcher key = java.util.regex.Pattern.compile("\"packageKey\":\"(\\d+)\"").matcher(com.solvivo.food.JobSupport.call(server, "play-service/oauth/playApp/package/add",
                "{\"activityKey\":\"8001\",\"appointDay\":\"" + LocalDate.now() + "\",\"isEnable\":\"1\",\"stock\":\"9\"}"));
        assertTrue(key.find());
        addTourLine("{\"goodsName\":\"夜游门票\",\"goodsKey\":\"" + key.group(1) + "\",\"goodsPrice\":\"50\"}");
        Bundle b = new Bundle();
        b.putString("dataString", "8001");
        Activity cart = route("/self_tour/self_tour_shopping_car_activity", b);
        assertTrue(showsSoon(cart, "夜游门票"));
        cart.findViewById(R.id.self_home_tv_time).performClick();
        dialogWith("今天 " + LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")));
    }

    /** Puts one of today's tickets of activity 8001 into the logged-in account's trip cart, through the stand-in. */
    private static void addTourLine(String fields) throws Exception {
        String json = fields.substring(0, fields.length() - 1) + ",\"activityKey\":\"8001\",\"city\":\"460200\",\"businessType\":\"tsy\","
                + "\"type\":\"play_day\",\"goodsType\":\"play_day\",\"num\":\"1\",\"stock\":\"999\",\"startTime\":\"" + LocalDate.now() + "\"}";
        okhttp3.Request add = new okhttp3.Request.Builder().url(server.url() + "share-service/tour/cart/addTourCart")
                .header("Authorization", "Bearer " + AccountHelper.getToken())
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(add).execute()) {
            assertTrue(r.isSuccessful());
        }
    }

    /** The activity goods list across businesses; a ticket picked there for the date tapped (tomorrow's tile) goes into my trip cart, which counts and prices it. */
    @Test
    public void activityGoodsList() {
        login(server, "13800005101");
        Activity goods = route("/self_tour/self_tour_goods_list_activity", new Bundle());
        assertTrue(showsSoon(goods, "海洋世界门票"));
        goods.findViewById(R.id.iv_add).performClick();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        View dialog = dialogWith("今天");
        String price = ((android.widget.TextView) dialog.findViewById(R.id.self_home_tv_price)).getText().toString();
        assertTrue(tap(dialog, "明天 " + tomorrow.format(DateTimeFormatter.ofPattern("MM-dd"))));
        assertTrue(tap(dialog, "加入购物车"));
        assertTrue(waitFor(() -> get(server, "share-service/oauth/tour/cart/queryTourCartList").contains("\"accountKey\":\"" + AccountHelper.getAccountKey() + "\"")));
        assertTrue(get(server, "share-service/oauth/tour/cart/queryTourCartList").contains("\"startTime\":\"" + tomorrow + "\""));
        // the cart bubble counts the lines that the cart lists (a new account's one), and each line and the total have their price
        assertTrue(waitFor(() -> "1".equals(bubble(goods))));
        String bubble = bubble(goods);
        assertTrue(tap(goods, "购物车"));
        Activity cart = next(SelfTourShoppingCarAct.class);
        assertTrue(showsSoon(cart, "删除"));
        // the price the dialog showed is the one the cart charges
        assertTrue(price, showsSoon(cart, price));
        assertEquals(bubble, String.valueOf(texts(cart.getWindow().getDecorView(), new ArrayList<>()).stream().filter("删除"::equals).count()));
        cart.findViewById(R.id.self_car_tv_select_all).performClick();
        waitFor(() -> !shows(cart, "¥0.00"));
        assertFalse(texts(cart.getWindow().getDecorView(), new ArrayList<>()).toString(), shows(cart, "¥0.00"));
    }

    /** Tomorrow picked on the date screen, then its tile tapped in the dialog, puts the ticket into my trip cart for tomorrow. */
    @Test
    public void ticketForADayPickedOnTheDateScreen() {
        login(server, "13800005102");
        Activity goods = route("/self_tour/self_tour_goods_list_activity", new Bundle());
        assertTrue(showsSoon(goods, "海洋世界门票"));
        goods.findViewById(R.id.iv_add).performClick();
        View dialog = dialogWith("今天");
        // the date screen's answer, as it gives it
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        com.solvivo.module.model.response.BusinessDayBean day = new com.solvivo.module.model.response.BusinessDayBean();
        day.setYMD(tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        BaseConfig.tourStartBean = day;
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.solvivo.module.model.event.RefreshSelectDateEvent(BaseConfig.BUSINESS_TSY));
        // the first tile now reads tomorrow; tapped, it keeps tomorrow
        assertTrue(tap(dialog, "明天 " + tomorrow.format(DateTimeFormatter.ofPattern("MM-dd"))));
        assertTrue(tap(dialog, "加入购物车"));
        assertTrue(waitFor(() -> get(server, "share-service/oauth/tour/cart/queryTourCartList").contains("\"accountKey\":\"" + AccountHelper.getAccountKey() + "\"")));
        String cart = get(server, "share-service/oauth/tour/cart/queryTourCartList");
        assertTrue(cart, java.util.stream.StreamSupport.stream(com.google.gson.JsonParser.parseString(cart).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").spliterator(), false)
                .anyMatch(l -> l.toString().contains("\"accountKey\":\"" + AccountHelper.getAccountKey() + "\"") && l.toString().contains("\"startTime\":\"" + tomorrow + "\"")));
    }

    /** The quantity popup of a piece out of stock (limit 0), in the shopping and hotel sheets: a number typed over the limit is put back within it, with no endless rewrite. */
    @Test
    public void quantityPopupOverTheLimit() {
        Activity home = route("/self_tour/self_tour_main_activity", new Bundle());
        SelfGoodsShoppingDialog shopping = new SelfGoodsShoppingDialog(home);
        shopping.setMaxNumber("0");
        shopping.show();
        assertEquals("0", typeInQuantityPopup(shopping, "3"));
        SelfGoodsHotelDialog hotel = new SelfGoodsHotelDialog(home);
        hotel.setMaxNumber("0");
        hotel.show();
        assertEquals("0", typeInQuantityPopup(hotel, "3"));
    }

    /** Taps the sheet's number, types into the popup it opens and gives back what the popup then shows. */
    private static String typeInQuantityPopup(Dialog sheet, String typed) {
        shadowOf(Looper.getMainLooper()).idle();
        sheet.findViewById(R.id.view_number_change_number).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText number = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_food_add_number);
        number.setText(typed);
        return number.getText().toString();
    }

    /** The number on the cart's bubble (the text after its label), or null while it shows none. */
    private static String bubble(Activity goods) {
        List<String> shown = texts(goods.getWindow().getDecorView(), new ArrayList<>());
        int at = shown.indexOf("购物车");
        return at >= 0 && at < shown.size() - 1 ? shown.get(at + 1) : null;
    }
}
