/*
 * Runs an identity-verification screen that collects three images and submits them with the typed
 * name, ID number and licence number, the last known location and the device IMEI. The ID-card
 * front and the driving licence are captured through the OCR camera screen and recognized first,
 * which fills the text fields. The hand-held ID photo comes from the image picker. Each image then
 * goes through uploadImg, which compresses it off the main thread and passes it to the presenter,
 * and onUploadFileSuccess stores the returned URL in the field that matches the upload type.
 * submit refuses to run until all three URL fields are non-empty, so every upload must finish
 * before it.
 */
package com.solvivo.chaoshi.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IIdCardContract;
import com.solvivo.chaoshi.mvp.presenter.IdCardPresenter;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.tweet.SelectOptions;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.Util;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * The presenter from createPresenter reports back through the IdCardView methods at the end of the
 * class: onUploadFileSuccess after each upload, and onSuccess or onError after submit.
 */
public class IDCardActivity extends BaseActivity<IdCardPresenter> implements IIdCardContract.IdCardView {

    // 调用照相机返回图片文件
    public static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Used for the licence capture, which uses the "general" camera mode and is parsed by
     * parseDriveLicData.
     */
    public static final int REQUEST_CODE_DRIVING_LICENSE = 121;
    //识别图片正面,反面,头像
    public static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    public static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    /**
     * Has the same value, 103, as the literal request code in questPermission and
     * onRequestPermissionsResult.
     */
    public static final int REQ_PERMISSION = 103;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.iv_idcard)
    ImageView ivIdcard;
    @BindView(R.id.iv_handId)
    ImageView ivHandId;
    @BindView(R.id.iv_drivingA)
    ImageView ivDrivingA;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_drivingNumber)
    EditText etDrivingNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    /**
     * These three URLs stay empty until the matching upload succeeds, and submit checks each one
     * for emptiness.
     */
    private String mHandIDCard = "";
    private String idPicUrl = "";
    private String mDrivingPicUrl = "";
    /**
     * Holds the licence number read by OCR. It is reset at each licence scan and copied into
     * etDrivingNumber only once the licence image has uploaded.
     */
    private String mWords = "";
    /**
     * Read fresh in submit, so the coordinates sent are the latest known at submit time.
     */
    private YongcheLocation mLocation;


    public static void show(Activity act) {
        Intent intent = new Intent(act, IDCardActivity.class);
        act.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_identity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "身份认证");
        // The camera intents below set nativeEnableManual, so the local quality-control model is
        // initialised here and released in onDestroy. Error codes 10 to 12 map to messages and any
        // other code is logged as its number. The error is only logged and the screen keeps
        // working.
        CameraNativeHelper.init(this, OCR.getInstance(IDCardActivity.this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                        Logger.e("本地质量控制初始化错误，错误原因： " + msg);
                    }
                });

        ivIdcard.setOnClickListener(v -> {
            Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
            // The camera writes the photo to this path and returns it as the "filePath" extra.
            intent.putExtra("outputFilePath",
                    Util.getSaveFile(getApplication()).getAbsolutePath());
            intent.putExtra("nativeEnable",
                    true);
            // 设置nativeEnableManual之后CameraActivity中不再自动初始化和释放模型
            // 请手动使用CameraNativeHelper初始化和释放模型
            intent.putExtra("nativeEnableManual",
                    true);
            // This value comes back in the result data and selects the "front" side in
            // onActivityResult.
            intent.putExtra("contentType",
                    "IDCardFront");
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        });

        ivHandId.setOnClickListener(view -> {
            // The picker allows one image and the camera, and it hands the chosen path straight to
            // uploadImg as TYPE_ID_HAND, with no OCR step.
            SelectOptions options = new SelectOptions.Builder()
                    .setHasCam(true)
                    .setSelectCount(1)
                    .setCallback((images) -> {
                        uploadImg(TYPE_ID_HAND, images);
                    })
                    .build();

            SelectImageActivity.show(IDCardActivity.this, options);
        });

        tvSubmit.setOnClickListener(view -> {
            submit();
        });

        // READ_PHONE_STATE is needed because submit sends PhoneUtils.getIMEI.
        questPermission();

    }

    /**
     * A request is made only when the permission is not yet granted, and the answer arrives in
     * onRequestPermissionsResult under code 103.
     */
    private void questPermission() {
        int ret = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE);
        if (ret != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.READ_PHONE_STATE
            }, 103);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 103: {
                // An empty grantResults array, as when the request is interrupted, counts as a
                // denial and closes the screen.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Logger.i("获取imei:" + PhoneUtils.getIMEI(this));
                } else {
                    // Permission Denied
                    toast("未获取到权限，无法继续");
                    finish();
                }
                return;
            }
        }
    }

    @OnClick(R.id.iv_drivingA)
    public void takeDriveLice() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath",
                Util.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "general");
        startActivityForResult(intent, REQUEST_CODE_DRIVING_LICENSE);
    }

    /**
     * The checks run in order: ID photo, hand-held photo, then licence photo. The first one
     * missing shows its toast and stops. The typed name, ID and licence number are not checked
     * here.
     */
    private void submit() {

        if (TextUtils.isEmpty(idPicUrl)) {
            toast("身份证图片不存在，请重新上传");
            return;
        }

        if (TextUtils.isEmpty(mHandIDCard)) {
            toast("身份证手持图片错误，请重新上传");
            return;
        }

        if (TextUtils.isEmpty(mDrivingPicUrl)) {
            toast("驾驶证图片错误，请重新上传");
            return;
        }

        // The coordinates are turned into strings by adding an empty string before they are packed
        // into the request body.
        mLocation = LocationAPI.getLastKnownLocation();
        RequestBody body = PackagePostData.userAuthentification(etName.getText().toString(),
                etId.getText().toString(), idPicUrl, mHandIDCard, mDrivingPicUrl,
                etDrivingNumber.getText().toString(), mLocation.getLongitude() + "", mLocation.getLatitude() + "", PhoneUtils.getIMEI(this));

        // The outcome returns through onSuccess or onError.
        mPresenter.submit(body);
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, and one shared progress dialog covers every request.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected IdCardPresenter createPresenter() {
        return new IdCardPresenter(this);
    }

    /**
     * 自带的接口，识别出身份证信息
     */
    private void recIDCard(String idCardSide, final String filePath) {
        // The side is "front" or "back" as chosen in onActivityResult. Direction detection is on,
        // and the image quality is set to 20 for the recognition request.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        // The local file is shown before recognition, so ivIdcard shows the photo even if OCR then
        // fails.
        ImageLoader.loadCenterCrop(this, filePath, ivIdcard);
        MProgressDialog.showProgress(this, "正在处理身份证信息,请稍后。。。");
        // On a result, the ID number and name are filled and the same local file is uploaded as
        // TYPE_ID. onError only closes the dialog, so idPicUrl stays empty and submit will reject
        // the form.
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {

                    MProgressDialog.dismissProgress();

                    etId.setText(result.getIdNumber().toString());
                    etName.setText(result.getName().toString());

                    // The recognition dialog was closed just above because uploadImg opens its own
                    // "uploading" dialog.
                    uploadImg(TYPE_ID, filePath);
                }
            }

            @Override
            public void onError(OCRError error) {
                MProgressDialog.dismissProgress();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK, such as a cancelled capture, fall through both branches
        // and are ignored.
        super.onActivityResult(requestCode, resultCode, data);
        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {

            if (data == null) {
                return;
            }

            String contentType = data.getStringExtra("contentType");
            String filePath = data.getStringExtra("filePath");

            // An empty or unknown contentType does nothing, so only the two ID-card sides start
            // recognition.
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", filePath);
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", filePath);
                }

            }
        }

        if (requestCode == REQUEST_CODE_DRIVING_LICENSE && resultCode == Activity.RESULT_OK) {
            String filePath = data.getStringExtra("filePath");
            parseDriveLicData(filePath);
        }
    }

    /**
     * mWords is cleared first so that a number from an earlier licence scan cannot carry over. The
     * number is read from words_result → "证号" → words in the JSON reply.
     */
    private void parseDriveLicData(String filePath) {
        MProgressDialog.showProgress(this, "正在处理驾驶信息,请稍后。。。");
        mWords = "";
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));

        OCR.getInstance(this).recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {

                // A parse failure leaves mWords empty. The upload below runs whether parsing
                // succeeded or not.
                try {
                    MProgressDialog.dismissProgress();
                    JSONObject jsonObject = new JSONObject(result.getJsonRes());
                    JSONObject wordsResultA = jsonObject.getJSONObject("words_result");
                    JSONObject personObject = wordsResultA.getJSONObject("证号");
                    mWords = personObject.getString("words");
                } catch (JSONException e) {
                    MProgressDialog.dismissProgress();
                    e.printStackTrace();
                }

                uploadImg(TYPE_DRIVE, filePath);
            }

            @Override
            public void onError(OCRError error) {
                // Even when OCR fails the image is still uploaded. mWords stays empty, so the
                // licence field is set to empty after the upload.
                uploadImg(TYPE_DRIVE, filePath);
                MProgressDialog.dismissProgress();
            }
        });
    }

    /**
     * Tags for each upload. onUploadFileSuccess branches on this value to decide which URL field
     * receives the result.
     */
    public static final int TYPE_DRIVE = 0;
    public static final int TYPE_ID = 1;
    public static final int TYPE_ID_HAND = 2;

    /**
     * Compresses the images with Luban before handing them to the presenter. The progress dialog
     * shown here is dismissed in onUploadFileSuccess, or below when compression fails.
     */
    private void uploadImg(int returnType, String... filePath) {
        MProgressDialog.showProgress(this, "正在上传照片");
        // The varargs are copied into a list for Luban, and every caller in this class passes one
        // path.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));

        // Luban's synchronous get() runs inside map on an IO thread. The compressed files, or any
        // compression exception, arrive on the main thread, so the presenter call and dialog
        // handling stay on the UI thread.
        Observable.just(listPhotos)
                .map(list -> Luban.with(this)
                        .load(list)
                        .get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        // The progress dialog stays open until onUploadFileSuccess dismisses it.
                        mPresenter.uploadFile(files, returnType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Resolves a content URI to a file path through the MediaStore DATA column. When the query
     * returns no cursor, it falls back to the URI's own path.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // 释放内存资源
        CameraNativeHelper.release();
        super.onDestroy();
    }

    @Override
    public void onSuccess() {

        toast("认证成功");
        // The screen closes after a successful submit.
        finish();
    }

    @Override
    public void onError(ApiException e) {
        // The screen stays open with the entered data so the user can submit again. The message
        // appends the exception text to the fixed prompt.
        new AlertDialog.Builder(this)
                .setTitle("认证失败")
                .setMessage("身份认证失败，请重新提交。\n" + e.getMessage())
                .setNegativeButton("关闭", null)
                .show();
    }

    @Override
    public void onUploadFileSuccess(String url, int type) {
        MProgressDialog.dismissProgress();

        Logger.i("图片上传成功 type:" + type);

        if (type == TYPE_DRIVE) {
            mDrivingPicUrl = url;
            etDrivingNumber.setText(mWords);
            ImageLoader.loadCenterCrop(this, url, ivDrivingA);
        } else if (type == TYPE_ID) {
            idPicUrl = url;
        } else if (type == TYPE_ID_HAND) {
            mHandIDCard = url;
            ImageLoader.loadCenterCrop(this, url, ivHandId);
        }
    }
}
