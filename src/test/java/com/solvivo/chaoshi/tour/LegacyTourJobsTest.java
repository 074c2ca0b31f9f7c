package com.solvivo.chaoshi.tour;

import static com.solvivo.chaoshi.hotel.LegacyJobSupport.field;
import static com.solvivo.chaoshi.hotel.LegacyJobSupport.touchRow;
import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.shows;
import static com.solvivo.food.JobSupport.tap;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.tour.ui.TourOrderSubmitActivity;
import com.solvivo.chaoshi.tour.ui.TourPayActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The legacy attraction jobs from the old app's screens against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyTourJobsTest extends LegacyJobs {
    /** The attraction list, one attraction with its tickets on sale and their notice; another attraction (a home pick) with its own. */
    @Test
    public void findAnAttraction() {
        login(server, "13800000130");
        FeatureTourActivity list = start(FeatureTourActivity.class, null);
        touchRow(list, "南山文化旅游区");
        TourDetailNewTwoActivity spot = next(TourDetailNewTwoActivity.class);
        expect(spot, "崖州区南山");
        expect(spot, "南山成人票");
        expect(spot, "立即预订");
        // the ticket's 购票须知 opens its notice over the spot's first picture, and books the ticket from there
        tap(spot.getWindow().getDecorView(), "购票须知 ›");
        android.view.View notice = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(com.solvivo.food.JobSupport.waitFor(() -> shows(notice, "刷身份证入园")));
        tap(notice, "立即预订");
        expect(next(TourOrderSubmitActivity.class), "南山成人票");
        // the tickets sit in sight below the header
        assertTrue(spot.findViewById(R.id.ll_tickets).getHeight() > 0);
        // its surroundings: another attraction, which opens with its own ticket
        tap(spot.getWindow().getDecorView(), "天涯海角游览区");
        expect(next(TourDetailNewTwoActivity.class), "天涯海角成人票");
        TourDetailNewTwoActivity other = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T402");
        expect(other, "蜈支洲岛登岛票");
        assertFalse(shows(other.getWindow().getDecorView(), "南山成人票"));
    }

    /** A ticket of the attraction booked for a visitor: the pay screen opens and the stand-in holds the ticket order; one paid in coins and cancelled gives them back. */
    @Test
    public void buyATicket() {
        login(server, "13800000131");
        TourDetailNewTwoActivity spot = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T302");
        expect(spot, "天涯海角成人票");
        tapId(spot, R.id.tv_order_now);
        TourOrderSubmitActivity order = next(TourOrderSubmitActivity.class);
        ((EditText) order.findViewById(R.id.et_name)).setText("张三");
        ((EditText) order.findViewById(R.id.et_phone)).setText("13800000131");
        tapId(order, R.id.tv_submit_order);
        TourPayActivity pay = next(TourPayActivity.class);
        String held = call(server, "tsy/queryTsyOrderList", "{\"ticketId\":\"TK03\"}");
        expect(pay, "¥" + field(held, "13800000131", "payCost"));
        // the ticket's own ¥68 less the ¥20 coupon, which the pay card names
        expect(pay, "¥48.00");
        expect(pay, "-¥20");
        expect(pay, "1份");
        expect(pay, "张三");
        // paid: the success screen's 查看订单 opens the ticket's order, whose entry code is its own number
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tapId(pay, R.id.ll_pay_alipay);
        tap(next(com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity.class).getWindow().getDecorView(), "查看订单");
        expect(next(com.solvivo.chaoshi.tour.ui.TourStatusActivity.class), "入园凭证码: " + field(held, "13800000131", "orderNo"));

        // a paid ticket's status screen (as its push opens it) shows the entry code and the ticket
        com.solvivo.chaoshi.tour.ui.TourStatusActivity status = start(com.solvivo.chaoshi.tour.ui.TourStatusActivity.class, "key_order_num", "T20240501001");
        expect(status, "入园凭证码: 88990011");
        expect(status, "成人票");
        // and, past its flags, the state of a ticket still to use
        assertTrue(com.solvivo.module.mine.MineTestSupport.idleUntil(() -> "待消费".contentEquals(
                ((com.solvivo.chaoshi.base.TitleToolbar) status.findViewById(R.id.toolbar)).getTitle())));
        // the ticket the user holds opens its own order: its step flow, then its body
        com.solvivo.chaoshi.tour.ui.TourStatusActivity held2 = start(com.solvivo.chaoshi.tour.ui.TourStatusActivity.class, "key_order_num", "T20240502001");
        expect(held2, "南山成人票");
        expect(held2, "赵游客");
        expect(held2, "88990021");

        // a ticket paid in coins (with the pay password), cancelled on its screen, gives its coins back to 超势币 with a 退款 row
        String pwd = com.solvivo.chaoshi.utils.EncryptUtils.encryptMD5ToString("258147");
        call(server, "user-service/setPayPassword", "{\"password\":\"" + pwd + "\"}");
        String inCoins = com.solvivo.chaoshi.http.RetrofitManager.create(IFeatureTourApi.class).insertTsyOrder(com.solvivo.chaoshi.http.PackagePostData.insertTsyOrder(
                "TK03", "1", "张三", "13800000131", "68", "", "", "", "0", new java.util.ArrayList<>(), "0", "1", pwd, "", "0")).blockingFirst().getData().getOrderNo();
        com.solvivo.chaoshi.tour.ui.TourStatusActivity coinTicket = start(com.solvivo.chaoshi.tour.ui.TourStatusActivity.class, "key_order_num", inCoins);
        expect(coinTicket, "取消订单");
        tapId(coinTicket, R.id.tv_cancel_order);
        com.solvivo.module.home.PartJobs.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_right);
        expect(coinTicket, "退款金额");
        String coins = call(server, "organization/queryChaoShiCurrencyDetail", "{}");
        assertTrue(coins, coins.contains("\"csCurrency\":\"120.00\"") && coins.contains("\"changeChaoshiCurrency\":\"68.00\",\"operateType\":\"退款\""));
    }

    /** A poster saved to the phone with no poster address at hand: the toast says so, and the thread that tried ends. */
    @Test
    public void savingAPosterEndsItsThread() {
        TourDetailNewTwoActivity spot = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T302");
        spot.downloadPic("");
        assertTrue(waitFor(() -> "没有找到该文件下载地址".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && noThreadRuns(TourDetailNewTwoActivity.class), 5000));
    }

    /** An attraction whose hours, policy and ticket fees hold a bare percent sign shows them as written. */
    @Test
    public void percentSignsShowAsWritten() {
        call(server, "tsy/updateScenicSpot", "{\"openTime\":\"08:00-17:30 旺季限流80%\"}");
        call(server, "tsy/updateScenicSpotIntroduction", "{\"preferentialPolicy\":\"学生凭证享50%优惠\"}");
        call(server, "tsy/updateTicket", "{\"expenseDescription\":\"含观光车，儿童50%\"}");
        TourDetailNewTwoActivity spot = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T301");
        expect(spot, "08:00-17:30 旺季限流80%");
        expect(spot, "学生凭证享50%优惠");
        expect(spot, "含观光车，儿童50%");
    }

    /** The booking's date picker draws its months, the days the stand-in does not list among them. */
    @Test
    public void pickAVisitDate() {
        login(server, "13800000133");
        TourDetailNewTwoActivity spot = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T302");
        expect(spot, "天涯海角成人票");
        tapId(spot, R.id.tv_order_now);
        tapId(next(TourOrderSubmitActivity.class), R.id.fl_select_date);
        android.view.View root = next(com.solvivo.chaoshi.tour.ui.TourDatePickerActivity.class).getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888)));
    }

    /** A ticket paid in coins: the pay password typed in its dialog pays the order and is printed nowhere. */
    @Test
    public void payATicketInCoins() {
        login(server, "13800000134");
        call(server, "user-service/setPayPassword", "{\"password\":\"" + com.solvivo.chaoshi.utils.EncryptUtils.encryptMD5ToString("258147") + "\"}");
        com.solvivo.chaoshi.utils.AccountHelper.setPayPasswordFlag("1");
        TourDetailNewTwoActivity spot = start(TourDetailNewTwoActivity.class, TourDetailNewTwoActivity.KEY_CORP_ID, "T302");
        expect(spot, "天涯海角成人票");
        tapId(spot, R.id.tv_order_now);
        TourOrderSubmitActivity order = next(TourOrderSubmitActivity.class);
        ((EditText) order.findViewById(R.id.et_name)).setText("张三");
        tapId(order, R.id.cb_pay_csb);
        tapId(order, R.id.tv_submit_order);
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            android.view.View box = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.vci_code);
            ((EditText) ((android.view.ViewGroup) box).getChildAt(0)).setText("258147");
            next(com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity.class);
        } finally {
            System.setOut(out);
        }
        assertFalse(printed.toString(), printed.toString().contains("258147"));
    }
}
