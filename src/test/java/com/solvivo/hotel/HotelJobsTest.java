package com.solvivo.hotel;

import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.route;
import static com.solvivo.food.JobSupport.shows;
import static com.solvivo.food.JobSupport.tap;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.hotel.activity.HotelCheckInAct;
import com.solvivo.hotel.activity.HotelCheckInRoomAct;
import com.solvivo.hotel.activity.HotelCheckInSuccessAct;
import com.solvivo.hotel.activity.HotelFaceDetectAct;
import com.solvivo.hotel.activity.HotelHousingManageAct;
import com.solvivo.hotel.activity.HotelMainAct;
import com.solvivo.hotel.activity.HotelOccupantInformationAct;
import com.solvivo.hotel.activity.HotelRenewalAct;
import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotel.activity.HotelStoreAct;
import com.solvivo.hotel.activity.HotelStoreDetailsAct;
import com.solvivo.hotel.activity.HotelSubmitOrderAct;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.widget.dialog.ShareWxDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The hotel jobs from their routes against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class HotelJobsTest extends LegacyJobs {
    private static Bundle key(String key) {
        Bundle b = new Bundle();
        b.putString("dataString", key);
        return b;
    }

    /** The hotel home's search panel opens the hotel list, which shows the hotels its keyword names; a row opens its hotel; a keyword (part of a name) keeps those that hold it. */
    @Test
    public void findAHotel() {
        HotelMainAct home = route("/hotel/hotel_main_activity", new Bundle(), HotelMainAct.class);
        expect(home, "查询");
        ((android.widget.EditText) home.findViewById(R.id.view_business_hotel_search_content)).setText("海景");
        tap(home.getWindow().getDecorView(), "查询");
        HotelStoreAct list = next(HotelStoreAct.class);
        expect(list, "海景度假酒店");
        assertFalse(shows(list.getWindow().getDecorView(), "山居民宿"));
        tapId(list, R.id.view_business_home_store_item);
        assertEquals("5001", next(HotelStoreDetailsAct.class).getIntent().getStringExtra("dataString"));
        HotelStoreAct found = route("/hotel/hotel_activity_store_list", key("民宿"), HotelStoreAct.class);
        expect(found, "山居民宿");
        assertTrue(!shows(found.getWindow().getDecorView(), "海景度假酒店"));
        // 筛选 300以下 keeps the stays priced within it
        tap(list.getWindow().getDecorView(), "筛选");
        android.view.View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(box, "300以下");
        tap(box, "确定");
        assertTrue(waitFor(() -> !shows(list.getWindow().getDecorView(), "海景度假酒店")));
        // the home's 民宿 tab lists the guesthouses only (their type)
        ((android.widget.EditText) home.findViewById(R.id.view_business_hotel_search_content)).setText("");
        tap(home.getWindow().getDecorView(), "民宿");
        tap(home.getWindow().getDecorView(), "查询");
        HotelStoreAct stays = next(HotelStoreAct.class);
        expect(stays, "山居民宿");
        assertFalse(shows(stays.getWindow().getDecorView(), "海景度假酒店"));
    }

    /** A hotel shows its room types and shares its own title; a room type's row opens it, its name and price above the booking buttons. */
    @Test
    public void hotelShowsItsRoomTypes() {
        HotelStoreDetailsAct hotel = route("/hotel/hotel_activity_store_details", key("5001"), HotelStoreDetailsAct.class);
        expect(hotel, "海景度假酒店");
        expect(hotel, "海景大床房");
        expect(hotel, "销量120");
        // 分享: the sheet carries the hotel's own share data, and 微信好友 starts the share (this device has no WeChat)
        tapId(hotel, R.id.view_store_top_share);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareWxDialog && ShadowDialog.getLatestDialog().isShowing()));
        ShareWxDialog sheet = (ShareWxDialog) ShadowDialog.getLatestDialog();
        assertEquals("海景度假酒店", ((ShareInfoBean) ReflectionHelpers.getField(sheet, "shareInfo")).getShareTitle());
        sheet.findViewById(R.id.tv_share_wx).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        tapId(hotel, R.id.view_hotel_item_room_layout);
        HotelRoomTypeDetailsAct type = next(HotelRoomTypeDetailsAct.class);
        assertEquals("5011", type.getIntent().getStringExtra("dataString"));
        expect(type, "房型预订");
        View name = type.findViewById(R.id.hotel_room_type_view_name_info);
        assertTrue(waitFor(() -> shows(name, "海景大床房") && shows(name, "499")));
        assertTrue(name.getGlobalVisibleRect(new Rect()));
        // its rooms are listed, with no 暂无房间 beside them
        assertTrue(waitFor(() -> shows(type.getWindow().getDecorView(), "1201")));
        assertFalse(type.findViewById(R.id.no_data_text).isShown());
    }

    /**
     * Booking a room type for two nights opens the order form, which prices each night and takes no more rooms than the type
     * has, and offers the goods sold with it; submitting it places an unpaid stay order of them, whose detail reads the hotel's rules;
     * paid, its room is its buyer's to check in to and to manage.
     */
    @Test
    public void bookARoom() throws Exception {
        login(server, "13800000043");
        java.util.Calendar leave = java.util.Calendar.getInstance();
        leave.add(java.util.Calendar.DATE, 2);
        com.solvivo.module.model.comm.BaseConfig.hotelEndBean = new com.solvivo.module.model.response.BusinessDayBean();
        com.solvivo.module.model.comm.BaseConfig.hotelEndBean.setYMD(leave.get(java.util.Calendar.YEAR), leave.get(java.util.Calendar.MONTH) + 1, leave.get(java.util.Calendar.DATE));
        com.solvivo.module.model.comm.BaseConfig.hotelEndBean.setDayCount(2);
        HotelRoomTypeDetailsAct type = route("/hotel/hotel_activity_room_type_details", key("5012"), HotelRoomTypeDetailsAct.class);
        expect(type, "豪华双床房");
        tapId(type, R.id.view_hotel_details_bottom_btn_right);
        HotelSubmitOrderAct form = next(HotelSubmitOrderAct.class);
        expect(form, "豪华双床房");
        // the form works its total out a second after the prices arrive
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        expect(form, "1198.00");
        // the goods sold with the room type, whose day dialog offers the stay's days
        expect(form, "南山成人票");
        tapId(form, R.id.view_item_join_goods_service_time);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "可用")));
        ShadowDialog.getLatestDialog().dismiss();
        // the room count stands beside its label; + stops at the type's 3 rooms (a tap counts once in half a second)
        android.widget.TextView rooms = form.findViewById(R.id.view_hotel_order_write_occupation_tv_number);
        assertTrue(shows((View) rooms.getParent(), "房间数"));
        // its date screen: the bar first, then the months one under another
        tapId(form, R.id.view_hotel_order_write_occupation_tv_time);
        android.app.Activity dates = next(com.solvivo.baselibrary.ui.activity.SelectDataAct.class);
        android.view.ViewGroup months = dates.findViewById(R.id.container);
        assertTrue(waitFor(() -> months.getChildCount() > 1));
        assertEquals(0, dates.findViewById(R.id.toolbar).getTop());
        assertTrue(months.getChildAt(1).getTop() >= months.getChildAt(0).getBottom());
        dates.finish();
        for (int i = 0; i < 3; i++) {
            Thread.sleep(600);
            tapId(form, R.id.view_hotel_order_write_occupation_iv_add);
        }
        assertEquals("3", rooms.getText().toString());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        expect(form, "3594.00");
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(() -> call(server, "share-service/share/order/user/queryCommonOrderPage", "{}").contains("\"accountKey\"")));
        // the order holds the room style's line as booked (its detail, count and 明细 read it): three rooms, each the two nights' price
        String order = call(server, "share-service/share/order/user/queryCommonOrderPage", "{}");
        assertTrue(order, order.contains("\"goodsName\":\"豪华双床房\",\"salePrice\":\"1198.00\",\"goodsNum\":\"3\",\"nightNum\":\"2\""));
        java.util.regex.Matcher placed = java.util.regex.Pattern.compile("\"orderKey\":\"(\\d+)\"").matcher(order);
        assertTrue(placed.find());
        // paid (WeChat answers success), its room is mine to check in to and to manage
        android.app.Activity pay = com.solvivo.order.OrderJobsTest.inCash(next(com.solvivo.order.activity.main.OrderConfirmPayAct.class));
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        expect(route("/order/activity_hotel", key(placed.group(1)), com.solvivo.order.activity.hotel.HotelOrderAct.class), "海景房每间最多入住2人");
        // all three rooms paid for, the type having as many as its stock
        HotelCheckInRoomAct stay = route("/hotel/hotel_activity_check_in_room", "hotelLogin", new Bundle(), HotelCheckInRoomAct.class);
        expect(stay, "豪华双床房 1501");
        expect(stay, "1503");
        expect(route("/hotel/hotel_activity_housing_manage", "hotelLogin", new Bundle(), HotelHousingManageAct.class), "豪华双床房-1503");
        com.solvivo.module.model.comm.BaseConfig.hotelEndBean = null;
    }

    /**
     * Check-in lists my stay's rooms; a room with space invites others by WeChat (the room's share), or goes on to checking in myself, then to the occupant's form, which asks
     * for a name and reads it from the ID card's photo; with a phone, the face photo checks the occupant in to the room, and a
     * second occupant follows, after whom the room is full.
     */
    @Test
    @Config(shadows = FrontCamera.class)
    public void checkInOnline() {
        login(server, "13800000044");
        // the device has a front camera (FrontCamera takes its pictures)
        android.hardware.Camera.CameraInfo front = new android.hardware.Camera.CameraInfo();
        front.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, front);
        HotelCheckInRoomAct rooms = route("/hotel/hotel_activity_check_in_room", "hotelLogin", new Bundle(), HotelCheckInRoomAct.class);
        expect(rooms, "1201");
        tapId(rooms, R.id.hotel_item_check_in_room_status);
        HotelCheckInAct checkIn = next(HotelCheckInAct.class);
        tap(checkIn.getWindow().getDecorView(), "他人入住");
        tap(checkIn.getWindow().getDecorView(), "立即发送");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().dismiss();
        tap(checkIn.getWindow().getDecorView(), "本人入住");
        tap(checkIn.getWindow().getDecorView(), "立即办理");
        HotelOccupantInformationAct form = next(HotelOccupantInformationAct.class);
        tap(form.getWindow().getDecorView(), "提交");
        assertEquals("请填写姓名", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        HotelCheckInSuccessAct first = occupant(form, "王小明", "460200199303031234", "13800000044");
        expect(first, "1201");
        tap(first.getWindow().getDecorView(), "继续办理入住");
        HotelCheckInSuccessAct both = occupant(next(HotelOccupantInformationAct.class), "李小红", "46020019940404234X", "13800000045");
        expect(both, "王小明");
        expect(both, "138****0045");
        assertFalse(shows(both.getWindow().getDecorView(), "继续办理入住"));
        String stay = call(server, "lodging-service/lodging/order/register/queryStayCheckInDetail/6101", null);
        assertTrue(stay, stay.contains("\"checkInNum\":\"2\""));
    }

    /** The face photo screen counts down to its automatic shot as it opens. */
    @Test
    @Config(shadows = FrontCamera.class)
    public void faceScreenCountsDown() {
        android.hardware.Camera.CameraInfo front = new android.hardware.Camera.CameraInfo();
        front.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, front);
        Bundle model = new Bundle();
        model.putSerializable("data", new com.solvivo.module.model.request.hotel.HotelCheckModel());
        expect(route("/hotel/hotel_activity_face_detect", model, HotelFaceDetectAct.class), "4后自动拍照");
    }

    /** Fills the occupant's form (the ID card's front and back through the OCR camera: the front's text fills the name), submits it and takes the face photo. */
    private static HotelCheckInSuccessAct occupant(HotelOccupantInformationAct form, String name, String id, String phone) {
        View page = form.getWindow().getDecorView();
        photo(form, R.id.hotel_fragment_occupant_front_add_layout, "{\"name\":\"" + name + "\",\"idNumber\":\"" + id + "\"}");
        assertTrue(waitFor(() -> shows(page, name)));
        photo(form, R.id.hotel_fragment_occupant_back_add_layout, "{\"signDate\":\"20200101\"}");
        assertTrue(waitFor(() -> form.findViewById(R.id.hotel_fragment_occupant_back_add).getVisibility() == View.GONE));
        ((android.widget.EditText) form.findViewById(R.id.hotel_fragment_occupant_phone)).setText(phone);
        tap(page, "提交");
        HotelFaceDetectAct face = next(HotelFaceDetectAct.class);
        tap(face.getWindow().getDecorView(), "拍照");
        HotelCheckInSuccessAct done = next(HotelCheckInSuccessAct.class);
        expect(done, name);
        return done;
    }

    /** The device's front camera: a picture taken stops the preview and reaches the JPEG callback on the main thread, as a face photo. */
    @org.robolectric.annotation.Implements(android.hardware.Camera.class)
    public static class FrontCamera extends org.robolectric.shadows.ShadowCamera {
        @org.robolectric.annotation.Implementation
        protected void takePicture(android.hardware.Camera.ShutterCallback shutter, android.hardware.Camera.PictureCallback raw,
                android.hardware.Camera.PictureCallback postview, android.hardware.Camera.PictureCallback jpeg) {
            stopPreview();
            java.awt.image.BufferedImage shot = new java.awt.image.BufferedImage(480, 640, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(shot, "jpg", out);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> jpeg.onPictureTaken(out.toByteArray(), null));
        }
    }

    /** Plays the OCR camera: the photo (a text the OCR stand-in reads) lands where the screen asks. */
    private static void photo(android.app.Activity form, int slot, String text) {
        org.robolectric.Shadows.shadowOf(form).clearNextStartedActivities();
        tapId(form, slot);
        assertTrue(waitFor(() -> org.robolectric.Shadows.shadowOf(form).peekNextStartedActivityForResult() != null));
        android.content.Intent camera = org.robolectric.Shadows.shadowOf(form).getNextStartedActivityForResult().intent;
        try {
            java.nio.file.Files.write(new java.io.File(camera.getStringExtra(com.baidu.ocr.ui.camera.CameraActivity.KEY_OUTPUT_FILE_PATH)).toPath(),
                    text.getBytes("UTF-8"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        com.baidu.ocr.ui.camera.CameraActivity shot = org.robolectric.Robolectric.buildActivity(com.baidu.ocr.ui.camera.CameraActivity.class, camera).setup().get();
        org.robolectric.Shadows.shadowOf(form).receiveResult(camera, org.robolectric.Shadows.shadowOf(shot).getResultCode(),
                org.robolectric.Shadows.shadowOf(shot).getResultIntent());
    }

    /** Two rooms picked of one type, paid, are one stay: one page lists both, and with a second type's page beside it, a room's 办理入住 opens one check-in screen. */
    @Test
    public void pickedRoomsAreOneStay() {
        login(server, "13800000046");
        HotelRoomTypeDetailsAct type = route("/hotel/hotel_activity_room_type_details", key("5011"), HotelRoomTypeDetailsAct.class);
        expect(type, "1202");
        java.util.List<View> ticks = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> walk = new java.util.ArrayDeque<>(java.util.Collections.singleton(type.getWindow().getDecorView()));
        while (!walk.isEmpty()) {
            View v = walk.pop();
            ticks.addAll(v.getId() == R.id.view_hotel_item_room_iv_select ? java.util.Collections.singleton(v) : java.util.Collections.emptySet());
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                walk.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        ticks.get(0).performClick();
        ticks.get(1).performClick();
        tapId(type, R.id.view_hotel_details_bottom_btn_left);
        HotelSubmitOrderAct form = next(HotelSubmitOrderAct.class);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        tapId(form, R.id.view_hotel_order_write_bottom_btn_submit);
        android.app.Activity pay = com.solvivo.order.OrderJobsTest.inCash(next(com.solvivo.order.activity.main.OrderConfirmPayAct.class));
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        // and a room of another type, paid: its own page
        tapId(route("/hotel/hotel_activity_room_type_details", key("5012"), HotelRoomTypeDetailsAct.class), R.id.view_hotel_details_bottom_btn_right);
        HotelSubmitOrderAct other = next(HotelSubmitOrderAct.class);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        tapId(other, R.id.view_hotel_order_write_bottom_btn_submit);
        pay = com.solvivo.order.OrderJobsTest.inCash(next(com.solvivo.order.activity.main.OrderConfirmPayAct.class));
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        pay.findViewById(com.solvivo.chaoshi.R.id.wei_chat_pay).performClick();
        next(com.solvivo.order.activity.main.PaySuccessAct.class);
        HotelCheckInRoomAct stay = route("/hotel/hotel_activity_check_in_room", "hotelLogin", new Bundle(), HotelCheckInRoomAct.class);
        expect(stay, "海景大床房 1201");
        expect(stay, "海景大床房 1202");
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) stay.findViewById(R.id.my_vp)).getAdapter().getCount());
        tapId(stay, R.id.hotel_item_check_in_room_status);
        java.util.List<android.content.Intent> opened = new java.util.ArrayList<>();
        waitFor(() -> {
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                opened.add(i);
            }
            return false;
        }, 1500);
        assertEquals(1, opened.size());
        assertEquals(HotelCheckInAct.class.getName(), opened.get(0).getComponent().getClassName());
    }

    /** My stays list the room; check-out and renewal put it under review, and a renewal application is cancelled. */
    @Test
    public void manageMyStay() {
        String rooms = "lodging-service/lodging/order/room/queryRoomManageList";
        // the seeded stay is its owner's: another account lists none of it
        login(server, "13800000045");
        assertFalse(call(server, rooms, "{\"stayType\":\"0\"}").contains("\"orderStayRoomKey\":\"6101\""));
        login(server, "13800000044");
        HotelHousingManageAct manage = route("/hotel/hotel_activity_housing_manage", "hotelLogin", new Bundle(), HotelHousingManageAct.class);
        expect(manage, "海景度假酒店");
        expect(manage, "1201");
        tap(manage.getWindow().getDecorView(), "办理退房");
        confirm();
        assertTrue(waitFor(() -> call(server, rooms, "{\"stayType\":\"0\"}").contains("\"isShowCancelCheckOut\":\"1\"")));
        assertTrue(call(server, rooms, "{\"stayType\":\"0\"}").contains("审核中"));
        tap(manage.getWindow().getDecorView(), "申请续住");
        HotelRenewalAct renewal = next(HotelRenewalAct.class);
        expect(renewal, "499.00");
        expect(renewal, "海景度假酒店");
        tapId(renewal, R.id.view_hotel_order_write_bottom_btn_submit);
        assertTrue(waitFor(renewal::isFinishing));
        assertTrue(call(server, rooms, "{\"stayType\":\"0\"}").contains("\"isShowCancelRenewal\":\"1\""));
        // the renewal tab lists it: room 1201 for the night after the stay
        String renewals = call(server, rooms, "{\"stayType\":\"1\"}");
        assertTrue(renewals, renewals.matches("(?s).*\"roomName\":\"1201\"[^}]*\"checkInDate\":\"12月16日-12月17日\".*"));
        // the renewal tab: cancelling the application there cancels it
        tap(manage.getWindow().getDecorView(), "取消续住");
        confirm();
        assertTrue(waitFor(() -> call(server, rooms, "{\"stayType\":\"1\"}").contains("已取消")));
    }

    private static void confirm() {
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定")));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }
}
