package com.solvivo.car.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.GirdImageAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarCheckDetailBiz;
import com.solvivo.car.activity.component.DaggerCarCheckDetailComponent;
import com.solvivo.car.activity.contract.CarCheckDetailContract;
import com.solvivo.car.activity.module.CarCheckDetailModule;
import com.solvivo.car.activity.presenter.CarCheckDetailPresenter;
import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import top.zibin.luban.Luban;

/**
 * describe:验车页面
 */
public class CarCheckDetailAct extends BaseAct implements CarCheckDetailContract.View {

    @Inject
    CarCheckDetailBiz biz;
    @Inject
    CarCheckDetailPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.image_rv)
    RecyclerViewFinal imageRv;
    @BindView(R2.id.sv)
    ScrollViewFinal sv;
    @BindView(R2.id.step_layout)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.check_remark)
    CleanEditText checkRemark;

    @BindView(R2.id.first_add)
    DrawableTopTextView firstAdd;
    @BindView(R2.id.first_image)
    ImageView firstImage;
    @BindView(R2.id.second_add)
    DrawableTopTextView secondAdd;
    @BindView(R2.id.second_image)
    ImageView secondImage;
    @BindView(R2.id.third_add)
    DrawableTopTextView thirdAdd;
    @BindView(R2.id.third_image)
    ImageView thirdImage;
    @BindView(R2.id.fourth_add)
    DrawableTopTextView fourthAdd;
    @BindView(R2.id.fourth_image)
    ImageView fourthImage;
    @BindView(R2.id.first_delete)
    TextView firstDelete;
    @BindView(R2.id.second_delete)
    TextView secondDelete;
    @BindView(R2.id.third_delete)
    TextView thirdDelete;
    @BindView(R2.id.fourth_delete)
    TextView fourthDelete;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.car_number)
    TextView carNumber;
    @BindView(R2.id.car_type)
    TextView carType;
    @BindView(R2.id.car_facilities)
    TextView carFacilities;
    @BindView(R2.id.car_body)
    TextView carBody;
    @BindView(R2.id.cancel)
    TextView cancel;
    @BindView(R2.id.user_image)
    TextView userImage;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.submit)
    TextView submit;

    GirdImageAdapter adapter;
    String orderCarVehicleKey;
    Drawable selectDrawable;
    Drawable unSelectDrawable;
    List<AffixBean> affixBeans = new ArrayList<>();
    private String firstUrl = "";
    private String secondUrl = "";
    private String thirdUrl = "";
    private String fourthUrl = "";
    /**
     * Slot index 0 to 3 for first to fourth.
     */
    private int selectType = 0;
    /**
     * True while the one-key option is on.
     */
    private boolean isUse = false;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first: biz and presenter are null until it runs, and setBiz hands
        // the presenter the injected biz.
        DaggerCarCheckDetailComponent
                .builder()
                .carCheckDetailModule(new CarCheckDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("验车", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Reads orderCarVehicleKey from the "dataString" extra; with no extras the field stays as
        // it was, which is null by default.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_check_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        selectDrawable = getResources().getDrawable(R.mipmap.ic_square_true);
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.ic_square_false);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        stepLayout.setStepName("验车", "添加承租人", "签约");
        stepLayout.setStep(1);
        // Four columns; the decoration is given the same span count of 4.
        imageRv.setLayoutManager(new MyGridLayoutManager(this,4));
        imageRv.addItemDecoration(new SpaceItemDecoration(this,4,11,false));

        // Taps within 500 ms of the previous one are dropped, so a double tap cannot open the
        // camera twice or send a request twice.
        RxView.clicks(firstAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // selectType records which slot, 0 to 3, the next captured photo fills.
                    selectType = 0;
                    showSelectPhoto();
                });

        RxView.clicks(firstDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    firstDelete.setVisibility(View.GONE);
                    firstImage.setVisibility(View.GONE);
                    firstAdd.setVisibility(View.VISIBLE);
                    // An empty string marks the slot as empty; that is what submit and refusal
                    // send for it.
                    firstUrl = "";
                });

        RxView.clicks(secondAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 1;
                    showSelectPhoto();
                });

        RxView.clicks(secondDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    secondDelete.setVisibility(View.GONE);
                    secondImage.setVisibility(View.GONE);
                    secondAdd.setVisibility(View.VISIBLE);
                    secondUrl = "";
                });

        RxView.clicks(thirdAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 2;
                    showSelectPhoto();
                });

        RxView.clicks(thirdDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    thirdDelete.setVisibility(View.GONE);
                    thirdImage.setVisibility(View.GONE);
                    thirdAdd.setVisibility(View.VISIBLE);
                    thirdUrl = "";
                });

        RxView.clicks(fourthAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 3;
                    showSelectPhoto();
                });

        RxView.clicks(fourthDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    fourthDelete.setVisibility(View.GONE);
                    fourthImage.setVisibility(View.GONE);
                    fourthAdd.setVisibility(View.VISIBLE);
                    fourthUrl = "";
                });

        RxView.clicks(cancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCancelDialog();
                });

        RxView.clicks(userImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setUseImage();
                });


        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the trimmed remark and all four slot URLs, with an empty string for
                    // any unfilled slot.
                    presenter.checkCar(checkRemark.getText().toString().trim(),firstUrl,secondUrl,thirdUrl,fourthUrl);
                });
        // Uses the key read from the intent extras during setup.
        presenter.getCarOrderGoodsDetails(orderCarVehicleKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources when the screen goes away.
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture is ignored. Both request codes go to the same compression
        // path; showSelectPhoto uses 909.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                case 909:
                    // 图片选择
                    ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    compressImg(selectList);
                    break;
            }
        }
    }

    @Override
    public void updateCarDetails(CarVehicleBean goodsInfo) {
        // Attachment URLs are shown in the grid in list order.
        Util.getGlideManager().loadNet(goodsInfo.getGoodsPic(), goodsImage, new LoadOption().setRoundRadius(8));
        goodsName.setText(goodsInfo.getGoodsName());
        carNumber.setText(goodsInfo.getCarVehicleNo());
        carType.setText(goodsInfo.getCarModelInfoName());
        carFacilities.setText("车内设施：" + goodsInfo.getCarFacilitiesDescribe());
        carBody.setText("车身车况：" + goodsInfo.getCarConditionDescribe());
        List<String> list = new ArrayList<>();
        // The attachments are appended and kept so the one-key toggle can later copy them into the
        // four photo slots by sort value.
        affixBeans.addAll(goodsInfo.getAffixUrlList());
        for (int i=0;i<goodsInfo.getAffixUrlList().size();i++){
            list.add(goodsInfo.getAffixUrlList().get(i).getAffixUrl());
        }
        adapter = new GirdImageAdapter(this,list);
        imageRv.setAdapter(adapter);
    }

    /**
     * The slot is picked by selectType at the time the result arrives, so it is the slot whose add
     * button was tapped last. Only the first entry is used; an empty list throws.
     */
    @Override
    public void updateImage(List<String> list) {
        if (selectType == 0){
            firstUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0),firstImage,new LoadOption().setRoundRadius(16));
            firstImage.setVisibility(View.VISIBLE);
            firstAdd.setVisibility(View.GONE);
            firstDelete.setVisibility(View.VISIBLE);
        }else if (selectType == 1){
            secondUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0),secondImage,new LoadOption().setRoundRadius(16));
            secondImage.setVisibility(View.VISIBLE);
            secondAdd.setVisibility(View.GONE);
            secondDelete.setVisibility(View.VISIBLE);
        }else if (selectType == 2){
            thirdUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0),thirdImage,new LoadOption().setRoundRadius(16));
            thirdImage.setVisibility(View.VISIBLE);
            thirdAdd.setVisibility(View.GONE);
            thirdDelete.setVisibility(View.VISIBLE);
        }else if (selectType == 3){
            fourthUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0),fourthImage,new LoadOption().setRoundRadius(16));
            fourthImage.setVisibility(View.VISIBLE);
            fourthAdd.setVisibility(View.GONE);
            fourthDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 选择图片
     */
    private void showSelectPhoto(){
        // Opens the camera directly for a single image, and the 909 request code must match the
        // one handled in onActivityResult.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
                .isOriginalControl(true)
                .forResultActivity(909);
    }

    /**
     * 取消收车
     */
    private void showCancelDialog(){
        final CommonDialog dialog = new CommonDialog(this);
        // The dialog cannot be dismissed by back or outside touch, so the user must pick a button.
        dialog.setCancelable(false);
        dialog.commonTitleDialog("提示","抱歉给您带来不好的体验，拒绝收车后将由商家处理，请您耐心等待！确定拒绝收车吗？","确定","取消",new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // Refusal sends the same remark and photo URLs as a normal submit.
                presenter.refundCheckCar(checkRemark.getText().toString().trim(),firstUrl,secondUrl,thirdUrl,fourthUrl);
            }
        });
        dialog.show();
    }

    /**
     * 压缩图片
     */
    private void compressImg(final ArrayList<LocalMedia> paths) {
        // The progress dialog stays up until compression succeeds or fails.
        MProgressDialog.showProgress(this, "正在压缩照片");
        ArrayList<String> imgPaths = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i).getRealPath();
            imgPaths.add(path);
        }
        // Luban compresses the files inside map, and results are delivered on the main thread so
        // the progress dialog and views can be touched. On failure the dialog is dismissed and
        // nothing reaches the presenter.
        Observable.just(imgPaths)
                .map(new Function<ArrayList<String>, List<File>>() {
                    @Override
                    public List<File> apply(ArrayList<String> list) throws Exception {
                        return Luban.with(CarCheckDetailAct.this).load(list).get();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        MProgressDialog.dismissProgress();
                        presenter.setLoadImages(files);
                    }
                });
    }

    /**
     * 一键使用
     */
    private void setUseImage(){
        // When on, this clears all four slots, including photos taken with the camera rather than
        // filled from the vehicle's attachments.
        if (isUse){
            userImage.setCompoundDrawables(unSelectDrawable,null,null,null);
            firstUrl = "";
            firstImage.setVisibility(View.GONE);
            firstAdd.setVisibility(View.VISIBLE);
            firstDelete.setVisibility(View.GONE);

            secondUrl = "";
            secondImage.setVisibility(View.GONE);
            secondAdd.setVisibility(View.VISIBLE);
            secondDelete.setVisibility(View.GONE);

            thirdUrl = "";
            thirdImage.setVisibility(View.GONE);
            thirdAdd.setVisibility(View.VISIBLE);
            thirdDelete.setVisibility(View.GONE);


            fourthUrl = "";
            fourthImage.setVisibility(View.GONE);
            fourthAdd.setVisibility(View.VISIBLE);
            fourthDelete.setVisibility(View.GONE);

        }else {
            userImage.setCompoundDrawables(selectDrawable,null,null,null);
            // Each attachment fills the slot matching its sort value "1" to "4"; other sort values
            // are skipped, a slot with no match keeps what it had, and a later duplicate
            // overwrites an earlier one.
            for (int i=0;i<affixBeans.size();i++){
                if (affixBeans.get(i).getSort().equals("1")){
                    firstUrl = affixBeans.get(i).getAffixUrl();
                    Util.getGlideManager().loadNet(affixBeans.get(i).getAffixUrl(),firstImage,new LoadOption().setRoundRadius(16));
                    firstImage.setVisibility(View.VISIBLE);
                    firstAdd.setVisibility(View.GONE);
                    firstDelete.setVisibility(View.VISIBLE);
                }else if (affixBeans.get(i).getSort().equals("2")){
                    secondUrl = affixBeans.get(i).getAffixUrl();
                    Util.getGlideManager().loadNet(affixBeans.get(i).getAffixUrl(),secondImage,new LoadOption().setRoundRadius(16));
                    secondImage.setVisibility(View.VISIBLE);
                    secondAdd.setVisibility(View.GONE);
                    secondDelete.setVisibility(View.VISIBLE);
                }else if (affixBeans.get(i).getSort().equals("3")){
                    thirdUrl = affixBeans.get(i).getAffixUrl();
                    Util.getGlideManager().loadNet(affixBeans.get(i).getAffixUrl(),thirdImage,new LoadOption().setRoundRadius(16));
                    thirdImage.setVisibility(View.VISIBLE);
                    thirdAdd.setVisibility(View.GONE);
                    thirdDelete.setVisibility(View.VISIBLE);
                }else if (affixBeans.get(i).getSort().equals("4")){
                    fourthUrl = affixBeans.get(i).getAffixUrl();
                    Util.getGlideManager().loadNet(affixBeans.get(i).getAffixUrl(),fourthImage,new LoadOption().setRoundRadius(16));
                    fourthImage.setVisibility(View.VISIBLE);
                    fourthAdd.setVisibility(View.GONE);
                    fourthDelete.setVisibility(View.VISIBLE);
                }
            }
        }
        // The toggle flips after either branch, so the next tap always takes the other branch,
        // whichever slots were filled in between.
        isUse = !isUse;
    }
}
