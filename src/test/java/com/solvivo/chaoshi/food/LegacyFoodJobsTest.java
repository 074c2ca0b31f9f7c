package com.solvivo.chaoshi.food;

import static com.solvivo.chaoshi.hotel.LegacyJobSupport.touchRow;
import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.tapId;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.food.ui.FineFoodPayActivity;
import com.solvivo.chaoshi.food.ui.FineFoodSubmitOrderActivity;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.food.ui.TableReservationActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The legacy restaurant jobs (J124-J127) from the old app's screens against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyFoodJobsTest extends LegacyJobs {
    /** J124: the restaurant list, one restaurant's page. */
    @Test
    public void findARestaurant() {
        FineFoodActivity list = start(FineFoodActivity.class, null);
        // each restaurant is a row of its own height, so the second is in the list too
        touchRow(list, "椰林餐厅");
        expect(next(FineFoodDetailActivity.class), "海边椰林里的餐厅");
    }

    /** J125, J126: a table reserved at the restaurant, then its menu opens for ordering. */
    @Test
    public void reserveATableThenOrder() {
        login(server, "13800000125");
        FineFoodDetailActivity food = start(FineFoodDetailActivity.class, FineFoodDetailActivity.KEY_CORP_ID, "F301");
        expect(food, "三亚老字号海鲜");
        tapId(food, R.id.tv_submit_order);
        TableReservationActivity table = next(TableReservationActivity.class);
        ((EditText) table.findViewById(R.id.et_name)).setText("张三");
        ((EditText) table.findViewById(R.id.et_phone)).setText("13800000125");
        tapId(table, R.id.tv_submit);
        OrderFoodActivity menu = next(OrderFoodActivity.class);
        String held = call(server, "msh/queryCateringTableOrderList", "{\"corpId\":\"F301\"}");
        assertTrue(held, held.contains("13800000125"));
        expect(menu, "椰子鸡");
    }

    /** J126, J127: at a restaurant waiting for dishes, a dish goes into the plate, the bill is settled and the pay screen asks for its amount. */
    @Test
    public void orderDishesAndPayTheBill() {
        login(server, "13800000126");
        FineFoodDetailActivity food = start(FineFoodDetailActivity.class, FineFoodDetailActivity.KEY_CORP_ID, "F302");
        expect(food, "海边椰林里的餐厅");
        tapId(food, R.id.tv_submit_order);
        OrderFoodActivity menu = next(OrderFoodActivity.class);
        expect(menu, "椰子鸡");
        tapId(menu, R.id.addbutton);
        String plate = call(server, "msh/queryOrderDishTemporaryList", "{\"orderNo\":\"M20240502001\"}");
        assertTrue(plate, plate.contains("D01"));
        tapId(menu, R.id.cart_limit);
        FineFoodSubmitOrderActivity bill = next(FineFoodSubmitOrderActivity.class);
        expect(bill, "椰子鸡");
        tapId(bill, R.id.tv_submit_order);
        FineFoodPayActivity pay = next(FineFoodPayActivity.class);
        expect(pay, "椰林餐厅");
        expect(pay, "待支付:¥78.00");
        expect(pay, "-¥20");
    }
}
