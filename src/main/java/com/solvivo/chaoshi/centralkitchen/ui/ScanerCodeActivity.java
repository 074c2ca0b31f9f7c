/*
 * The camera runs only between onStart and onStop and is released in onDestroy. A decoded string
 * either opens ticket checking at once, or is first resolved on the server into a kitchen corp id
 * and address before the store opens.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.QRcodeDetail;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import butterknife.BindView;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * Camera scanner. Opened with a "type" extra (from the takeaway screen) a code is a kitchen table
 * code: its detail opens the kitchen menu. Opened without it a code is a park's corp id: the
 * ticket check opens.
 */
public class ScanerCodeActivity extends BaseActivity<BasePresenter> implements QRCodeView.Delegate {

    @BindView(R.id.zxingview)
    ZXingView mZXingView;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_scaner_code;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Decoded results and camera errors come back through this screen's Delegate methods.
        mZXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZXingView.startCamera();
        // Restarts on every return to the foreground, since onStop shuts the camera.
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // An empty decode resumes spotting so the user can aim again.
        if (TextUtils.isEmpty(result)) {
            mZXingView.startSpot();
            return;
        }
        // The presence of the key decides, not its value, so an explicit type 0 still takes the
        // kitchen path.
        if (!getIntent().hasExtra("type")) {
            TicketCheckingActivity.show(this, result);
            // Closes so that back does not return to the scanner.
            finish();
            return;
        }
        final int type = getIntent().getIntExtra("type", 0);
        final String qrcodeId = result;
        // The scanned text is sent as the QR code id. The store is then opened with an empty name
        // and phone, the server's address and the caller's type.
        RetrofitManager.create(ICookhouseApi.class).queryQRCodeDetail(PackagePostData.queryQRCodeDetail(qrcodeId))
                .compose(RxUtils.apiChildTransformer())
                .as(bindAutoDispose())
                .subscribe(new ApiObserver<QRcodeDetail>(this, true, true) {
                    @Override
                    public void onNext(QRcodeDetail detail) {
                        CookhouseActivity.show(ScanerCodeActivity.this, detail.getKitchenCorpId(), qrcodeId,
                                "", "", detail.getAddress(), type);
                        // Finishes only on success; after a failed lookup the user stays on this
                        // screen.
                        finish();
                    }
                });
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        toast("打开相机出错");
    }
}
