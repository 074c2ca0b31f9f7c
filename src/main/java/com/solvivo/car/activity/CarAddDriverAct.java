/*
 * Driving-licence step of adding a lessee. It takes the model from the identity step and opens the
 * OCR camera screen when the licence image is tapped. It then reads the name and dates from the
 * recognition result into the model and hands the photo and the model to the presenter.
 * onActivityResult reads the photo from photoPath, which was chosen before the camera opened,
 * because the result intent does not carry it.
 */
package com.solvivo.car.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarAddDriverBiz;
import com.solvivo.car.activity.component.DaggerCarAddDriverComponent;
import com.solvivo.car.activity.contract.CarAddDriverContract;
import com.solvivo.car.activity.module.CarAddDriverModule;
import com.solvivo.car.activity.presenter.CarAddDriverPresenter;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * 上传驾驶证：拍照识别后交给承租人认证
 */
@Route(path = "/car/car_activity_add_driver")
public class CarAddDriverAct extends BaseAct implements CarAddDriverContract.View {

    /**
     * Only results carrying this code are handled in onActivityResult; any other request code
     * returns there untouched.
     */
    private static final int REQUEST_CODE_DRIVING_LICENSE = 121;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_add_driver_step_layout)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.car_add_driver)
    ImageView addDriver;//驾驶证

    @Inject
    CarAddDriverPresenter presenter;
    @Inject
    CarAddDriverBiz biz;

    /**
     * Read from the intent in initViews, then updated in place by the OCR result before it goes to
     * the presenter.
     */
    CarAuthenticationModel carAuthenticationModel;
    /**
     * Set just before the camera starts and read again when the result returns, because the camera
     * writes the photo to this path.
     */
    private String photoPath;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_add_driver;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until this call, and the next
        // line uses both.
        DaggerCarAddDriverComponent.builder().carAddDriverModule(new CarAddDriverModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("添加承租人", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The model of the identity step arrives as "data"; without it there is nothing to add to.
        carAuthenticationModel = (CarAuthenticationModel) getIntent().getSerializableExtra("data");
        if (null == carAuthenticationModel) {
            finishAct();
            return;
        }
        // The same step names as the identity screen: an ID card has a face check before this step.
        if ("1".equals(carAuthenticationModel.getIdType())) {
            stepLayout.setStepName("上传身份证件", "实名认证", "上传驾驶证");
            stepLayout.setStep(3);
        } else {
            stepLayout.setStepName("上传身份证件", "上传驾驶证", "填写联系电话");
            stepLayout.setStep(2);
        }
        // throttleFirst drops taps that arrive within 500 ms of an accepted one, so a quick double
        // tap opens the camera only once.
        RxView.clicks(addDriver).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    Intent intent = new Intent(CarAddDriverAct.this, CameraActivity.class);
                    photoPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, photoPath);
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                    startActivityForResult(intent, REQUEST_CODE_DRIVING_LICENSE);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_DRIVING_LICENSE) {
            return;
        }
        // The photo is taken from photoPath, not from data; data only has to be non-null for the
        // result to count as a success.
        if (resultCode == Activity.RESULT_OK && data != null) {
            parseDriveLicData(photoPath);
        } else {
            showMsg("选择图片失败，请重新选择");
        }
    }

    /**
     * 解析驾驶证图片：识别出的姓名和日期写进认证信息，再由presenter检查并上传
     */
    private void parseDriveLicData(String filePath) {
        // Both callbacks below dismiss this loading view.
        showLoading();
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(this).recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                dismissLoading();
                try {
                    // Each field is looked up under words_result. A field that is absent becomes
                    // an empty string through word, and toTime passes that empty string through
                    // unchanged.
                    JSONObject words = new JSONObject(result.getJsonRes()).getJSONObject("words_result");
                    carAuthenticationModel.setLicenseName(word(words, "姓名"));
                    carAuthenticationModel.setLicenseFirstStartTime(toTime(word(words, "初次领证日期")));
                    carAuthenticationModel.setLicenseStartTime(toTime(word(words, "有效期限")));
                    carAuthenticationModel.setLicenseEndTime(toTime(word(words, "至")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Clears the placeholder background so it is not left behind the loaded photo.
                addDriver.setBackgroundResource(0);
                Util.getGlideManager().loadNet(filePath, addDriver);
                presenter.setLoadImages(new File(filePath), carAuthenticationModel);
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                showMsg("驾驶证识别失败");
            }
        });
    }

    /**
     * Returns the words string of one OCR field, or an empty string when that field is absent or
     * is not an object, so the setters never receive null for a missing key.
     */
    private static String word(JSONObject words, String key) {
        JSONObject item = words.optJSONObject(key);
        return item == null ? "" : item.optString("words");
    }

    /**
     * "20200115" becomes "2020-01-15 00:00:00"; any other length is kept as it is.
     */
    private static String toTime(String date) {
        // Only a length of exactly 8 is reformatted; a value of any other length, such as
        // "2020-01-15" with 10 characters, is returned unchanged.
        if (date.length() == 8) {
            return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8) + " 00:00:00";
        }
        return date;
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
