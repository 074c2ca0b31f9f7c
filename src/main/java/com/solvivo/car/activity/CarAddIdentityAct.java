/*
 * Lets the user add a renter's identity document: pick a document type, photograph it with the OCR
 * camera screen, read its fields, and pass the images plus a filled CarAuthenticationModel to the
 * presenter for upload. The selected type, held in carAuthenticationModel, decides which camera
 * mode and request code the first image opens. onActivityResult then routes by request code to ID
 * card recognition, passport parsing, or a direct upload. An ID card is uploaded only after both
 * sides are recognised; the other types upload a single image. The OCR token must arrive before
 * the native quality model is initialised, and both are released in onDestroy.
 */
package com.solvivo.car.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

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
import com.baidu.ocr.ui.camera.CameraView;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarAddIdentityBiz;
import com.solvivo.car.activity.component.DaggerCarAddIdentityComponent;
import com.solvivo.car.activity.contract.CarAddIdentityContract;
import com.solvivo.car.activity.module.CarAddIdentityModule;
import com.solvivo.car.activity.presenter.CarAddIdentityPresenter;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * 添加承租人
 */
public class CarAddIdentityAct extends BaseAct implements CarAddIdentityContract.View {

    @Inject
    CarAddIdentityPresenter presenter;
    @Inject
    CarAddIdentityBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.identity_type)
    TextView identityType;
    @BindView(R2.id.image_one)
    ImageView imageOne;
    @BindView(R2.id.image_two)
    ImageView imageTwo;
    @BindView(R2.id.stepLayout)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.agreement_tv)
    TextView agreementTv;

    /**
     * Checkbox icons for the agreement text; initViews gives them bounds because
     * setCompoundDrawables draws nothing for a drawable without bounds.
     */
    Drawable selectDrawable;
    Drawable unSelectDrawable;

    /**
     * Set only after a side is recognised successfully. An ID card upload waits until both are
     * non-null, and both stay set if a side is retaken later.
     */
    File firstFile;
    File secondFile;
    /**
     * Collects every recognised field plus idType and isLongTime. It is created in initViews
     * before any click can fire, so click handlers and OCR callbacks rely on it being non-null.
     */
    CarAuthenticationModel carAuthenticationModel;
    /**
     * Output paths handed to the camera screen and read back in onActivityResult, so each new tap
     * replaces the path the next result will use.
     */
    private String firstPath;
    private String secondPath;
    CommonSingleListSelectDialog singleListSelectDialog;
    /**
     * Options for the type dialog, filled once by getSortList with codes "1" to "4".
     */
    List<SortBean> sortBeans = new ArrayList<>();
    /**
     * Tracks isLongTime for ID cards: true matches the initial "1", and each agreement tap flips
     * both together.
     */
    private boolean isSafe = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_add_identity;
    }

    @Override
    protected void setup() {
        // Must run first, because presenter and biz stay null until inject returns.
        DaggerCarAddIdentityComponent.builder().carAddIdentityModule(new CarAddIdentityModule(this)).build().inject(this);
        // The presenter gets the same biz instance that onDestroy later releases.
        presenter.setBiz(biz);

        setToolBar("添加承租人", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


        // Starts checked, matching isSafe being true at start.
        selectDrawable = getResources().getDrawable(R.mipmap.ic_square_true);
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.ic_square_false);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        // Fills the dialog options before any click on the type label can show them.
        getSortList();
        carAuthenticationModel = new CarAuthenticationModel();
        // Defaults are type "1" and long-time "1", which match isSafe and the placeholders set
        // below.
        carAuthenticationModel.setIdType("1");
        carAuthenticationModel.setIsLongTime("1");
        stepLayout.setStepName("上传身份证件", "实名认证", "上传驾驶证");
        stepLayout.setStep(1);
        identityType.setText("身份证");
        imageOne.setBackgroundResource(R.mipmap.icon_card_1);
        imageTwo.setBackgroundResource(R.mipmap.icon_card_0);
        // Each clickable view throttles to the first click per 500 ms, so a double tap opens only
        // one dialog or camera.
        RxView.clicks(identityType).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> showDialog());
        RxView.clicks(imageOne).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Type "1" opens the front-side ID card camera under request 102. Types "2",
                    // "3" and "4" open the general camera under 104, 123 and 122, so
                    // onActivityResult can tell which handling each photo needs.
                    if (carAuthenticationModel.getIdType().equals("1")) {
                        Intent intent = new Intent(CarAddIdentityAct.this, CameraActivity.class);
                        firstPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                                true);
                        // KEY_NATIVE_MANUAL设置了之后CameraActivity中不再自动初始化和释放模型
                        // 请手动使用CameraNativeHelper初始化和释放模型
                        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                                true);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                                "IDCardFront");
                        startActivityForResult(intent, 102);

                    } else if (carAuthenticationModel.getIdType().equals("2")) {
                        Intent intent = new Intent(CarAddIdentityAct.this, CameraActivity.class);
                        firstPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                                "general");
                        startActivityForResult(intent, 104);

                    } else if (carAuthenticationModel.getIdType().equals("3")) {
                        Intent intent = new Intent(CarAddIdentityAct.this, CameraActivity.class);
                        firstPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                                "general");
                        startActivityForResult(intent, 123);

                    } else if (carAuthenticationModel.getIdType().equals("4")) {
                        Intent intent = new Intent(CarAddIdentityAct.this, CameraActivity.class);
                        firstPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, firstPath);
                        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                                "general");
                        startActivityForResult(intent, 122);

                    }
                });
        // The second image is always the ID card back, also under request 102. onActivityResult
        // tells the two sides apart by the content type the camera returns.
        RxView.clicks(imageTwo)
                .throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    Intent intent = new Intent(CarAddIdentityAct.this, CameraActivity.class);
                    secondPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, secondPath);
                    intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                            true);
                    // KEY_NATIVE_MANUAL设置了之后CameraActivity中不再自动初始化和释放模型
                    // 请手动使用CameraNativeHelper初始化和释放模型
                    intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                            true);
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            "IDCardBack");
                    startActivityForResult(intent, 102);
                });
        RxView.clicks(agreementTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Example: the first tap, with isSafe true, shows the empty box, stores "0"
                    // and leaves isSafe false. A second tap restores the check and "1".
                    if (isSafe) {
                        agreementTv.setCompoundDrawables(unSelectDrawable, null, null, null);
                        carAuthenticationModel.setIsLongTime("0");
                    } else {
                        agreementTv.setCompoundDrawables(selectDrawable, null, null, null);
                        carAuthenticationModel.setIsLongTime("1");
                    }
                    isSafe = !isSafe;
                });

        // 获取token后初始化本地质量控制模型
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, getApplicationContext(),  "YOUR_API_KEY",
                "YOUR_SECRET_KEY");

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Because KEY_NATIVE_MANUAL is set, this screen must release the native model itself,
        // along with the OCR instance.
        biz.onDestroy();
        CameraNativeHelper.release();
        OCR.getInstance(this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or missing data, for any request code, shows the retry message
        // instead.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
            // Both ID card sides share request 102. The returned content type picks the side, and
            // each side reads its own stored path.
            if (requestCode == 102) {

                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, firstPath);
                } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, secondPath);
                }
            } else if (requestCode == 122) {
                // Types "4" and "3" skip recognition: the raw photo is uploaded alone with
                // isLongTime forced to "0".
                carAuthenticationModel.setIsLongTime("0");
                presenter.setLoadImages(new File(firstPath), null, carAuthenticationModel);

            } else if (requestCode == 123) {
                carAuthenticationModel.setIsLongTime("0");
                presenter.setLoadImages(new File(firstPath), null, carAuthenticationModel);

            } else if (requestCode == 104) {
                // Passports are parsed first; the upload happens inside the passport callback.
                parsePassportData(firstPath);
            }


        } else {
            showMsg("选择图片失败，请重新选择");
        }
    }


    private void initOCR() {
        // Uses the license loaded during the token request. Every error code is ignored; no branch
        // of the switch has an observable effect.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        switch (errorCode) {
                            case CameraView.NATIVE_SOLOAD_FAIL:
                            case CameraView.NATIVE_AUTH_FAIL:
                            case CameraView.NATIVE_INIT_FAIL:
                                break;
                            default:
                                String.valueOf(errorCode);
                                break;
                        }
                    }
                });

    }

    /**
     * Runs ID card recognition on one side and stores its fields and file. Once both sides are
     * present, it triggers the combined upload.
     */
    private void recIDCard(final String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        // Dismissed in both callbacks before any dialog appears.
        showLoading();
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                dismissLoading();
                if (result != null) {
                    try {
                        if ("front" == idCardSide) {
                            // The front must yield both an id number and a name. If either is
                            // missing or blank, an error dialog shows and nothing is stored for
                            // that side.
                            if (result.getIdNumber() == null || result.getName() == null
                                    || StringUtils.isEmptyOrNull(result.getIdNumber().toString())
                                    || StringUtils.isEmptyOrNull(result.getName().toString())) {
                                showErrorDialog("身份证正面识别失败");
                                return;
                            }
                            carAuthenticationModel.setIdNum(result.getIdNumber().toString());
                            carAuthenticationModel.setLesseeName(result.getName().toString());
                            firstFile = new File(filePath);
                            imageOne.setBackgroundResource(0);
                            Util.getGlideManager().loadNet(filePath, imageOne);

                        } else if ("back" == idCardSide) {

                            if (result.getSignDate() == null || result.getExpiryDate() == null
                                    || StringUtils.isEmptyOrNull(result.getSignDate().toString())
                                    || StringUtils.isEmptyOrNull(result.getExpiryDate().toString())) {
                                showErrorDialog("身份证反面识别失败");
                                return;
                            }
                            String startTime = "";
                            // Example: "20150310" becomes "2015-03-10 00:00:00". A value of any
                            // other length, such as a non-numeric expiry text, is stored
                            // unchanged.
                            if (result.getSignDate().toString().length() == 8) {
                                startTime = result.getSignDate().toString().substring(0, 4) + "-" +
                                        result.getSignDate().toString().substring(4, 6) + "-" +
                                        result.getSignDate().toString().substring(6, 8) + " 00:00:00";
                            } else {
                                startTime = result.getSignDate().toString();
                            }
                            String endTime = "";
                            if (result.getExpiryDate().toString().length() == 8) {
                                endTime = result.getExpiryDate().toString().substring(0, 4) + "-" +
                                        result.getExpiryDate().toString().substring(4, 6) + "-" +
                                        result.getExpiryDate().toString().substring(6, 8) + " 00:00:00";
                            } else {
                                endTime = result.getExpiryDate().toString();
                            }
                            carAuthenticationModel.setIdStartTime(startTime);
                            carAuthenticationModel.setIdEndTime(endTime);
                            secondFile = new File(filePath);
                            imageTwo.setBackgroundResource(0);
                            Util.getGlideManager().loadNet(filePath, imageTwo);

                        }
                        // Fires after whichever side finishes second. isLongTime is set again from
                        // isSafe because other paths may have left it at "0".
                        if (firstFile != null && secondFile != null) {
                            carAuthenticationModel.setIsLongTime(isSafe ? "1" : "0");
                            presenter.setLoadImages(firstFile, secondFile, carAuthenticationModel);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LoggerUtil.e("------------");
                    }

                }
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                if ("front" == idCardSide) {
                    showErrorDialog("身份证正面识别失败");
                } else if ("back" == idCardSide) {
                    showErrorDialog("身份证反面识别失败");
                }

            }
        });
    }


    /**
     * 解析护照数据
     */
    private void parsePassportData(String filePath) {
        showLoading();
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(this).recognizePassport(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                // The image is shown and uploaded only after all four fields are read, so a
                // partial result stores the number and name, but not the file.
                try {
                    // Each of the four word_result keys must exist. A missing key throws, is
                    // caught below, and shows an error dialog without uploading.
                    JSONObject jsonResult = new JSONObject(result.getJsonRes());
                    JSONObject word_result = jsonResult.getJSONObject("words_result");
                    JSONObject passport_no = word_result.getJSONObject("护照号码");//PassportNo
                    JSONObject expiry_data = word_result.getJSONObject("有效期至");//ExpiryDate
                    JSONObject issue_data = word_result.getJSONObject("签发日期");//IssueDate
                    JSONObject name_ch = word_result.getJSONObject("姓名");//Name
                    String pass_port_nu = passport_no.getString("words");
                    String expiry_date = expiry_data.getString("words");
                    String issue_date = issue_data.getString("words");
                    String name_chinese = name_ch.getString("words");
                    carAuthenticationModel.setIdNum(pass_port_nu);
                    carAuthenticationModel.setLesseeName(name_chinese);
                    // Uses the same eight-digit conversion as the ID card dates, e.g. "20300101"
                    // becomes "2030-01-01 00:00:00".
                    if (expiry_date.length() == 8) {
                        carAuthenticationModel.setIdEndTime(expiry_date.substring(0, 4) + "-" +
                                expiry_date.substring(4, 6) + "-" +
                                expiry_date.substring(6, 8) + " 00:00:00");
                    } else {
                        carAuthenticationModel.setIdEndTime(expiry_date);
                    }
                    if (issue_date.length() == 8) {
                        carAuthenticationModel.setIdStartTime(issue_date.substring(0, 4) + "-" +
                                issue_date.substring(4, 6) + "-" +
                                issue_date.substring(6, 8) + " 00:00:00");
                    } else {
                        carAuthenticationModel.setIdStartTime(issue_date);
                    }
                    File file = new File(filePath);
                    imageOne.setBackgroundResource(0);
                    Util.getGlideManager().loadNet(filePath, imageOne);
                    // A passport has no second image, so no long-time flag applies and it is sent
                    // as "0".
                    carAuthenticationModel.setIsLongTime("0");
                    presenter.setLoadImages(file, null, carAuthenticationModel);

                } catch (Exception e) {
                    e.printStackTrace();
                    showErrorDialog("护照识别失败");
                }
                // Runs after both a successful upload call and a caught parse failure, so the
                // loader always closes.
                dismissLoading();
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                showErrorDialog("护照识别失败");
            }
        });

    }

    /**
     * Single-button dialog with an empty title; confirm only dismisses it.
     */
    public void showErrorDialog(String message) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog(
                "",
                message,
                "确定",
                "",
                () -> dialog.dismiss());
        dialog.show();
    }

    private void showDialog() {
        // Built once and reused, so the selection listener is registered only a single time.
        if (singleListSelectDialog == null) {
            singleListSelectDialog = new CommonSingleListSelectDialog(this);
            singleListSelectDialog.setDialogData("证件类型", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean reuslt, int position) {
                    // The chosen code becomes idType, which the first image's click handler reads.
                    // Files recognised under an earlier type are not cleared here.
                    identityType.setText(reuslt.getValue());
                    carAuthenticationModel.setIdType(reuslt.getCode());
                    // Only "1" shows the second image and the agreement text. The other types need
                    // a single photo, so both are hidden.
                    if (reuslt.getCode().equals("1")) {
                        stepLayout.setStepName("上传身份证件", "实名认证", "上传驾驶证");
                        imageOne.setBackgroundResource(R.mipmap.icon_card_1);
                        imageTwo.setBackgroundResource(R.mipmap.icon_card_0);
                        imageTwo.setVisibility(View.VISIBLE);
                        agreementTv.setVisibility(View.VISIBLE);
                    } else if (reuslt.getCode().equals("2")) {
                        stepLayout.setStepName("上传身份证件", "上传驾驶证", "填写联系电话");
                        imageOne.setBackgroundResource(R.mipmap.icon_huzhao);
                        imageTwo.setBackgroundResource(0);
                        imageTwo.setVisibility(View.GONE);
                        agreementTv.setVisibility(View.GONE);
                    } else if (reuslt.getCode().equals("3")) {
                        stepLayout.setStepName("上传身份证件", "上传驾驶证", "填写联系电话");
                        imageOne.setBackgroundResource(R.mipmap.icon_gangao);
                        imageTwo.setBackgroundResource(0);
                        imageTwo.setVisibility(View.GONE);
                        agreementTv.setVisibility(View.GONE);
                    } else if (reuslt.getCode().equals("4")) {
                        stepLayout.setStepName("上传身份证件", "上传驾驶证", "填写联系电话");
                        imageOne.setBackgroundResource(R.mipmap.icon_taiwan);
                        imageTwo.setBackgroundResource(0);
                        imageTwo.setVisibility(View.GONE);
                        agreementTv.setVisibility(View.GONE);
                    }
                }
            });
        }
        if (singleListSelectDialog != null) {
            singleListSelectDialog.show();
        }
    }

    /**
     * Codes "1" to "4" must match the idType strings compared in the click handler and in the
     * dialog listener.
     */
    private void getSortList() {
        sortBeans.add(Util.getSortBean("1", "身份证"));
        sortBeans.add(Util.getSortBean("2", "护照"));
        sortBeans.add(Util.getSortBean("3", "港澳通行证"));
        sortBeans.add(Util.getSortBean("4", "台湾通行证"));
    }

    /**
     * Confirm only dismisses the dialog; the cancel label has no listener attached here.
     */
    private void showPermissionErrorDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示",
                "实名认证需要权限，否则将无法办理",
                "确定",
                "取消",
                new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Returns false, so this screen does not ask the base class to register it on the event bus.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
