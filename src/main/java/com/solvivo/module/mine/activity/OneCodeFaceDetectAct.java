/*
 * Runs a timed front-camera selfie capture for a pass authorization and uploads the picture. After
 * Dagger injection in setup, initViews reads the OneCodePassAuthModel extra, adds a full-screen
 * SurfaceView and wires the back and shutter buttons. onResume and surfaceChanged call
 * startPreview, which opens the camera and arms the safeToTakePicture flag; onPause and onStop
 * release the camera. takePhoto runs on a camera pool thread, mirrors and rotates the JPEG, saves
 * it, shows a blurred copy and passes it to uploadImg, which compresses it and hands the files to
 * the presenter, while failures reach updateFail, whose retry restarts the preview.
 */
package com.solvivo.module.mine.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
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
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.OneCodeFaceDetectBiz;
import com.solvivo.module.mine.activity.component.DaggerOneCodeFaceDetectComponent;
import com.solvivo.module.mine.activity.contract.OneCodeFaceDetectContract;
import com.solvivo.module.mine.activity.module.OneCodeFaceDetectModule;
import com.solvivo.module.mine.activity.presenter.OneCodeFaceDetectPresenter;
import com.solvivo.module.model.request.user.OneCodePassAuthModel;
import com.solvivo.module.util.CameraPreviewUtils;
import com.solvivo.module.util.CameraUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.support.GlideApp;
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
 * Implements the presenter's view contract plus the surface and camera callbacks; the
 * preview-frame and camera-error callbacks are registered in startPreview but have empty bodies.
 */
public class OneCodeFaceDetectAct extends BaseAct implements OneCodeFaceDetectContract.View, SurfaceHolder.Callback, Camera.PreviewCallback, Camera.ErrorCallback {

