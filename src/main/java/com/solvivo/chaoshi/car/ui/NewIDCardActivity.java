/*
 * Collects a new driver's details by photographing an identity card and a driving licence, reading
 * their text with the OCR SDK, and submitting the licence name and number through the presenter.
 * Setup runs in a fixed order: the OCR access token is fetched first, and only on success is the
 * native quality-control model initialised, which onDestroy releases. Camera results come back
 * through onActivityResult by request code and go to recIDCard or parseDriveLicData; these fill
 * the form fields asynchronously. The presenter reports back through onSuccess, onError and
 * onUploadFileSuccess, the last reusing the licence number cached in mWords. The activity finishes
 * if the phone-state permission is refused.
 */
package com.solvivo.chaoshi.car.ui;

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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IIdCardContract;
import com.solvivo.chaoshi.mvp.presenter.NewIdCardPresenter;
import com.solvivo.chaoshi.utils.IDCardUtils;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.Util;
import com.m7.imkfsdk.utils.RegexUtils;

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
 * Acts as the view side of the ID-card contract: the presenter made in createPresenter calls back
 * into showLoading, dismissLoading, onSuccess, onError and onUploadFileSuccess.
 */
public class NewIDCardActivity extends BaseActivity<NewIdCardPresenter> implements IIdCardContract.IdCardView {
    /**
     * Upload type tags passed by uploadImg to the presenter and compared in onUploadFileSuccess to
     * decide which URL field to set.
     */
    public static final int TYPE_DRIVE = 0;
    public static final int TYPE_ID = 1;
    /**
     * Request codes must stay distinct, because onActivityResult and onRequestPermissionsResult
     * tell the camera screens and the permission prompt apart only by these values.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_DRIVING_LICENSE = 121;
    public static final int REQ_PERMISSION = 103;
    /**
     * Used by show, so the launching activity receives the RESULT_OK that onSuccess sets.
     */
    public static final int REQ_CODE = 104;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.iv_idcard)
    ImageView ivIdcard;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_sex)
    EditText etSex;
    @BindView(R.id.iv_drivingA)
    ImageView ivDrivingA;
    @BindView(R.id.et_drivingNumber)
    EditText etDrivingNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_delete_idcard)
    ImageView ivDeleteIdcard;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    @BindView(R.id.iv_delete_driver)
    ImageView ivDeleteDriver;
    @BindView(R.id.et_realName)
    EditText etRealName;

    /**
     * Set only in onUploadFileSuccess; an empty string means no photo of that kind has been
     * uploaded.
     */
    private String idPicUrl = "";
    private String mDrivingPicUrl = "";
    /**
     * Licence number from the latest licence OCR result, kept so onUploadFileSuccess can write it
     * back into the number field.
     */
    private String mWords = "";

    public static void show(Activity act) {
        Intent intent = new Intent(act, NewIDCardActivity.class);
        act.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_new_identity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "新增驾驶人");

        // The token request is asynchronous; initOCR runs only from the success callback because
        // it reads the license from the same OCR instance.
        OCR.getInstance(NewIDCardActivity.this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");


        ivIdcard.setOnClickListener(v -> {
            // The extras configure the camera screen for the front of an ID card with native
            // quality control; it returns the file path and the same contentType, which
            // onActivityResult uses to choose the card side.
            Intent intent = new Intent(NewIDCardActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath", Util.getSaveFile(getApplication()).getAbsolutePath());
            intent.putExtra("nativeEnable", true);
            intent.putExtra("nativeEnableManual", true);
            intent.putExtra("contentType", "IDCardFront");
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        });

        tvSubmit.setOnClickListener(view -> {
            submit();
        });
        // Asked at the end of setup; the answer arrives in onRequestPermissionsResult.
        questPermission();
    }

    /**
     * Error codes 10, 11 and 12 are turned into messages for the log only; any other code is
     * logged as its number and the screen carries on.
     */
    private void initOCR() {
        // 初始化本地质量控制模型,释放代码在onDestory中
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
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
        );
    }

    private void questPermission() {
        // Prompts only when the permission is not already granted, so a granted permission never
        // reaches the result callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    REQ_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQ_PERMISSION:
                // An empty grantResults array, as when the prompt is dismissed, counts as refusal
                // and closes the activity; a grant only logs the IMEI.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    String imei = PhoneUtils.getIMEI(this);
                    Logger.i("获取imei:" + imei);
                } else {
                    toast("未获取到权限，无法继续");
                    finish();
                }
                break;
        }
    }

    @OnClick(R.id.iv_drivingA)
    public void takeDriveLice() {
        // 拍照跳转界面
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", Util.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "general");
        startActivityForResult(intent, REQUEST_CODE_DRIVING_LICENSE);
    }

    // 删除身份证照片及信息
    @OnClick(R.id.iv_delete_idcard)
    public void deleteIdCard() {
        // Restores the placeholder image and hides the delete button so the card can be
        // photographed again.
        ivIdcard.setImageResource(R.drawable.bg_hotel_customer_default_idcard);
        ivDeleteIdcard.setVisibility(View.GONE);
        etName.setText("");
        etId.setText("");
        etSex.setText("");
    }

    // 删除驾照照片及信息
    @OnClick(R.id.iv_delete_driver)
    public void deleteDriver() {
        // Resets the licence picture and both licence fields; the ID-card fields are left as they
        // are.
        ivDrivingA.setImageResource(R.drawable.bg_hotel_customer_default_idcard);
        ivDeleteDriver.setVisibility(View.GONE);
        etDrivingNumber.setText("");
        etRealName.setText("");
    }

    /**
     * Checks run in order and stop at the first failure with a toast: name present, Chinese
     * characters, length, then licence number.
     */
    private void submit() {
        String drivingNumber = etDrivingNumber.getText().toString();
        String realName = etRealName.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            toast("请正确填写驾驶证姓名");
            return;
        }
        if (!RegexUtils.checkChinese(realName)) {
            toast("请输入中文字符");
            return;
        }
        // For example "张" (length 1) is rejected, "张三" (length 2) passes, and a 16-character name
        // is rejected.
        if (realName.length() < 2 || realName.length() > 15) {
            toast("请输入中文2位到15位的中文字符");
            return;
        }
        // An empty number and one that fails the ID-card check give the same message.
        if (TextUtils.isEmpty(drivingNumber)) {
            toast("请正确上传驾驶证信息");
            return;
        } else if (!IDCardUtils.isValidIDCard(drivingNumber)) {
            toast("请正确上传驾驶证信息");
            return;
        }

        // Only the licence name and number are sent; the number fills two argument positions, the
        // other fields are empty strings, and the ID-card fields are not read.
        RequestBody body = PackagePostData.insertPersonForCarOrder(
                realName,
                "",
                drivingNumber,
                drivingNumber,
                "",
                "");

        // The outcome comes back through onSuccess or onError.
        mPresenter.submit(body);
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every loading state shows the same dialog.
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
    protected NewIdCardPresenter createPresenter() {
        return new NewIdCardPresenter(this);
    }

    /**
     * 识别身份证
     *
     * @param idCardSide  身份证正反面
     * @param filePath    图片路径
     */
    private void recIDCard(final String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        ImageLoader.loadCenterCrop(this, filePath, ivIdcard);
        MProgressDialog.showProgress(NewIDCardActivity.this
                , "正在处理身份证信息,请稍后。。。");
        OCR.getInstance(NewIDCardActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    MProgressDialog.dismissProgress();
                    ivDeleteIdcard.setVisibility(View.VISIBLE);
                    // Sex is filled only when the recognised number passes validation; getSex
                    // returning 0 gives "女", any other value "男".
                    String idNumber = result.getIdNumber().toString();
                    etId.setText(idNumber);
                    if (IDCardUtils.isValidIDCard(idNumber)) {
                        etSex.setText(IDCardUtils.getSex(idNumber) == 0 ? "女" : "男");
                    }
                    etName.setText(result.getName().toString());
                    ImageLoader.loadCenterCrop(NewIDCardActivity.this, filePath, ivIdcard);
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
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled camera, leave the form unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                if (data != null) {
                    String contentType = data.getStringExtra("contentType");
                    String filePath = data.getStringExtra("filePath");
                    // The side follows the contentType echoed by the camera screen; an empty or
                    // unknown value is ignored.
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront".equals(contentType)) {
                            recIDCard("front", filePath);
                        } else if ("IDCardBack".equals(contentType)) {
                            recIDCard("back", filePath);
                        }
                    }
                }
            } else if (requestCode == REQUEST_CODE_DRIVING_LICENSE) {
                String filePath = data.getStringExtra("filePath");
                parseDriveLicData(filePath);
            }
        }
    }

    /**
     * 解析驾驶证图片
     *
     * @param filePath 图片路径
     */
    private void parseDriveLicData(String filePath) {
        // The progress dialog is dismissed in onResult on both the success and exception paths,
        // and in onError.
        MProgressDialog.showProgress(this
                , "正在处理驾驶信息,请稍后。。。");

        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(NewIDCardActivity.this).recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {

            @Override
            public void onResult(OcrResponseResult result) {
                // If parsing fails partway, name stays empty and mWords stays cleared, so no
                // number from an earlier photo is kept. Because 证号 is read before 姓名, a
                // missing name still leaves the new number in mWords. The views below are updated
                // in every case.
                String name = "";
                mWords = "";
                try {
                    MProgressDialog.dismissProgress();
                    //解析返回的Json数据
                    JSONObject res = new JSONObject(result.getJsonRes());
                    // The response holds a "words_result" object keyed by field label, each field
                    // an object whose "words" string is the recognised text.
                    JSONObject words_result = res.getJSONObject("words_result");
                    JSONObject value = words_result.getJSONObject("证号");
                    mWords = value.getString("words");
                    JSONObject nameObj = words_result.getJSONObject("姓名");
                    name = nameObj.getString("words");
                } catch (JSONException e) {
                    MProgressDialog.dismissProgress();
                    e.printStackTrace();
                }

                ivDeleteDriver.setVisibility(View.VISIBLE);
                etDrivingNumber.setText(mWords);
                etRealName.setText(name);
                ImageLoader.loadCenterCrop(NewIDCardActivity.this, filePath, ivDrivingA);

            }

            @Override
            public void onError(OCRError error) {
                MProgressDialog.dismissProgress();
            }
        });
    }


    /**
     * The varargs paths are copied into a list, compressed together by Luban, and the compressed
     * files go to the presenter with returnType so the resulting URL can be routed in
     * onUploadFileSuccess.
     */
    private void uploadImg(int returnType, String... filePath) {
        // The dialog stays up until onUploadFileSuccess or the onError below dismisses it.
        MProgressDialog.showProgress(this, "正在上传照片");
        List<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));
        // Compression in map runs on an io thread, and onNext comes back on the main thread.
        Observable.just(listPhotos).map(list -> Luban.with(this).load(list).get()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<File>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<File> files) {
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
     * Falls back to the URI's own path when the query returns no cursor; otherwise reads the DATA
     * column of the first row.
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
        // Released before super.onDestroy, matching the CameraNativeHelper.init call made in
        // initOCR.
        CameraNativeHelper.release();
        super.onDestroy();

    }

    @Override
    public void onSuccess() {
        toast("认证成功");
        // Lets the activity that called show know a driver was added.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(ApiException e) {
        // The activity stays open after the dialog closes, so the user can correct the form and
        // submit again.
        new AlertDialog.Builder(this)
                .setTitle("认证失败").setMessage(e.getMessage())
                .setNegativeButton("关闭", null)
                .show();

    }

    @Override
    public void onUploadFileSuccess(String url, int type) {
        MProgressDialog.dismissProgress();
        Logger.i("图片上传成功 type:" + type);
        // A TYPE_DRIVE upload stores the URL, writes the cached licence number back to its field
        // and shows the uploaded image; TYPE_ID only stores the URL.
        if (type == TYPE_DRIVE) {
            mDrivingPicUrl = url;
            etDrivingNumber.setText(mWords);
            ImageLoader.loadCenterCrop(this, url, ivDrivingA);
        } else if (type == TYPE_ID) {
            idPicUrl = url;
        }
    }
}
