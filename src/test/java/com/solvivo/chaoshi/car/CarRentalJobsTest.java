package com.solvivo.chaoshi.car;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static com.solvivo.module.home.PartJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;
import com.njext.fltpay.JPay;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.MainOrderBean;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.ui.activity.IDCardActivity;
import com.solvivo.chaoshi.ui.activity.MainOrdersActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.car.ui.CarContinueActivity;
import com.solvivo.chaoshi.car.ui.CarContinuePayActivity;
import com.solvivo.chaoshi.car.ui.CarContinueTipActivity;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.CarParkSelectActivity;
import com.solvivo.chaoshi.car.ui.CarPaySuccessActivity;
import com.solvivo.chaoshi.car.ui.CarReturnCheckInActivity;
import com.solvivo.chaoshi.car.ui.NewCarFilterActivity;
import com.solvivo.chaoshi.car.ui.NewCarOrderSubmitActivity;
import com.solvivo.chaoshi.car.ui.NewCarRentalListActivity;
import com.solvivo.module.mine.MineTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.Server;

/** Legacy car rental: rent a car, identity, the order, extending it. */
public class CarRentalJobsTest extends LegacyJobs {
    /** Each job starts from the seeded orders (the return moves the car in use on): a fresh stand-in at the same address. */
    @Before
    public void login() throws Exception {
        int port = server.port();
        server.stop();
        server = Server.start(port);
        MineTestSupport.login(server, "13800000171");
    }

    /** What the stand-in answers the signed-in user on a legacy path (to see what a submit left there). */
    public static String post(String path, String json) throws Exception {
        Request r = new Request.Builder().url(server.url() + path).header("Authorization", AccountHelper.getToken())
                .post(MineTestSupport.json(json)).build();
        return new OkHttpClient().newCall(r).execute().body().string();
    }

    /** The picked screen hands its result back to the screen that asked for it. */
    private static void giveBack(Activity asker, Activity picked, int requestCode) {
        shadowOf(asker).receiveResult(new Intent(asker, picked.getClass()), shadowOf(picked).getResultCode(),
                shadowOf(picked).getResultIntent());
    }

