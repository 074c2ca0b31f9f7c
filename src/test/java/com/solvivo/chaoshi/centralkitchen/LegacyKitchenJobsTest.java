package com.solvivo.chaoshi.centralkitchen;

import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.shows;
import static com.solvivo.food.JobSupport.tap;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhousePayActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseSubmitOrderActivity;
import com.solvivo.chaoshi.centralkitchen.ui.TicketCheckSuccessActivity;
import com.solvivo.chaoshi.centralkitchen.ui.TicketCheckingActivity;
import com.solvivo.chaoshi.food.ui.FoodAddAddressActivity;
import com.solvivo.chaoshi.food.ui.FoodAddressActivity;
import com.solvivo.chaoshi.food.ui.FoodSelectAddressActivity;
import com.solvivo.chaoshi.food.ui.TakeOutFoodActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The legacy central-kitchen jobs from the old app's screens against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyKitchenJobsTest extends LegacyJobs {
    /** Takeaway to my default address: a new one saved as the default is offered with its place, 编辑 changes it alone; the nearest store, its reviews, its menu, a dish twice into the cart on the stand-in, priced; settled: the order form with the dishes and the store's delivery times. */
    @Test
    public void orderTakeaway() {
        login(server, "13800000128");
        saveAddress(start(FoodAddAddressActivity.class, null), "2号", true);
        FoodAddressActivity list = start(FoodAddressActivity.class, null);
        android.view.View row = com.solvivo.module.home.PartJobs.withText(list.getWindow().getDecorView(), "林小厨 13800000128");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        assertTrue(shows(row, "默认"));
        touch(row.findViewById(R.id.iv_edit));
        saveAddress(next(FoodAddAddressActivity.class), "3号", false);
        // one address of mine edited, at its place, my only default (the seeded one is not any more)
        String held = com.google.gson.JsonParser.parseString(call(server, "shopping/queryUserAddressList", "{}")).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").toString();
        assertTrue(held, held.split("林小厨").length == 2 && held.split("\"isDefault\":\"1\"").length == 2 && held.contains("\"3号\"") && held.contains("\"latitude\":\"18.264\""));
        TakeOutFoodActivity takeaway = start(TakeOutFoodActivity.class, null);
        expect(takeaway, "迎宾路商业街3号");
        expect(takeaway, "中央厨房三亚店");
        tapId(takeaway, R.id.cookhouse_search_btn);
        CookhouseActivity store = next(CookhouseActivity.class);
        expect(store, "椰子鸡饭");
        // the store's reviews tab counts its reviews by kind
        tap(store.getWindow().getDecorView(), "评价");
        expect(store, "全部(1)");
        tap(store.getWindow().getDecorView(), "点餐");
        tapId(store, R.id.addbutton);
        String cart = call(server, "kitchen/queryKitchenProductTemporaryList", "{\"corpId\":\"K301\"}");
        assertTrue(cart, cart.contains("KP01"));
        tapId(store, R.id.addbutton);
        expect(store, "¥76");
        tapId(store, R.id.cart_limit);
        CookhouseSubmitOrderActivity form = next(CookhouseSubmitOrderActivity.class);
        expect(form, "x2");
        // picked up at the store, the order drops the delivery fee; delivered, it has it again
        tap(form.getWindow().getDecorView(), "到店自取");
        expect(form, "小计:¥76.00");
        tap(form.getWindow().getDecorView(), "外卖配送");
        expect(form, "小计:¥81.00");
        // the store's next delivery slot: today, or tomorrow once today's last slot has passed
        assertTrue(waitFor(() -> shows(form.getWindow().getDecorView(), "今天") || shows(form.getWindow().getDecorView(), "明天")));
        // submitted (past the delivery-time reminder, when it comes): the pay screen asks for the total less the coupon, 81 - 20
        tapId(form, R.id.tv_submit_order);
        waitFor(() -> shows(form.getWindow().getDecorView(), "确定提交") || !form.getSupportFragmentManager().getFragments().isEmpty(), 2000);
        for (androidx.fragment.app.Fragment f : form.getSupportFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                com.solvivo.food.JobSupport.tap(((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView(), "确定提交");
            }
        }
        CookhousePayActivity pay = next(CookhousePayActivity.class);
        expect(pay, "¥61");
        // the order's card charges the delivery the form added, and lists the ordered dish and its count
        expect(pay, "¥5.00");
        expect(pay, "椰子鸡饭");
        expect(pay, "x2");
        // paid, it waits for the store; cancelled, its card keeps its total and what was paid is refunded
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tapId(pay, R.id.ll_pay_alipay);
        CookhouseStatusActivity paid = next(CookhouseStatusActivity.class);
        expect(paid, "待接单");
        tap(paid.getWindow().getDecorView(), "取消订单");
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        expect(paid, "已取消");
        expect(paid, "小计: ¥61");
        assertTrue(((android.widget.TextView) paid.findViewById(R.id.tv_refound)).getText().toString().startsWith("¥61"));
        // cancelled, it labels its refund and offers no second cancel and no review
        expect(paid, "退款金额");
        assertFalse(shows(paid.getWindow().getDecorView(), "取消订单") || paid.findViewById(R.id.fl_evaluate).isShown());
        // a takeaway order's status screen offers no hotel check-in
        CookhouseStatusActivity status = start(CookhouseStatusActivity.class, "key_order_num", "K20240501001");
        expect(status, "待收货");
        assertFalse(shows(status.getWindow().getDecorView(), "办理入住"));
    }

    /** The store's page made again by the system (turned, or back from the background): its tabs come back and the page keeps running (its introduction asks for the store's reassurance tags again). */
    @Test
    public void aStorePageMadeAgain() {
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        org.robolectric.android.controller.ActivityController<CookhouseActivity> page = org.robolectric.Robolectric.buildActivity(CookhouseActivity.class,
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), CookhouseActivity.class).putExtra("key_corp_id", "K301")).setup();
        expect(page.get(), "椰子鸡饭");
        page.recreate();
        expect(page.get(), "商家");
        waitFor(() -> !errors.isEmpty(), 1000);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /** A dish added shows in the cart bar priced even when the network answers the later request first. */
    @Test
    public void anAddedDishShowsWhateverAnswersFirst() {
        login(server, "13800823203");
        CookhouseActivity store = start(CookhouseActivity.class, "key_corp_id", "K301");
        expect(store, "椰子鸡饭");
        java.util.Deque<Runnable> requests = new java.util.ArrayDeque<>();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(requests::push));
        tapId(store, R.id.addbutton);
        while (waitFor(() -> !requests.isEmpty(), 1000)) {
            requests.pop().run();
        }
        android.widget.TextView amount = store.findViewById(R.id.tv_amount);
        assertTrue(amount.getText().toString(), waitFor(() -> amount.isShown() && "¥38".contentEquals(amount.getText())));
    }

    private final java.util.List<Integer> tagRowHeights = new java.util.ArrayList<>();

    @org.greenrobot.eventbus.Subscribe
    public void heard(com.solvivo.chaoshi.event.SafeHeighetEvent event) {
        tagRowHeights.add(event.getSafeHeight());
    }

    /** A store with a reassurance tag tells the height of its tag row as laid out with the tag, plus 40dp. */
    @Test
    public void aStoreTellsItsTagRowHeight() {
        call(server, "organization/addReassuranceConfig", "{\"corpId\":\"K301\",\"reassuranceConfigName\":\"明码标价\"}");
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        CookhouseActivity store = start(CookhouseActivity.class, "key_corp_id", "K301");
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        int row = store.findViewById(R.id.container_safe_type).getHeight();
        assertEquals(java.util.Arrays.asList(row + com.solvivo.chaoshi.utils.SizeUtils.dp2px(store, 40)), tagRowHeights);
    }

    /** Fills the address form (its place picked by keyword, the picker's answer handed back as the system does) and saves it, ticking 设为默认地址 if asked. */
    private static void saveAddress(FoodAddAddressActivity form, String detail, boolean asDefault) {
        tapId(form, R.id.tv_receive_address);
        FoodSelectAddressActivity pick = next(FoodSelectAddressActivity.class);
        com.solvivo.module.mine.MineTestSupport.setText(pick, R.id.et_search, "迎宾路");
        android.widget.ListView places = pick.findViewById(R.id.list_view);
        assertTrue(waitFor(() -> places.getCount() == 1));
        places.performItemClick(null, 0, 0);
        org.robolectric.Shadows.shadowOf(form).receiveResult(new android.content.Intent(form, pick.getClass()), android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(pick).getResultIntent());
        com.solvivo.module.mine.MineTestSupport.setText(form, R.id.et_name, "林小厨");
        com.solvivo.module.mine.MineTestSupport.setText(form, R.id.et_phone, "13800000128");
        com.solvivo.module.mine.MineTestSupport.setText(form, R.id.et_address, detail);
        if (asDefault) {
            tapId(form, R.id.checkbox);
        }
        tapId(form, R.id.tv_submit);
        assertTrue(waitFor(form::isFinishing));
    }

    /** The park's ticket check after the entry code is scanned: my tickets for the park, checked, and the success screen; another park's code lists none. */
    @Test
    public void checkMyTicketsAtThePark() {
        login(server, "13800000129");
        TicketCheckingActivity other = start(TicketCheckingActivity.class, TicketCheckingActivity.KEY_CORP_ID, "T999");
        expect(other, "暂无可验的门票");
        assertFalse(shows(other.getWindow().getDecorView(), "南山成人票"));
        TicketCheckingActivity check = start(TicketCheckingActivity.class, TicketCheckingActivity.KEY_CORP_ID, "T301");
        expect(check, "南山文化旅游区");
        expect(check, "南山成人票");
        tapId(check, R.id.checking);
        expect(next(TicketCheckSuccessActivity.class), "南山成人票");
    }
}
