/*
 * A form that registers an overseas guest for one stay room: name, certificate number, phone, and
 * a front and a back photo. Tapping a side's add button records that side in selectType and opens
 * a one-image picker. The chosen image is compressed with Luban off the main thread and the files
 * go to presenter.setLoadImages. The presenter answers with updatePicture, which fills whichever
 * side selectType names at that moment. Submit sends the room key, the trimmed text fields and the
 * two stored image paths to presenter.submitAuthStay.
 */
package com.solvivo.hotel.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.fragment.biz.HotelOverseasPersonFraBiz;
import com.solvivo.hotel.fragment.component.DaggerHotelOverseasPersonFraComponent;
import com.solvivo.hotel.fragment.contract.HotelOverseasPersonFraContract;
import com.solvivo.hotel.fragment.module.HotelOverseasPersonFraModule;
import com.solvivo.hotel.fragment.presenter.HotelOverseasPersonFraPresenter;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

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

public class HotelOverseasPersonFra extends BaseFra implements HotelOverseasPersonFraContract.View {
    @Inject
    HotelOverseasPersonFraPresenter presenter;//注意这里的presenter 对应上面的类型 都是带有Presenter 已经写好的 由dagger将实例注入 可以直接使用
    @Inject
    HotelOverseasPersonFraBiz biz;//同上
    @BindView(R2.id.hotel_fragment_sea_name)
    CleanEditText seaName;
    @BindView(R2.id.hotel_fragment_sea_certificate)
    CleanEditText seaCertificate;
    @BindView(R2.id.hotel_fragment_sea_front_image)
    ImageView frontImage;
    @BindView(R2.id.hotel_fragment_sea_front_add)
    DrawableTopTextView frontAdd;
    @BindView(R2.id.hotel_fragment_sea_back_image)
    ImageView backImage;
    @BindView(R2.id.hotel_fragment_sea_back_add)
    DrawableTopTextView backAdd;
    @BindView(R2.id.hotel_fragment_sea_phone)
    CleanEditText seaPhone;
    @BindView(R2.id.hotel_fragment_sea_submit)
    TextView submit;
    /**
     * selectType is "0" for the front image and "1" for the back. It is set just before the picker
     * opens and read when updatePicture arrives, so it must still name the side being filled.
     * orderStayRoomKey comes from the arguments.
     */
    private String selectType = "0", orderStayRoomKey;
    /**
     * Both paths start empty and only change when updatePicture fills that side. Submit sends them
     * as they are, empty or not.
     */
    private String frontUrl = "", backUrl = "";

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Carries the room key in the arguments bundle, so it is restored when Android re-creates the
     * fragment. onCreate reads it back under the same key.
     */
    public static HotelOverseasPersonFra newInstance(String orderStayRoomKey) {
        HotelOverseasPersonFra fra = new HotelOverseasPersonFra();
        Bundle bundle = new Bundle();
        bundle.putString("orderStayRoomKey", orderStayRoomKey);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderStayRoomKey = getArguments().getString("orderStayRoomKey");
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_overseas_person;
    }

    @Override
    protected void setup() {
        DaggerHotelOverseasPersonFraComponent.builder()
                .hotelOverseasPersonFraModule(new HotelOverseasPersonFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);// 这个地方需要注意的是biz是由presenter去管理的 所以要在这里set一下
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst takes a click and drops further clicks for the next 500 ms. A quick double
        // tap therefore opens the picker once.
        RxView.clicks(frontAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = "0";
                    selectPicture();
                });
        RxView.clicks(backAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = "1";
                    selectPicture();
                });
        // The fields are read and trimmed at click time and passed to the presenter without any
        // check in this method.
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.submitAuthStay(orderStayRoomKey,seaName.getText().toString().trim()
                        , seaCertificate.getText().toString().trim(), frontUrl, backUrl, seaPhone.getText().toString().trim()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases biz together with the view.
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * The picker allows a single image and offers the camera. If the user cancels, nothing
     * changes: selectType is already set, but the previous picture and path stay.
     */
    private void selectPicture() {
        PictureSelector.create(getActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getActivity()))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)
                .setSelectMaxDurationSecond(120)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        compressImg(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * The progress dialog opens here. In this method only onError closes it.
     */
    private void compressImg(ArrayList<LocalMedia> result) {
        MProgressDialog.showProgress(getActivity(), "正在压缩照片");
        List<String> list = new ArrayList<>();
        // Collects each picked item's real file path for the compressor.
        for (int i = 0; i < result.size(); i++) {
            list.add(result.get(i).getRealPath());
        }
        Observable.just(list)
                .map(listst -> Luban.with(getActivity()).load(listst).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        // Hands the compressed files to the presenter, which later calls
                        // updatePicture with the result.
                        presenter.setLoadImages(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        showMsg("照片压缩失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only the first entry of the list is used. It hides that side's add button, stores the
     * entry's path for submit and loads it into the image view with corner radius 8. Any
     * selectType other than "0" or "1" leaves the form unchanged.
     */
    @Override
    public void updatePicture(List<UploadFileBean> list) {
        if (selectType.equals("0")) {
            frontAdd.setVisibility(View.GONE);
            frontUrl = list.get(0).getPath();
            Util.getGlideManager().loadNet(list.get(0).getPath(), frontImage, new LoadOption().setRoundRadius(8));
        } else if (selectType.equals("1")) {
            backAdd.setVisibility(View.GONE);
            backUrl = list.get(0).getPath();
            Util.getGlideManager().loadNet(list.get(0).getPath(), backImage, new LoadOption().setRoundRadius(8));
        }
    }
}
