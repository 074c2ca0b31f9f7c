package com.solvivo.car;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solvivo.car.activity.CarAddDriverAct;
import com.solvivo.car.activity.CarAddIdentityAct;
import com.solvivo.car.activity.CarBillAct;
import com.solvivo.car.activity.CarCheckDetailAct;
import com.solvivo.car.activity.CarDetailsAct;
import com.solvivo.car.activity.CarHomeListAct;
import com.solvivo.car.activity.CarRenewalAct;
import com.solvivo.car.activity.CarReturnAct;
import com.solvivo.car.activity.CarSignAct;
import com.solvivo.car.activity.CarSubmitOrderAct;
import com.solvivo.car.activity.CarViolationAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.order.activity.main.OrderConfirmPayAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/** The car jobs from their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CarJobsTest {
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

    /** Opens the car home and picks the pick-up and return places the server lists. */
    private static Activity carHomeWithPlaces() {
        Activity main = route("/car/car_activity_main", new Bundle());
        assertTrue(showsSoon(main, "大众朗逸 自动挡"));
        assertTrue(showsSoon(main, "选择取车地点"));
        main.findViewById(R.id.business_home_car_pick_layout).performClick();
        assertTrue(tap(dialogWith("烟台火车站店"), "烟台机场店"));
        main.findViewById(R.id.business_home_car_return_layout).performClick();
        assertTrue(tap(dialogWith("烟台火车站店"), "烟台火车站店"));
        return main;
    }

    private static Bundle places(String goodsKey) {
        Bundle b = new Bundle();
        CarAddressBean take = new com.google.gson.Gson().fromJson("{\"siteKey\":\"5331\",\"areaName\":\"烟台机场店\"}", CarAddressBean.class);
        b.putSerializable("startLocationBean", take);
        b.putSerializable("endLocationBean", take);
        b.putString("dataString", goodsKey);
        return b;
    }

    /** As the date picker does: end goes days after start (at end's own time), and the screen is told. */
    private static void laterBy(BusinessDayBean start, int days, BusinessDayBean end, RefreshSelectDateEvent picked) {
        java.time.LocalDate d = java.time.LocalDate.of(start.getYear(), start.getMonth(), start.getDay()).plusDays(days);
        end.setYMD(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        org.greenrobot.eventbus.EventBus.getDefault().post(picked);
    }

    /** The car home lists the hot cars; pick-up and return places from the server, then the query opens the list; the quick choice keeps the cars that fit it. */
    @Test
    public void findARentalCar() {
        Activity main = carHomeWithPlaces();
        assertTrue(shows(main, "共1天"));
        // 还车 picked three days after 取车: the card counts them
        laterBy(BaseConfig.getCarStartBean(), 3, BaseConfig.getCarEndBean(), new RefreshSelectDateEvent("zc"));
        assertTrue(showsSoon(main, "共3天"));
        main.findViewById(R.id.business_home_car_search).performClick();
        CarHomeListAct list = next(CarHomeListAct.class);
        assertTrue(showsSoon(list, "丰田凯美瑞 自动挡"));
        assertTrue(shows(list, "烟台机场店"));
        assertTrue(shows(list, "烟台火车站店"));
        assertTrue(shows(list, "大众朗逸 自动挡"));
        assertTrue(tap(list, "快速选车"));
        View choice = dialogWith("可放2个行李箱");
        assertTrue(tap(choice, "可放2个行李箱"));
        assertTrue(tap(choice, "确定"));
        assertTrue(waitFor(() -> !shows(list, "大众朗逸 自动挡")));
        assertTrue(shows(list, "丰田凯美瑞 自动挡"));
    }

    /** The place dialog's map button offers the map apps; 高德地图 starts the AMap route Intent to that place. */
    @Test
    public void directionsOpenTheExternalMapApp() {
        Activity main = route("/car/car_activity_main", new Bundle());
        assertTrue(showsSoon(main, "选择取车地点"));
        main.findViewById(R.id.business_home_car_pick_layout).performClick();
        dialogWith("烟台火车站店").findViewById(R.id.item_car_select_location_map).performClick();
        pickItem("高德地图", 0);
        Intent map = nextIntent(null);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString(), map.getDataString().startsWith("amapuri://route/plan/?dlat=37.657&dlon=120.987"));
    }

    /**
     * A car's details, then (logged in) 立即预订 checks it and the order screen submits a rental order to the
     * server, its rent worked out from the car's day price (158) for each day.
     */
    @Test
    public void viewAndRentACar() {
        login(server, "13800005301");
        CarDetailsAct detail = (CarDetailsAct) route("/car/car_activity_details", places("5301"));
        assertTrue(showsSoon(detail, "大众朗逸 自动挡"));
        // its facility chips read as words
        assertTrue(showsSoon(detail, "紧凑型") && shows(detail, "5座"));
        assertTrue(tap(detail, "立即预订"));
        CarSubmitOrderAct submit = next(CarSubmitOrderAct.class);
        assertTrue(showsSoon(submit, "服务费"));
        assertTrue(showsSoon(submit, "¥158"));
        assertTrue(shows(submit, "大众朗逸 自动挡"));
        // the car's extras are offered; a tap picks 儿童安全座椅 (¥30 a car)
        assertTrue(showsSoon(submit, "儿童安全座椅") && shows(submit, "不计免赔服务"));
        assertTrue(tap(submit, "儿童安全座椅"));
        settle(600);
        // the car count reads 1 between its − and +, and + makes it 2 cars, the extra still picked
        android.widget.TextView count = submit.findViewById(R.id.view_car_time_number);
        assertEquals("1", count.getText().toString());
        assertNotNull(((android.widget.ImageView) submit.findViewById(R.id.view_car_time_number_add)).getDrawable());
        submit.findViewById(R.id.view_car_time_number_add).performClick();
        assertTrue(waitFor(() -> count.getText().toString().equals("2") && shows(submit, "x2")));
        settle(600);
        submit.findViewById(R.id.view_hotel_order_write_bottom_btn_submit).performClick();
        OrderConfirmPayAct confirm = next(OrderConfirmPayAct.class);
        String order = get(server, "car-service/oauth/order/orderDetail/" + confirm.getIntent().getStringArrayListExtra("data").get(0));
        assertTrue(order, order.contains("\"orderState\":\"1\"") && order.contains("\"returnAddressKey\":\"5331\""));
        int rent = Integer.parseInt(order.replaceAll(".*\"goodsMoney\":\"(\\d+)\".*", "$1"));
        assertTrue(order, rent > 0 && rent % (2 * 158) == 0);
        // its money to pay: the rent, the service fee (30) and the extra for each car, as the form's total
        assertTrue(order, order.contains("\"orderMoney\":\"" + (rent + 30 + 60) + ".00\""));
        // its detail names its car, its store and its period, with the extra picked
        assertTrue(order, order.contains("\"goodsName\":\"大众朗逸 自动挡\"") && order.contains("\"storeName\":\"三亚机场店\"")
                && order.contains("\"serviceDuration\":\"") && order.contains("\"extraName\":\"儿童安全座椅\"") && !order.contains("不计免赔服务"));
        // paid, the merchant dispatches its two cars to it for its 取车: 验车 lists them with their plates
        Activity pay = com.solvivo.order.OrderJobsTest.inCash(confirm);
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        Activity check = route("/car/car_activity_check", "carLogin", new Bundle());
        assertTrue(showsSoon(check, "琼B·C") && shows(check, "待验车"));
        // its refund (of two cars: how many) names its car, its period and the cars refunded
        Activity paid = route("/order/activity_car", places(confirm.getIntent().getStringArrayListExtra("data").get(0)));
        // its 车辆详情 lists its cars, and a car opens its details
        assertTrue(showsSoon(paid, "车辆1") && shows(paid, "琼B·C") && shows(paid, "待验车") && tap(paid, "车辆1"));
        assertTrue(showsSoon(next(com.solvivo.car.activity.CarVehicleDetailAct.class), "琼B·C"));
        assertTrue(showsSoon(paid, "申请退款") && tap(paid, "申请退款"));
        assertTrue(shows(dialogWith("车型名称"), "大众朗逸 自动挡") && shows(dialogWith("车型名称"), " 至 "));
        // inspected, a car waits for its lessee: its row under 车辆详情 follows it
        String key = confirm.getIntent().getStringArrayListExtra("data").get(0);
        String car = get(server, "car-service/oauth/order/orderDetail/" + key).replaceAll(".*\"subOrderInfoList\":\\[\\{\"orderCarVehicleKey\":\"(\\d+)\".*", "$1");
        com.solvivo.food.JobSupport.call(server, "car-service/car/order/vehicle/zcUserVehicleInspection", "{\"orderCarVehicleKey\":\"" + car + "\"}");
        assertTrue(showsSoon(route("/order/activity_car", places(key)), "待添加承租人"));
    }

    /** Three cars asked for, then only two left for the period (the goods reloaded): the count comes down to two, and the form is priced for two. */
    @Test
    public void carCountFollowsTheCarsLeft() {
        login(server, "13800005301");
        CarSubmitOrderAct submit = (CarSubmitOrderAct) route("/car/car_activity_submit_order", places("5301"));
        assertTrue(showsSoon(submit, "¥158"));
        android.widget.TextView count = submit.findViewById(R.id.view_car_time_number);
        for (String n : new String[] {"2", "3"}) {
            settle(600);
            submit.findViewById(R.id.view_car_time_number_add).performClick();
            assertTrue(waitFor(() -> count.getText().toString().equals(n) && shows(submit, "x" + n)));
        }
        submit.updateStoreName("三亚机场店", 2);
        assertEquals("2", count.getText().toString());
        assertTrue(waitFor(() -> shows(submit, "x2")));
    }

    /** Pick-up (behind the login): the cars to check, a row opens the inspection, then the lessee choice and the contract; signed, the car is handed over (in use). */
    @Test
    public void pickUpTheCar() throws Exception {
        login(server, "13800005303");
        Activity check = route("/car/car_activity_check", "carLogin", new Bundle());
        assertTrue(showsSoon(check, "鲁F·A5301"));
        check.findViewById(R.id.view_car_order_button_one).performClick();
        CarCheckDetailAct detail = next(CarCheckDetailAct.class);
        assertEquals("5310", detail.getIntent().getStringExtra("dataString"));
        // a photo of each side, 提交: the car is received, and the lessee is chosen next
        DeviceCamera.install();
        for (int add : new int[] {R.id.car_return_first_add, R.id.car_return_second_add, R.id.car_return_third_add, R.id.car_return_fourth_add}) {
            DeviceCamera.takePhoto(detail, add);
            assertTrue(waitFor(() -> detail.findViewById(add).getVisibility() == View.GONE));
        }
        detail.findViewById(R.id.car_check_check_submit).performClick();
        assertTrue(waitFor(detail::isFinishing));
        Activity lessee = next(com.solvivo.car.activity.CarLesseeAct.class);
        assertTrue(showsSoon(lessee, "张三"));
        // a tap on the lessee's name chooses it: with a phone, 前往签约 hands the choice to the server and opens the signing
        assertTrue(tap(lessee, "张三"));
        ((android.widget.EditText) lessee.findViewById(R.id.car_lessee_phone)).setText("13800005302");
        assertTrue(tap(lessee, "前往签约"));
        Activity sign = next(CarSignAct.class);
        assertEquals("5310", sign.getIntent().getStringExtra("dataString"));
        assertTrue(showsSoon(sign, "等待签约"));
        // till it is signed the car is still to inspect, its row leading to the contract
        assertTrue(com.solvivo.food.JobSupport.call(server, "car-service/car/vehicle/pageList", null).contains("\"jumpPage\":\"3\""));
        // the contract is signed on the page at its address, which the server serves
        assertTrue(tap(sign, "前往签约"));
        Intent contract = nextIntent(null);
        assertEquals(Intent.ACTION_VIEW, contract.getAction());
        assertTrue(get(server, contract.getDataString().replace(server.url(), "")).contains("汽车租赁合同"));
        // signed, the car received is its owner's car in use (用车管理), no more to inspect
        assertTrue(showsSoon(route("/car/car_activity_manage", "carLogin", new Bundle()), "鲁F·A5301"));
        assertFalse(get(server, "car-service/car/vehicle/pageList").contains("5310"));
    }

    /** The lessees; deleting one (confirmed) takes it off the list and off the server; a 港澳通行证 lessee is read from its photo and waits for review. */
    @Test
    public void manageLessees() throws Exception {
        login(server, "13800005303");
        Activity manage = route("/car/car_activity_lessee_manage", new Bundle());
        assertTrue(showsSoon(manage, "李四"));
        // the delete carries its word (删除) on its placeholder
        assertNotNull(((android.widget.ImageView) manage.findViewById(R.id.car_lessee_manage_item_delete)).getDrawable());
        manage.findViewById(R.id.car_lessee_manage_item_delete).performClick();
        assertTrue(tap(dialogWith("是否确定删除该承租人？"), "确定"));
        assertTrue(waitFor(() -> !shows(manage, "李四")));
        assertTrue(shows(manage, "张三"));
        assertFalse(get(server, "car-service/oauth/zcLessee/pageList").contains("李四"));
        // the pass's photo (its text what the OCR reads) names the lessee that the licence step carries on
        assertTrue(tap(manage, "添加"));
        Activity add = next(CarAddIdentityAct.class);
        add.findViewById(R.id.car_add_identity_type).performClick();
        assertTrue(tap(dialogWith("港澳通行证"), "港澳通行证"));
        // a pass has one side: no word of an ID card's sides is left on the step
        assertFalse(shows(add, "国徽面"));
        add.findViewById(R.id.car_add_identity_image_one).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pass = shadowOf(add).getNextStartedActivityForResult();
        java.nio.file.Files.write(new java.io.File(pass.intent.getStringExtra("outputFilePath")).toPath(), "{\"name\":\"陈港生\"}".getBytes("UTF-8"));
        shadowOf(add).receiveResult(pass.intent, Activity.RESULT_OK, new Intent().putExtra("contentType", "general"));
        CarAddDriverAct driver = next(CarAddDriverAct.class);
        CarAuthenticationModel read = (CarAuthenticationModel) driver.getIntent().getSerializableExtra("data");
        assertEquals("陈港生", read.getLesseeName());
        // the licence step says what to photograph
        assertTrue(shows(driver, "点击拍摄驾驶证正页"));
        // the licence step reads the licence and hands it on to the phone step, which sends it for review: back on 管理承租人 (it reloads
        // on resume) it reads 已认证
        read.setLicensePic("licence.jpg");
        Bundle handed = new Bundle();
        handed.putSerializable("data", read);
        Activity phone = route("/car/car_activity_add_phone", handed);
        ((android.widget.TextView) phone.findViewById(R.id.car_add_phone)).setText("13700001111");
        phone.findViewById(R.id.car_add_phone_submit).performClick();
        assertTrue(waitFor(phone::isFinishing));
        new android.app.Instrumentation().callActivityOnPause(manage);
        new android.app.Instrumentation().callActivityOnResume(manage);
        assertTrue(showsSoon(manage, "陈港生") && !shows(manage, "待认证"));
        // 请选择承租人 offers the certified lessees for signing
        Bundle key = new Bundle();
        key.putString("dataString", "5310");
        Activity choice = route("/car/car_activity_lessee", key);
        assertTrue(showsSoon(choice, "张三") && showsSoon(choice, "陈港生"));
    }

    /** Cars in use (behind the login): the renewal tab cancels a pending extension, and lists a submitted one to pay; 还车 with photos shows the return's costs and returns the car. */
    @Test
    public void carsInUseReturnAndRenewal() throws Exception {
        // the seeded car in use is its owner's: another account lists none
        login(server, "13800005309");
        assertFalse(com.solvivo.food.JobSupport.call(server, "car-service/car/useCar/pageList", null).contains("5311"));
        login(server, "13800005304");
        Activity manage = route("/car/car_activity_manage", "carLogin", new Bundle());
        assertTrue(showsSoon(manage, "鲁F·A5302"));
        // the car's details (as an order's car line opens them) name who took it
        com.solvivo.module.util.arouter.ARouterUtils.navigation("/car/car_activity_vehicle_details", "5311");
        assertTrue(showsSoon(next(com.solvivo.car.activity.CarVehicleDetailAct.class), "张三"));
        // a new return place lands on the car in use
        assertTrue(tap(manage, "修改还车"));
        assertTrue(tap(dialogWith("烟台市芝罘区北马路1号"), "烟台火车站店"));
        // the confirmation names the dispatch fee that a return elsewhere costs
        assertTrue(tap(dialogWith("扣除50.00元异地还车调度费"), "确定"));
        assertTrue(showsSoon(manage, "烟台火车站店"));
        assertTrue(get(server, "car-service/oauth/order/carDetail/5311").contains("\"returnAddressName\":\"烟台火车站店\""));
        String inUse = get(server, "car-service/oauth/useCar/pageList");
        assertTrue(inUse, inUse.contains("\"returnAddressName\":\"烟台火车站店\""));
        assertTrue(tap(manage, "还车"));
        CarReturnAct ret = next(CarReturnAct.class);
        assertEquals("5311", ret.getIntent().getStringExtra("dataString"));
        assertTrue(tap(manage, "续租"));
        CarRenewalAct renewal = next(CarRenewalAct.class);
        assertEquals("5311", renewal.getIntent().getStringExtra("dataString"));
        // one more day of the car's day price
        assertTrue(showsSoon(renewal, "238.00"));
        // the renewal's end picked three days on: the card and the price read three days
        laterBy(BaseConfig.getCarRenewalStartBean(), 3, BaseConfig.getCarRenewalEndBean(), new RefreshSelectDateEvent("zc_renewal"));
        assertTrue(showsSoon(renewal, "共3天") && showsSoon(renewal, "714.00"));
        // an end at a later hour than the start's starts a fourth day, which the card counts as the price does
        BaseConfig.getCarRenewalEndBean().setHour(BaseConfig.getCarRenewalStartBean().getHour() + 1);
        org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshSelectDateEvent("zc_renewal"));
        assertTrue(showsSoon(renewal, "共4天") && showsSoon(renewal, "952.00"));
        assertTrue(showsSoon(manage, "续租待支付"));
        assertTrue(showsSoon(manage, "续租管理1"));
        assertTrue(tap(manage, "取消续租"));
        assertTrue(tap(dialogWith("是否取消续租"), "确定"));
        assertTrue(waitFor(() -> get(server, "car-service/oauth/renewal/pageList").contains("\"orderCarState\":\"25\"")));
        // the renewal tab counts the pending ones only: none is left
        assertTrue(waitFor(() -> !shows(manage, "续租管理1")));
        // the priced renewal submitted waits in 续租管理 to be paid (续租待支付, at its money); paid from its row, it is renewed, and
        // the car's use ends at its end
        renewal.findViewById(R.id.view_hotel_order_write_bottom_btn_submit).performClick();
        assertTrue(waitFor(renewal::isFinishing));
        Activity renewals = route("/car/car_activity_manage", "carLogin", new Bundle());
        assertTrue(showsSoon(renewals, "952.00") && tap(renewals, "支付"));
        Activity pay = com.solvivo.order.OrderJobsTest.inCash(next(OrderConfirmPayAct.class));
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        assertTrue(get(server, "car-service/oauth/renewal/pageList").contains("已续租"));
        String end = BaseConfig.getCarRenewalEndBean().getCarOrderRequestTime().substring(0, 16);
        assertTrue(get(server, "car-service/oauth/order/carDetail/5311").contains("~" + end));
        // the return: a photo of each side, the costs to confirm (the new place's dispatch and service fees; none for lateness, the
        // car renewed), then the car waits for its costs to be settled
        DeviceCamera.install();
        for (int add : new int[] {R.id.car_return_first_add, R.id.car_return_second_add, R.id.car_return_third_add, R.id.car_return_fourth_add}) {
            DeviceCamera.takePhoto(ret, add);
            assertTrue(waitFor(() -> ret.findViewById(add).getVisibility() == View.GONE));
        }
        assertTrue(tap(ret, "提交"));
        View costs = dialogWith("异地还车调度费");
        assertTrue(shows(costs, "¥50.00") && shows(costs, "¥20.00") && !shows(costs, "¥238.00"));
        assertTrue(tap(costs, "确认"));
        assertTrue(waitFor(() -> get(server, "car-service/oauth/order/carDetail/5311").contains("\"orderCarStateName\":\"待结算\"")));
        assertFalse(get(server, "car-service/car/useCar/pageList").contains("5311"));
        // its deposit bill asks for those costs
        assertTrue(get(server, "car-service/oauth/order/depositBill/5311").contains("\"retrieveMoney\":\"70.00\""));
    }

    /** Costs (behind the login): the row's 补缴 pays its deposit bill, which then reads paid; the traffic violations of that car. */
    @Test
    public void settleCosts() {
        login(server, "13800005305");
        Activity expense = route("/car/car_activity_expense", "carLogin", new Bundle());
        assertTrue(showsSoon(expense, "待结算"));
        // the car to settle shows its own plate, not the plate of the car in use
        assertTrue(shows(expense, "鲁F·B6312"));
        assertTrue(tap(expense, "补缴"));
        OrderConfirmPayAct confirm = next(OrderConfirmPayAct.class);
        assertTrue(showsSoon(confirm, "200.00"));
        Activity pay = com.solvivo.order.OrderJobsTest.inCash(confirm);
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        assertTrue(com.solvivo.food.JobSupport.call(server, "car-service/car/costClear/pageList", null).contains("已结算"));
        assertTrue(tap(expense, "押金账单"));
        CarBillAct bill = next(CarBillAct.class);
        assertTrue(showsSoon(bill, "200") && showsSoon(bill, "补缴时间"));
        Bundle key = new Bundle();
        key.putString("dataString", "5312");
        Activity violations = route("/car/car_activity_violation", key);
        assertTrue(showsSoon(violations, "闯红灯"));
        assertTrue(shows(violations, "烟台市芝罘区南大街"));
    }

    /** The deposit bill's use of the car names the place the car was picked up at, not the place it was to go back to. */
    @Test
    public void billNamesThePickUpPlace() {
        login(server, "13800005305");
        Bundle key = new Bundle();
        key.putString("dataString", "5312");
        CarBillAct bill = (CarBillAct) route("/car/car_activity_bill", key);
        assertTrue(showsSoon(bill, "违约费") && showsSoon(bill, "¥200.00"));
        bill.updateBill(new com.google.gson.Gson().fromJson("{\"retrieveType\":\"2\",\"extraInfoList\":[],"
                + "\"useCarInfo\":{\"takeAddressName\":\"烟台机场店\",\"returnAddressName\":\"烟台火车站店\"}}", com.solvivo.module.model.response.car.CarBillBean.class));
        assertEquals("烟台机场店", ((android.widget.TextView) bill.findViewById(R.id.car_bill_pick_address)).getText().toString());
    }

    /** The smart rental list (behind the login) shows the car-service's smart orders, not the shared order store. */
    @Test
    public void smartRentalList() {
        login(server, "13800005304");
        Activity smart = route("/car/car_activity_smart", "carLogin", new Bundle());
        assertTrue(showsSoon(smart, "鲁F·A5302"));
        assertTrue(shows(smart, "智慧租车"));
        assertFalse(shows(smart, "南山成人票"));
    }
}
