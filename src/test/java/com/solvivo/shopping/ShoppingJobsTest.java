package com.solvivo.shopping;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Server;

/** The shopping jobs (J67-J69, J71, J73) from their routes against the backend stand-in. */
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

    /** J67, J68: the goods list, a shop and a product. */
    @Test
    public void browseGoodsShopAndProduct() {
        assertTrue(showsSoon(route("/shopping/shopping_activity_main", new Bundle()), "海盐手工皂"));
        assertTrue(showsSoon(route("/shopping/shopping_activity_store_detail", key("6001")), "椰子脆片"));
        assertTrue(showsSoon(route("/shopping/shopping_activity_goods_detail", key("6101")), "海盐手工皂"));
    }

    /** J69: the cart (behind the login) shows the shop's goods. */
    @Test
    public void cart() {
        login(server, "13800006901");
        Activity cart = route("/shopping/shopping_activity_cart", "shoppingLogin", new Bundle());
        assertTrue(showsSoon(cart, "海滨小铺"));
        assertTrue(showsSoon(cart, "海盐手工皂"));
    }

    /** J71: the goods to receive (behind the login) and the parcel's tracking. */
    @Test
    public void confirmReceiptAndTrack() {
        login(server, "13800007101");
        assertTrue(showsSoon(route("/shopping/shopping_activity_confirm_list", "shoppingLogin", new Bundle()), "待收货"));
        assertTrue(showsSoon(route("/shopping/shopping_activity_logistics", key("SF6401")), "运输中"));
    }

    /** J73: the after-sales requests (behind the login). */
    @Test
    public void afterSales() {
        login(server, "13800007301");
        assertTrue(showsSoon(route("/shopping/shopping_activity_after_sales_manage", "shoppingLogin", new Bundle()), "待寄回"));
    }
}
