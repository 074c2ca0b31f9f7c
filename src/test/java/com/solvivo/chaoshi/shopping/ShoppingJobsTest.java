package com.solvivo.chaoshi.shopping;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.CarRentalJobsTest;
import com.solvivo.chaoshi.food.ui.FoodAddressActivity;
import com.solvivo.chaoshi.shopping.ui.AfterSaleActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingCartActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingGoodsDetailActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingPayActivity;
import com.solvivo.chaoshi.shopping.ui.ShopExpressActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingStatusActivity;
import com.solvivo.chaoshi.shopping.ui.SubmitShoppingOrderActivity;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;

import org.junit.Before;
import org.junit.Test;


/** Legacy supermarket: shops, a delivery address for an order, following an order. */
public class ShoppingJobsTest extends LegacyJobs {
    @Before
    public void login() {
        MineTestSupport.login(server, "13800000173");
    }

    /** A touch on the list row that shows this text (the lists take taps by an item touch listener, not by click). */
    private static void touchRow(Activity act, String text) {
        View row = PartJobs.withText(act.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView rv = (RecyclerView) row.getParent();
        float x = row.getLeft() + 5;
        float y = row.getTop() + 5;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        MineTestSupport.idle();
    }

    /** The supermarket list, a shop's page with its goods, a goods twice into the cart, then bought at once: the order form, the order and its payment, and its card in 全部订单. */
    @Test
    public void shopTheSupermarket() {
        ShoppingActivity list = start(ShoppingActivity.class, null);
        shows(list, "椰岛超市");
        touchRow(list, "椰岛超市");
        Activity shop = follow();
        assertTrue(shop instanceof ShoppingMerchantDetailActivity);
        shows(shop, "月售120");
        shows(shop, "椰子糖礼盒");
        // the shop's goods in sight under its pictures, and the goods page's buttons under its own
        assertTrue(inSight(shop, "椰子糖礼盒"));
        touchRow(shop, "椰子糖礼盒");
        Activity goods = follow();
        assertTrue(goods instanceof ShoppingGoodsDetailActivity);
        assertTrue(goods.findViewById(R.id.tv_add_cart).getGlobalVisibleRect(new android.graphics.Rect()));
        tap(goods.getWindow().getDecorView(), R.id.tv_add_cart);
        tap(goods.getWindow().getDecorView(), R.id.tv_add_cart);
        tap(goods.getWindow().getDecorView(), R.id.ll_cart);
        Activity cart = follow();
        assertTrue(cart instanceof ShoppingCartActivity);
        shows(cart, "椰子糖礼盒");
        shows(cart, "2");
        // the line's price reads ¥29.90, with no second ¥ in front of it
        shows(cart, "¥29.90");
        assertEquals("", ((android.widget.TextView) cart.findViewById(R.id.tv_symbol)).getText().toString());
        // the cart's ticked lines go on to the order form, each with its count; their total (with the 椰子粉 already there) reads two decimals
        tap(cart.getWindow().getDecorView(), R.id.checkbox_all);
        shows(cart, "¥79.70");
        tap(cart.getWindow().getDecorView(), R.id.btn_go_to_pay);
        Activity fromCart = follow();
        assertTrue(fromCart instanceof SubmitShoppingOrderActivity);
        shows(fromCart, "x2");
        tap(goods.getWindow().getDecorView(), R.id.tv_submit_order);
        Activity order = follow();
        assertTrue(order instanceof SubmitShoppingOrderActivity);
        shows(order, "x1");
        // picked up at the shop: no delivery address needed
        tap(order.getWindow().getDecorView(), R.id.rb_self_pickup);
        tap(order.getWindow().getDecorView(), R.id.btn_submit);
        Activity pay = follow();
        assertTrue(pay instanceof ShoppingPayActivity);
        shows(pay, "待支付: ¥29.9");
        // 全部订单 lists it as a shopping card with its goods counted (the cart's check placed no order of its own)
        Activity orders = start(com.solvivo.chaoshi.ui.activity.MainOrdersActivity.class, null);
        shows(orders, "购物");
        shows(orders, "共1件商品");
    }

    private static boolean inSight(Activity act, String text) {
        return com.solvivo.module.home.PartJobs.withText(act.getWindow().getDecorView(), text).getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** A goods poster saved to the phone: the toast tells where, and the thread that saved it ends. */
    @Test
    public void savingAPosterEndsItsThread() {
        ShoppingGoodsDetailActivity goods = start(ShoppingGoodsDetailActivity.class, ShoppingGoodsDetailActivity.KEY_GOODS_ID, "17811", ShoppingGoodsDetailActivity.KEY_CORP_ID, "17801");
        goods.downloadPic(server.url() + "data/scenic.png");
        assertTrue(MineTestSupport.idleUntil(() -> "海报已下载到/DCIM/cszjy/文件夹中，请注意查看".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && noThreadRuns(ShoppingGoodsDetailActivity.class), 5000));
    }

    /** With none, an order to deliver is refused; a new delivery address is saved at the stand-in under its own id, and the order form's address list shows it as a row of its own; the order placed takes its goods, and only those, off the cart; a stale 去结算 is refused, and a buy-now leaves the cart; each pay screen reads the delivery way chosen; paid, an order delivered by express is shipped and can be received and its review is listed under its store, one picked up waits to be sent and cancelled reads its refund and moves no coins. */
    @Test
    public void addDeliveryAddress() throws Exception {
        // 椰子粉 and 椰子糖礼盒 go into the cart, and 椰子糖礼盒 alone, ticked, is checked out from it
        ShoppingActivity shops = start(ShoppingActivity.class, null);
        touchRow(shops, "椰岛超市");
        Activity shop = follow();
        touchRow(shop, "椰子粉");
        Activity fen = follow();
        tap(fen.getWindow().getDecorView(), R.id.tv_add_cart);
        touchRow(shop, "椰子糖礼盒");
        Activity goods = follow();
        tap(goods.getWindow().getDecorView(), R.id.tv_add_cart);
        tap(goods.getWindow().getDecorView(), R.id.ll_cart);
        Activity cart = follow();
        View line = PartJobs.withText(cart.getWindow().getDecorView(), "椰子糖礼盒");
        while (!(line.getParent() instanceof RecyclerView)) {
            line = (View) line.getParent();
        }
        tap(line, R.id.checkbox);
        tap(cart.getWindow().getDecorView(), R.id.btn_go_to_pay);
        // with no address yet the order form offers 添加收货地址 (its empty address answered), and an order to deliver is refused
        Activity order = follow();
        assertTrue(MineTestSupport.idleUntil(() -> order.findViewById(R.id.ll_user_info).getVisibility() == View.GONE));
        tap(order.getWindow().getDecorView(), R.id.btn_submit);
        MineTestSupport.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请填写送货地址", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // 添加收货地址: its place is picked by keyword from the map's places, the picker's answer handed back as the system does
        tap(order.getWindow().getDecorView(), R.id.tv_address_add);
        Activity add = follow();
        tap(add.getWindow().getDecorView(), R.id.tv_receive_address);
        Activity pick = follow();
        MineTestSupport.setText(pick, R.id.et_search, "迎宾路");
        android.widget.ListView places = pick.findViewById(R.id.list_view);
        assertTrue(MineTestSupport.idleUntil(() -> places.getCount() == 1));
        places.performItemClick(null, 0, 0);
        org.robolectric.Shadows.shadowOf(add).receiveResult(new Intent(add, pick.getClass()), Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(pick).getResultIntent());
        MineTestSupport.setText(add, R.id.et_name, "赵六");
        MineTestSupport.setText(add, R.id.et_phone, "13800000173");
        MineTestSupport.setText(add, R.id.et_address, "2号");
        tap(add.getWindow().getDecorView(), R.id.tv_submit);
        MineTestSupport.idleUntil(add::isFinishing);
        assertTrue(add.isFinishing());
        String held = CarRentalJobsTest.post("shopping/queryUserAddressList", "{}");
        assertTrue(held, held.contains("赵六") && held.contains("\"region\":\"海南省 三亚市吉阳区\"") && held.contains("迎宾路商业街"));
        // none of another account's addresses
        org.junit.Assert.assertFalse(held, held.contains("张三"));
        assertTrue(held, java.util.regex.Pattern.compile("赵六[^}]*\"recordId\":\"[^\"]+\"").matcher(held).find());
        FoodAddressActivity list = start(FoodAddressActivity.class, null);
        shows(list, "赵六 13800000173");
        // each 编辑 belongs to an address row; none stands alone on the screen
        java.util.ArrayDeque<View> walk = new java.util.ArrayDeque<>(java.util.Collections.singleton(list.getWindow().getDecorView()));
        while (!walk.isEmpty()) {
            View v = walk.pop();
            for (int i = 0; v instanceof android.view.ViewGroup && !(v instanceof RecyclerView) && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                walk.push(((android.view.ViewGroup) v).getChildAt(i));
            }
            assertTrue(!(v instanceof android.widget.TextView) || !"编辑".contentEquals(((android.widget.TextView) v).getText()));
        }
        // the new address handed back to the order form: delivered, and its pay screen reads the way chosen
        org.robolectric.Shadows.shadowOf(order).receiveResult(new Intent(order, add.getClass()), Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(add).getResultIntent());
        tap(order.getWindow().getDecorView(), R.id.btn_submit);
        Activity delivered = follow();
        assertTrue(delivered instanceof ShoppingPayActivity);
        shows(delivered, "快递配送");
        // paid, it is shipped to its buyer (待收货); received, it waits for its review
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tap(delivered.getWindow().getDecorView(), R.id.ll_pay_wechat);
        assertTrue(MineTestSupport.idleUntil(delivered::isFinishing));
        follow();
        ShoppingStatusActivity sent = start(ShoppingStatusActivity.class, new Intent().putExtras(delivered.getIntent()));
        shows(sent, "待收货");
        tap(sent.getWindow().getDecorView(), R.id.tv_confirm_receipt);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        shows(sent, "立即评价");
        // reviewed, its review is listed under its store
        tap(sent.getWindow().getDecorView(), R.id.fl_evaluate);
        Activity review = follow();
        MineTestSupport.setText(review, R.id.et_review_content, "礼盒完好，糖很新鲜");
        ((com.willy.ratingbar.BaseRatingBar) review.findViewById(R.id.srb_ratingBar)).setRating(4);
        tap(review.getWindow().getDecorView(), R.id.tv_submit);
        assertTrue(MineTestSupport.idleUntil(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("评价成功")));
        Activity reviews = start(com.solvivo.chaoshi.ui.activity.AllCommentListActivity.class, new Intent().putExtra("corpId", "17801").putExtra("type", "7"));
        shows(reviews, "礼盒完好，糖很新鲜");
        shows(reviews, "好评(2)");
        String left = CarRentalJobsTest.post("shopping/queryUserCartInfo", "{}");
        assertTrue(left, left.contains("椰子粉") && !left.contains("椰子糖礼盒"));
        // the cart, reloaded when the pay screen opened, has nothing picked: its 去结算 is refused, and no checkout opens
        org.robolectric.shadows.ShadowToast.reset();
        tap(cart.getWindow().getDecorView(), R.id.btn_go_to_pay);
        MineTestSupport.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("你还没有选择任何商品", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // a buy-now of 椰子粉 leaves its cart line as it was
        tap(fen.getWindow().getDecorView(), R.id.tv_submit_order);
        Activity buyNow = follow();
        tap(buyNow.getWindow().getDecorView(), R.id.rb_self_pickup);
        tap(buyNow.getWindow().getDecorView(), R.id.btn_submit);
        Activity pay = follow();
        assertTrue(pay instanceof ShoppingPayActivity);
        assertEquals(left, CarRentalJobsTest.post("shopping/queryUserCartInfo", "{}"));
        // picked up: no 配送方式 row; paid by WeChat, it waits to be sent (待发货)
        shows(pay, "待支付: ¥19.9");
        org.junit.Assert.assertFalse(PartJobs.texts(pay.getWindow().getDecorView()).contains("配送方式"));
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tap(pay.getWindow().getDecorView(), R.id.ll_pay_wechat);
        assertTrue(MineTestSupport.idleUntil(pay::isFinishing));
        ShoppingStatusActivity picked = start(ShoppingStatusActivity.class, new Intent().putExtras(pay.getIntent()));
        shows(picked, "待发货");
        // cancelled, it reads what was paid as its refund
        tap(picked.getWindow().getDecorView(), R.id.tv_cancel_order);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认取消");
        shows(picked, "已取消");
        assertEquals("¥19.9", ((android.widget.TextView) picked.findViewById(R.id.tv_refound)).getText().toString());
        String coins = CarRentalJobsTest.post("organization/queryChaoShiCurrencyDetail", "{}");
        assertTrue(coins, coins.contains("\"csCurrency\":\"120.00\"") && !coins.contains("退款"));
    }

    /** The shop form offers 超势币 to an account holding them; a wrong pay password is refused, the right one pays the order in coins (a 消费 row); cancelled, the coins come back (a 退款 row). */
    @Test
    public void payAShopOrderInCoins() throws Exception {
        MineTestSupport.login(server, "13800000174");
        CarRentalJobsTest.post("user-service/setPayPassword", "{\"password\":\"" + com.solvivo.chaoshi.utils.EncryptUtils.encryptMD5ToString("258147") + "\"}");
        com.solvivo.chaoshi.utils.AccountHelper.setPayPasswordFlag("1");
        ShoppingActivity shops = start(ShoppingActivity.class, null);
        touchRow(shops, "椰岛超市");
        touchRow(follow(), "椰子糖礼盒");
        tap(follow().getWindow().getDecorView(), R.id.tv_submit_order);
        Activity order = follow();
        tap(order.getWindow().getDecorView(), R.id.rb_self_pickup);
        tap(order.getWindow().getDecorView(), R.id.cb_pay_csb);
        org.robolectric.shadows.ShadowToast.reset();
        for (String code : new String[] {"111111", "258147"}) {
            tap(order.getWindow().getDecorView(), R.id.btn_submit);
            View box = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.vci_code);
            ((android.widget.EditText) ((android.view.ViewGroup) box).getChildAt(0)).setText(code);
            MineTestSupport.settle();
        }
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("支付密码错误"));
        Activity paid = follow();
        assertTrue(paid instanceof com.solvivo.chaoshi.shopping.ui.ShoppingPaySuccessActivity);
        String coins = CarRentalJobsTest.post("organization/queryChaoShiCurrencyDetail", "{}");
        assertTrue(coins, coins.contains("\"csCurrency\":\"90.10\"") && coins.contains("消费"));
        ShoppingStatusActivity status = start(ShoppingStatusActivity.class, new Intent().putExtras(paid.getIntent()));
        shows(status, "待发货");
        // cancelled, its coins come back, with a 退款 row
        tap(status.getWindow().getDecorView(), R.id.tv_cancel_order);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认取消");
        shows(status, "已取消");
        coins = CarRentalJobsTest.post("organization/queryChaoShiCurrencyDetail", "{}");
        assertTrue(coins, coins.contains("\"csCurrency\":\"120.00\"") && coins.contains("\"changeChaoshiCurrency\":\"29.90\",\"operateType\":\"退款\""));
    }

    /** An order on its way: 待收货 with its goods and logistics; after-sale opens from it, and filed, its progress, agreed at once, takes its return's tracking number; once received it waits for a review. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
    public void followAShoppingOrder() throws Exception {
        ShoppingStatusActivity status = start(ShoppingStatusActivity.class, new Intent().putExtra("key_order_num", "S17901"));
        shows(status, "椰子糖礼盒");
        assertTrue(inSight(status, "椰子糖礼盒"));
        shows(status, "小计: ¥59.80");
        // the order's actions read as what they do
        shows(status, "申请售后");
        // 查看物流 opens this order's logistics: its company, number and latest trace
        PartJobs.tap(status.getWindow().getDecorView(), "查看物流");
        Activity express = follow();
        assertTrue(express instanceof ShopExpressActivity);
        shows(express, "YT17901");
        shows(express, "三亚转运中心已发出");
        tap(status.getWindow().getDecorView(), R.id.tv_apply_after_sale);
        Activity afterSale = follow();
        assertTrue(afterSale instanceof AfterSaleActivity);
        // filed, the order offers its progress
        CarRentalJobsTest.post("shopping/insertAfterSalesService", "{\"orderNo\":\"S17901\",\"problem\":\"礼盒压坏了\",\"path\":[]}");
        ShoppingStatusActivity filed = start(ShoppingStatusActivity.class, new Intent().putExtra("key_order_num", "S17901"));
        shows(filed, "查看售后进度");
        tap(filed.getWindow().getDecorView(), R.id.tv_apply_after_sale);
        Activity progress = follow();
        shows(progress, "礼盒压坏了");
        // agreed by the merchant at once, it takes the return parcel's tracking number, and its progress shows it
        PartJobs.tap(progress.getWindow().getDecorView(), "添加物流信息");
        Activity parcel = follow();
        // its 提交 reads grey until both the number and the company are filled, orange after
        View submit = parcel.findViewById(R.id.tv_submit);
        ((android.widget.EditText) parcel.findViewById(R.id.et_express_num)).setText("SF7001234");
        assertEquals(0xFFCCCCCC, ((android.graphics.drawable.GradientDrawable) submit.getBackground().getCurrent()).getColor().getDefaultColor());
        tap(parcel.getWindow().getDecorView(), R.id.tv_express_company);
        PartJobs.tap(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "确定");
        assertEquals(0xFFFD8238, ((android.graphics.drawable.GradientDrawable) submit.getBackground().getCurrent()).getColor().getDefaultColor());
        tap(parcel.getWindow().getDecorView(), R.id.tv_submit);
        tap(filed.getWindow().getDecorView(), R.id.tv_apply_after_sale);
        shows(follow(), "顺丰速运   SF7001234");
        // 确认收货, confirmed: the order is received and waits for its review
        tap(status.getWindow().getDecorView(), R.id.tv_confirm_receipt);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        shows(status, "立即评价");
    }
}
