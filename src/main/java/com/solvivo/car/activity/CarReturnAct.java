/*
 * Drives the car-return screen. It loads the order's details, vehicle type and return rule, lets
 * the user attach up to four camera photos, and submits a return. Each photo slot runs the same
 * cycle: its add button records the slot in selectType and opens the camera, the result is
 * compressed off the main thread and passed to the presenter, and updateImage stores the returned
 * URL and swaps the slot's views. Submit asks the presenter for a cost calculation with the four
 * URLs, requiring location permission when the vehicle type is "0"; updateShowTitle then shows the
 * cost rows in a dialog whose confirm button calls toReturnCar with the URLs and the remark.
 */
package com.solvivo.car.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarReturnBiz;
import com.solvivo.car.activity.component.DaggerCarReturnComponent;
import com.solvivo.car.activity.contract.CarReturnContract;
import com.solvivo.car.activity.module.CarReturnModule;
import com.solvivo.car.activity.presenter.CarReturnPresenter;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.dialog.ButtonOperationDialog;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.entity.LocalMedia;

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

public class CarReturnAct extends BaseAct implements CarReturnContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_renewal_goods_image)
    ImageView goodsImage;
    @BindView(R2.id.car_renewal_goods_name)
    TextView goodsName;
    @BindView(R2.id.car_renewal_car_vehicle)
    TextView carVehicle;
    @BindView(R2.id.car_renewal_goods_type)
    TextView goodsType;
    @BindView(R2.id.car_return_time)
    TextView returnTime;
    @BindView(R2.id.car_return_address)
    TextView returnAddress;
    @BindView(R2.id.car_return_explain)
    TextView returnExplain;
    @BindView(R2.id.car_return_remark)
    EditText returnRemark;
    @BindView(R2.id.car_return_sv)
    ScrollViewFinal sv;
    @BindView(R2.id.car_return_submit)
    TextView submit;

    @BindView(R2.id.car_return_first_image)
    ImageView firstImage;
    @BindView(R2.id.car_return_first_add)
    DrawableTopTextView firstAdd;
    @BindView(R2.id.car_return_first_delete)
    TextView firstDelete;

    @BindView(R2.id.car_return_second_image)
    ImageView secondImage;
    @BindView(R2.id.car_return_second_add)
    DrawableTopTextView secondAdd;
    @BindView(R2.id.car_return_second_delete)
    TextView secondDelete;

    @BindView(R2.id.car_return_third_image)
    ImageView thirdImage;
    @BindView(R2.id.car_return_third_add)
    DrawableTopTextView thirdAdd;
    @BindView(R2.id.car_return_third_delete)
    TextView thirdDelete;

    @BindView(R2.id.car_return_fourth_image)
    ImageView fourthImage;
    @BindView(R2.id.car_return_fourth_add)
    DrawableTopTextView fourthAdd;
    @BindView(R2.id.car_return_fourth_delete)
    TextView fourthDelete;

    @Inject
    CarReturnPresenter presenter;
    @Inject
    CarReturnBiz biz;

    /**
     * Order key read from the "dataString" intent extra; it keeps its default of null when the
     * intent has no extras, and initViews passes it to the first two load requests.
     */
    @Autowired(name = "dataString")
    String orderCarVehicleKey;

    /**
     * Labels for the two navigation choices; their order must match the indices handled in
     * showNavigationDialog, where 0 launches the first app and any other index launches the
     * second.
     */
    String[] infoStr = {"高德地图", "百度地图"};

    /**
     * Return-point coordinates, set by updateCarDetails; while either one is empty,
     * showNavigationDialog refuses to navigate.
     */
    private String latitude = "";
    private String longitude = "";

    /**
     * Defaults to "0", so until updateCarVehicleType replaces it, submit applies the
     * location-permission check.
     */
    private String carVehicleType = "0";

    /**
     * Uploaded URL for each photo slot. An empty string marks an empty slot, and that empty string
     * is what the presenter receives for the slot, both before any upload and after its delete
     * button is tapped.
     */
    private String firstUrl = "";
    private String secondUrl = "";
    private String thirdUrl = "";
    private String fourthUrl = "";
    /**
     * Index 0–3 of the slot that the current camera request belongs to; each add button sets it,
     * and updateImage reads it to decide where the uploaded URL goes.
     */
    private int selectType = 0;

    @Override
    protected void setup() {
        // Dagger must inject presenter and biz before the next line runs, because both fields are
        // null until inject completes.
        DaggerCarReturnComponent.builder()
                .carReturnModule(new CarReturnModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("还车", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Requests injection of the @Autowired field orderCarVehicleKey, which initViews reads
        // when it issues the load requests.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_return;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Every click stream here uses throttleFirst with 500 ms. The first tap passes, and any
        // further taps within the next 500 ms are dropped, so a double tap opens one dialog or one
        // camera.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", CarReturnAct.this));
        RxView.clicks(returnAddress).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showNavigationDialog());
        RxView.clicks(firstAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // selectType is set before the camera opens so that updateImage, on the later
                    // upload result, writes into slot 0; the add buttons for slots 1–3 below
                    // follow the same pattern.
                    selectType = 0;
                    showSelectPhoto();
                });
        RxView.clicks(firstDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Deleting resets the slot's URL to "" and shows the add button again, so a
                    // later submit sends an empty value for this slot.
                    firstDelete.setVisibility(View.GONE);
                    firstImage.setVisibility(View.GONE);
                    firstAdd.setVisibility(View.VISIBLE);
                    firstUrl = "";
                });
        RxView.clicks(secondAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 1;
                    showSelectPhoto();
                });
        RxView.clicks(secondDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    secondDelete.setVisibility(View.GONE);
                    secondImage.setVisibility(View.GONE);
                    secondAdd.setVisibility(View.VISIBLE);
                    secondUrl = "";
                });
        RxView.clicks(thirdAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 2;
                    showSelectPhoto();
                });
        RxView.clicks(thirdDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    thirdDelete.setVisibility(View.GONE);
                    thirdImage.setVisibility(View.GONE);
                    thirdAdd.setVisibility(View.VISIBLE);
                    thirdUrl = "";
                });
        RxView.clicks(fourthAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectType = 3;
                    showSelectPhoto();
                });
        RxView.clicks(fourthDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    fourthDelete.setVisibility(View.GONE);
                    fourthImage.setVisibility(View.GONE);
                    fourthAdd.setVisibility(View.VISIBLE);
                    fourthUrl = "";
                });
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // For vehicle type "0", fine and coarse location permission must both be
                    // granted before the cost calculation. If either is denied, the settings
                    // prompt is shown instead and nothing is submitted. Any other type submits
                    // directly; for example, type "1" calls getOrderCostCalculation even with no
                    // permissions.
                    if (carVehicleType.equals("0")) {
                        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED
                                && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_DENIED) {
                            presenter.getOrderCostCalculation(firstUrl,secondUrl,thirdUrl,fourthUrl);
                        }else {
                            showPermissionDialog();
                        }
                    } else {
                        presenter.getOrderCostCalculation(firstUrl,secondUrl,thirdUrl,fourthUrl);
                    }
                });

        // Load requests issued once per initViews: the first two are keyed by orderCarVehicleKey,
        // and the rule request takes no argument.
        presenter.getCarOrderGoodsDetails(orderCarVehicleKey);
        presenter.getCarVehicleType(orderCarVehicleKey);
        presenter.getCarReturnRule();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for the two picture request codes are processed. Cancelled or
        // other results are ignored, which leaves the slots and selectType unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                case PictureConfig.REQUEST_CAMERA:
                    // 图片选择结果回调
                    ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    compressImg(selectList);
                    break;
            }
        }
    }

    @Override
    public void updateCarDetails(CarVehicleBean bean) {
        // Loads the goods image with an 8-px corner radius and the square placeholder on error. It
        // also stores the return coordinates, which makes the navigation dialog usable.
        Util.getGlideManager().loadNet(bean.getGoodsPic(), goodsImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
        goodsName.setText(bean.getGoodsName());
        carVehicle.setText(bean.getCarVehicleNo());
        goodsType.setText(bean.getCarModelInfoName());
        returnTime.setText(bean.getServiceEndTime());
        returnAddress.setText(bean.getReturnAddressName());
        latitude = bean.getReturnLatitude();
        longitude = bean.getReturnLongitude();
    }

    @Override
    public void updateCarVehicleType(String carVehicleType) {
        // Replaces the default "0". Because the submit handler calls equals on this value, a null
        // here would throw on the next submit.
        this.carVehicleType = carVehicleType;
    }

    @Override
    public void updateImage(List<String> list) {
        // Only the first URL is used, and the list must not be empty, because get(0) throws
        // otherwise. For example, with selectType 2 the URL goes to thirdUrl, and the third slot
        // shows its image and delete button while hiding add. A selectType outside 0–3 changes
        // nothing.
        if (selectType == 0) {
            firstUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0), firstImage, new LoadOption().setRoundRadius(16));
            firstImage.setVisibility(View.VISIBLE);
            firstAdd.setVisibility(View.GONE);
            firstDelete.setVisibility(View.VISIBLE);
        } else if (selectType == 1) {
            secondUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0), secondImage, new LoadOption().setRoundRadius(16));
            secondImage.setVisibility(View.VISIBLE);
            secondAdd.setVisibility(View.GONE);
            secondDelete.setVisibility(View.VISIBLE);
        } else if (selectType == 2) {
            thirdUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0), thirdImage, new LoadOption().setRoundRadius(16));
            thirdImage.setVisibility(View.VISIBLE);
            thirdAdd.setVisibility(View.GONE);
            thirdDelete.setVisibility(View.VISIBLE);
        } else if (selectType == 3) {
            fourthUrl = list.get(0);
            Util.getGlideManager().loadNet(list.get(0), fourthImage, new LoadOption().setRoundRadius(16));
            fourthImage.setVisibility(View.VISIBLE);
            fourthAdd.setVisibility(View.GONE);
            fourthDelete.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void updateShowTitle(List<ShowTitleBean> list) {
        // Shows the cost rows in a confirmation dialog. Cancel only dismisses it; confirm
        // dismisses it and sends the return with the four slot URLs as they stand at tap time,
        // plus the remark text.
        ButtonOperationDialog dialog = new ButtonOperationDialog(this);
        dialog.setDialogData(new OrderSubmitCostDialogAdapter(this, list), new LinearLayoutManager(this),
                null, "还车说明", "还车后，您将无法开启车辆！确认还车吗？",
                "取消", "确认", new ButtonOperationDialog.OnBtnClickListener() {
                    @Override
                    public void onLeftListener() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightListener() {
                        dialog.dismiss();
                        presenter.toReturnCar(firstUrl,secondUrl,thirdUrl,fourthUrl, returnRemark.getText().toString());
                    }
                });
        dialog.show();
    }

    @Override
    public void updateRule(String rule) {
        returnExplain.setText(rule);
    }

    /**
     * Opens the camera for images with the custom intercept listener and original-size control
     * enabled; the result is requested through the activity-result path with request code 909.
     */
    private void showSelectPhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
                .isOriginalControl(true)
                .forResultActivity(909);

    }

    private void showNavigationDialog() {
        // Navigation needs both coordinates; if either is null or empty, only a message is shown.
        // In the chooser, index -1 does nothing, 0 launches the first option in infoStr, and any
        // other index launches the second.
        if (StringUtils.isEmptyOrNull(latitude) || StringUtils.isEmptyOrNull(longitude)) {
            showMsg("定位数据不存在 无法导航");
        } else {
            AlertUtils.checkInfo(this, new AlertUtils.AlertViewControl() {
                @Override
                public void onItemClickListener(int i) {
                    if (i == -1) {
                        return;
                    }else if (i == 0){
                        SolviVoUtil.launchAmapAppForRoute(CarReturnAct.this, String.valueOf(latitude), String.valueOf(longitude));
                    }else {
                        SolviVoUtil.launchBaiduApp(CarReturnAct.this, String.valueOf(latitude), String.valueOf(longitude));
                    }
                }
            }, "", infoStr).show();
        }
    }

    /**
     * Collects each selected item's real file path, compresses the files with Luban on an IO
     * thread, and hands the compressed files to the presenter on the main thread. Within this
     * method, only onError dismisses the progress dialog opened here.
     */
    private void compressImg(ArrayList<LocalMedia> selectList) {
        MProgressDialog.showProgress(this, "正在压缩照片");
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            urls.add(selectList.get(i).getRealPath());
        }
        Observable.just(urls)
                .map(list -> Luban.with(CarReturnAct.this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> list) {
                        presenter.setLoadImages(list);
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

    private void showPermissionDialog() {
        // Confirm opens the system app-details settings page for the package named in the Uri,
        // then closes the dialog.
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "需要获取您当前的调度位置，请在设备中开启定位权限！", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", "com.solvivo.chaoshi", null);
                intent.setData(uri);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
