package com.solvivo.chaoshi.breakfast;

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

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.njext.fltpay.JPay;
import com.solvivo.chaoshi.breakfast.adapter.ChooserBreakfastChildAdapter;
import com.solvivo.chaoshi.breakfast.bean.DishBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastPayActivity;
import com.solvivo.chaoshi.breakfast.ui.ChooseBreakActivity;
import com.solvivo.chaoshi.breakfast.ui.SelectBreakfastActivity;
import com.solvivo.chaoshi.breakfast.ui.SubmitBreakFastActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The legacy hotel breakfast job from the stay's breakfast screen against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyBreakfastJobsTest extends LegacyJobs {
    /** A breakfast day of the stay, its packages, two plates of one package with another dish each: the stand-in holds both; 选好了 leads to the order and on to its payment; paid, 取消订单 asks first. */
    @Test
    public void orderBreakfast() {
        // the stay's owner: its breakfast days are of its own stay
        login(server, "13800000121");
        BreakfastActivity days = start(BreakfastActivity.class, "dataString", "H20240502001");
        touchRow(days, "选早餐");
        SelectBreakfastActivity packages = next(SelectBreakfastActivity.class);
        expect(packages, "中式套餐");
        tapId(packages, R.id.item_select_break_fast_status);
        ChooseBreakActivity dishes = next(ChooseBreakActivity.class);
        expect(dishes, "豆浆");
        tapId(dishes, R.id.item_breakfast_child_select);
        tapId(dishes, R.id.choose_break_submit);
        waitFor(dishes::isFinishing);
        String plate = call(server, "msh/queryBreakfastTempList", "{}");
        assertTrue(plate, plate.contains("BP01") && plate.contains("BD01"));
        expect(packages, "¥30");
        // a second plate of the package with its other dish: a line of its own, not the first counted up
        tapId(packages, R.id.item_select_break_fast_status);
        ChooseBreakActivity other = next(ChooseBreakActivity.class);
        expect(other, "牛奶");
        com.solvivo.module.mine.MineTestSupport.tap(com.solvivo.chaoshi.hotel.LegacyJobSupport.row(other, "牛奶").findViewById(R.id.item_breakfast_child_select));
        tapId(other, R.id.choose_break_submit);
        waitFor(other::isFinishing);
        expect(packages, "¥60");
        tapId(packages, R.id.cart_limit);
        SubmitBreakFastActivity order = next(SubmitBreakFastActivity.class);
        expect(order, "小计：¥60");
        expect(order, "x1");
        assertFalse("a plate counted up", shows(order.getWindow().getDecorView(), "x2"));
        // each plate names its own dish
        expect(order, "豆浆");
        expect(order, "牛奶");
        assertFalse("a plate names both dishes", shows(order.getWindow().getDecorView(), "豆浆/") || shows(order.getWindow().getDecorView(), "牛奶/"));
        tapId(order, R.id.tv_submit_order);
        BreakfastPayActivity pay = next(BreakfastPayActivity.class);
        expect(pay, "买单");
        // the new order's card shows its amount and what is still to pay (less the ¥20 coupon), no line without a price
        expect(pay, "¥30");
        expect(pay, "待支付:¥40");
        assertFalse("a price line shows ¥null", shows(pay.getWindow().getDecorView(), "¥null"));
        // and names the dish picked on each plate, each once (no plate names the package's other dish)
        expect(pay, "豆浆");
        expect(pay, "牛奶");
        assertFalse("a plate counted up", shows(pay.getWindow().getDecorView(), "x2"));
        assertFalse("a plate names both dishes", shows(pay.getWindow().getDecorView(), "豆浆/") || shows(pay.getWindow().getDecorView(), "牛奶/"));
        // paid by WeChat (the pay stand-in told to succeed): the order's status screen, the paid card on top
        String orderNo = pay.getIntent().getStringExtra("key_order_num");
        JPay.nextResult = JPay.RESULT_SUCCESS;
        try {
            tapId(pay, R.id.ll_pay_wechat);
            BreakfastOrderStatusActivity paid = next(BreakfastOrderStatusActivity.class);
            expect(paid, "餐费支付成功！");
            expect(paid, orderNo);
            expect(paid, "实付 :¥40");
            // the restaurant that serves the stay's breakfast names the order
            expect(paid, "椰林餐厅");
            // the order holds the plate it was placed with
            expect(paid, "中式套餐");
            // the order itself is paid: the stand-in holds it in the meal's paid state (3, 待用餐), and its card no longer reads 待支付
            String detail = call(server, "organization/queryOrderDetail", "{\"orderNum\":\"" + orderNo + "\"}");
            assertTrue(detail, detail.contains("\"status\":\"3\""));
            // counted for its order row (套餐 x2)
            assertTrue(detail, detail.contains("\"count\":\"2\""));
            assertFalse("the paid order reads 待支付", shows(paid.getWindow().getDecorView(), "待支付"));
            // its plates left the cart: a later breakfast of the stay holds only its own
            assertFalse(call(server, "msh/queryBreakfastTempList", "{}").contains("BP01"));
            // its step screen (待用餐) shows no review or cancel card, and 取消订单 asks before it cancels the meal not yet confirmed
            BreakfastOrderStepFlowActivity step = start(BreakfastOrderStepFlowActivity.class, "key_order_num", orderNo);
            expect(step, "我要用餐");
            assertFalse(step.findViewById(R.id.cd_evaluate).isShown() || step.findViewById(R.id.cd_status).isShown());
            tapId(step, R.id.tv_left);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            String ask = ((android.widget.TextView) dialog.findViewById(R.id.tv_title)).getText().toString();
            assertTrue(ask, ask.contains("取消订单吗"));
            // under it the package's refund rule; confirmed, the cancelled meal offers neither 取消订单 nor 我要用餐
            assertTrue(((android.widget.TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("早餐当日9点前可取消"));
            com.solvivo.module.mine.MineTestSupport.tap(dialog.findViewById(R.id.tv_right));
            waitFor(() -> !step.findViewById(R.id.ll_handle_order).isShown());
            assertFalse(step.findViewById(R.id.tv_left).isShown() || step.findViewById(R.id.tv_pay).isShown());
        } finally {
            JPay.nextResult = JPay.RESULT_CANCEL;
        }
    }

    /** A dish row shown again for a plain dish (neither signature nor hot-selling, no type) keeps none of the tags of the dish it showed before. */
    @Test
    public void aPlainDishShowsNoTags() {
        login(server, "13800000121");
        BreakfastActivity days = start(BreakfastActivity.class, "dataString", "H20240502001");
        com.google.gson.Gson gson = new com.google.gson.Gson();
        ChooserBreakfastChildAdapter dishes = new ChooserBreakfastChildAdapter(days);
        dishes.setNewData(new java.util.ArrayList<>(java.util.Arrays.asList(
                gson.fromJson("{\"dishName\": \"豆浆\", \"specialStatus\": \"1\", \"hotStatus\": \"1\", \"dishType\": \"饮品\"}", DishBean.class),
                gson.fromJson("{\"dishName\": \"牛奶\", \"specialStatus\": \"0\", \"hotStatus\": \"0\", \"dishType\": \"\"}", DishBean.class))));
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(days);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(days));
        list.setAdapter(dishes);
        com.chad.library.adapter.base.BaseViewHolder row = dishes.createViewHolder(list, dishes.getItemViewType(0));
        dishes.bindViewHolder(row, 0);
        android.view.ViewGroup tags = row.getView(R.id.item_breakfast_child_label);
        assertEquals(3, tags.getChildCount());
        dishes.bindViewHolder(row, 1);
        assertEquals(0, tags.getChildCount());
    }
}
