package com.solvivo.kitchen;

import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.route;
import static com.solvivo.food.JobSupport.rows;
import static com.solvivo.food.JobSupport.tap;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.baselibrary.ui.activity.SelectDataAct;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct;
import com.solvivo.kitchen.activity.KitchenAddAddressAct;
import com.solvivo.kitchen.activity.KitchenCartAct;
import com.solvivo.kitchen.activity.KitchenStoreDetailAct;
import com.solvivo.kitchen.activity.KitchenStoreGoodsAct;
import com.solvivo.kitchen.activity.KitchenSubmitOrderAct;
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.widget.DragImageView;
import com.solvivo.shopping.Screens;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The smart-kitchen store and its cart checkout against the backend stand-in. */
public class KitchenJobsTest extends LegacyJobs {
    /** A room type's kitchen icon opens its kitchen store with its name, address and goods; adding a goods adds it to my cart. */
    @Test
    public void browseTheKitchenStore() {
        login(server, "13800000039");
        Bundle b = new Bundle();
        b.putString("dataString", "5011");
        HotelRoomTypeDetailsAct type = route("/hotel/hotel_activity_room_type_details", b, HotelRoomTypeDetailsAct.class);
        DragImageView kitchen = Screens.first(type.getWindow().getDecorView(), DragImageView.class);
        assertTrue(waitFor(() -> kitchen.getVisibility() == View.VISIBLE));
        MineTestSupport.tap(kitchen);
        KitchenStoreDetailAct store = next(KitchenStoreDetailAct.class);
        assertEquals("6002", store.getIntent().getStringExtra("dataString"));
        expect(store, "客房厨房");
        expect(store, "滨海路1号");
        assertTrue(waitFor(() -> rows(store, R.id.kitchen_fragment_store_goods_third_rv) > 0 && rows(store, R.id.kitchen_item_right_second_rv) > 0));
        expect(store, "芒果干");
        // adding it raises its count in my cart (its line's, or a new line's when the row had no count yet)
        int before = inCart("6104");
        tapId(store, R.id.kitchen_item_second_goods_add_image);
        assertTrue(waitFor(() -> inCart("6104") == before + 1));
        // the store's cart badge counts my own cart's pieces only
        TextView badge = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(store, "shoppingCarDragView"), "numberView");
        assertTrue(waitFor(() -> String.valueOf(inCart("6103") + inCart("6104")).contentEquals(badge.getText())));
        // its goods search finds the store's goods that hold the words
        tapId(store, R.id.view_store_top_search);
        KitchenStoreGoodsAct search = next(KitchenStoreGoodsAct.class);
        ((TextView) search.findViewById(R.id.view_store_search_edit)).setText("椰子");
        tapId(search, R.id.view_store_search_tv);
        expect(search, "椰子糕");
    }

    private static int inCart(String goodsKey) {
        int n = 0;
        JsonObject data = JsonParser.parseString(call(server, "share-service/app/cart/queryShopCartList", null)).getAsJsonObject().getAsJsonObject("data");
        for (JsonElement shop : data.getAsJsonArray("list")) {
            for (JsonElement line : shop.getAsJsonObject().getAsJsonArray("shopCartList")) {
                n += goodsKey.equals(line.getAsJsonObject().get("goodsKey").getAsString()) ? line.getAsJsonObject().get("num").getAsInt() : 0;
            }
        }
        return n;
    }

    /** The cart lists its goods; a chosen item goes on to the order form, which places the order (delivered, or picked up on an open pickup day) and takes it off the cart. */
    @Test
    public void checkOutTheCart() {
        // another account's cart holds none of it
        login(server, "13800004040");
        assertEquals(0, inCart("6103"));
        login(server, "13800000040");
        KitchenSubmitOrderAct form = checkOut();
        // delivered to the room: the room and contact go in on the address screen
        tap(form.getWindow().getDecorView(), "商家配送");
        tapId(form, R.id.view_shopping_order_delivery_user_address_layout);
        KitchenAddAddressAct address = next(KitchenAddAddressAct.class);
        expect(address, "三亚湾路88号");
        ((TextView) address.findViewById(R.id.kitchen_address_room)).setText("1201");
        ((TextView) address.findViewById(R.id.kitchen_address_user)).setText("张三丰");
        ((TextView) address.findViewById(R.id.kitchen_address_phone)).setText("13800000040");
        tap(address.getWindow().getDecorView(), "保存");
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(() -> call(server, "share-service/share/order/user/queryCommonOrderPage", "{}").contains("\"roomNo\":\"1201\"")));
        // the ordered goods left the cart
        assertEquals(0, inCart("6103"));
        // picked up at the store: its date screen opens the store's pickup days, tomorrow's opens the time wheels (the hour dialog
        // once no slot is left after the time now)
        call(server, "share-service/app/cart/addCartInfo", "{\"businessType\":\"zycf\",\"goodsKey\":\"6103\",\"skuKey\":\"6303\",\"shopKey\":\"6002\",\"num\":\"1\",\"operateType\":\"0\",\"orderPlatform\":\"1\"}");
        KitchenSubmitOrderAct pickup = checkOut();
        tap(pickup.getWindow().getDecorView(), "到店自取");
        tapId(pickup, R.id.view_shopping_order_delivery_shop_time);
        SelectDataAct dates = next(SelectDataAct.class);
        expect(dates, "明天");
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(waitFor(() -> {
            tap(dates.getWindow().getDecorView(), "明天");
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null || org.robolectric.shadows.ShadowDialog.getLatestDialog() != before;
        }));
        android.app.Dialog hours = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(hours != before ? hours.getWindow().getDecorView() : shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "确定");
        // opened again, the date screen marks the chosen day
        tapId(pickup, R.id.view_shopping_order_delivery_shop_time);
        SelectDataAct again = next(SelectDataAct.class);
        assertTrue(waitFor(() -> picked(again.getWindow().getDecorView(), "明天")));
        again.finish();
        tapId(pickup, R.id.view_hotel_order_write_bottom_btn_submit);
        String day = java.time.LocalDate.now().plusDays(1).toString();
        assertTrue(waitFor(() -> call(server, "share-service/share/order/user/queryCommonOrderPage", "{}").matches("(?s).*\"arrivalTime\":\"" + day + ".*")));
    }

    /** A cart line with no strike price counts as nothing: that line ticked, then a 15.00 line, the total reads 15.00. */
    @Test
    public void aLineWithNoPriceLeavesTheCartTotal() {
        KitchenCartAct cart = cartWithALineWithNoPrice("13800004041");
        assertEquals("¥15.00", ((TextView) cart.findViewById(R.id.view_shopping_cart_bottom_money)).getText().toString());
    }

    /** On the order form too: the two lines, one with no strike price, total 15.00. */
    @Test
    public void aLineWithNoPriceLeavesTheOrderTotal() {
        KitchenCartAct cart = cartWithALineWithNoPrice("13800823202");
        tapId(cart, R.id.view_shopping_cart_bottom_submit);
        KitchenSubmitOrderAct form = next(KitchenSubmitOrderAct.class);
        expect(form, "芒果干");
        TextView total = form.findViewById(R.id.view_hotel_order_write_bottom_tv_money);
        assertTrue(total.getText().toString(), waitFor(() -> "15.00".contentEquals(total.getText())));
    }

    /** My cart with a 芒果干 line that has no strike price and a 15.00 椰子糕 line, both ticked. */
    private static KitchenCartAct cartWithALineWithNoPrice(String phone) {
        login(server, phone);
        String line = "{\"businessType\":\"zycf\",\"shopKey\":\"6002\",\"num\":\"1\",\"operateType\":\"0\",\"orderPlatform\":\"1\",\"isEnable\":\"1\",\"isSelect\":\"0\",\"operationStatus\":\"1\",";
        call(server, "share-service/app/cart/addCartInfo", line + "\"goodsKey\":\"6104\",\"skuKey\":\"6304\",\"name\":\"芒果干\",\"stock\":\"30\",\"strikePrice\":\"\"}");
        call(server, "share-service/app/cart/addCartInfo", line + "\"goodsKey\":\"6103\",\"skuKey\":\"6303\",\"name\":\"椰子糕\",\"stock\":\"50\",\"strikePrice\":\"15.00\"}");
        Bundle b = new Bundle();
        b.putString("data", "6002");
        b.putString("dataString", "5001");
        KitchenCartAct cart = route("/kitchen/kitchen_activity_cart", "kitchenLogin", b, KitchenCartAct.class);
        expect(cart, "芒果干");
        expect(cart, "椰子糕");
        assertTrue(tick(cart.getWindow().getDecorView(), "芒果干"));
        assertTrue(tick(cart.getWindow().getDecorView(), "椰子糕"));
        return cart;
    }

    /** Taps the check of the cart line that shows this goods name. */
    private static boolean tick(View root, String name) {
        if (root.getId() == R.id.kitchen_item_cart_goods_check && com.solvivo.food.JobSupport.shows((View) root.getParent(), name)) {
            MineTestSupport.tap(root);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return true;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            if (tick(((android.view.ViewGroup) root).getChildAt(i), name)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a day cell of the date screen that reads text shows as picked (white on the picked colour). */
    private static boolean picked(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) {
            return ((TextView) root).getCurrentTextColor() == android.graphics.Color.WHITE;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            if (picked(((android.view.ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The cart's 椰子糕 ticked and taken on to the order form. */
    private static KitchenSubmitOrderAct checkOut() {
        Bundle b = new Bundle();
        b.putString("data", "6002");
        b.putString("dataString", "5001");
        KitchenCartAct cart = route("/kitchen/kitchen_activity_cart", "kitchenLogin", b, KitchenCartAct.class);
        expect(cart, "椰子糕");
        tapId(cart, R.id.kitchen_item_cart_goods_check);
        tapId(cart, R.id.view_shopping_cart_bottom_submit);
        KitchenSubmitOrderAct form = next(KitchenSubmitOrderAct.class);
        expect(form, "椰子糕");
        return form;
    }
}