    /** City branches, times, a model of a company, the driver, submit: the order is placed; picked times count their days. */
    @Test
    public void rentACar() throws Exception {
        CarMainActivity main = start(CarMainActivity.class, null);
        // the screen's title; each branch and time beside its label
        shows(main, "租车");
        shows((View) main.findViewById(R.id.tv_select_get).getParent(), "取车网点");
        shows(main.findViewById(R.id.rel_date_from), "取车时间");
        tap(main.getWindow().getDecorView(), R.id.tv_select_get);
        Activity park = follow();
        assertTrue(park instanceof CarParkSelectActivity);
        shows(park, "三亚凤凰机场网点");
        tap(park.getWindow().getDecorView(), "三亚凤凰机场网点");
        assertTrue(park.isFinishing());
        giveBack(main, park, 110);
        shows(main, "三亚凤凰机场网点");

        tap(main.getWindow().getDecorView(), R.id.btn_start_query);
        Activity filter = follow();
        assertTrue(filter instanceof NewCarFilterActivity);
        shows(filter, "大众朗逸");
        tap(filter.getWindow().getDecorView(), R.id.tv_btn);
        Activity submit = follow();
        assertTrue(submit instanceof NewCarOrderSubmitActivity);
        shows(submit, "王五");
        // the default day's rental costs a day
        shows(submit, "1天");
        tap(submit.getWindow().getDecorView(), R.id.tv_submit);
        Activity status = follow();
        assertTrue(status instanceof CarOrderStatusActivity);
        // the new order awaits its payment, at the branches picked
        for (String text : new String[] {"待支付", "取车网点：三亚凤凰机场网点", "还车网点：三亚凤凰机场网点"}) {
            shows(status, text);
        }
        // its card names the driver sent: 证件号码 and 驾驶证号 read the ID
        driverRows(status, "460200199001011234");
        // 租车订单: its 30 minutes to pay count down by the second
        Activity rentals = start(NewCarRentalListActivity.class, null);
        View rentalsView = rentals.getWindow().getDecorView();
        assertTrue(String.valueOf(texts(rentalsView)), MineTestSupport.idleUntil(() -> texts(rentalsView).stream().anyMatch(t -> t.matches("支付:29分5\\d秒"))));
        // 我的 → 全部订单: the new order's 租车 row opens its card
        String placed = status.getIntent().getStringExtra("key_order_num");
        RecyclerView list = start(MainOrdersActivity.class, null).findViewById(R.id.recycler_view);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertTrue(MineTestSupport.idleUntil(() -> rows.stream().anyMatch(o -> placed.equals(((MainOrderBean) o).getOrderNo()))));
        int row = rows.indexOf(rows.stream().filter(o -> placed.equals(((MainOrderBean) o).getOrderNo())).findFirst().get());
        list.scrollToPosition(row);
        MineTestSupport.idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        driverRows(follow(), "460200199001011234");
        String orders = post("xzc/queryOrderList", "{}");
        assertTrue(orders, orders.contains("460200199001011234") && orders.contains("17301") && orders.contains("\"billDays\":\"1\""));
        // paid (the pay stand-in told to succeed), it waits for its car; cancelled then, it is refunded what it paid
        JPay.nextResult = JPay.RESULT_SUCCESS;
        tap(status.getWindow().getDecorView(), R.id.ll_pay_wechat);
        Activity success = follow();
        assertTrue(success instanceof CarPaySuccessActivity);
        // 查看订单 lies below the cards: scrolled to, it shows and opens the paid order
        View check = success.findViewById(R.id.tv_check_order);
        ((android.widget.ScrollView) check.getParent().getParent()).fullScroll(View.FOCUS_DOWN);
        MineTestSupport.idle();
        assertTrue(check.getGlobalVisibleRect(new android.graphics.Rect()));
        tap(success.getWindow().getDecorView(), R.id.tv_check_order);
        CarOrderStatusActivity paid = (CarOrderStatusActivity) follow();
        assertEquals("待调派", title(paid));
        tap(paid.getWindow().getDecorView(), "取消订单");
        MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_right);
        MineTestSupport.idleUntil(() -> "已取消".equals(title(paid)));
        assertEquals("已取消", title(paid));
        // a day's rent 158, its insurance 30 and the service fee 30, less the coupon's 20
        shows(paid, "¥198");

