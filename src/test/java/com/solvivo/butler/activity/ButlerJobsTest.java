package com.solvivo.butler.activity;

import static com.solvivo.butler.ButlerTeamTestSupport.field;
import static com.solvivo.butler.ButlerTeamTestSupport.rows;
import static com.solvivo.butler.ButlerTeamTestSupport.shows;
import static com.solvivo.module.mine.MineTestSupport.clickText;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static com.solvivo.module.mine.MineTestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.butler.ButlerTeamTestSupport;
import com.solvivo.butler.R;
import com.solvivo.module.model.event.butler.ButlerChangeEvent;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import server.Server;

/** The butler jobs from their routes against the backend stand-in, the butler module's own application as host. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = com.solvivo.butler.comm.MyApplication.class)
public class ButlerJobsTest {
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("solvivo.baseUrl");
    }

    @Before
    public void setUp() {
        ButlerTeamTestSupport.init();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        AccountHelper.clearUserCache();
        TimeUtils.DEFAULT_FORMAT.setCalendar(Calendar.getInstance(Locale.CHINA));
    }

    /** A calendar for a shared format that lets another thread's use of it land inside the main thread's next parse, as a race can. */
    private static final class RacedCalendar extends GregorianCalendar {
        private final Thread main = Thread.currentThread();
        private final CountDownLatch parsing = new CountDownLatch(1);
        private final CountDownLatch used = new CountDownLatch(1);

        RacedCalendar() {
            super(Locale.CHINA);
        }

        @Override
        public void setTimeInMillis(long millis) {
            boolean inParse = main != null && Thread.currentThread() != main && await(parsing);
            super.setTimeInMillis(millis);
            if (inParse) {
                used.countDown();
            }
        }

        @Override
        public long getTimeInMillis() {
            if (Thread.currentThread() == main && !isTimeSet && parsing.getCount() > 0) {
                parsing.countDown();
                await(used);
            }
            return super.getTimeInMillis();
        }

        private static boolean await(CountDownLatch latch) {
            try {
                return latch.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    private static BusinessDayBean day(int plus) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, plus);
        BusinessDayBean b = new BusinessDayBean();
        b.setYMD(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        return b;
    }

    private static List<ButlerAuthOrderBean> myOrders() {
        return RetrofitManager.create(Service_Butler_Api.class)
                .queryAuthButlerOrderPage(ButlerTeamTestSupport.json("{\"orderButlerReplaceKey\":\"7621\",\"current\":1,\"size\":10}"))
                .blockingFirst().getData().getPage().getRecords();
    }

    /** The butler home (route) and its query for a type: the butlers of that type are listed, and a row opens its butler. */
    @Test
    public void findAButler() {
        ARouter.getInstance().build("/butler/butler_activity_main").navigation();
        ButlerMainAct main = startNext(ButlerMainAct.class);
        assertTrue(idleUntil(() -> rows(main, R.id.pull_refresh_rv) > 0));

        ARouter.getInstance().build("/butler/butler_activity_home").withParcelable("data", day(1))
                .withParcelable("key_boolean", day(3)).withString("key_type", "1").navigation();
        ButlerHomeAct home = startNext(ButlerHomeAct.class);
        assertTrue(idleUntil(() -> rows(home, R.id.pull_refresh_rv) == 1 && shows(home.getWindow().getDecorView(), "金牌管家 李娜")));
        home.findViewById(R.id.view_hotel_item_room_layout).performClick();
        assertEquals("7001", startNext(ButlerDetailAct.class).getIntent().getStringExtra("dataString"));
    }

    /** A butler's profile with its certificates, booking from it, then the order form submits an unpaid order. */
    @Test
    public void viewAndBookAButler() {
        login(server, "13800000064");
        ARouter.getInstance().build("/butler/butler_activity_detail").withString("dataString", "7001")
                .withParcelable("data", day(1)).withParcelable("key_boolean", day(3)).navigation();
        ButlerDetailAct detail = startNext(ButlerDetailAct.class);
        assertTrue(idleUntil(() -> shows(detail.getWindow().getDecorView(), "金牌管家 李娜")));
        // the butler's own service items and the store's booking rule
        assertTrue(idleUntil(() -> shows(detail.getWindow().getDecorView(), "日常保洁") && shows(detail.getWindow().getDecorView(), "请提前一天预约，服务开始前可免费取消")));
        // 平台认证 lists the butler's certificates
        assertTrue(shows(detail.findViewById(R.id.butler_detail_authentication), "健康证"));
        // the favourite icon: plain for a butler not yet kept, marked once tapped, and the butler is among my favourites
        android.view.View favourite = detail.findViewById(R.id.view_store_top_collection);
        assertEquals(R.mipmap.icon_details_bottom_collect, shadowOf(favourite.getBackground()).getCreatedFromResId());
        favourite.performClick();
        assertTrue(idleUntil(() -> shadowOf(favourite.getBackground()).getCreatedFromResId() == R.mipmap.icon_details_bottom_collect_true));
        assertEquals("金牌管家 李娜", RetrofitManager.create(com.solvivo.module.model.api.Service_Base_Api.class)
                .queryUserCollectPage("GOODS", "", 1, 10).blockingFirst().getData().getPage().getRecords().get(0).getObjName());
        assertTrue(clickText(detail.getWindow().getDecorView(), "立即预订"));

        ButlerSubmitAct submit = startNext(ButlerSubmitAct.class);
        assertTrue(idleUntil(() -> field(submit.presenter, "butlerGoodsBean") != null && field(submit.presenter, "userVipBean") != null));
        // 服务时间's calendar refuses 31 days (over the butler's 30) in place, as the hour sheet refuses its hours
        submit.findViewById(R.id.view_butler_submit_service_time_layout).performClick();
        ButlerSelectDateAct dates = startNext(ButlerSelectDateAct.class);
        assertTrue(idleUntil(() -> dates.presenter.getDateList() != null));
        for (int plus : new int[] {2, 32}) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, plus);
            dates.onDateClick(dates.presenter.getDateList().get(c.get(Calendar.MONTH) + 1).get(c.get(Calendar.DAY_OF_MONTH) - 1));
        }
        assertTrue(idleUntil(() -> "该管家限订时长30天".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(dates.isFinishing());
        dates.finish();
        EventBus.getDefault().post(new ButlerSelectDateEvent("1", day(1), day(4), new ArrayList<ButlerHourBean>()));
        assertTrue(idleUntil(() -> field(submit.presenter, "butlerPriceBean") != null));
        // four days at the butler's 300 a day
        assertEquals("1200", ((ButlerPriceBean) field(submit.presenter, "butlerPriceBean")).getTotalPrice());
        // the people row's dialog: its counters are laid out, one adult added and confirmed shows on the form
        submit.findViewById(R.id.view_butler_submit_service_people_layout).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog people = ShadowDialog.getLatestDialog();
        android.view.View adultAdd = people.findViewById(R.id.view_butler_dialog_service_people_adult_add);
        assertTrue(idleUntil(() -> adultAdd.getWidth() > 0 && people.findViewById(R.id.view_butler_dialog_service_people_submit).getWidth() > 0));
        adultAdd.performClick();
        people.findViewById(R.id.view_butler_dialog_service_people_submit).performClick();
        assertTrue(idleUntil(() -> shows(submit.getWindow().getDecorView(), "成人*1儿童*0老人*0")));
        // the area row's dialog lists the butler's service areas; the one chosen shows on the form
        submit.findViewById(R.id.view_butler_submit_service_area_layout).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != people && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(idleUntil(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "莱山区")));
        androidx.recyclerview.widget.RecyclerView areas = ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv);
        areas.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(idleUntil(() -> shows(submit.findViewById(R.id.view_butler_submit_service_area), "芝罘区")));
        int before = myOrders().size();
        submit.presenter.addButlerOrder("", "", "", "");
        assertTrue(idleUntil(submit::isFinishing));
        OrderConfirmPayAct pay = startNext(OrderConfirmPayAct.class);
        assertTrue(idleUntil(() -> shows(pay.getWindow().getDecorView(), "1200")));
        // the new order, unpaid, is the caller's: it shows among the orders a butler can be authorised for
        List<ButlerAuthOrderBean> orders = myOrders();
        assertEquals(before + 1, orders.size());
        assertEquals("1", orders.get(orders.size() - 1).getOrderState());
        // it holds the butler's line as booked: its count and 明细 are the four days at 300 a day
        assertEquals("4", orders.get(orders.size() - 1).getGoodsNum());
        com.solvivo.module.model.response.order.OrderCostChildBean line = RetrofitManager.create(Service_Butler_Api.class)
                .getButlerOrderCostDetail(orders.get(orders.size() - 1).getOrderKey()).blockingFirst().getData().getDetail().getButlerExpenseList().get(0);
        assertEquals("金牌管家 李娜 x4 ¥300.00", line.getServiceName() + " x" + line.getServiceNum() + " ¥" + line.getServicePrice());
    }

    /** On a tour butler's form (by the hour), a day of 服务时间 opens that day's hours; the hours ticked are the service that the order books. */
    @Test
    public void bookATourButlerByTheHour() {
        login(server, "13800000164");
        ARouter.getInstance().build("/butler/butler_activity_submit").withString("dataString", "7002").withParcelable("data", day(1)).withParcelable("key_boolean", day(1)).navigation();
        ButlerSubmitAct submit = startNext(ButlerSubmitAct.class);
        assertTrue(idleUntil(() -> field(submit.presenter, "butlerGoodsBean") != null));
        submit.findViewById(R.id.view_butler_submit_service_time_layout).performClick();
        ButlerSelectDateAct dates = startNext(ButlerSelectDateAct.class);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 3);
        assertTrue(idleUntil(() -> dates.presenter.getDateList() != null));
        dates.onDateClick(dates.presenter.getDateList().get(day.get(Calendar.MONTH) + 1).get(day.get(Calendar.DAY_OF_MONTH) - 1));
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof com.solvivo.module.view.dialog.ButlerSelectHourDialog));
        Dialog sheet = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView hours = sheet.findViewById(R.id.dialog_refresh_rv);
        for (int i = 0; i < 2; i++) {
            int hour = i;
            assertTrue(idleUntil(() -> hours.findViewHolderForAdapterPosition(hour) != null));
            hours.findViewHolderForAdapterPosition(hour).itemView.findViewById(R.id.butler_dialog_select_hour_item).performClick();
            if (i == 0) {
                // one hour, under the butler's two-hour minimum, is refused with its message; the calendar stays (past the button's 500 ms throttle)
                sheet.findViewById(R.id.dialog_btn_right).performClick();
                assertTrue(idleUntil(() -> "该管家起订时长2小时".equals(ShadowToast.getTextOfLatestToast())));
                long refused = System.currentTimeMillis();
                assertTrue(idleUntil(() -> System.currentTimeMillis() - refused > 500 && !dates.isFinishing()));
            }
        }
        sheet.findViewById(R.id.dialog_btn_right).performClick();
        assertTrue(idleUntil(dates::isFinishing));
        submit.presenter.setPeopleNumber("1", "0", "0");
        submit.presenter.setAreaInfo("芝罘区", "370602");
        submit.presenter.addButlerOrder("", "", "", "");
        assertTrue(idleUntil(submit::isFinishing));
        // the order books the day's two hours at the butler's hour price
        List<ButlerAuthOrderBean> orders = myOrders();
        com.solvivo.module.model.response.order.OrderCostChildBean line = RetrofitManager.create(Service_Butler_Api.class)
                .getButlerOrderCostDetail(orders.get(orders.size() - 1).getOrderKey()).blockingFirst().getData().getDetail().getButlerExpenseList().get(0);
        String date = String.format(java.util.Locale.ROOT, "%tF", day);
        assertEquals("旅游管家 王强 " + date + " 09:00 至 " + date + " 11:00 x2 ¥80.00",
                line.getServiceName() + " " + line.getServiceDate() + " x" + line.getServiceNum() + " ¥" + line.getServicePrice());
        // an end before its start, one hour (under the minimum of 2) and ten hours (over the limit of 8), as the main screen sends them, are neither priced nor booked
        for (String[] span : new String[][] {{"15:00", "11:00", "结束时间须晚于开始时间"}, {"11:00", "12:00", "该管家起订时长2小时"}, {"09:00", "19:00", "该管家限订时长8小时"}}) {
            String sent = "{\"goodsKey\":\"7002\",\"butlerKey\":\"7002\",\"startTime\":\"" + date + "\",\"endTime\":\"" + date + "\",\"startHour\":\"" + span[0] + "\",\"endHour\":\"" + span[1] + "\","
                    + "\"serviceStartTime\":\"" + date + " " + span[0] + ":00\",\"serviceEndTime\":\"" + date + " " + span[1] + ":00\"}";
            for (String path : new String[] {"butler-service/butler/app/calendar/priceInfo", "butler-service/butler/order/add/addButlerOrder"}) {
                assertTrue(com.solvivo.food.JobSupport.call(server, path, sent).contains(span[2]));
            }
        }
    }

    /** My ongoing service (login route), that of the butler order I paid, to the end of its paid 加时: asking for another butler marks it; ending it early asks first, then the service has ended. */
    @Test
    public void endMyServiceEarly() {
        login(server, "13800000065");
        java.time.LocalDate from = java.time.LocalDate.now().plusDays(1);
        String order = RetrofitManager.create(Service_Butler_Api.class).addButlerOrder(ButlerTeamTestSupport.json("{\"butlerKey\":\"7001\",\"butlerType\":\"1\",\"storeKey\":\"7101\","
                + "\"serviceAreaCode\":\"370613\",\"serviceAreaName\":\"莱山区\",\"serviceStartTime\":\"" + from + " 00:00:00\",\"serviceEndTime\":\"" + from.plusDays(3) + " 00:00:00\"}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        pay(order);
        // a paid 加时 of the two days after it (its dates picked) extends it, and its authorisation may be given both orders: the
        // service still in use, the 加时 of its business, for two days
        String replaceKey = myService().getOrderButlerReplaceKey();
        RetrofitManager.create(Service_Butler_Api.class).getButlerTimeConfirm(ButlerTeamTestSupport.json("{\"goodsKey\":\"7001\",\"orderKey\":\"" + order
                + "\",\"startTime\":\"" + from.plusDays(4) + "\",\"endTime\":\"" + from.plusDays(5) + "\"}")).blockingFirst();
        pay(RetrofitManager.create(Service_Butler_Api.class).addOvertimeOrder(ButlerTeamTestSupport.json("{\"orderButlerReplaceKey\":\"" + replaceKey + "\",\"orderKey\":\"" + order
                + "\",\"goodsMoney\":\"600\",\"serviceEndTime\":\"" + from.plusDays(5) + " 00:00:00\"}")).blockingFirst().getData().getDetail().getBusinessOrderKeys());
        List<ButlerAuthOrderBean> mine = RetrofitManager.create(Service_Butler_Api.class).queryAuthButlerOrderPage(ButlerTeamTestSupport.json("{\"orderButlerReplaceKey\":\""
                + replaceKey + "\",\"current\":1,\"size\":10}")).blockingFirst().getData().getPage().getRecords();
        assertEquals(2, mine.size());
        for (ButlerAuthOrderBean o : mine) {
            assertEquals(o.getOrderKey().equals(order) ? "消费中 管家 4" : "消费中 管家 2", o.getOrderStateName() + " " + o.getBusinessTypeName() + " " + o.getGoodsNum());
        }
        // (its refund's notice reads the butler service's tip)
        assertEquals("退款将原路退回，确认申请退款吗？", RetrofitManager.create(Service_Butler_Api.class).applyRefundTip(ButlerTeamTestSupport.json("{\"orderKey\":\"" + order + "\"}"))
                .blockingFirst().getData().getDetail());
        ARouterUtils.navigationGroup("/butler/butler_activity_authorize_service", "butlerLogin");
        ButlerAuthorizeServiceAct act = startNext(ButlerAuthorizeServiceAct.class);
        assertTrue(idleUntil(() -> rows(act, R.id.pull_refresh_rv) == 1));
        // its row reads my order's butler, area and days
        assertTrue(shows(act.getWindow().getDecorView(), from + " 至 " + from.plusDays(5) + "  6天"));
        ButlerServiceBean bean = act.adp.getData().get(0);
        assertEquals(order + " 李娜 莱山区", bean.getOrderKey() + " " + bean.getButlerName() + " " + bean.getServiceAreaName());

        EventBus.getDefault().post(new ButlerChangeEvent(bean, "1", 0));
        ButlerExchangeAct exchange = startNext(ButlerExchangeAct.class);
        exchange.presenter.applyChangeButler(bean.getOrderButlerKey(), bean.getOrderButlerReplaceKey(), "管家经常迟到");
        assertTrue(idleUntil(exchange::isFinishing));
        assertEquals("1", myService().getIsReplace());

        EventBus.getDefault().post(new ButlerChangeEvent(bean, "0", 0));
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(shows(ask.getWindow().getDecorView(), "未服务的天数将原路退款"));
        assertTrue(clickText(ask.getWindow().getDecorView(), "确定"));
        assertTrue(idleUntil(() -> rows(act, R.id.pull_refresh_rv) == 0));
        assertEquals("已结束", myService().getServiceStatusName());
    }

    private static void pay(String order) {
        com.google.gson.JsonObject paid = new com.google.gson.JsonObject();
        paid.addProperty("payOrder", RetrofitManager.create(com.solvivo.module.model.api.Service_Share_Api.class).orderPrepay(ButlerTeamTestSupport.json(
                "{\"orderPayList\":[{\"orderKey\":\"" + order + "\"}],\"payType\":\"2\"}")).blockingFirst().getData().getDetail().getZfbBody());
        com.solvivo.food.JobSupport.call(server, "pay-service/payNotice", paid.toString());
    }

    private static ButlerServiceBean myService() {
        return RetrofitManager.create(Service_Butler_Api.class).getServicePage(ButlerTeamTestSupport.json("{}"))
                .blockingFirst().getData().getPage().getRecords().get(0);
    }

    /** Adding overtime opens the overtime screen for the service's replace key. */
    @Test
    public void addOvertimeOpensTheOvertimeScreen() {
        login(server, "13800000016");
        ARouterUtils.navigationGroup("/butler/butler_activity_authorize_service", "butlerLogin");
        ButlerAuthorizeServiceAct act = startNext(ButlerAuthorizeServiceAct.class);
        assertTrue(idleUntil(() -> rows(act, R.id.pull_refresh_rv) == 1));
        // the screen reads the service's end while its next requests go out on the network threads, as the app sends them:
        // one of them lands inside that read
        RxJavaPlugins.setIoSchedulerHandler(null);
        TimeUtils.DEFAULT_FORMAT.setCalendar(new RacedCalendar());
        EventBus.getDefault().post(new ButlerChangeEvent(act.adp.getData().get(0), "2", 0));
        ButlerAddAct add = startNext(ButlerAddAct.class);
        assertEquals("7621", add.getIntent().getStringExtra("dataString"));

        // the overtime starts where the service ends, the day after its last (in four days); its limit, 30 days, ends it: in December a
        // day of the next year
        assertTrue(idleUntil(() -> field(add.presenter, "butlerDetailsBean") != null));
        assertEquals(day(4).getYMDTime(), add.presenter.getStartBean().getYMDTime());
        add.presenter.toSelectTime();
        ButlerAddDateAct dates = startNext(ButlerAddDateAct.class);
        // its months stand one under another
        assertEquals(android.widget.LinearLayout.VERTICAL, ((android.widget.LinearLayout) dates.findViewById(R.id.butler_activity_select_data_layout)).getOrientation());
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DATE, 33);
        @SuppressWarnings("unchecked")
        java.util.Map<Integer, List<BusinessDate>> months = (java.util.Map<Integer, List<BusinessDate>>) field(dates.presenter, "mMonthList");
        dates.onDateClick(months.get(end.get(Calendar.MONTH) + 1).get(end.get(Calendar.DAY_OF_MONTH) - 1));
        assertTrue(idleUntil(dates::isFinishing));
        assertTrue(idleUntil(() -> field(add.presenter, "butlerPriceBean") != null));
        assertEquals("9000", ((ButlerPriceBean) field(add.presenter, "butlerPriceBean")).getTotalPrice());

        // with a service that ends in a year's time, tomorrow is before its start: grey, the year counted
        Calendar year = Calendar.getInstance();
        year.add(Calendar.YEAR, 1);
        BusinessDayBean later = new BusinessDayBean();
        later.setYMD(year.get(Calendar.YEAR), year.get(Calendar.MONTH) + 1, year.get(Calendar.DAY_OF_MONTH));
        add.presenter.setStartBean(later);
        add.presenter.toSelectTime();
        ButlerAddDateAct again = startNext(ButlerAddDateAct.class);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        @SuppressWarnings("unchecked")
        java.util.Map<Integer, List<BusinessDate>> shown = (java.util.Map<Integer, List<BusinessDate>>) field(again.presenter, "mMonthList");
        assertFalse(shown.get(tomorrow.get(Calendar.MONTH) + 1).get(tomorrow.get(Calendar.DAY_OF_MONTH) - 1).isClickable());
    }

    /** The authorised butlers (login route), one's detail, switching the authorisation on, and the orders it may be given for. */
    @Test
    public void authoriseAButler() {
        login(server, "13800000016");
        ARouterUtils.navigationGroup("/butler/butler_activity_authorize", "butlerLogin");
        ButlerAuthorizeAct list = startNext(ButlerAuthorizeAct.class);
        assertTrue(idleUntil(() -> rows(list, R.id.pull_refresh_rv) == 1));

        ARouter.getInstance().build("/butler/butler_activity_authorize_detail").withString("dataString", "7621").navigation();
        ButlerAuthorizeDetailAct detail = startNext(ButlerAuthorizeDetailAct.class);
        assertTrue(idleUntil(() -> shows(detail.getWindow().getDecorView(), "李娜")));
        detail.presenter.authOrder("0");
        Service_Butler_Api api = RetrofitManager.create(Service_Butler_Api.class);
        assertTrue(idleUntil(() -> "1".equals(api.queryAuthButlerDetail("7621").blockingFirst().getData().getDetail().getIsAuthOrderAdd())));
        // 指定订单: the picker lists the orders this service may be authorised for
        detail.findViewById(R.id.butler_authorize_detail_order_number).performClick();
        ButlerAuthorizeOrderAct picker = startNext(ButlerAuthorizeOrderAct.class);
        assertTrue(idleUntil(() -> rows(picker, R.id.pull_refresh_rv) == 10));
        // an order given to it stays marked given when the picker asks again
        picker.presenter.authOrder(java.util.Collections.singletonList("15008"), "7621");
        assertTrue(idleUntil(picker::isFinishing));
        for (ButlerAuthOrderBean o : myOrders()) {
            assertEquals(o.getOrderKey(), o.getOrderKey().equals("15008") ? "1" : "0", o.getIsAuthDesignationOrder());
        }
        // opened again it shows that order given, and a tap on its mark takes it back
        ARouterUtils.navigation("/butler/butler_activity_authorize_order", "7621");
        ButlerAuthorizeOrderAct again = startNext(ButlerAuthorizeOrderAct.class);
        assertTrue(idleUntil(() -> shows(again.getWindow().getDecorView(), "已选 1")));
        androidx.recyclerview.widget.RecyclerView rv = again.findViewById(R.id.pull_refresh_rv);
        int given = 0;
        while (!again.adp.getData().get(given).getOrderKey().equals("15008")) {
            given++;
        }
        int row = given;
        rv.scrollToPosition(row);
        assertTrue(idleUntil(() -> rv.findViewHolderForAdapterPosition(row) != null));
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.butler_item_authorize_order_check).performClick();
        assertTrue(idleUntil(() -> shows(again.getWindow().getDecorView(), "已选 0")));
    }
}
