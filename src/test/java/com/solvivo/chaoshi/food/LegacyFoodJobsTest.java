package com.solvivo.chaoshi.food;

import static com.solvivo.chaoshi.hotel.LegacyJobSupport.touchRow;
import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.shows;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStepFlowActivity;
import com.solvivo.chaoshi.food.ui.FineFoodPayActivity;
import com.solvivo.chaoshi.food.ui.FineFoodSubmitOrderActivity;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.food.ui.TableReservationActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The legacy restaurant jobs from the old app's screens against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyFoodJobsTest extends LegacyJobs {
    /** The restaurant list, one restaurant's page. */
    @Test
    public void findARestaurant() {
        FineFoodActivity list = start(FineFoodActivity.class, null);
        // each restaurant is a row of its own height, so the second is in the list too
        touchRow(list, "椰林餐厅");
        FineFoodDetailActivity coconut = next(FineFoodDetailActivity.class);
        expect(coconut, "海边椰林里的餐厅");
        // each page shows its own restaurant's reviews
        expect(coconut, "椰子鸡鲜嫩，海边吹风很舒服");
        assertFalse(shows(coconut.getWindow().getDecorView(), "海鲜新鲜，做法地道"));
        // the review's row spans the page, so its writer's name shows
        TextView writer = coconut.findViewById(R.id.ll_review_container).findViewById(R.id.tv_user_name);
        assertTrue("周小姐".contentEquals(writer.getText()) && writer.getWidth() > 0);
        // the title bar lies over the top of the page, and 立即订餐 stays under what scrolls
        int[] bar = new int[2];
        int[] page = new int[2];
        int[] order = new int[2];
        View scroll = coconut.findViewById(R.id.scrollView);
        coconut.findViewById(R.id.toolbar).getLocationInWindow(bar);
        scroll.getLocationInWindow(page);
        coconut.findViewById(R.id.tv_submit_order).getLocationInWindow(order);
        assertTrue(bar[1] <= page[1] && order[1] >= page[1] + scroll.getHeight());
        touchRow(list, "海鲜大排档");
        FineFoodDetailActivity seafood = next(FineFoodDetailActivity.class);
        expect(seafood, "海鲜新鲜，做法地道");
        assertFalse(shows(seafood.getWindow().getDecorView(), "椰子鸡鲜嫩，海边吹风很舒服"));
    }

    /** The share dialog's 生成海报, then 保存到本地 (the stand-in gives no poster): the toast says so, and the thread ends. */
    @Test
    public void savingAPosterEndsItsThread() {
        tapId(start(FineFoodDetailActivity.class, FineFoodDetailActivity.KEY_CORP_ID, "F302"), R.id.iv_share);
        ShadowDialog.getLatestDialog().findViewById(R.id.linear_port).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.linear_location).performClick();
        assertTrue(waitFor(() -> "没有找到该文件下载地址".equals(ShadowToast.getTextOfLatestToast())
                && noThreadRuns(FineFoodDetailActivity.class), 5000));
    }

    /** A table reserved at a restaurant where another's order waits, then its menu opens for ordering; paid, 我要用餐 confirms the meal. */
    @Test
    public void reserveATableThenOrder() {
        login(server, "13800000125");
        FineFoodDetailActivity food = start(FineFoodDetailActivity.class, FineFoodDetailActivity.KEY_CORP_ID, "F302");
        expect(food, "海边椰林里的餐厅");
        // its menu before a booking: the plate is empty, and 去结算 can't be tapped; no 菜单 label opens a bill of an order not yet made
        tapId(food, R.id.tv_food_menu);
        OrderFoodActivity before = next(OrderFoodActivity.class);
        assertFalse(before.findViewById(R.id.cart_limit).isEnabled());
        assertFalse(before.findViewById(R.id.iv_food_menu).isShown());
        // 张三's order waiting here is not this account's: 立即订餐 opens a blank booking form
        tapId(food, R.id.tv_submit_order);
        TableReservationActivity table = next(TableReservationActivity.class);
        ((EditText) table.findViewById(R.id.et_name)).setText("张三");
        ((EditText) table.findViewById(R.id.et_phone)).setText("13800000125");
        tapId(table, R.id.tv_submit);
        OrderFoodActivity menu = next(OrderFoodActivity.class);
        String held = call(server, "msh/queryCateringTableOrderList", "{\"corpId\":\"F302\"}");
        assertTrue(held, held.contains("13800000125"));
        // the menu of this restaurant: its name and its own dishes
        expect(menu, "椰子饭");
        assertEquals("椰林餐厅", ((TextView) menu.findViewById(R.id.tv_shop_name)).getText().toString());
        assertFalse(shows(menu.getWindow().getDecorView(), "清蒸石斑鱼"));
        // the table booked here takes dishes, and 去结算 then can be tapped
        tapId(menu, R.id.addbutton);
        assertEquals("1", ((TextView) ((RecyclerView) menu.findViewById(R.id.recycler2)).getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        assertTrue(menu.findViewById(R.id.cart_limit).isEnabled());
        // the plate sheet counts the one booked; a second dish taken off again with − leaves one on the bill, beside 餐具 for one
        assertEquals("人数: 1人", ((TextView) menu.findViewById(R.id.tv_person_num)).getText().toString());
        tapId(menu, R.id.addbutton);
        tapId(menu, R.id.iv_sub);
        tapId(menu, R.id.cart_limit);
        FineFoodSubmitOrderActivity bill = next(FineFoodSubmitOrderActivity.class);
        expect(bill, "小计：¥98.00");
        assertEquals("x1 ¥10.00", ((TextView) bill.findViewById(R.id.tv_order_num)).getText() + " " + ((TextView) bill.findViewById(R.id.tv_cost)).getText());
        // the pay screen's 餐具费 counts the one booked
        tapId(bill, R.id.tv_submit_order);
        FineFoodPayActivity pay = next(FineFoodPayActivity.class);
        assertEquals("x1", ((TextView) pay.findViewById(R.id.fl_packing_cost).findViewById(R.id.tv_count)).getText().toString());
        // and names the restaurant, the time booked and the contact
        View card = pay.findViewById(R.id.cv_food_detail);
        String time = ((TextView) card.findViewById(R.id.tv_dinner_time)).getText().toString();
        assertTrue(time, !time.isEmpty() && held.contains("\"orderTime\":\"" + time + "\""));
        assertEquals("椰林餐厅 张三 13800000125", ((TextView) pay.findViewById(R.id.tv_order_title)).getText() + " "
                + ((TextView) card.findViewById(R.id.tv_user_name)).getText() + " " + ((TextView) card.findViewById(R.id.tv_user_phone)).getText());
        // its step screen's 取消订单 asks in a dialog whose buttons read 取消 and 确定
        tapId(start(FineFoodOrderStepFlowActivity.class, "key_order_num", ((TextView) card.findViewById(R.id.tv_order_num)).getText().toString()), R.id.tv_left);
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("取消 确定", ((TextView) ask.findViewById(R.id.tv_left)).getText() + " " + ((TextView) ask.findViewById(R.id.tv_right)).getText());
        // paid, the merchant takes the table: GO's 我的餐 shows the meal to be eaten
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tapId(pay, R.id.ll_pay_alipay);
        // its step screen's 我要用餐 asks first; confirmed, the stand-in reads the meal confirmed
        String no = ((TextView) card.findViewById(R.id.tv_order_num)).getText().toString();
        tapId(start(FineFoodOrderStepFlowActivity.class, "key_order_num", no), R.id.tv_pay);
        View eat = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("您确定现在用餐吗？", ((TextView) eat.findViewById(R.id.tv_title)).getText().toString());
        eat.findViewById(R.id.tv_right).performClick();
        assertTrue(call(server, "msh/queryCheckOrderStatus", "{\"orderNo\":\"" + no + "\"}").contains("\"checkStatus\":\"1\""));
        View go = start(com.solvivo.chaoshi.ui.activity.NewMainActivity.class, null).getWindow().getDecorView();
        com.solvivo.module.home.PartJobs.tap(go, R.id.tv_go);
        com.solvivo.module.home.PartJobs.tap(go, "我的餐");
        com.solvivo.module.home.PartJobs.shows(go, "待用餐");
    }

    /** At a restaurant waiting for dishes, a dish tapped twice goes into the plate twice, the bill is settled and the pay screen asks for its amount. */
    @Test
    public void orderDishesAndPayTheBill() {
        login(server, "13800000126");
        FineFoodDetailActivity food = start(FineFoodDetailActivity.class, FineFoodDetailActivity.KEY_CORP_ID, "F302");
        expect(food, "海边椰林里的餐厅");
        tapId(food, R.id.tv_submit_order);
        OrderFoodActivity menu = next(OrderFoodActivity.class);
        expect(menu, "椰子饭");
        assertEquals("椰林餐厅", ((TextView) menu.findViewById(R.id.tv_shop_name)).getText().toString());
        // the first dish's name lies below the list's floating type header and inside the list
        RecyclerView dishes = menu.findViewById(R.id.recycler2);
        View name = dishes.getChildAt(0).findViewById(R.id.tv_name);
        View header = ((ViewGroup) dishes.getParent()).getChildAt(1);
        int[] at = new int[2];
        int[] over = new int[2];
        name.getLocationOnScreen(at);
        header.getLocationOnScreen(over);
        Rect seen = new Rect();
        assertTrue(at[1] >= over[1] + header.getHeight() && name.getGlobalVisibleRect(seen) && seen.height() == name.getHeight());
        // a dish taken, then 清空: the plate is empty, on the stand-in too, so the bill below counts only the two taps that follow
        tapId(menu, R.id.addbutton);
        menu.findViewById(R.id.clear_car).performClick();
        com.solvivo.module.mine.MineTestSupport.settle();
        com.solvivo.module.home.PartJobs.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空");
        // two taps on the dish's + count it up to two, in the plate and on its menu row
        tapId(menu, R.id.addbutton);
        tapId(menu, R.id.addbutton);
        String plate = call(server, "msh/queryOrderDishTemporary", "{\"orderNo\":\"M20240502001\"}");
        assertTrue(plate, plate.contains("\"dishId\":\"D01\"") && plate.contains("\"dishCount\":2"));
        assertEquals("2", ((TextView) dishes.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        tapId(menu, R.id.cart_limit);
        FineFoodSubmitOrderActivity bill = next(FineFoodSubmitOrderActivity.class);
        expect(bill, "椰子鸡");
        // the bill is the plate's: two of 椰子鸡 at 88, and the tableware (10 for each of the two diners)
        expect(bill, "小计：¥196.00");
        // a bill's rows: a dish's price beside its name; 提交 in a bar at the screen's bottom, below the 小计
        View dish = ((RecyclerView) bill.findViewById(R.id.rv_food_orders)).getChildAt(0);
        int[] name1 = new int[2], price1 = new int[2], subtotal = new int[2], submit = new int[2], content = new int[2];
        dish.findViewById(R.id.tv_name).getLocationOnScreen(name1);
        dish.findViewById(R.id.tv_price).getLocationOnScreen(price1);
        assertTrue(price1[0] > name1[0] && Math.abs(price1[1] - name1[1]) < dish.getHeight() / 2);
        View submitBar = bill.findViewById(R.id.tv_submit_order);
        View screen = bill.findViewById(android.R.id.content);
        bill.findViewById(R.id.tv_total_price).getLocationOnScreen(subtotal);
        submitBar.getLocationOnScreen(submit);
        screen.getLocationOnScreen(content);
        assertTrue(subtotal[1] < submit[1] && submit[1] + submitBar.getHeight() == content[1] + screen.getHeight());
        tapId(bill, R.id.tv_submit_order);
        FineFoodPayActivity pay = next(FineFoodPayActivity.class);
        expect(pay, "椰林餐厅");
        expect(pay, "待支付:¥176.00");
        expect(pay, "-¥20");
        // the pay screen lists the bill's dishes: 椰子鸡 x2 at ¥176
        View row = ((ViewGroup) pay.findViewById(R.id.rv_cookhouse)).getChildAt(0);
        assertEquals("椰子鸡 x2 ¥176.00", ((TextView) row.findViewById(R.id.tv_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_count)).getText() + " " + ((TextView) row.findViewById(R.id.tv_price)).getText());
        // the order's status screen: its order card reads ¥176.00 beside its label, the screen's own total row reads 实付:¥176.00
        FineFoodOrderStatusActivity status = start(FineFoodOrderStatusActivity.class, "key_order_num", "M20240502001");
        expect(status, "实付:¥176.00");
        assertEquals("¥176.00", ((TextView) status.findViewById(R.id.cv_food_detail).findViewById(R.id.tv_last_price_value)).getText().toString());
    }
}
