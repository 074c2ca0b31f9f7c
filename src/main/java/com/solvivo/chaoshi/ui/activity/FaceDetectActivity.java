package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.hotel.mvp.HotelAddIdCardCheckInPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelAddIdCardCheckInContract;

/**
 * The face check of a hotel guest checking in (name, ID card, phone, room and occupant given):
 * the device's camera takes the face photo (without a camera app the screen closes at once); then
 * the guest is registered in the room (added, or the given occupant updated) and the screen answers
 * RESULT_OK to AddIdCardActivity, which closes on it.
 */
public class FaceDetectActivity extends BaseActivity<HotelAddIdCardCheckInPresenter> implements IHotelAddIdCardCheckInContract.View {
    private static final int REQUEST_PHOTO = 1;
    private static final int REQUEST_FACE = 1000;

    public static void show(Context context, String name, String idCard, String phone, String orderRoomId, String roomOccupantId) {
        Intent intent = new Intent(context, FaceDetectActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("idCard", idCard);
        intent.putExtra("phone", phone);
        intent.putExtra("orderRoomId", orderRoomId);
        intent.putExtra("roomOccupantId", roomOccupantId);
        ((Activity) context).startActivityForResult(intent, REQUEST_FACE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_face_detect;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mPresenter.setOrderNo(getIntent().getStringExtra("orderRoomId"));
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            startActivityForResult(capture, REQUEST_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            finish();
            return;
        }
        Intent guest = getIntent();
        mPresenter.setCustomers(guest.getStringExtra("roomOccupantId"), guest.getStringExtra("name"),
                guest.getStringExtra("idCard"), guest.getStringExtra("phone"));
    }

    @Override
    public void onUploadFileSuccess(String url) {
    }

    @Override
    public void addIdCardSuccess() {
        toast("添加成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected HotelAddIdCardCheckInPresenter createPresenter() {
        return new HotelAddIdCardCheckInPresenter(this);
    }
}
