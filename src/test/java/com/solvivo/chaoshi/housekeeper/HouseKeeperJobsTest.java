package com.solvivo.chaoshi.housekeeper;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDatePickerOrderPresenter;
import com.solvivo.chaoshi.housekeeper.ui.HouseKeeperActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDatePickerOrderActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDetailsActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperPayActivity;
import com.solvivo.chaoshi.housekeeper.ui.SubmitKeeperActivity;
import com.solvivo.chaoshi.housekeeper.ui.widget.KeeperOrderCalendarView;
import com.solvivo.module.mine.MineTestSupport;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowToast;


/** Legacy housekeepers: the list, a housekeeper's page, the order form. */
public class HouseKeeperJobsTest extends LegacyJobs {
    /** List -> 陈阿姨's page -> book: the form is hers, it asks for a service time before it submits; two days of half days (none seeded) cost her price, and the order goes on to its payment. */
    @Test
    public void bookAHousekeeper() throws ReflectiveOperationException {
        MineTestSupport.login(server, "13800000172");
        HouseKeeperActivity list = start(HouseKeeperActivity.class, null);
        shows(list, "陈阿姨");
        tap(list.getWindow().getDecorView(), "陈阿姨");
        Activity details = follow();
        assertTrue(details instanceof KeeperDetailsActivity);
        shows(details, "服务前一天可免费取消");
        // under its pictures, in sight
        assertTrue(details.findViewById(R.id.keeper_details_name).getGlobalVisibleRect(new android.graphics.Rect()));
        tap(details.getWindow().getDecorView(), R.id.keeper_details_submit);
        Activity submit = follow();
        assertTrue(submit instanceof SubmitKeeperActivity);
        shows(submit, "陈阿姨");
        tap(submit.getWindow().getDecorView(), R.id.tv_submit_order);
        assertEquals("请先选择服务时间", ShadowToast.getTextOfLatestToast());

        tap(submit.getWindow().getDecorView(), R.id.service_time);
        Activity dates = follow();
        assertTrue(dates instanceof KeeperDatePickerOrderActivity);
        // every half-day of the month ahead can be booked at her price, not only the seeded ones: day 3 from today to day 5's morning
        List<Object[]> free = freeHalfDays(dates);
        assertTrue(free.size() > 8);
        touch(free.get(4));
        touch(free.get(8));
        tap(dates.getWindow().getDecorView(), R.id.tv_confirm);
        shows(submit, "小计：¥1000");
        // one adult and one child
        tap(submit.getWindow().getDecorView(), R.id.service_people_number);
        View people = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(people, R.id.im_chen_add);
        tap(people, R.id.im_child_add);
        tap(people, R.id.select_keeper_submit);
        MineTestSupport.setText(submit, R.id.et_name, "周客");
        tap(submit.getWindow().getDecorView(), R.id.tv_submit_order);
        Activity pay = follow();
        assertTrue(pay instanceof KeeperPayActivity);
        shows(pay, "¥980");
        // its five half-days are the days the form counted
        shows(pay, "共2.5天");
        // and all its people, as the form counted them
        shows(pay, "1成人 1儿童 0老人");
        // the pay card carries the order's contact, as the submit form sent it
        assertEquals("周客", ((android.widget.TextView) pay.findViewById(R.id.tv_user_name)).getText().toString());
        // paid, its order waits for her service
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tap(pay.getWindow().getDecorView(), R.id.ll_pay_alipay);
        Activity paid = follow();
        tap(paid.getWindow().getDecorView(), R.id.tv_check_order);
        shows(follow(), "待服务");

        // a paid order's status screen, as its push opens it, shows its card through to what was paid
        Activity status = start(com.solvivo.chaoshi.housekeeper.ui.KeeperOrderStatusActivity.class, "key_order_num", "G20240501001");
        shows(status, "实付");
        shows(status, "¥200");
        shows(status, "共1天");
    }

    /** A poster saved to the phone with no poster address at hand: the toast says so, and the thread that tried ends. */
    @Test
    public void savingAPosterEndsItsThread() {
        KeeperDetailsActivity details = start(KeeperDetailsActivity.class, "dataString", "17701");
        details.downloadPic("");
        assertTrue(MineTestSupport.idleUntil(() -> "没有找到该文件下载地址".equals(ShadowToast.getTextOfLatestToast())
                && noThreadRuns(KeeperDetailsActivity.class), 5000));
    }

    /** An order's status screen opened with the order's detail shows that order, as it does when opened with its number. */
    @Test
    public void statusOpenedWithTheOrderDetail() {
        MineTestSupport.login(server, "13800000016");
        HouseKeeperActivity list = start(HouseKeeperActivity.class, null);
        com.solvivo.chaoshi.bean.OrderDetailBean order = new com.google.gson.Gson().fromJson("{\"orderNo\": \"G20240501001\"}", com.solvivo.chaoshi.bean.OrderDetailBean.class);
        com.solvivo.chaoshi.housekeeper.ui.KeeperOrderStatusActivity.show(list, order);
        Activity status = follow();
        assertFalse(status.isFinishing());
        shows(status, "¥200");
    }

    /** Back from paying with no answer from the pay app, the pay screen asks the server and goes on to the paid butler order's own page. */
    @Test
    public void paidWithNoAnswerFromThePayApp() {
        MineTestSupport.login(server, "13800000016");
        com.solvivo.food.JobSupport.call(server, "organization/updateOrder", "{\"orderKey\":\"G20240501001\",\"isSuccess\":\"1\",\"millis\":600}");
        org.robolectric.android.controller.ActivityController<KeeperPayActivity> pay = org.robolectric.Robolectric.buildActivity(KeeperPayActivity.class,
                new android.content.Intent().putExtra(KeeperPayActivity.KEY_ORDER_NO, "G20240501001")).setup();
        MineTestSupport.idle();
        pay.get().startPay();
        pay.pause().resume();
        assertTrue(follow() instanceof com.solvivo.chaoshi.housekeeper.ui.KeeperOrderSuccessActivity);
    }

    /** The half days that can be picked on the date screen, in order: each its month's view and its date. */
    private static List<Object[]> freeHalfDays(Activity dates) throws ReflectiveOperationException {
        java.lang.reflect.Field presenter = BaseActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        KeeperDatePickerOrderPresenter days = (KeeperDatePickerOrderPresenter) presenter.get(dates);
        ViewGroup months = dates.findViewById(R.id.ll_container);
        assertTrue(MineTestSupport.idleUntil(() -> months.getChildCount() > 0 && months.getChildAt(0).getWidth() > 0));
        List<Object[]> free = new ArrayList<>();
        for (int i = 0; i < months.getChildCount(); i++) {
            KeeperOrderCalendarView month = (KeeperOrderCalendarView) months.getChildAt(i);
            // each month is laid out under the one before, as wide as the screen
            assertEquals(months.getWidth(), month.getWidth());
            // drawn as the screen shows it: its days get their places
            month.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, month.getWidth()), Math.max(1, month.getHeight()), android.graphics.Bitmap.Config.ARGB_8888)));
            for (HotelDate d : days.getDateList().get(month.getMonth())) {
                if (d.isClickable() && !d.getPrice().isEmpty()) {
                    free.add(new Object[] {month, d});
                }
            }
        }
        return free;
    }

    /** A tap on that half day of its month's view. */
    private static void touch(Object[] day) {
        View month = (View) day[0];
        android.graphics.RectF at = ((HotelDate) day[1]).getRectF();
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        month.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        MineTestSupport.idle();
    }
}
