package com.solvivo.chaoshi.hotel;

import static com.solvivo.chaoshi.hotel.LegacyJobSupport.touchRow;
import static com.solvivo.chaoshi.hotel.LegacyJobSupport.field;
import static com.solvivo.chaoshi.hotel.LegacyJobSupport.row;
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
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;

import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import android.widget.EditText;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.ui.AccreditActivity;
import com.solvivo.chaoshi.hotel.ui.AddIdCardActivity;
import com.solvivo.chaoshi.hotel.ui.CheckInActivity;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.hotel.ui.MyGuestRoomsActivity;
import com.solvivo.chaoshi.hotel.ui.RoomDetailActivity;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;
import com.solvivo.chaoshi.hotel.ui.SubmitOrderActivity;
import com.solvivo.chaoshi.tour.ui.TourPayActivity;
import com.solvivo.chaoshi.ui.activity.FaceDetectActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The legacy homestay jobs from the old app's screens against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class LegacyHotelJobsTest extends LegacyJobs {
    /** Search homestays from the old home's entry, open one: the hotel and its room types. */
    @Test
    public void findAHomestay() {
        HomeRoomsMainActivity main = start(HomeRoomsMainActivity.class, null);
        // the dates shown take the tap that opens the date picker
        String today = ((android.widget.TextView) main.findViewById(R.id.tv_search_start_date)).getText().toString();
        com.solvivo.module.home.PartJobs.tap(main.getWindow().getDecorView(), today);
        next(HotelDatePickerActivity.class);
        tapId(main, R.id.home_search_btn);
        HomeRoomsActivity list = next(HomeRoomsActivity.class);
        expect(list, "海景民宿");
        touchRow(list, "海景民宿");
        HotelDetailActivity hotel = next(HotelDetailActivity.class);
        expect(hotel, "三亚湾路1号");
        expect(hotel, "海景大床房");
        // the other homestay of the list (a row of its own height) opens with its own page and room type
        touchRow(list, "椰林客栈");
        HotelDetailActivity inn = next(HotelDetailActivity.class);
        expect(inn, "椰梦长廊8号");
        expect(inn, "椰林标间");
        // a room type's detail lays out its refund time line
        RoomDetailActivity room = start(RoomDetailActivity.class, RoomDetailActivity.KEY_PRODUCT_ID, "P301");
        expect(room, "入住前一天可免费取消");
        // 类型 民宿 picked and confirmed with the sheet's 确定: the field reads it, the list holds the homestays of that type alone
        tapId(main, R.id.rl_hotelCategories);
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.GridView grid = sheet.findViewById(R.id.ev_gridview);
        grid.performItemClick(grid.getChildAt(0), 0, grid.getAdapter().getItemId(0));
        com.solvivo.module.home.PartJobs.tap(sheet, "确定");
        assertEquals("民宿", ((android.widget.TextView) main.findViewById(R.id.rtv_hotelCategories)).getText().toString());
        tapId(main, R.id.home_search_btn);
        HomeRoomsActivity homestays = next(HomeRoomsActivity.class);
        expect(homestays, "海景民宿");
        assertFalse(shows(homestays.getWindow().getDecorView(), "椰林客栈"));
    }

    /** The homestay map's bottom sheet shown while its screen is still being created peeks once the screen is laid out: its top the peek height above the bottom. */
    @Test
    public void aSheetShownBeforeLayoutPeeks() {
        org.robolectric.android.controller.ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        com.solvivo.bottomsheet.BottomSheetLayout layout = new com.solvivo.bottomsheet.BottomSheetLayout(screen.get());
        screen.get().setContentView(layout);
        layout.setPeekSheetTranslation(200);
        android.view.View sheet = new android.view.View(screen.get());
        layout.showWithSheetView(sheet);
        screen.start().resume().visible();
        com.solvivo.module.mine.MineTestSupport.idle();
        assertEquals(com.solvivo.bottomsheet.BottomSheetLayout.State.PEEKED, layout.getState());
        assertTrue(layout.getHeight() > 200);
        assertEquals(layout.getHeight() - 200, sheet.getTranslationY(), 0);
    }

    /** A homestay's poster saved to the phone: the toast tells where, and the thread that saved it ends. */
    @Test
    public void savingAPosterEndsItsThread() {
        HotelDetailActivity hotel = start(HotelDetailActivity.class, HotelDetailActivity.KEY_CORP_ID, "H301");
        hotel.downloadPic(server.url() + "data/scenic.png");
        assertTrue(waitFor(() -> "海报已下载到/DCIM/cszjy/文件夹中，请注意查看".equals(ShadowToast.getTextOfLatestToast())
                && noThreadRuns(HotelDetailActivity.class), 5000));
    }

    /** A homestay whose page has a video and no photos yet opens on its video. */
    @Test
    public void aHomestayWithAVideoAndNoPhotosOpens() {
        HotelDetailActivity hotel = start(HotelDetailActivity.class, HotelDetailActivity.KEY_CORP_ID, "H301");
        hotel.setDetailUI(new com.google.gson.Gson().fromJson("{\"corpName\": \"海景民宿\", \"address\": \"三亚湾路1号\", "
                + "\"videoUrl\": \"https://video.example/h301.mp4\", \"pictureTypeArray\": [], \"typeName\": [\"民宿\"], \"recommendList\": []}",
                com.solvivo.chaoshi.hotel.bean.HotelDetailBean.class));
        com.solvivo.module.mine.MineTestSupport.idle();
        androidx.viewpager.widget.ViewPager pager = hotel.findViewById(R.id.vp_image);
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(hotel.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.solvivo.chaoshi.ui.BannerVideoFragment));
    }

    /** The hotel's album shows each entry's own picture, not the placeholder alone. */
    @Test
    public void theAlbumShowsItsPictures() {
        java.util.ArrayList<com.solvivo.chaoshi.hotel.bean.HotelAlbumBean> entries = new java.util.ArrayList<>();
        entries.add(new com.google.gson.Gson().fromJson("{\"typeName\": \"外观\", \"pictureUrl\": \"" + server.url() + "data/scenic.png\"}",
                com.solvivo.chaoshi.hotel.bean.HotelAlbumBean.class));
        Activity album = start(com.solvivo.chaoshi.hotel.ui.HotelAlbumActivity.class, new Intent().putParcelableArrayListExtra("hotelAlbumBeans", entries));
        expect(album, "外观");
        android.widget.ImageView picture = album.findViewById(R.id.item_hotel_album_image);
        assertTrue(waitFor(() -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && shadowOf(picture.getDrawable()).getCreatedFromResId() != R.mipmap.ic_placeholder_default));
    }

    /** A room type of the hotel, a room number picked, the order submitted: the form and the pay screen show the night's price (the room's own), the pay screen the stay and its guest, and the stand-in holds the order. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void bookARoom() {
        login(server, "13800000120");
        HotelDetailActivity hotel = start(HotelDetailActivity.class, HotelDetailActivity.KEY_CORP_ID, "H301");
        expect(hotel, "海景大床房");
        // the room on sale: its book button holds its label, is enabled and has a size to tap
        expect(hotel, "选房");
        assertTrue(hotel.findViewById(R.id.tv_btn).isEnabled() && hotel.findViewById(R.id.tv_btn).getHeight() > 0);
        tapId(hotel, R.id.tv_btn);
        RoomsSelectListActivity rooms = next(RoomsSelectListActivity.class);
        expect(rooms, "8801");
        ((CheckBox) row(rooms, "8801").findViewById(R.id.cb_check)).setChecked(true);
        tapId(rooms, R.id.btn_submit);
        SubmitOrderActivity order = next(SubmitOrderActivity.class);
        ((EditText) order.findViewById(R.id.et_name)).setText("张三");
        ((EditText) order.findViewById(R.id.et_phone)).setText("13800000120");
        tapId(order, R.id.tv_select_time);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        expect(order, "¥388.00");
        // 提交 stays on a phone's screen below the form
        assertTrue(order.findViewById(R.id.tv_submit_order).getGlobalVisibleRect(new android.graphics.Rect()));
        tapId(order, R.id.tv_submit_order);
        TourPayActivity pay = next(TourPayActivity.class);
        String held = call(server, "jkf/queryHotelOrderList", "{\"productId\":\"P301\"}");
        assertTrue(held, held.contains("R8801"));
        expect(pay, "¥" + field(held, "13800000120", "payCost"));
        expect(pay, "张三");
        expect(pay, "共1晚");
        // the coupon the form took off shows as the order's discount, and no member discount row reads -¥0
        expect(pay, "-¥" + field(held, "13800000120", "discountCost"));
        assertFalse("the coupon row reads -¥0", shows(pay.getWindow().getDecorView(), "-¥0"));
        // paid, the new stay's own room is to authorise (its day and nights) and is its room card in 我的客房
        com.njext.fltpay.JPay.nextResult = com.njext.fltpay.JPay.RESULT_SUCCESS;
        tapId(pay, R.id.ll_pay_alipay);
        // its breakfast note reads the hotel's breakfast hour, not the arrival time
        expect(next(com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity.class), "早餐当日9点前");
        String no = field(held, "13800000120", "orderNo");
        expect(start(AccreditActivity.class, AccreditActivity.KEY_ORDER_NO, no), "共1晚");
        expect(start(MyGuestRoomsActivity.class, MyGuestRoomsActivity.KEY_ORDER_NO, no, MyGuestRoomsActivity.KEY_OCCUPANT_PHONT, "13800000120"), "8801");
    }

    /** Two rooms picked, one taken off again from the strip of picked rooms: the count reads the one room left. */
    @Test
    public void unpickARoom() {
        login(server, "13800000120");
        HotelDetailActivity hotel = start(HotelDetailActivity.class, HotelDetailActivity.KEY_CORP_ID, "H301");
        expect(hotel, "海景大床房");
        tapId(hotel, R.id.tv_btn);
        RoomsSelectListActivity rooms = next(RoomsSelectListActivity.class);
        expect(rooms, "8802");
        ((CheckBox) row(rooms, "8801").findViewById(R.id.cb_check)).setChecked(true);
        ((CheckBox) row(rooms, "8802").findViewById(R.id.cb_check)).setChecked(true);
        // the strip's row of 8802, as the strip binds it, takes the tap on its delete button
        androidx.recyclerview.widget.RecyclerView strip = rooms.findViewById(R.id.snap_recyclerView);
        androidx.recyclerview.widget.RecyclerView.Adapter picked = strip.getAdapter();
        assertEquals(2, picked.getItemCount());
        androidx.recyclerview.widget.RecyclerView.ViewHolder second = picked.createViewHolder(strip, picked.getItemViewType(1));
        picked.bindViewHolder(second, 1);
        assertEquals("8802", ((android.widget.TextView) second.itemView.findViewById(R.id.tv_name)).getText().toString());
        second.itemView.findViewById(R.id.ig_delete).performClick();
        assertEquals("您预订了1间房", ((android.widget.TextView) rooms.findViewById(R.id.tv_num)).getText().toString());
    }

    /** A paid stay waiting for check-in shows its state; check-in registers one more occupant from the ID card's photo; its keys authorised, it is checked in. */
    @Test
    public void hotelOrderAndCheckIn() throws Exception {
        login(server, "13800000121");
        HotelStatusActivity order = start(HotelStatusActivity.class, "key_order_num", "H20240502001");
        expect(order, "待入住");
        expect(order, "李四");
        tapId(order, R.id.tv_operate_live);
        HotelCheckInActivity checkIn = next(HotelCheckInActivity.class);
        expect(checkIn, "欢迎入住海景民宿");
        // the screen's own form: its first occupant card, filled from the ID card's photo; 下一步 confirms and shows the room's key
        tapId(checkIn, R.id.btn_next);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        tapId(checkIn, R.id.iv_take_pic);
        Intent[] idPhoto = new Intent[1];
        assertTrue(waitFor(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult n = shadowOf(checkIn).getNextStartedActivityForResult();
            idPhoto[0] = n != null && CameraActivity.class.getName().equals(n.intent.getComponent().getClassName()) ? n.intent : idPhoto[0];
            return idPhoto[0] != null;
        }));
        java.nio.file.Files.write(new java.io.File(idPhoto[0].getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH)).toPath(),
                "{\"name\":\"李四\",\"idNumber\":\"460200198805051234\"}".getBytes("UTF-8"));
        CameraActivity idCard = Robolectric.buildActivity(CameraActivity.class, idPhoto[0]).setup().get();
        shadowOf(checkIn).receiveResult(idPhoto[0], shadowOf(idCard).getResultCode(), shadowOf(idCard).getResultIntent());
        expect(checkIn, "460200198805051234");
        tapId(checkIn, R.id.btn_next);
        expect(checkIn, "K8801");
        // the room's occupants: one more is added from a photo of the ID card (OCR) and a face photo
        tapId(checkIn, R.id.btn_guide);
        AccreditActivity rooms = next(AccreditActivity.class);
        tapId(rooms, R.id.tv_check_in);
        CheckInActivity room = next(CheckInActivity.class);
        expect(room, "李四");
        com.solvivo.food.JobSupport.tap(room.getWindow().getDecorView(), "添加入住人");
        AddIdCardActivity add = next(AddIdCardActivity.class);
        tapId(add, R.id.iv_take_pic);
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        java.nio.file.Files.write(new java.io.File(camera.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH)).toPath(),
                "{\"name\":\"王小明\",\"idNumber\":\"460200199303031234\"}".getBytes("UTF-8"));
        CameraActivity photo = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        shadowOf(add).receiveResult(camera, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        expect(add, "王小明");
        tapId(add, R.id.btn_submit);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_phone)).setText("13912340221");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo cameraApp = new ResolveInfo();
        cameraApp.activityInfo = new ActivityInfo();
        cameraApp.activityInfo.packageName = "com.example.camera";
        cameraApp.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraApp);
        tapId(add, R.id.btn_submit);
        Intent[] asked = new Intent[1];
        assertTrue(waitFor(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(add).getNextStartedActivityForResult();
            asked[0] = next == null ? asked[0] : next.intent;
            return asked[0] != null && FaceDetectActivity.class.getName().equals(asked[0].getComponent().getClassName());
        }));
        Intent faceAsked = asked[0];
        FaceDetectActivity face = Robolectric.buildActivity(FaceDetectActivity.class, faceAsked).setup().get();
        shadowOf(face).receiveResult(shadowOf(face).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        waitFor(face::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(face).getResultCode());
        String held = call(server, "jkf/queryRoomOccupants", "{\"orderRoomId\":\"OR8801\"}");
        assertTrue(held, held.contains("\"occupantName\":\"王小明\"") && held.contains("\"occupantPhone\":\"13912340221\""));
        // with every room registered, the stay's keys are authorised to its occupants: the stay is checked in, its status offers 我的房间
        tapId(rooms, R.id.btn_accredit);
        waitFor(() -> !rooms.getSupportFragmentManager().getFragments().isEmpty());
        ((DialogFragment) rooms.getSupportFragmentManager().getFragments().get(0)).getDialog().findViewById(R.id.tv_submit).performClick();
        HotelStatusActivity stay = next(HotelStatusActivity.class);
        expect(stay, "已入住");
        assertTrue(stay.findViewById(R.id.tv_operate_myroom).isShown());
    }

    /** A stay waiting for check-in is cancelled after its refund rule: the screen and the stand-in hold it cancelled (status 13), its step flow ends at 已取消 and its payment (¥388) is refunded. */
    @Test
    public void cancelAStay() {
        login(server, "13800000121");
        HotelStatusActivity order = start(HotelStatusActivity.class, "key_order_num", "H20240502002");
        expect(order, "待入住");
        tapId(order, R.id.tv_cancel_order);
        android.app.Dialog[] rule = new android.app.Dialog[1];
        assertTrue(waitFor(() -> (rule[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.tv_right) != null).findFirst().orElse(null)) != null));
        rule[0].findViewById(R.id.tv_right).performClick();
        expect(order, "已取消");
        assertTrue(waitFor(() -> "¥388".equals(((android.widget.TextView) order.findViewById(R.id.tv_refound)).getText().toString())));
        String held = call(server, "organization/queryOrderDetail", "{\"orderNum\":\"H20240502002\"}");
        assertTrue(held, held.contains("\"status\":\"13\""));
        com.google.gson.JsonArray flow = com.google.gson.JsonParser.parseString(held).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("statusFlowList");
        assertEquals("已取消", flow.get(flow.size() - 1).getAsJsonObject().get("operTypeName").getAsString());
    }

    /** My room keys show the room; the unlock button sends the door's lock to the stand-in. */
    @Test
    public void roomKeysUnlockTheDoor() {
        login(server, "13800000121");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MyGuestRoomsActivity keys = start(MyGuestRoomsActivity.class, MyGuestRoomsActivity.KEY_ORDER_NO, "H20240502001",
                MyGuestRoomsActivity.KEY_OCCUPANT_PHONT, "13800000121");
        expect(keys, "8801");
        tapId(keys, R.id.iv_open);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("开门指令已下达，请您在1分钟按井号键开门", ShadowToast.getTextOfLatestToast());
        String held = call(server, "jkf/queryRemoteUnlockbyUserIdList", "{}");
        assertTrue(held, held.contains("D8801"));
    }
}
