package com.solvivo.shopping;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.shopping.activity.ShoppingSubmitOrderAct;
import com.solvivo.shopping.activity.ShoppingTrackingNumberAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** The shopping jobs from their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ShoppingJobsTest {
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

    /** The goods list under its search bar, whose row opens its product, which shares its own title; a shop with its address; a product with its price. */
    @Test
    public void browseGoodsShopAndProduct() {
        Activity main = route("/shopping/shopping_activity_main", new Bundle());
        assertTrue(showsSoon(main, "海盐手工皂"));
        // the search bar stands above the goods list and opens the goods search
        View bar = main.findViewById(R.id.shopping_main_search);
        assertTrue(bar.getHeight() > 0 && bar.getBottom() <= main.findViewById(R.id.shopping_container).getTop());
        bar.findViewById(R.id.view_store_search_edit).performClick();
        next(com.solvivo.search.activity.SearchShoppingAct.class);
        main.findViewById(R.id.view_hotel_item_room_layout).performClick();
        Activity goods = next(com.solvivo.shopping.activity.ShoppingGoodsDetailAct.class);
        assertTrue(showsSoon(goods, "19.90"));
        // the shop's rules under the product
        assertTrue(showsSoon(goods, "签收后7天内未使用可申请退货退款"));
        // 分享: the sheet carries this product's title (its key 6101 also names records of other kinds)
        goods.findViewById(R.id.view_store_top_share).performClick();
        assertTrue(MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareWxDialog));
        assertEquals("海盐手工皂", ((ShareInfoBean) ReflectionHelpers.getField(ShadowDialog.getLatestDialog(), "shareInfo")).getShareTitle());
        // the product has no promotion: the sheet shows no promotion line
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.layout_share_promotion).getVisibility());
        Activity shop = route("/shopping/shopping_activity_store_detail", key("6001"));
        assertTrue(showsSoon(shop, "椰子脆片"));
        assertTrue(showsSoon(shop, "滨海路1号"));
        assertTrue(showsSoon(route("/shopping/shopping_activity_goods_detail", key("6102")), "12.00"));
    }

    /** A product added on its page shows in the cart (behind the login) beside the shop's goods; deleting it takes it out. */
    @Test
    public void cart() {
        login(server, "13800006901");
        Activity goods = route("/shopping/shopping_activity_goods_detail", key("6102"));
        assertTrue(showsSoon(goods, "椰子脆片"));
        goods.findViewById(R.id.view_shopping_bottom_add_cart).performClick();
        dialogWith("选好了").findViewById(R.id.view_dialog_sku_submit).performClick();
        // the cart's count on the product page: the shop's piece already in it and this one
        TextView count = goods.findViewById(R.id.view_shopping_bottom_cart_number);
        assertTrue(waitFor(() -> "2".equals(count.getText().toString())));
        Activity cart = route("/shopping/shopping_activity_cart", "shoppingLogin", new Bundle());
        assertTrue(showsSoon(cart, "海滨小铺"));
        assertTrue(showsSoon(cart, "海盐手工皂"));
        assertTrue(showsSoon(cart, "椰子脆片"));
        assertTrue(showsSoon(cart, "200克"));
        View row = withText(cart.getWindow().getDecorView(), "椰子脆片");
        while (row.findViewById(R.id.shopping_item_cart_goods_delete) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.shopping_item_cart_goods_delete).performClick();
        tap(dialogWith("确定删除吗？"), "确定");
        assertTrue(waitFor(() -> !shows(cart, "椰子脆片")));
        assertTrue(shows(cart, "海盐手工皂"));
    }

    /** Bought on its page for express delivery to my address, the order is placed on the server and goes to payment. */
    @Test
    public void placeOrder() {
        login(server, "13800007001");
        RetrofitManager.create(Service_Share_Api.class).addAddress(RequestBody.create(MediaType.parse("application/json"),
                "{\"userName\":\"林海\",\"telephone\":\"13800007001\",\"province\":\"山东省\",\"city\":\"烟台市\","
                        + "\"mapDetail\":\"滨海路8号\",\"addressContext\":\"2单元\",\"isDefault\":\"1\"}")).blockingFirst();
        Activity goods = route("/shopping/shopping_activity_goods_detail", key("6101"));
        assertTrue(showsSoon(goods, "海盐手工皂"));
        goods.findViewById(R.id.view_shopping_bottom_buy).performClick();
        // two of them, with the sheet's number stepper (it has a size to tap)
        View sheet = dialogWith("选好了");
        View add = sheet.findViewById(R.id.view_dialog_sku_number_add);
        assertTrue(add.getWidth() > 0 && add.getHeight() > 0);
        add.performClick();
        assertTrue(showsSoon(sheet.findViewById(R.id.view_dialog_sku_number), "2"));
        sheet.findViewById(R.id.view_dialog_sku_submit).performClick();
        ShoppingSubmitOrderAct form = next(ShoppingSubmitOrderAct.class);
        assertTrue(showsSoon(form, "x2"));
        first(form.findViewById(R.id.view_submit_order_delivery), TabLayout.class).getTabAt(1).select();
        assertTrue(showsSoon(form, "滨海路8号"));
        // delivery shows the store's freight under its label
        assertTrue(shows(form, "运费") && showsSoon(form, "¥8.00"));
        settle(2200);
        form.findViewById(R.id.view_hotel_order_write_bottom_btn_submit).performClick();
        Intent pay = nextIntent(null);
        assertTrue(pay != null && form.isFinishing());
        String order = pay.getExtras().getStringArrayList("data").get(0);
        String held = authGet("shopping-service/shopping/order/detail/" + order);
        assertTrue(held, held.contains("\"deliveryMode\":\"1\"") && held.contains("\"goodsKey\":\"6101\"") && held.contains("\"orderState\":\"1\""));
        assertTrue(held, held.contains("\"goodsMoney\":\"39.80\"") && held.contains("\"goodsNum\":\"2\"") && held.contains("\"freightMoney\":\"8.00\""));
        // its detail lists the goods of its sku and delivers them to my address
        Activity detail = route("/order/activity_shopping", key(order));
        assertTrue(showsSoon(detail, "100克") && shows(detail, "快递配送") && shows(detail, "滨海路8号2单元"));
    }

    /** My paid express order is shipped to me: to receive (behind the login), the parcel's tracking, an after-sale asked for a line of it, then the receipt confirmed (it leaves the list, finished, to review). */
    @Test
    public void confirmReceiptAndTrack() {
        login(server, "13800007101");
        String order = myParcel();
        Activity list = route("/shopping/shopping_activity_confirm_list", "shoppingLogin", new Bundle());
        assertTrue(showsSoon(list, "待收货"));
        // mine alone: not the seeded parcel of another phone
        assertTrue(!authGet("shopping-service/shopping/order/queryUserUnreceivedList").contains("6401"));
        assertTrue(showsSoon(route("/shopping/shopping_activity_logistics", key("SF" + order)), "已揽收"));
        Activity lines = route("/shopping/shopping_activity_after_sales", key(order));
        assertTrue(showsSoon(lines, "海盐手工皂"));
        shownView(lines.getWindow().getDecorView(), R.id.shopping_item_after_goods_operation).performClick();
        dialogWith("选择退款类型");
        shownView(list.getWindow().getDecorView(), R.id.shopping_item_confirm_goods).performClick();
        tap(dialogWith("您确定收到商品了吗？"), "确定");
        assertTrue(waitFor(() -> !authGet("shopping-service/shopping/order/queryUserUnreceivedList").contains(order)));
        assertTrue(authGet("shopping-service/shopping/order/detail/" + order).contains("\"orderState\":\"18\""));
    }

    /** A paid express order of mine for two 海盐手工皂, shipped to me: its key. */
    private static String myParcel() {
        String order = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class).addShoppingOrder(RequestBody.create(MediaType.parse("application/json"),
                "{\"deliveryMode\":\"1\",\"shopList\":[{\"storeKey\":\"6001\",\"orderGoods\":[{\"goodsKey\":\"6101\",\"skuKey\":\"6301\",\"goodsNum\":\"2\",\"salePrice\":\"19.90\"}]}]}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        com.google.gson.JsonObject paid = new com.google.gson.JsonObject();
        paid.addProperty("payOrder", RetrofitManager.create(Service_Share_Api.class).orderPrepay(RequestBody.create(MediaType.parse("application/json"),
                "{\"orderPayList\":[{\"orderKey\":\"" + order + "\"}],\"payType\":\"2\"}")).blockingFirst().getData().getDetail().getZfbBody());
        com.solvivo.food.JobSupport.call(server, "pay-service/payNotice", paid.toString());
        return order;
    }

    /** My return (退货退款) of a line bought twice asks its paid money and is agreed by the store, to send back to its address; the tracking number, sent from the after-sales list, is kept on it and shows in its detail. */
    @Test
    public void returnTrackingNumber() {
        login(server, "13800007102");
        com.solvivo.module.model.api.Service_Shopping_Api shop = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class);
        shop.addAfterSaleInfo(RequestBody.create(MediaType.parse("application/json"), "{\"orderKey\":\"" + myParcel() + "\",\"refundGoodsType\":\"2\",\"refundExplain\":\"尺寸不合适\",\"skuKeyList\":[\"6301\"]}")).blockingFirst();
        String mine = shop.queryAfterSaleList("1").blockingFirst().getData().getList().get(0).getRefundKey();
        // the line of two pieces refunds both
        assertEquals("39.80", shop.queryAfterSaleList("1").blockingFirst().getData().getList().get(0).getRefundMoney());
        Activity manage = route("/shopping/shopping_activity_after_sales_manage", "shoppingLogin", new Bundle());
        assertTrue(showsSoon(manage, "待寄回"));
        shownView(manage.getWindow().getDecorView(), R.id.shopping_item_after_sales_manage_logistics).performClick();
        ShoppingTrackingNumberAct form = next(ShoppingTrackingNumberAct.class);
        assertTrue(showsSoon(form, "滨海路1号"));
        form.findViewById(R.id.shopping_tracking_number_tv_company).performClick();
        tap(dialogWith("快递公司"), "顺丰速运");
        ((TextView) form.findViewById(R.id.shopping_tracking_number_ed_number)).setText("SF7201");
        form.findViewById(R.id.shopping_tracking_number_tv_save).performClick();
        assertTrue(waitFor(form::isFinishing));
        Activity detail = route("/shopping/shopping_activity_after_detail", key(mine));
        assertTrue(showsSoon(detail, "SF7201"));
        assertTrue(showsSoon(detail, "顺丰速运"));
    }

    /** The after-sales requests (behind the login). */
    @Test
    public void afterSales() throws Exception {
        login(server, "13800000016");
        assertTrue(showsSoon(route("/shopping/shopping_activity_after_sales_manage", "shoppingLogin", new Bundle()), "待寄回"));
        // a new request counts among the pending ones
        com.solvivo.module.model.api.Service_Shopping_Api shop = RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class);
        int pending = Integer.parseInt(shop.getShoppingAfterBubble().blockingFirst().getData().getDetail().getPendingBubble());
        shop.addAfterSaleInfo(RequestBody.create(MediaType.parse("application/json"), "{\"orderKey\":\"6401\",\"refundGoodsType\":\"1\",\"refundExplain\":\"破损\",\"skuKeyList\":[\"6301\"]}")).blockingFirst();
        org.junit.Assert.assertEquals(String.valueOf(pending + 1), shop.getShoppingAfterBubble().blockingFirst().getData().getDetail().getPendingBubble());
        // cancelled, it leaves the pending ones for the records
        String added = null;
        for (com.solvivo.module.model.response.shopping.ShoppingRefundBean r : shop.queryAfterSaleList("1").blockingFirst().getData().getList()) {
            if ("6401".equals(r.getOrderKey())) {
                added = r.getRefundKey();
                // dated now, refunding the line of the sku it names
                assertTrue(r.getRefundTime(), r.getRefundTime().startsWith(java.time.LocalDate.now().toString()));
                org.junit.Assert.assertEquals("19.90", r.getRefundMoney());
                org.junit.Assert.assertEquals("海盐手工皂", r.getRefundGoodsList().get(0).getGoodsName());
            }
        }
        // its progress reads its first step
        org.junit.Assert.assertEquals("提交申请", shop.getAfterScheduleList(added).blockingFirst().getData().getList().get(0).getName());
        shop.cancelRefundShopping(added).blockingFirst();
        Activity manage = route("/shopping/shopping_activity_after_sales_manage", "shoppingLogin", new Bundle());
        assertTrue(showsSoon(manage, "待处理" + pending));
        assertTrue(showsSoon(manage, "申请记录2"));
        // with the stand-in down, a pull's failure still ends its refresh, so the list can be pulled again
        com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout ptr =
                (com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout) shownView(manage.getWindow().getDecorView(), R.id.pull_refresh_ptr);
        assertTrue(waitFor(() -> !ptr.isRefreshing()));
        int port = server.port();
        server.stop();
        try {
            ptr.autoRefresh();
            settle(1000);
            assertTrue(waitFor(() -> !ptr.isRefreshing()));
        } finally {
            server = Server.start(port);
        }
    }

    /** The first shown view with this id under root. */
    private static View shownView(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View v = shownView(((ViewGroup) root).getChildAt(i), id);
            if (v != null) {
                return v;
            }
        }
        if (root == root.getRootView()) {
            throw new AssertionError("no shown view " + id);
        }
        return null;
    }

    /** The shown TextView under root whose text is this. */
    private static View withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View v = withText(((ViewGroup) root).getChildAt(i), text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** A GET of the stand-in's path as the logged-in user. */
    private static String authGet(String path) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
            c.setRequestProperty("Authorization", AccountHelper.getToken());
            try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
