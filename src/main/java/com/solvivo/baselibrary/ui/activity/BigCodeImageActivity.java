/*
 * Shows a text value as a large QR code image. The text comes from the "dataString" intent extra
 * and is encoded into a square bitmap on a background task. The result goes into the detail image
 * view, or a toast is shown if encoding returns nothing. The back icon just closes the screen.
 */
package com.solvivo.baselibrary.ui.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.toast.ChenToastUtil;

/**
 * 二维码生成大图
 */

public class BigCodeImageActivity extends BaseAct {

    private ImageView ivBack;
    private ImageView imageDetail;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_plus_image_new;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setTransparentForImageView(this, null);
        ivBack = (ImageView) findViewById(R.id.back_iv);
        imageDetail = (ImageView) findViewById(R.id.detail_image);

        ivBack.setOnClickListener(v -> BigCodeImageActivity.this.finishAct());
        // Declared final so the anonymous task below can capture it; no null or empty check is
        // made before it reaches the encoder.
        final String url = getIntent().getStringExtra("dataString");
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // Runs off the main thread so encoding does not block the UI; the side length is
                // 250 dp turned into pixels, e.g. 750 px on a screen with density 3.
                return QRCodeEncoder.syncEncodeQRCode(url, SizeUtils.dp2px(BigCodeImageActivity.this, 250.0F));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null bitmap is taken as failure: the image view is left unchanged and the user
                // gets the failure toast instead.
                if (bitmap != null) {
                    imageDetail.setImageBitmap(bitmap);
                } else {
                    ChenToastUtil.show("生成英文二维码失败");
                }
            }
        }.execute();
    }

}
