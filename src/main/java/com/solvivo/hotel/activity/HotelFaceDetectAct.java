/*
 * Runs a front-camera photo screen. It opens the front camera, or camera 0 if none faces front,
 * and shows its preview in a SurfaceView built in code. It takes one picture when the button is
 * tapped or when a one-second countdown runs out. The JPEG is decoded, mirrored, rotated and saved
 * to a file, and a blurred copy is shown in the round face view. The file is then compressed with
 * Luban on an IO thread and passed to the presenter together with the HotelCheckModel from the
 * intent. The safeToTakePicture flag gates both capture paths: startPreview sets it and each shot
 * clears it. A failed upload leads to updateFail, whose dialog either reopens the camera or closes
 * the screen.
 */
package com.solvivo.hotel.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.baidu.ocr.ui.camera.CameraThreadPool;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.FaceDetectRoundView;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelFaceDetectBiz;
import com.solvivo.hotel.activity.component.DaggerHotelFaceDetectComponent;
import com.solvivo.hotel.activity.contract.HotelFaceDetectContract;
import com.solvivo.hotel.activity.module.HotelFaceDetectModule;
import com.solvivo.hotel.activity.presenter.HotelFaceDetectPresenter;
import com.solvivo.module.model.request.hotel.HotelCheckModel;
import com.solvivo.module.util.CameraPreviewUtils;
import com.solvivo.module.util.CameraUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.support.GlideApp;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.circleimageview.CircleImageView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.m7.imkfsdk.utils.FileUtils;
import com.m7.imkfsdk.utils.PermissionUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.glide.transformations.BlurTransformation;

import top.zibin.luban.Luban;

/**
 * 人脸识别：前置摄像头拍照后压缩上传
 */