        // times picked on the wheels, 10:00 on the second day to 14:00 two days later: 52 hours are 2.5 days
        tap(main.getWindow().getDecorView(), R.id.rel_date_from);
        for (int[] pick : new int[][] {{1, 10}, {3, 14}}) {
            View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((WheelView) wheels.findViewById(R.id.wv1)).setCurrentItem(pick[0]);
            ((WheelView) wheels.findViewById(R.id.wv2)).setCurrentItem(pick[1]);
            tap(wheels, R.id.tv_confirm);
        }
        shows(main, "共2.5天");
        // and the form bills those 2.5 days: rent 2.5 × 158, insurance 2.5 × 30, the fee 30, less the coupon's 20
        tap(main.getWindow().getDecorView(), R.id.btn_start_query);
        tap(follow().getWindow().getDecorView(), R.id.tv_btn);
        Activity longer = follow();
        shows(longer, "2.5天");
        shows(longer, "¥480.00");
        // a new account's form names no one's identity until it verifies its own
        MineTestSupport.login(server, "13800001321");
        tap(main.getWindow().getDecorView(), R.id.btn_start_query);
        tap(follow().getWindow().getDecorView(), R.id.tv_btn);
        shows(follow(), "立即认证");
        // a pickup picked past the return, the return then left: the return moves to a day after it
        tap(main.getWindow().getDecorView(), R.id.rel_date_from);
        View later = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((WheelView) later.findViewById(R.id.wv1)).setCurrentItem(5);
        tap(later, R.id.tv_confirm);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_cancel);
        shows(main, "共1天");
    }

    /** A photo the camera or the album hands back (the OCR stand-in reads its JSON text). */
    static String photo(String name, String json) throws Exception {
        File f = File.createTempFile(name, ".jpg");
        Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return f.getAbsolutePath();
    }

    /** ID card (OCR), hand-held ID (album) and driving licence (OCR) uploaded, then submitted. */
    @Test
    public void verifyIdentity() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // not verified until the identity is sent
        assertTrue(post("organization/queryPersonalInfo", "{}").contains("\"authStatus\":\"0\""));
        // the rental's identity form refuses a number whose check digit is wrong
        Activity form = start(com.solvivo.chaoshi.car.ui.TraditionIDCardActivity.class, null);
        ((android.widget.EditText) form.findViewById(R.id.et_real_name)).setText("李四");
        ((android.widget.EditText) form.findViewById(R.id.et_id_number)).setText("460204199011223343");
        tap(form.getWindow().getDecorView(), R.id.tv_submit);
        assertEquals("请正确填写身份证号", ShadowToast.getTextOfLatestToast());
        // the driver's form: a licence photo whose number can't be read leaves no number, not the last photo's
        Activity driver = start(com.solvivo.chaoshi.car.ui.NewIDCardActivity.class, null);
        android.widget.EditText number = driver.findViewById(R.id.et_drivingNumber);
        for (String[] read : new String[][] {{"{\"证号\":{\"words\":\"460200198805051234\"}}", "460200198805051234"}, {"{}", ""}}) {
            tap(driver.getWindow().getDecorView(), R.id.iv_drivingA);
            shadowOf(driver).receiveResult(shadowOf(driver).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra("filePath", photo("licence", "{\"words_result\":" + read[0] + "}")));
            assertTrue(MineTestSupport.idleUntil(() -> read[1].equals(number.getText().toString())));
        }
        IDCardActivity id = start(IDCardActivity.class, null);
        // each photo target says what it takes
        for (String target : new String[] {"身份证正面", "手持身份证", "驾驶证"}) {
            shows(id, target);
        }
        Intent front = new Intent().putExtra("contentType", "IDCardFront")
                .putExtra("filePath", photo("front", "{\"name\":\"李四\",\"idNumber\":\"460200198805051234\"}"));
        tap(id.getWindow().getDecorView(), R.id.iv_idcard);
        shadowOf(id).receiveResult(shadowOf(id).getNextStartedActivityForResult().intent, Activity.RESULT_OK, front);
        shows(id, "李四");
        Intent licence = new Intent().putExtra("filePath",
                photo("licence", "{\"words_result\":{\"证号\":{\"words\":\"460200198805051234\"}}}"));
        tap(id.getWindow().getDecorView(), R.id.iv_drivingA);
        shadowOf(id).receiveResult(shadowOf(id).getNextStartedActivityForResult().intent, Activity.RESULT_OK, licence);
        tap(id.getWindow().getDecorView(), R.id.iv_handId);
        Activity album = follow();
        assertTrue(album instanceof SelectImageActivity);
        Intent chooser = shadowOf(album).getNextStartedActivityForResult().intent;
        shadowOf(album).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.parse(photo("hand", "{}"))));
        MineTestSupport.idle();
        tap(id.getWindow().getDecorView(), R.id.tv_submit);
        MineTestSupport.idleUntil(id::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        String auth = post("xzc/queryUserAuthentification", "{}");
        assertTrue(auth, auth.contains("李四") && auth.contains("files/"));
        assertTrue(post("organization/queryPersonalInfo", "{}").contains("\"authStatus\":\"1\""));
        // and the rental form offers the identity verified
        assertTrue(post("xzc/queryPersonForCarOrder", "{}").contains("460200198805051234"));
    }

    /** The order screen as the order lists and the push open it. */
    private static CarOrderStatusActivity order(String orderNo) {
        return start(CarOrderStatusActivity.class, new Intent().putExtra("key_order_num", orderNo));
    }

    /** The order screen's title: the order's state. */
    private static String title(Activity status) {
        return String.valueOf(((androidx.appcompat.widget.Toolbar) status.findViewById(R.id.toolbar)).getTitle());
    }

    /** The order's cost card: its 证件号码 and 驾驶证号 rows each read this ID. */
    private static void driverRows(Activity status, String id) {
        for (Object[] row : new Object[][] {{R.id.tv_title8_right, "证件号码"}, {R.id.tv_title11_right, "驾驶证号"}}) {
            View pair = (View) status.findViewById((int) row[0]).getParent();
            shows(pair, (String) row[1]);
            shows(pair, id);
        }
    }

    /** A car in use: its plate on the panel, the doors unlocked and locked from the phone, its return photographed; a cancelled order: its refund. */
    @Test
    public void useTheCar() throws Exception {
        CarOrderStatusActivity status = order("Z17002");
        shows(status, "琼B·17002");
        driverRows(status, "460200199001011234");
        assertEquals("用车中", title(status));
        tap(status.getWindow().getDecorView(), R.id.tv_open_door);
        MineTestSupport.idleUntil(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("开门成功", ShadowToast.getTextOfLatestToast());
        tap(status.getWindow().getDecorView(), R.id.tv_close_door);
        MineTestSupport.idleUntil(() -> "锁门成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("锁门成功", ShadowToast.getTextOfLatestToast());
        // 还车 at the branch: the return screen's photos come from the camera, each into the file it names
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        tap(status.getWindow().getDecorView(), R.id.tv_return_car);
        Activity giveBack = follow();
        assertTrue(giveBack instanceof CarReturnCheckInActivity);
        // the car's own tank: 17501 runs on petrol, 85% full
        shows(giveBack, "油量85%");
        int[][] slots = {{R.id.iv_pending_img1, R.id.iv_pending_img11}, {R.id.iv_pending_img2, R.id.iv_pending_img22},
                {R.id.iv_pending_img3, R.id.iv_pending_img33}, {R.id.iv_pending_img4, R.id.iv_pending_img44}};
        for (int[] slot : slots) {
            tap(giveBack.getWindow().getDecorView(), slot[0]);
            Intent[] asked = new Intent[1];
            assertTrue(MineTestSupport.idleUntil(() -> {
                org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(giveBack).getNextStartedActivityForResult();
                asked[0] = next == null ? asked[0] : next.intent;
                return asked[0] != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(asked[0].getAction());
            }));
            Intent camera = asked[0];
            Uri out = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            try (java.io.OutputStream photo = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(out)) {
                photo.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            shadowOf(giveBack).receiveResult(camera, Activity.RESULT_OK, new Intent());
            MineTestSupport.idleUntil(() -> giveBack.findViewById(slot[1]).getVisibility() == android.view.View.VISIBLE);
            if (slot == slots[0]) {
                tap(giveBack.getWindow().getDecorView(), R.id.tv_submit);
                assertEquals("请上传车左后侧照片", ShadowToast.getTextOfLatestToast());
            }
        }
        // with all four photos the return is taken: the order's screen again, no 数据异常
        tap(giveBack.getWindow().getDecorView(), R.id.tv_submit);
        Activity returned = follow();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), returned instanceof CarOrderStatusActivity);
        // and the order waits for the return's review, no longer in use
        MineTestSupport.idleUntil(() -> "还车审核".equals(title(returned)));
        assertEquals("还车审核", title(returned));
        String held = post("xzc/queryApplyForReturn", "{\"orderNo\":\"Z17002\"}");
        assertTrue(held, held.contains("Z17002") && held.contains("files/"));
        // the cancelled order: its refund, its insurance for its two days from pick-up (05-01) to return (05-03)
        CarOrderStatusActivity cancelled = order("Z20240501001");
        shows(cancelled, "¥406");
        shows(cancelled, "¥60");
        shows(cancelled, "05月01日");
        // its cost card: each figure beside its label
        Object[][] card = {{R.id.tv_title3_right, "服务费", "¥30"}, {R.id.tv_title5_right, "实付", "¥406"}, {R.id.tv_title6_right, "订单编号", "Z20240501001"},
                {R.id.tv_title8_right, "证件号码", "110101199001011234"}};
        for (Object[] row : card) {
            View pair = (View) cancelled.findViewById((int) row[0]).getParent();
            shows(pair, (String) row[1]);
            shows(pair, (String) row[2]);
        }
        // its shop's hours (not the rental's dates) and both its branches
        shows(cancelled, "服务时间：08:00-22:00");
        shows(cancelled, "还车网点：三亚机场店");
    }

    /** 申请续租 on the car in use: the extension's cost for the return picked, then applied: the stand-in holds it, and the order leads on to its payment. */
    @Test
    public void extendTheRental() throws Exception {
        CarOrderStatusActivity status = order("Z17002");
        shows(status, "申请续租");
        tap(status.getWindow().getDecorView(), "申请续租");
        Activity extend = follow();
        assertTrue(extend instanceof CarContinueActivity);
        shows(extend, "¥188");
        // a return two days and four hours on is 2.5 days as the car screens count them: 2.5 × (158 + 30)
        tap(extend.getWindow().getDecorView(), R.id.ll_time_end);
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((WheelView) wheels.findViewById(R.id.wv1)).setCurrentItem(2);
        ((WheelView) wheels.findViewById(R.id.wv2)).setCurrentItem(14);
        tap(wheels, R.id.tv_confirm);
        shows(extend, "2.5天");
        shows(extend, "¥470");
        // the new return reads under 续租至, with no hint left beside 新的还车时间
        assertTrue(com.solvivo.module.home.PartJobs.withText(extend.getWindow().getDecorView(), "请选择时间") == null);
        tap(extend.getWindow().getDecorView(), R.id.btn_apply);
        Activity tip = follow();
        assertTrue(tip instanceof CarContinueTipActivity);
        shows(tip, "共2天4小时");
        shows(tip, "¥470");
        String held = post("xzc/queryOrderExtendList", "{\"orderNum\":\"Z17002\"}");
        assertTrue(held, held.contains("\"orderNum\":\"Z17002\""));
        tap(tip.getWindow().getDecorView(), R.id.tv_check_order);
        Activity pay = follow();
        assertTrue(pay instanceof CarContinuePayActivity);
        shows(pay, "¥470");
    }

    /** A manual gear picked in the model list's filter reloads the list with it: the automatic model leaves the list. */
    @Test
    public void filterTheModels() throws Exception {
        CarMainActivity main = start(CarMainActivity.class, null);
        tap(main.getWindow().getDecorView(), R.id.tv_select_get);
        Activity park = follow();
        tap(park.getWindow().getDecorView(), "三亚凤凰机场网点");
        giveBack(main, park, 110);
        tap(main.getWindow().getDecorView(), R.id.btn_start_query);
        Activity filter = follow();
        shows(filter, "大众朗逸");
        // the filter screen hands back the picked gear, "" for each group left unpicked
        tap(filter.getWindow().getDecorView(), R.id.iv_filter);
        Activity conditions = follow();
        tap(conditions.getWindow().getDecorView(), "手动挡");
        tap(conditions.getWindow().getDecorView(), R.id.btn_confirm);
        giveBack(filter, conditions, 10);
        assertTrue(MineTestSupport.idleUntil(() -> filter.findViewById(R.id.ll_empty_view).getVisibility() == View.VISIBLE));
    }

    /** An unpaid order whose time to pay ran out: the re-rent button of its timeout card starts a new rental. */
    @Test
    public void rentAgainAfterTimeout() throws Exception {
        post("xzc/updateOrder", "{\"orderKey\":\"Z17002\",\"statusInt\":0,\"orderStatus\":\"0\",\"statusDesc\":\"支付超时\"}");
        CarOrderStatusActivity status = order("Z17002");
        assertEquals("支付超时", title(status));
        tap(status.getWindow().getDecorView(), R.id.btn_rerent_car);
        assertTrue(follow() instanceof CarMainActivity);
    }
}
