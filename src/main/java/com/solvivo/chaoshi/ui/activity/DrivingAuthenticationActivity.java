/*
 * Captures a photo of a driving license, reads its number with the Baidu OCR SDK, compresses and
 * uploads the image, then submits the uploaded image URL with the typed number. Tapping the front
 * image opens the SDK camera, which writes to the file from Util.getSaveFile. onActivityResult
 * reads that same path and runs OCR. Whether OCR succeeds or fails, it compresses the photo with
 * Luban on an IO thread and hands it to the presenter. The presenter reports back through
 * onUploadFileSuccess, which stores the URL and fills the number field, and through onSuccess,
 * which closes the screen after submission. mDrivingPicUrl and mWords carry state between these
 * steps.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IDrivingLicenseContract;
import com.solvivo.chaoshi.mvp.presenter.DrivingLicensePresenter;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Util;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

public class DrivingAuthenticationActivity extends BaseActivity<DrivingLicensePresenter> implements IDrivingLicenseContract.DrivingLicenseView {

    /**
     * Links the camera launch in initViews to the check in onActivityResult; results with any
     * other request code are ignored there.
     */
    private static final int REQUEST_CODE_DRIVING_LICENSE = 121;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;


    @BindView(R.id.iv_drivingA)
    ImageView ivDrivingA;
    @BindView(R.id.iv_drivingB)
    ImageView ivDrivingB;
    @BindView(R.id.tv_validDate)
    EditText tvValidDate;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @BindView(R.id.et_drivingNumber)
    EditText etDrivingNumber;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;

    private boolean hasGotToken = false;
    /**
     * URL of the uploaded license image, set only by onUploadFileSuccess; submit sends it, and the
     * number-field listener reads it to decide whether submit is allowed.
     */
    private String mDrivingPicUrl = "";
    /**
     * License number read by OCR. It is reset before each recognition and copied into the number
     * field only when an upload succeeds, so a failed parse followed by a good upload sets the
     * field to empty text.
     */
    private String mWords = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_driving;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "驾照认证");
        final String status = getIntent().getStringExtra("status");
        // A status extra of "4" shows the tip row; a missing or different status hides it.
        if ("4".equals(status)) {
            llTip.setVisibility(View.VISIBLE);
        } else {
            llTip.setVisibility(View.GONE);
        }
        // throttleFirst drops taps that come within one second of the last accepted tap, so a
        // double tap opens the camera only once.
        RxView.clicks(ivDrivingA)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(DrivingAuthenticationActivity.this, CameraActivity.class);
                        // The camera writes its photo to this file, and onActivityResult rebuilds
                        // the same path from Util.getSaveFile to read it, so both calls must
                        // resolve to the same file.
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                                Util.getSaveFile(getApplication()).getAbsolutePath());
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                        startActivityForResult(intent, REQUEST_CODE_DRIVING_LICENSE);
                    }
                });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is read at click time; the text listener below is what enables this
                // button.
                submit(mDrivingPicUrl,etDrivingNumber.getText().toString());
            }
        });

        // skip(1) drops the current text that textChanges emits on subscribe, so the button state
        // is recomputed only on later edits or setText calls.
        Observable<CharSequence> numberChangeObservable = RxTextView.textChanges(etDrivingNumber).skip(1);
        numberChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                // Spaces are stripped, so a field holding only spaces counts as empty.
                String ns = charSequence.toString().replace(" ", "");
                boolean b1 = !TextUtils.isEmpty(ns);
                // b2 holds only when the stored URL contains a character other than a digit, as an
                // uploaded image URL does; together with a non-blank number, this enables submit.
                boolean b2 =  !TextUtils.isDigitsOnly(mDrivingPicUrl);
                tvSubmit.setEnabled(b1 && b2);
            }
        });

    }

    /**
     * The type argument is ignored; every loading request shows the same shared progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Builds the request from the current URL and the typed number with no local checks; a
     * successful presenter submit leads to onSuccess, which finishes the activity.
     */
    private void submit(String drivingPicUrl,String licenseId) {
        RequestBody body = PackagePostData.insertDrivingLicenseAuth(drivingPicUrl,licenseId,"","");
        mPresenter.submit(body);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed capture from this screen's camera launch is handled; a cancelled
        // capture leaves the previous image and number untouched.
        if (requestCode == REQUEST_CODE_DRIVING_LICENSE && resultCode == Activity.RESULT_OK) {
            MProgressDialog.showProgress(this, "正在处理驾驶信息,请稍后。。。");
            // Cleared first so that, if recognition fails, a number from an earlier photo cannot
            // appear for this one.
            mWords = "";
            final String filePath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
            OcrRequestParams param = new OcrRequestParams();
            param.setImageFile(new File(filePath));
            // The listener's callbacks run later; the progress dialog shown above is dismissed
            // inside them.
            OCR.getInstance(this).recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    try {
                        MProgressDialog.dismissProgress();
                        JSONObject jsonObject = new JSONObject(result.getJsonRes());
                        JSONObject wordsResult = jsonObject.getJSONObject("words_result");
                        // The number is read from words_result under the 证号 key. A missing key or
                        // non-JSON text throws JSONException, which leaves mWords empty, and the
                        // code still goes on to upload the photo below.
                        JSONObject personObject =  wordsResult.getJSONObject("证号");
                        mWords = personObject.getString("words");

                    } catch (JSONException e) {
                        MProgressDialog.dismissProgress();
                        e.printStackTrace();
                    }

                    ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));

                    // Luban's get() compresses synchronously, so the map runs on an IO thread, and
                    // the files reach the presenter's upload on the main thread; upload success
                    // arrives in onUploadFileSuccess. A compression error only shows a retry
                    // toast.
                    Observable
                            .just(listPhotos)
                            .map(new Function<List<String>, List<File>>() {
                                @Override
                                public List<File> apply(@NonNull List<String> list) throws Exception {
                                    return Luban.with(DrivingAuthenticationActivity.this).load(list).get();
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<List<File>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(List<File> files) {
                                    mPresenter.uploadFile(files);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    toast("图片处理失败,请重试");
                                }

                                @Override
                                public void onComplete() {

                                }
                            });

                }

                @Override
                public void onError(OCRError error) {

                    // On OCR failure the photo is still uploaded; mWords stays empty.
                    ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));

                    Observable
                            .just(listPhotos)
                            .map(new Function<List<String>, List<File>>() {
                                @Override
                                public List<File> apply(@NonNull List<String> list) throws Exception {
                                    return Luban.with(DrivingAuthenticationActivity.this).load(list).get();
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<List<File>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(List<File> files) {
                                    mPresenter.uploadFile(files);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    toast("图片处理失败,请重试");
                                }

                                @Override
                                public void onComplete() {

                                }
                            });


                    // Runs right after compression is subscribed, not after it finishes, so the
                    // dialog closes while compression and upload are still running.
                    MProgressDialog.dismissProgress();
                }
            });
        }
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected DrivingLicensePresenter createPresenter() {
        return new DrivingLicensePresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * The URL is stored before setText because setText fires the number listener, which reads
     * mDrivingPicUrl; with the URL already set, a non-blank OCR number enables submit at once.
     */
    @Override
    public void onUploadFileSuccess(String url) {
        mDrivingPicUrl = url;
        etDrivingNumber.setText(mWords);
        ImageLoader.loadCenterCrop(this, url, ivDrivingA);
    }
}
