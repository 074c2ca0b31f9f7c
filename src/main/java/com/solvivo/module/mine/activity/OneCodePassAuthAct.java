/*
 * Runs the first step of a three-step identity check. The user photographs the front and back of
 * an ID card and each photo is sent for OCR. The recognized name and number fill the text fields,
 * and "下一步" hands both files and the edited text to the presenter. A tap on either card area opens
 * the OCR camera with an output path kept in firstPath or secondPath. onActivityResult picks the
 * path by the returned content type and passes it to recIDCard, which sets frontFile or backFile
 * only once recognition succeeds. The camera's native model starts only after the OCR token
 * request succeeds, and onDestroy releases it.
 */
package com.solvivo.module.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.OneCodePassAuthBiz;
import com.solvivo.module.mine.activity.component.DaggerOneCodePassAuthComponent;
import com.solvivo.module.mine.activity.contract.OneCodePassAuthContract;
import com.solvivo.module.mine.activity.module.OneCodePassAuthModule;
import com.solvivo.module.mine.activity.presenter.OneCodePassAuthPresenter;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import top.zibin.luban.Luban;

/**
 * 一码通身份认证页
 */
public class OneCodePassAuthAct extends BaseAct implements OneCodePassAuthContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.mine_one_code_auth_step)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.mine_one_code_auth_front_image)
    ImageView frontImage;
    @BindView(R2.id.mine_one_code_auth_front_add)
    DrawableTopTextView frontAdd;
    @BindView(R2.id.mine_one_code_auth_front_layout)
    FrameLayout frontLayout;
    @BindView(R2.id.mine_one_code_auth_back_image)
    ImageView backImage;
    @BindView(R2.id.mine_one_code_auth_back_add)
    DrawableTopTextView backAdd;
    @BindView(R2.id.mine_one_code_auth_back_layout)
    FrameLayout backLayout;
    @BindView(R2.id.mine_one_code_auth_name)
    CleanEditText nameTv;
    @BindView(R2.id.mine_one_code_auth_id_card)
    CleanEditText idCardTv;
    @BindView(R2.id.mine_one_code_auth_bottom_layout)
    ViewStoreBottomLayout bottomLayout;


    @Inject
    OneCodePassAuthPresenter presenter;
    @Inject
    OneCodePassAuthBiz biz;

    /**
     * Output paths of the latest camera launch for each side; each tap replaces the previous path,
     * so a result reads the path of that side's most recent launch.
     */
    private String firstPath,secondPath;

    /**
     * These stay null until recognition of that side succeeds, and they reach submitAuthStay as
     * they are, so a side not yet recognized is passed as null.
     */
    private File frontFile,backFile;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_one_code_auth;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject runs, and
        // presenter.setBiz below uses both.
        DaggerOneCodePassAuthComponent.builder()
                .oneCodePassAuthModule(new OneCodePassAuthModule(this)).build().inject(this);
        setToolBar("身份认证", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        stepLayout.setStepName("身份证验证", "人脸识别验证", "认证成功");
        stepLayout.setStep(1);

        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // opens one camera, not two. Both card areas use request code 102, so the contentType
        // extra is what tells their results apart.
        RxView.clicks(frontLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            Intent intent = new Intent(OneCodePassAuthAct.this, CameraActivity.class);
            // The path is fetched again on each tap and stored so onActivityResult can hand the
            // captured picture to recognition.
            firstPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
            intent.putExtra("outputFilePath", firstPath);
            intent.putExtra("nativeEnable", true);
            // 模型由 CameraNativeHelper 手动初始化
            intent.putExtra("nativeEnableManual", true);
            intent.putExtra("contentType", "IDCardFront");
            startActivityForResult(intent, 102);
        });
        RxView.clicks(backLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            Intent intent = new Intent(OneCodePassAuthAct.this, CameraActivity.class);
            secondPath = Util.getSaveFile(getApplicationContext()).getAbsolutePath();
            intent.putExtra("outputFilePath", secondPath);
            intent.putExtra("nativeEnable", true);
            // 模型由 CameraNativeHelper 手动初始化
            intent.putExtra("nativeEnableManual", true);
            intent.putExtra("contentType", "IDCardBack");
            startActivityForResult(intent, 102);
        });


        bottomLayout.setOnBtnClickListener("", "下一步", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
            }

            @Override
            public void onClickRightBtn() {
                // Sends the files as they stand, which may be null, with the trimmed name and ID
                // number, including any edits the user made after OCR filled them.
                presenter.submitAuthStay(frontFile, backFile, nameTv.getText().toString().trim(), idCardTv.getText().toString().trim());

            }
        });

        // initOCR runs only from this success callback, so the native camera model is set up only
        // after the token request succeeds.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                String token = accessToken.getAccessToken();
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, getApplicationContext(),  "YOUR_OCR_API_KEY","YOUR_OCR_SECRET_KEY");

        // Unlike the card-area clicks, this subscription is bound to the activity lifecycle. The
        // dialog cannot be closed by the back key or an outside touch, and only its confirm action
        // finishes the activity.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            CommonDialog dialog = new CommonDialog(OneCodePassAuthAct.this);
            dialog.setCancelable(false);
            dialog.commonTitleDialog("是否退出", "退出后已编辑的信息不再保存", "确定", "取消",
                    () -> {
                        finishAct();
                    });
            dialog.show();
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the business object, then the native camera model started in initOCR.
        biz.onDestroy();
        CameraNativeHelper.release();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both launches share request code 102, so the side comes from the returned contentType.
        // For example, a back tap sets secondPath, the camera returns "IDCardBack", and
        // recIDCard("back", secondPath) runs. A result that is not OK, has no intent or has an
        // unknown type does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 102 && data != null) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", firstPath);
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", secondPath);
                }
            }
        }
    }

    //压缩图片
    @Override
    public void compressImg(List<File> files) {
        // In this method the progress dialog is dismissed only on error; on success the compressed
        // list goes to presenter.setLoadImages.
        MProgressDialog.showProgress(OneCodePassAuthAct.this, "正在压缩照片");
        // Luban is loaded with paths, so each file is reduced to its path first, keeping list
        // order.
        List<String> imgList = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            imgList.add(files.get(i).getPath());
        }
        // Compression runs on an io thread and its result arrives on the main thread, where the
        // presenter and views can be used.
        Observable.just(imgList)
                .map(list -> Luban.with(OneCodePassAuthAct.this)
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
                        presenter.setLoadImages(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initOCR() {
        // Called only from the token success callback; it passes the license held by the OCR
        // singleton to the native camera helper.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
                    switch (errorCode) {
                        case 10:
                        case 11:
                        case 12:
                            break;
                        default:
                            String.valueOf(errorCode);
                            break;
                    }
                });
    }

    /**
     * 发送OCR识别请求
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Builds the request for one side; filePath is the camera output that onActivityResult
        // chose.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        // Both callbacks below dismiss the loading indicator first, whether recognition succeeded
        // or not.
        showLoading();

        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                dismissLoading();
                // A null result is ignored: no message is shown and neither file field changes.
                if (result != null) {
                    try {
                        // Only a front result fills the name and ID fields; a back result just
                        // stores the file and shows its preview.
                        if ("front" == idCardSide) {
                            // frontFile is set after the text fields, so a missing field that
                            // throws leaves it as it was.
                            nameTv.setText(result.getName().toString());
                            idCardTv.setText(result.getIdNumber().toString());
                            frontFile = new File(filePath);
                            frontAdd.setVisibility(View.GONE);
                            // The front preview replaces the add prompt, and loadNet is given the
                            // local file path.
                            Util.getGlideManager().loadNet(filePath, frontImage, new LoadOption().setRoundRadius(8));
                        } else if ("back" == idCardSide) {
                            // From here on, backFile is what submitAuthStay receives for the back
                            // side.
                            backFile = new File(filePath);

                            backAdd.setVisibility(View.GONE);
                            Util.getGlideManager().loadNet(filePath, backImage, new LoadOption().setRoundRadius(8));
                        }
                    } catch (Exception e) {
                        // Any exception while reading the result is printed and shown as an
                        // error, and the views set before it keep their new values.
                        e.printStackTrace();
                        showMsg("识别出错");
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                dismissLoading();
                // On failure the side's file field keeps its old value, so an earlier successful
                // photo of that side still counts.
                showMsg("识别出错");
            }
        });
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