public class HotelFaceDetectAct extends BaseAct implements HotelFaceDetectContract.View, SurfaceHolder.Callback, Camera.PreviewCallback, Camera.ErrorCallback {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_detect_top_tips)
    TextView mTipsTopView;
    @BindView(R2.id.detect_face_round)
    FaceDetectRoundView mFaceDetectRoundView;
    @BindView(R2.id.hotel_iv_detect_progress)
    ImageView mDetectProgress;
    @BindView(R2.id.hotel_iv_detect_face)
    CircleImageView mDetectFace;
    @BindView(R2.id.detect_success_image)
    ImageView mSuccessView;
    @BindView(R2.id.detect_surface_layout)
    FrameLayout mFrameLayout;
    /**
     * Manual shutter button; initViews throttles its clicks and checks the safeToTakePicture gate
     * before shooting.
     */
    @BindView(R2.id.hotel_take_photo_button)
    TextView mTakePhoto;

    /**
     * Rotation animation loaded in initViews; takePhoto starts it on mDetectProgress and
     * updateFail clears it.
     */
    private Animation cycleAnim;
    private HotelCheckModel hotelCheckModel;
    /**
     * Both injected fields are null until setup runs the Dagger component; setup then hands biz to
     * the presenter.
     */
    @Inject
    HotelFaceDetectPresenter presenter;
    @Inject
    HotelFaceDetectBiz biz;
    protected Camera mCamera;
    protected SurfaceView mSurfaceView;
    protected SurfaceHolder mSurfaceHolder;
    /**
     * Read from the camera only the first time, then reused with format and preview size reapplied
     * on every later startPreview, even after the camera has been reopened.
     */
    protected Camera.Parameters mCameraParam;
    protected int mPreviewDegree;
    /**
     * Preview size picked by CameraPreviewUtils for the display size and applied through
     * setPreviewSize.
     */
    protected int mPreviewWidth;
    protected int mPreviewHeight;
    protected int mCameraId;
    protected int mDisplayWidth = 0;
    protected int mDisplayHeight = 0;
    protected int mSurfaceWidth  = 0;
    protected int mSurfaceHeight  = 0;
    protected HashMap<String, String> mBase64ImageMap = new HashMap<>();

    protected boolean mIsCreateSurface = false;
    protected volatile boolean mIsCompletion = false;

    /**
     * JPEG bytes of the latest picture, written by the takePicture callback before decoding.
     */
    private byte[] imageData;
    /**
     * Gate shared by the button and the countdown: startPreview sets it only after the preview
     * starts without error, and each capture path clears it right after calling takePhoto, so each
     * opening of the gate allows at most one shot.
     */
    private boolean safeToTakePicture = false;
    /**
     * Holds the preview size with width and height swapped (height first).
     */
    private Rect mPreviewRect = new Rect();

    private boolean isFirstInit = true;
    /**
     * Countdown in seconds. Each tick lowers it by one until 0; once it is 0, every tick shoots if
     * the gate is open. Starting at 5, ticks one to five show 4 down to 0 and the sixth tick takes
     * the photo.
     */
    private int time = 5;

    /**
     * Countdown subscription, saved in onSubscribe and disposed in onDestroy.
     */
    private Disposable mDisposable;

    /**
     * Camera.CameraInfo and getCameraInfo exist from API 9, so displayOrientation uses per-camera
     * math only when this is true.
     */
    public static boolean hasGingerbread() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {

        // Must run before anything uses presenter or biz; the builder passes this activity to the
        // module.
        DaggerHotelFaceDetectComponent.builder().hotelFaceDetectModule(new HotelFaceDetectModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f5f5f5));
        setToolBar("人脸识别", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_face_detect;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initViews(Bundle savedInstanceState) {

        BaseConstant.activitys.add(this);
        // The model is needed for the upload; without it the screen finishes and no camera surface
        // or button handler is set up.
        hotelCheckModel = (HotelCheckModel) getIntent().getSerializableExtra("data");
        if (null == hotelCheckModel) {
            finish();
            return;
        }

        cycleAnim = AnimationUtils.loadAnimation(this, com.m7.imkfsdk.R.anim.kf_anim_chat_cycle);

        // Display size in pixels sizes the SurfaceView and is the target when choosing a preview
        // size.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mDisplayWidth = dm.widthPixels;
        mDisplayHeight = dm.heightPixels;

        // Full-display surface centred in mFrameLayout; this activity is its holder callback, so
        // surfaceChanged can start the preview.
        mSurfaceView = new SurfaceView(this);
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceHolder.setSizeFromLayout();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(mDisplayWidth, mDisplayHeight, Gravity.CENTER);
        mSurfaceView.setLayoutParams(layoutparams);
        mFrameLayout.addView(mSurfaceView);
        mTakePhoto.setVisibility(View.VISIBLE);

        isFirstInit = true;

        // throttleFirst lets only the first click in each 500 ms window through, and the gate then
        // blocks further clicks until startPreview reopens it.
        RxView.clicks(mTakePhoto).throttleFirst(500,TimeUnit.MILLISECONDS).subscribe(unit -> {//防止连续点击
            if (safeToTakePicture) {
                takePhoto();
                safeToTakePicture = false;
            }
        });

        if (mBase64ImageMap != null) {
            mBase64ImageMap.clear();
        }

        //先判断有没有权限
        if (PermissionUtils.hasAlwaysDeniedPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            //申请授权
            PermissionUtils.requestPermissions(this,
                    //随便指定一个大于0小于256的一个请求码
                    17,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                    new PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            // Only denial is handled; the photo is written to a file before
                            // upload.
                            showMsg("人脸识别功能需要存储权限才能使用");
                        }
                    });
        }
    }

    /**
     * Lays out the success mark, face image and spinner around the round frame's rect one time
     * only, using mSuccessView's tag as the done marker, then shows the spinner. It relies on
     * measured widths, which are 0 before layout; it is only called from takePhoto.
     */
    private void onRefreshView() {
        if (mSuccessView.getTag() == null) { // 初始化一次(仅执行一次)
            Rect rect = mFaceDetectRoundView.getFaceRoundRect();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mSuccessView.getLayoutParams();
            // Centres mSuccessView on the frame, with its top at rect.top plus twice its width
            // plus 14dp. For example, centerX 540 and width 60 give a left margin of 510.
            layoutParams.setMargins(rect.centerX() - mSuccessView.getWidth() / 2, (rect.top + mSuccessView.getWidth() * 2 + SizeUtils.dp2px(this, 14)), 0, 0);
            mSuccessView.setLayoutParams(layoutParams);
            mSuccessView.setTag("setlayout");

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) mDetectFace.getLayoutParams();
            // The face image and the spinner are both anchored at the frame's top-left corner,
            // with fixed dp added to the right and bottom margins from the layout.
            layoutParams2.setMargins(rect.left, rect.top, layoutParams2.rightMargin + SizeUtils.dp2px(this, 4), SizeUtils.dp2px(this, 4));
            mDetectFace.setLayoutParams(layoutParams2);

            /** 动画 */
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) mDetectProgress.getLayoutParams();
            layoutParams3.setMargins(rect.left, rect.top, layoutParams3.rightMargin + SizeUtils.dp2px(this, 60), layoutParams3.bottomMargin + SizeUtils.dp2px(this, 64));
            mDetectProgress.setLayoutParams(layoutParams3);
        }
        mDetectProgress.setVisibility(View.VISIBLE);
        mDetectFace.setBorderColor(ContextCompat.getColor(this, R.color.white));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        time = 3;
        // Stops the countdown so no later tick can touch views or call takePhoto after the
        // activity is gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Reopens the camera each time the screen comes back, since onPause and onStop release it.
        // If the countdown is already at 0, this reopens the gate and the next tick shoots.
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStop both release the camera; on the second call mCamera is already null,
        // so only the holder callback is removed again.
        stopPreview();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mIsCreateSurface = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The size is stored before the null check; only a real surface restarts the preview.
        mSurfaceWidth = width;
        mSurfaceHeight = height;

        if (holder.getSurface() == null) {
            return;
        }
        startPreview();
    }

    /**
     * Removes the error and preview callbacks before stopping, so nothing is delivered during
     * teardown. Releases the camera in finally even if stopping throws. Removes the holder
     * callback so surface changes can't reopen the camera until startPreview adds it back.
     */
    protected void stopPreview() {
        if (mCamera != null) {
            try {
                mCamera.setErrorCallback(null);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CameraUtils.releaseCamera(mCamera);
                mCamera = null;
            }
        }
        if (mSurfaceHolder != null) {
            mSurfaceHolder.removeCallback(this);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void onError(int error, Camera camera) {

    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

    }

    /**
     * Returns the angle for setDisplayOrientation from the display rotation and, where available,
     * the sensor orientation of mCameraId.
     */
    private int displayOrientation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int degree = 0;
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degree = 90;
                break;

            case Surface.ROTATION_180:
                degree = 180;
                break;

            case Surface.ROTATION_270:
                degree = 270;
                break;

            case Surface.ROTATION_0:
                break;
        }
        // Used only without camera info: counter-rotates the display rotation, e.g. rotation 90
        // gives 270.
        int result = (0 - degree + 360) % 360;
        if (hasGingerbread()) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(mCameraId, info);
            // Front camera: with sensor 270 and display rotation 0, degree1 is 270 and the result
            // is (360-270)%360 = 90.
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {           //前置
                int degree1 = (info.orientation + degree) % 360;
                result = (360 - degree1) % 360;                               //compensate the mirror
            } else {                                                                      //back-facing
                // Back camera: with sensor 90 and display rotation 90, the result is
                // (90-90+360)%360 = 0.
                result = (info.orientation - degree + 360) % 360;
            }
        }
        return result;
    }


    /**
     * Opens the camera if needed; sets JPEG format, orientation and preview size; attaches the
     * holder and starts the preview. Open failures are swallowed and end the method early.
     */
    protected void startPreview() {
        if (mSurfaceView != null && mSurfaceView.getHolder() != null) {
            // Adds back the holder callback that stopPreview removed.
            mSurfaceHolder = mSurfaceView.getHolder();
            mSurfaceHolder.addCallback(this);
        }

        if (mCamera == null) {
            try {
                mCamera = open();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // No camera, either because none exists or because open threw; nothing else runs,
        // including the countdown start.
        if (mCamera == null) {
            return;
        }

        if (mCameraParam == null) {
            mCameraParam = mCamera.getParameters();
        }

        mCameraParam.setPictureFormat(PixelFormat.JPEG);

        int orientation = displayOrientation(this);
        mCamera.setDisplayOrientation(orientation);
        mPreviewDegree = orientation;

        // The chosen size goes through setParameters before startPreview below, so the preview
        // uses it.
        Point point = CameraPreviewUtils.getBestPreview(mCameraParam, new Point(mDisplayWidth, mDisplayHeight));
        mPreviewWidth = point.x;
        mPreviewHeight = point.y;
        mPreviewRect.set(0, 0, mPreviewHeight, mPreviewWidth);
        mCameraParam.setPreviewSize(mPreviewWidth, mPreviewHeight);
        mCamera.setParameters(mCameraParam);

        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            // Any running preview is stopped before the callbacks are attached and the preview
            // restarts.
            mCamera.stopPreview();
            mCamera.setErrorCallback(this);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
            // Reached only if every call above succeeded. On failure the camera is released and
            // the gate is not opened here.
            safeToTakePicture = true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            CameraUtils.releaseCamera(mCamera);
            mCamera = null;
        } catch (Exception e) {
            e.printStackTrace();
            CameraUtils.releaseCamera(mCamera);
            mCamera = null;
        }

        // The countdown starts once per activity, on the first call that obtains a camera, and
        // keeps running through pause and retry.
        if (isFirstInit) {
            startTask();
            isFirstInit = false;
        }
    }

    private void startTask() {
        // interval ticks on RxJava's computation scheduler; observeOn moves each tick to the main
        // thread so the TextView can be updated.
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                if (time<=0){
                    // time never drops below 0. So whenever the gate is reopened later, for
                    // example by a retry or a resume, the next tick takes another shot.
                    if (time==0&&safeToTakePicture) {
                        takePhoto();
                        safeToTakePicture = false;
                    }
                    return;
                }
                time--;
                mTipsTopView.setText(time+"后自动拍照");
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Returns the first front-facing camera, or camera 0 when none faces front, and null only when
     * the device reports no cameras. Camera.open may throw, and startPreview catches that.
     * mCameraId is later read by displayOrientation.
     */
    private Camera open() {
        Camera camera = null;
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            return camera;
        }

        int index = 0;
        while (index < numCameras) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(index, cameraInfo);
            if (cameraInfo.facing==Camera.CameraInfo.CAMERA_FACING_FRONT) {
                break;
            }
            index++;
        }

        if (index < numCameras) {
            camera = Camera.open(index);
            mCameraId = index;
        } else {
            camera = Camera.open(0);
            mCameraId = 0;
        }
        return camera;
    }

    private void takePhoto() {
        // 加载自定义Loading，防止再次点击
        mFaceDetectRoundView.processDrawState(false);
        // Starts the waiting state before the capture. Callers must clear safeToTakePicture right
        // after this call, as both capture paths do.
        onRefreshView(); // 刷新识别界面

        mDetectProgress.startAnimation(cycleAnim);
        CameraThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // mCamera is read once into a local, so a stopPreview that nulls the field can't
                // change which camera this call uses. takePicture throws RuntimeException if the
                // camera can't shoot, and that is caught below.
                Camera cam = mCamera;
                if (cam != null) {
                    try {
                    // Only the JPEG callback, the fourth argument, is supplied; the shutter, raw
                    // and postview callbacks are null.
                    cam.takePicture(null, null, null, (data, camera) -> {
                        imageData = data;

                        //数据处理
                        Bitmap returnBitmap=null;
                        try {
                            Bitmap cameraBitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                             // scaleX -1 mirrors the front-camera image, then it is turned by the
                             // same angle as the preview, so the saved photo is oriented like the
                             // on-screen preview.
                             returnBitmap = turnCurrentLayer(cameraBitmap,-1,1,displayOrientation(HotelFaceDetectAct.this));
                            // The decoded source is recycled because only the transformed copy is
                            // used from here on.
                            cameraBitmap.recycle();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //保存图片
                        File imageFile = FileUtils.saveBitmapFile(HotelFaceDetectAct.this,"face",returnBitmap);
                        String absolutePath = imageFile.getAbsolutePath();

                        // Emptying Glide's memory cache first means no bitmap cached by an earlier
                        // load of this path can appear in place of the new photo.
                        GlideApp.get(HotelFaceDetectAct.this).clearMemory();
                        // Shown as a 276dp square, centre-cropped and then blurred with radius 23
                        // and sampling 4.
                        GlideApp.with(HotelFaceDetectAct.this)
                                .load(absolutePath)
                                .override(SizeUtils.dp2px(HotelFaceDetectAct.this,276),SizeUtils.dp2px(HotelFaceDetectAct.this,276))
                                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>( new CenterCrop(),
                                        new BlurTransformation(23,4))))
                                .into(mDetectFace);
                        mDetectFace.setVisibility(View.VISIBLE);
                        // The upload starts from the saved file's path, not from the bitmap.
                        uploadImg(absolutePath);
                    });
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
           }
    });}

    /**
     * 使用Luban压缩后上传
     */
    private void uploadImg(String... paths) {
        // Luban's get() compresses synchronously, so the map runs on the IO scheduler. The result
        // comes back on the main thread, and any compression error goes to updateFail.
        Observable.just(new ArrayList<String>(Arrays.asList(paths)))
                .map(list -> Luban.with(this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(List<File> fileList) {
                        // The compressed files go to the presenter together with the
                        // HotelCheckModel read in initViews.
                        presenter.setLoadImages(fileList,hotelCheckModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        updateFail();
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * Returns a new bitmap. The scale is applied first and the rotation after it, so (-1, 1, 90)
     * mirrors left to right and then turns 90°. With a 90 or 270 rotation, a 1280×720 input comes
     * back as 720×1280.
     */
    public static Bitmap turnCurrentLayer(Bitmap mLayerBitmap, float scaleX, float scaleY, int rorate) {	//输入的bitmap,水平翻转(-1)?1，垂直翻转(-1)?1,图片旋转角度
        //创建同样大小的空图片
        Bitmap bitmap = Bitmap.createBitmap(mLayerBitmap.getWidth(),mLayerBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        int bmpW = bitmap.getWidth();
        int bmpH = bitmap.getHeight();
        Canvas cv = new Canvas(bitmap);     //将新建的图片作为画布
        Matrix matrix = new Matrix();       //创建操作图片用的Matrix对象并将要处理的图片绘制到Matrix中
        matrix.setScale(scaleX, scaleY);
        matrix.postRotate(rorate);
        //得到新翻转好的图片
        Bitmap turnedBitmap = Bitmap.createBitmap(mLayerBitmap, 0, 0, bmpW, bmpH, matrix, true);
        Rect src  =  new  Rect( 0 ,  0 , mLayerBitmap.getWidth(), mLayerBitmap.getHeight());       //原图大小
        Rect dsc  =  new  Rect( 0 ,  0 , bmpW, bmpH);           //将原图绘制到dsc这么大小（新图大小）
        cv.drawBitmap(turnedBitmap, src, dsc,  null );
        return turnedBitmap;                //返回翻转好的图片
    }


    /**
     * Stops the spinner, hides the success mark and shows a dialog. onCancel closes the screen;
     * onConfirm restores the prompt and reopens the camera. It is reached from uploadImg's error
     * path and is also part of HotelFaceDetectContract.View.
     */
    @Override
    public void updateFail() {

        mDetectProgress.clearAnimation();
        mDetectProgress.setVisibility(View.GONE);
        mSuccessView.setVisibility(View.GONE);

        CommonDialog dialog = new CommonDialog(this);
        // Not cancelable, so the dialog can only be closed through one of its two buttons.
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
                // 如果要重新认证，则初始化界面
                mDetectFace.setVisibility(View.INVISIBLE);
                mSuccessView.setVisibility(View.INVISIBLE);
                mTipsTopView.setText("请把面部对准拍摄框");
                // startPreview reopens the gate. If the countdown has already reached 0, the next
                // tick takes a new photo automatically.
                startPreview();
            }
        });

        dialog.show();
    }
}