    @Inject
    OneCodeFaceDetectBiz biz;
    @Inject
    OneCodeFaceDetectPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.mSurfaceViewlayout)
    FrameLayout mFrameLayout;
    @BindView(R2.id.mFaceDetectRoundView)
    FaceDetectRoundView mFaceDetectRoundView;
    @BindView(R2.id.mSuccessView)
    ImageView mSuccessView;
    @BindView(R2.id.mDetectFace)
    CircleImageView mDetectFace;
    @BindView(R2.id.mDetectProgress)
    ImageView mDetectProgress;
    // 拍摄按钮
    @BindView(R2.id.mTakePhoto)
    TextView mTakePhoto;
    @BindView(R2.id.mTipsTopView)
    TextView mTipsTopView;

    /**
     * Index of the opened camera, set by open() and read by displayOrientation to fetch that
     * camera's CameraInfo.
     */
    protected int mCameraId;
    /**
     * 屏幕的宽
     */
    protected int mDisplayWidth = 0;
    /**
     * 屏幕的高
     */
    protected int mDisplayHeight = 0;
    /**
     * 预览的宽
     */
    protected int mSurfaceWidth = 0;
    /**
     * 预览的高
     */
    protected int mSurfaceHeight = 0;
    /**
     * 摄像头预览图片的角度
     */
    protected int mPreviewDegree;

    /**
     * 图像的base64字符串
     */
    protected HashMap<String, String> mBase64ImageMap = new HashMap<>();

    protected Camera mCamera;
    /**
     * Camera硬件中的参数
     */
    protected Camera.Parameters mCameraParam;
    protected SurfaceView mSurfaceView;
    protected SurfaceHolder mSurfaceHolder;
    /**
     * 表示预览SurfaceView是否已经创建
     */
    protected boolean mIsCreateSurface = false;
    protected volatile boolean mIsCompletion = false;

    private OneCodePassAuthModel oneCodePassAuthModel;
    private Animation cycleAnim;
    /**
     * Last JPEG buffer delivered by takePicture; it is decoded inside the same callback.
     */
    private byte[] imageData;
    /**
     * Gate for both the shutter button and the countdown: it is set true only after startPreview
     * starts the preview, and cleared as soon as a capture begins, so one preview session yields
     * at most one picture.
     */
    private boolean safeToTakePicture = false;
    protected int mPreviewHeight;
    protected int mPreviewWidth;
    /**
     * Preview bounds in portrait terms: startPreview stores the camera's height as the rect's
     * width and the camera's width as its height.
     */
    private Rect mPreviewRect = new Rect();

    /**
     * startPreview launches the countdown from startTask only while this is still true; initViews
     * and startPreview both clear it.
     */
    private boolean isFirstInit = true;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Builds the Dagger component around this view, fills biz and presenter, then hands the
        // presenter the same biz instance.
        DaggerOneCodeFaceDetectComponent.builder().oneCodeFaceDetectModule(new OneCodeFaceDetectModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("人脸识别", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_one_code_face_detect;
    }

    /**
     * True from API 9 on, which decides whether displayOrientation consults Camera.getCameraInfo.
     */
    public static boolean hasGingerbread() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    /**
     * 图片旋转、镜像
     *
     * @param originalBitmap
     *            -要处理的图片
     * @param xScale
     *            -Matrix.setScale方法的xScale参数
     * @param yScale
     *            -Matrix.setScale方法的yScale参数
     * @param degrees
     *            -Matrix.postRotate的degrees参数
     *
     * @return 处理后的图片
     *
     */
    public static Bitmap turnCurrentLayer(Bitmap originalBitmap, float xScale, float yScale, int degrees) {

        Bitmap targetBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        int width = targetBitmap.getWidth();
        int height = targetBitmap.getHeight();
        Canvas targetCanvas = new Canvas(targetBitmap);

        // setScale then postRotate applies the mirror first and the rotation second, so xScale -1
        // flips left to right before the turn.
        Matrix matrix = new Matrix();
        matrix.setScale(xScale, yScale);
        matrix.postRotate(degrees);
        Bitmap bitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);

        targetCanvas.drawBitmap(bitmap, new Rect(0, 0, originalBitmap.getWidth(), originalBitmap.getHeight()), new Rect(0, 0, width, height), null);

        // Returns the transformed copy from createBitmap, not targetBitmap; with a 90 degree turn
        // a 640x480 source comes back as 480x640.
        return bitmap;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registers this activity in the shared activity list kept in BaseConstant.
        BaseConstant.activitys.add(this);

        oneCodePassAuthModel = (OneCodePassAuthModel) getIntent().getSerializableExtra("data");
        // Without the pass model there is nothing to authorize, so the screen closes before any
        // camera or view setup.
        if (oneCodePassAuthModel == null) {
            finish();
            return;
        }

        // 加载动画
        cycleAnim = AnimationUtils.loadAnimation(this, com.m7.imkfsdk.R.anim.kf_anim_chat_cycle);


        // Full display size in pixels, used both as the SurfaceView's layout size and as the
        // target when choosing a preview size.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.mDisplayWidth = dm.widthPixels;
        this.mDisplayHeight = dm.heightPixels;

        mSurfaceView = new SurfaceView(this);

        SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
        surfaceHolder.setSizeFromLayout();
        surfaceHolder.addCallback(this);

        mSurfaceHolder = surfaceHolder;
        // Push-buffer type is ignored on newer platforms but is required by the old camera preview
        // on pre-Honeycomb devices.
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mDisplayWidth, mDisplayHeight, Gravity.CENTER);
        mSurfaceView.setLayoutParams(params);

        // Adding the view starts surface creation; surfaceChanged later calls startPreview with
        // the real size.
        mFrameLayout.addView(mSurfaceView);

        mTakePhoto.setVisibility(View.VISIBLE);
        isFirstInit = false;

        // Back clicks are throttled to one per 500 ms and bound to the lifecycle; confirming the
        // dialog calls finishAct.
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    CommonDialog dialog = new CommonDialog(this);
                    dialog.setCancelable(false);

                    dialog.commonTitleDialog("是否退出", "退出后已编辑的信息不再保存", "确定", "取消", () -> finishAct());
                    dialog.show();
                });

        // Captures only while a preview is running, then clears the flag so repeated taps do
        // nothing until the next startPreview.
        RxView.clicks(mTakePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (safeToTakePicture) {
                        takePhoto();
                        safeToTakePicture = false;
                    }
                });

        // Drops any images kept from an earlier run.
        if (mBase64ImageMap != null) {
            mBase64ImageMap.clear();
        }

        // 检查存储权限
        if (PermissionUtils.hasAlwaysDeniedPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionUtils.requestPermissions(this, 17, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, new PermissionUtils.OnPermissionListener() {
                @Override public void onPermissionGranted() {

                }

                @Override public void onPermissionDenied(String[] deniedPermissions) {
                    showMsg("人脸识别功能需要存储权限才能使用");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the countdown value and disposes the interval timer so no tick calls takePhoto
        // after destruction; biz.onDestroy is called last.
        time = 3;
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        biz.onDestroy();
    }

    /**
     * 每次进入该页面时重新打开摄像头并预览
     */
    @Override
    public void onResume() {
        super.onResume();
        // 音量键控制STREAM_MUSIC
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Reopens the camera on every resume, since onPause and onStop release it.
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPreview();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only records that the surface exists; the preview starts from surfaceChanged, which
        // carries the size.
        mIsCreateSurface = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The size is stored before the null-surface check, so it is kept even when the preview
        // cannot start yet.
        mSurfaceWidth = width;
        mSurfaceHeight = height;
        if (holder.getSurface() == null) {
            return;
        }
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    protected void stopPreview() {
        // Holds the activity lock also taken by the capture thread in takePhoto, so the camera
        // cannot be released while takePicture is being issued.
        synchronized (this) {
        if (mCamera != null) {
            try {
                // Callbacks are cleared before stopping so no frame or error callback reaches a
                // camera about to be released; finally releases and nulls it even when stopping
                // throws.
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
        }
        // Detaching the holder callback keeps surfaceChanged from restarting the preview while
        // paused; startPreview adds it back.
        if (mSurfaceHolder != null) {
            mSurfaceHolder.removeCallback(this);
        }
    }

    /**
     * 获取摄像头旋转角度
     *
     * @return -预览图的角度
     */
    private int displayOrientation(Context activity) {
        int rotation = ((WindowManager) activity.getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // 获取当前屏幕的角度
        int degress = 0;
        switch (rotation) {
        case Surface.ROTATION_0:
            degress = 0;
            break;
        case Surface.ROTATION_90:
            degress = 90;
            break;
        case Surface.ROTATION_180:
            degress = 180;
            break;
        case Surface.ROTATION_270:
            degress = 270;
            break;
        default:
            break;
        }

        // Without camera info the result is the screen rotation reversed, so a rotation of 90
        // becomes 270.
        int result = (360 - degress) % 360;

        if (hasGingerbread()) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(mCameraId, info);

            // 如果是前置摄像头，就做一个水平方向的镜像
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // compensate the mirror
                result = (info.orientation + degress) % 360;
                result = (360 - result) % 360;
            } else {
                // Back camera: sensor minus screen angle, with +360 keeping it non-negative;
                // sensor 90 at rotation 270 gives (90-270+360)%360 = 180.
                result = (info.orientation - degress + 360) % 360;
            }
        }
        return result;
    }

    protected void startPreview() {

        // Re-adds the holder callback that stopPreview removed.
        if (mSurfaceView != null && mSurfaceView.getHolder() != null) {
            mSurfaceHolder = mSurfaceView.getHolder();
            mSurfaceHolder.addCallback(this);
        }

        // Open failures are only logged; with no camera the method returns and safeToTakePicture
        // keeps its value.
        if (mCamera == null) {
            try {
                mCamera = open();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (mCamera == null) {
            return;
        }

        // 获取Camera的parameters
        if (mCameraParam == null) {
            // Parameters are read once and reused on every later call, including after the camera
            // has been reopened.
            mCameraParam = mCamera.getParameters();
        }
        mCameraParam.setPictureFormat(ImageFormat.JPEG);

        // The same angle is recomputed in takePhoto to rotate the saved picture.
        int rotationDegree = displayOrientation(this);
        mCamera.setDisplayOrientation(rotationDegree);
        mPreviewDegree = rotationDegree;

        // Picks a supported preview size against the display size; x is the width and y the height
        // as the camera reports them.
        Point previewSize = CameraPreviewUtils.getBestPreview(mCameraParam, new Point(mDisplayWidth, mDisplayHeight));

        mPreviewWidth = previewSize.x;
        mPreviewHeight = previewSize.y;

        mPreviewRect.set(0, 0, mPreviewHeight, mPreviewWidth);

        mCameraParam.setPreviewSize(mPreviewWidth, mPreviewHeight);

        mCamera.setParameters(mCameraParam);

        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            // Stopping first lets this method run again on a camera that is already previewing
            // before callbacks are set and the preview restarts.
            mCamera.stopPreview();
            mCamera.setErrorCallback(this);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();

            // Reached only when the preview started; on any failure the camera is released and
            // nulled so the next call reopens it.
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

        if (isFirstInit) {
            startTask();
            isFirstInit = false;
        }
    }

    private Disposable mDisposable;
    /**
     * Seconds left on the countdown: from 5 the label reads 4, 3, 2, 1, 0 over five ticks, and the
     * sixth tick, finding zero, captures if allowed.
     */
    private int time = 5;
    private void startTask() {
        // The disposable is kept so onDestroy can stop the ticks; after a capture the timer keeps
        // firing with time at 0, so once a retry's startPreview sets safeToTakePicture the next
        // tick captures again.
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (time > 0) {
                            time--;
                            mTipsTopView.setText(time + "后自动拍照");
                        } else if (time == 0 && safeToTakePicture) {
                            takePhoto();
                            safeToTakePicture = false;
                        }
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
     * 打开相机，优先打开前置摄像头
     */
    private Camera open() {
        // Returns null when the device has no camera; otherwise it opens the first front-facing
        // index, or index 0 when none faces front.
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            return null;
        }
        int index = 0;
        while (index < numberOfCameras) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(index, cameraInfo);

            // 代码写死打开前置摄像头
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
            {
                break;
            }
            index++;
        }

        Camera camera = null;
        // index equals numberOfCameras only when the loop found no front camera.
        if (index < numberOfCameras) {
            camera = Camera.open(index);
            mCameraId = index;

        } else {

            camera = Camera.open(0);
            mCameraId = 0;
        }
        return camera;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

    }

    @Override // android.hardware.Camera.ErrorCallback
    public void onError(int error, Camera camera) {

    }

    /**
     * 拍摄
     */
    private void takePhoto() {
        // Stops the round view's drawing and shows the spinner before the capture runs off the UI
        // thread.
        mFaceDetectRoundView.processDrawState(false);

        onRefreshView();
        mDetectProgress.startAnimation(cycleAnim);

        CameraThreadPool.execute(new Runnable() {
            public void run() {
                // Same lock as stopPreview; if the camera was already released, no picture is
                // taken.
                synchronized (OneCodeFaceDetectAct.this) {
                if (mCamera != null) {
                    // Only the JPEG callback is given, so data holds the encoded image.
                    mCamera.takePicture(null, null, null, (data, camera) -> {
                        imageData = data;

                        Bitmap bitmap = null;
                        try {
                            Bitmap fused = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            // Mirrors left to right and rotates by the current display angle so
                            // the saved image matches the mirrored preview.
                            bitmap = turnCurrentLayer(fused, -1F, 1F, displayOrientation(OneCodeFaceDetectAct.this));
                            // The decoded bitmap is recycled once the rotated copy exists.
                            fused.recycle();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The saved file's path drives both the on-screen image and the upload.
                        String imgPath = FileUtils.saveBitmapFile(OneCodeFaceDetectAct.this, "face", bitmap).getAbsolutePath();

                        // Clearing Glide's memory cache keeps a cached image from an earlier load
                        // of the same path from being reused.
                        GlideApp.get(OneCodeFaceDetectAct.this).clearMemory();

                        // Shows the saved shot center-cropped to a 276 dp square and blurred with
                        // radius 23 and sampling 4.
                        GlideApp.with(OneCodeFaceDetectAct.this).load(imgPath)
                                .override(SizeUtils.dp2px(OneCodeFaceDetectAct.this, 276), SizeUtils.dp2px(OneCodeFaceDetectAct.this, 276))
                                .apply(RequestOptions.bitmapTransform(
                                        new MultiTransformation<>(new CenterCrop(), new BlurTransformation(23, 4)))).into(mDetectFace);

                        mDetectFace.setVisibility(View.VISIBLE);

                        uploadImg(imgPath);
                    });
                }
                }
            }
        });
    }

    // 计算人脸框对应的样式
    private void onRefreshView() {
        // The tag marks that margins were already applied, so the layout below is computed once
        // per activity.
        if (mSuccessView.getTag() == null) {
            Rect mRect = mFaceDetectRoundView.getFaceRoundRect();

            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) mSuccessView.getLayoutParams();
            // The left margin centers mSuccessView over the face circle: a circle centred at x 540
            // and a 60 px wide view give 510.
            rl.setMargins(mRect.centerX() - mSuccessView.getWidth() / 2,
                    mRect.top + mSuccessView.getWidth() * 2 + SizeUtils.dp2px(this, 14),
                    0,
                    0);
            mSuccessView.setLayoutParams(rl);
            mSuccessView.setTag("setlayout");

            RelativeLayout.LayoutParams rl2 = (RelativeLayout.LayoutParams) mDetectFace.getLayoutParams();
            // The face thumbnail is pinned to the circle's top-left corner.
            rl2.setMargins(mRect.left,
                    mRect.top,
                    rl2.rightMargin + SizeUtils.dp2px(this, 4),
                    SizeUtils.dp2px(this, 4));

            mDetectFace.setLayoutParams(rl2);

            RelativeLayout.LayoutParams rl3 = (RelativeLayout.LayoutParams) mDetectProgress.getLayoutParams();
            rl3.setMargins(mRect.left,
                    mRect.top,
                    rl3.rightMargin + SizeUtils.dp2px(this, 60),
                    rl3.bottomMargin + SizeUtils.dp2px(this, 64));

            mDetectProgress.setLayoutParams(rl3);
        }

        // The spinner and white border are shown on every capture, not just the first.
        mDetectProgress.setVisibility(View.VISIBLE);
        mDetectFace.setBorderColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * 上传压缩后图片
     * @param path
     */
    private void uploadImg(String... path) {
        // Wraps the paths in a list for Luban; compression runs on an io thread and the result is
        // delivered on the main thread.
        Observable.just(new ArrayList<>(Arrays.asList(path)))
                .map(list -> Luban.with(this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(List<File> files) {
                        // Hands the compressed files and the pass model to the presenter.
                        presenter.setLoadImages(files, oneCodePassAuthModel);
                    }

                    @Override public void onError(Throwable e) {
                        e.printStackTrace();
                        // A compression error is treated like a failed authorization and shows the
                        // retry dialog.
                        updateFail();
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    @Override
    public void updateFail() {
        // Stops and hides the spinner and success mark before offering retry or exit.
        mDetectProgress.clearAnimation();
        mDetectProgress.setVisibility(View.GONE);
        mSuccessView.setVisibility(View.GONE);

        CommonDialog dialog = new CommonDialog(this);
        dialog.setCancelable(false);

        dialog.commonExtraTitleDialog("提示",
                "认证失败",
                "重新识别",
                "退出认证",
                new CommonDialog.OnExtraClickListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();

                        mDetectFace.setVisibility(View.INVISIBLE);
                        mSuccessView.setVisibility(View.INVISIBLE);
                        mTipsTopView.setText("请把面部对准拍摄框");

                        // Retry restarts the preview, which sets safeToTakePicture again so the
                        // shutter or the timer can capture.
                        startPreview();
                    }
                });


        dialog.show();


    }


}
