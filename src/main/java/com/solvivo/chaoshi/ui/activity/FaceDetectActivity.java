package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * The face photo of a hotel guest checking in (name, ID card, phone, room and occupant given):
 * the device's camera takes it; without a camera app the screen closes at once.
 */
public class FaceDetectActivity extends Activity {
    private static final int REQUEST_PHOTO = 1;

    public static void show(Context context, String name, String idCard, String phone, String orderRoomId, String roomOccupantId) {
        Intent intent = new Intent(context, FaceDetectActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("idCard", idCard);
        intent.putExtra("phone", phone);
        intent.putExtra("orderRoomId", orderRoomId);
        intent.putExtra("roomOccupantId", roomOccupantId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            finish();
            return;
        }
        startActivityForResult(capture, REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
