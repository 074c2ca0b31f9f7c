/*
 * Face-check step of adding a lessee. It shows a front-camera preview in a SurfaceView created at
 * run time, takes one JPEG on each allowed tap, saves it to the cache and passes it with the
 * identity model to the presenter. startPreview opens the camera and is called from onResume and
 * surfaceChanged; stopPreview releases it from onPause. safeToTakePicture allows a tap only while
 * a preview is running. A failed save, or a call to updateFail through the contract, shows a
 * dialog that either closes the screen or restarts the preview.
 */
package com.solvivo.car.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.activity.biz.CarFaceDetectBiz;
import com.solvivo.car.activity.component.DaggerCarFaceDetectComponent;
import com.solvivo.car.activity.contract.CarFaceDetectContract;
import com.solvivo.car.activity.module.CarFaceDetectModule;
import com.solvivo.car.activity.presenter.CarFaceDetectPresenter;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.util.CameraUtils;
import com.solvivo.module.widget.dialog.CommonDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import javax.inject.Inject;

/**
 * 实名认证：前置摄像头拍照后上传，与证件比对
 */
@Route(path = "/car/car_activity_face_detect")
public class CarFaceDetectAct extends BaseAct implements CarFaceDetectContract.View, SurfaceHolder.Callback {

    @Inject
    CarFaceDetectPresenter presenter;
    @Inject
    CarFaceDetectBiz biz;

    TextView mTipsTopView;
    TextView mTakePhoto;
    SurfaceView mSurfaceView;

    private CarAuthenticationModel carAuthenticationModel;
    /**
     * Held from the first successful open until stopPreview or a failed start releases it. While
     * it is null, the next startPreview opens a camera again.
     */
    private Camera mCamera;
    /**
     * True only while a preview runs, so one preview gives at most one photo.
     */
    private boolean safeToTakePicture = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_face_detect;
    }

    @Override
    protected void setup() {
        DaggerCarFaceDetectComponent.builder().carFaceDetectModule(new CarFaceDetectModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("人脸识别", R.color.white, (Toolbar) findViewById(R.id.toolbar));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The model of the identity step goes on with the photo; without it the screen closes.
        carAuthenticationModel = (CarAuthenticationModel) getIntent().getSerializableExtra("data");
        // Returning here leaves mSurfaceView null, and startPreview checks for that when onResume
        // runs.
        if (null == carAuthenticationModel) {
            finishAct();
            return;
        }
        mTipsTopView = findViewById(R.id.car_detect_top_tips);
        mTakePhoto = findViewById(R.id.car_take_photo_button);
        // The surface view is created here and placed in the layout container. This activity
        // listens to its holder so that surfaceChanged can start the preview once the surface has
        // a size.
        mSurfaceView = new SurfaceView(this);
        mSurfaceView.getHolder().addCallback(this);
        ((FrameLayout) findViewById(R.id.car_detect_surface_layout)).addView(mSurfaceView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mTakePhoto.setOnClickListener(v -> takePhoto());
    }

    @Override
    public void onResume() {
        super.onResume();
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Opens the first front camera (else camera 0) once, and (re)starts its preview.
     */
    private void startPreview() {
        if (mSurfaceView == null) {
            return;
        }
        try {
            // The null check stops a second call from opening another camera. Every call still
            // re-attaches the holder and restarts the preview.
            if (mCamera == null) {
                int numCameras = Camera.getNumberOfCameras();
                if (numCameras == 0) {
                    // With no camera the flag stays false, so takePhoto does nothing.
                    return;
                }
                int index = 0;
                Camera.CameraInfo info = new Camera.CameraInfo();
                // With a back camera at 0 and a front camera at 1, the loop stops at 1. With no
                // front camera, index stays 0.
                for (int i = 0; i < numCameras; i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        index = i;
                        break;
                    }
                }
                mCamera = Camera.open(index);
            }
            mCamera.setPreviewDisplay(mSurfaceView.getHolder());
            mCamera.startPreview();
            safeToTakePicture = true;
        } catch (Exception e) {
            e.printStackTrace();
            CameraUtils.releaseCamera(mCamera);
            mCamera = null;
        }
    }

    private void stopPreview() {
        // Cleared first, so a tap during pause cannot reach a camera that is being released.
        safeToTakePicture = false;
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } finally {
                // The release runs even when stopPreview throws. The field is then nulled so that
                // startPreview opens the camera again on resume.
                CameraUtils.releaseCamera(mCamera);
                mCamera = null;
            }
        }
    }

    /**
     * The JPEG the camera hands back is saved as it is and sent with the model.
     */
    private void takePhoto() {
        if (mCamera == null || !safeToTakePicture) {
            return;
        }
        // Cleared before the capture so that further taps are ignored until startPreview runs
        // again, either from onResume or from the retry in updateFail.
        safeToTakePicture = false;
        mTipsTopView.setText("正在识别，请稍候");
        // Only the JPEG callback is passed; the shutter and raw callbacks are null.
        mCamera.takePicture(null, null, (data, camera) -> {
            // Every capture overwrites the same cache file.
            File file = new File(getCacheDir(), "face.jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (Exception e) {
                e.printStackTrace();
                // If the write fails, the retry dialog is shown and the presenter is not called.
                updateFail();
                return;
            }
            presenter.setLoadImages(Collections.singletonList(file), carAuthenticationModel);
        });
    }

    @Override
    public void updateFail() {
        CommonDialog dialog = new CommonDialog(this);
        // The dialog cannot be cancelled, so the user has to choose: cancel closes the screen, and
        // confirm resets the tip and restarts the preview.
        dialog.setCancelable(false);
        dialog.commonExtraTitleDialog("提示", "认证失败", "重新识别", "修改信息", new CommonDialog.OnExtraClickListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                mTipsTopView.setText("请把面部对准拍摄框");
                startPreview();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
