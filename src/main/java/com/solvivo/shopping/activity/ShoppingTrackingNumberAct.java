/*
 * Screen for entering the return shipment of a refund: it shows the refunded goods and the store's
 * return address, lets the user pick a courier from a dialog, type a tracking number and a remark,
 * and attach up to two images. setup injects the presenter and biz through Dagger and seeds the
 * shared ShoppingEditAddressModel from intent extras. initViews then wires the clicks and asks the
 * presenter for the address, the refund detail and the courier list. The presenter answers through
 * the contract callbacks, each writing its part into the same model, and save fills in the rest
 * from the form before passing the model to presenter.submit.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BaseSelectImageAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.shopping.ShoppingEditAddressModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.shopping.ViewShoppingAfterGoodsLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingTrackingNumberBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingTrackingNumberComponent;
import com.solvivo.shopping.activity.contract.ShoppingTrackingNumberContract;
import com.solvivo.shopping.activity.module.ShoppingTrackingNumberModule;
import com.solvivo.shopping.activity.presenter.ShoppingTrackingNumberPresenter;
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

public class ShoppingTrackingNumberAct extends BaseAct implements ShoppingTrackingNumberContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_tracking_number_layout)
    ViewShoppingAfterGoodsLayout shopping_tracking_number_layout;
    @BindView(R2.id.shopping_tracking_number_ed_address)
    TextView shopping_tracking_number_ed_address;
    @BindView(R2.id.shopping_tracking_number_tv_company)
    TextView shopping_tracking_number_tv_company;
    @BindView(R2.id.shopping_tracking_number_ed_number)
    EditText shopping_tracking_number_ed_number;
    @BindView(R2.id.shopping_tracking_number_ed_remark)
    EditText shopping_tracking_number_ed_remark;
    @BindView(R2.id.shopping_tracking_number_rv)
    RecyclerView shopping_tracking_number_rv;
    @BindView(R2.id.shopping_tracking_number_tv_save)
    TextView shopping_tracking_number_tv_save;

    @Inject
    ShoppingTrackingNumberPresenter presenter;
    @Inject
    ShoppingTrackingNumberBiz biz;

    /**
     * storeKey is used only to request the return address; refundKey drives the detail query and
     * is also stored in the model.
     */
    private String storeKey;
    private String refundKey;
    BaseSelectImageAdapter selectImageAdapter;
    /**
     * The same list object is handed to the adapter, so every change here must be followed by
     * notifyDataSetChanged; its size also limits how many more images the picker allows.
     */
    List<UploadFileBean> imageList = new ArrayList<>();
    /**
     * Courier choices, appended by getPlateProvinceList and shown by the lazily built selection
     * dialog.
     */
    List<SortBean> sortBeans = new ArrayList<>();
    CommonSingleListSelectDialog singleListSelectDialog;
    /**
     * Request body that collects keys, address, courier, images and text from several callbacks
     * before submit sends it.
     */
    ShoppingEditAddressModel model = new ShoppingEditAddressModel();

    @Override
    protected void setup() {
        DaggerShoppingTrackingNumberComponent
                .builder()
                .shoppingTrackingNumberModule(new ShoppingTrackingNumberModule(this))
                .build()
                .inject(this);

        // The biz must reach the presenter before initViews issues any presenter request.
        presenter.setBiz(biz);
        setToolBar("填写快递号", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Missing extras come back as null and are passed on unchanged to the presenter and the
        // model.
        storeKey = getIntent().getStringExtra("storeKey");
        refundKey = getIntent().getStringExtra("refundKey");
        model.setBusinessOrderKey(getIntent().getStringExtra("orderKey"));
        model.setRefundKey(refundKey);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_tracking_number;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets the first tap through and drops any further taps within the next 500
        // ms, so a quick double tap opens the dialog once.
        RxView.clicks(shopping_tracking_number_tv_company)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog());

        selectImageAdapter = new BaseSelectImageAdapter(getBaseContext(), imageList, 1, 2);
        selectImageAdapter.setShowAddImage(true);
        selectImageAdapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int pos) {
                // pos indexes imageList directly; notifyDataSetChanged then redraws the whole
                // grid, including the add cell.
                imageList.remove(pos);
                selectImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int pos) {
                selectPicture();
            }
        });

        shopping_tracking_number_rv.setLayoutManager(new GridLayoutManager(this, 3));
        shopping_tracking_number_rv.addItemDecoration(new SpaceItemDecoration(this, 3, 12, false));
        shopping_tracking_number_rv.setAdapter(selectImageAdapter);

        RxView.clicks(shopping_tracking_number_tv_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> save());

        // The three requests are independent; their results arrive through updateShoppingAddress,
        // queryAfterSaleDetail and getPlateProvinceList.
        presenter.getAddress(storeKey);
        presenter.queryAfterSaleDetail(refundKey);
        presenter.getPlateProvinceList();
    }

   private void selectPicture() {
       PictureSelector.create(this)
               .openGallery(SelectMimeType.ofImage())
               .setImageEngine(GlideEngine.createGlideEngine())
               .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
               .setMaxVideoSelectNum(1)
               .setMaxSelectNum(2 - imageList.size())
               .isDisplayCamera(true)
               .setRecordVideoMaxSecond(120)
               .setSelectMaxDurationSecond(120)
               .isWithSelectVideoImage(false)
               .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
               .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
               .forResult(new OnResultCallbackListener<LocalMedia>(){
                   @Override
                   public void onResult(ArrayList<LocalMedia> result) {
                       // Chosen images are not added here; they are compressed first and handed to
                       // the presenter.
                       compressImg(result);
                   }

                   @Override
                   public void onCancel() {

                   }
               });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources once the activity is torn down.
        biz.onDestroy();
    }

    private void compressImg(ArrayList<LocalMedia> imgList){
        MProgressDialog.showProgress(this,"正在压缩照片");
        // Builds the list of file paths from each item's real path, in selection order, as input
        // for compression.
        ArrayList<String> images = new ArrayList<>();
        for(int i = 0; i < imgList.size(); i++){
            images.add(imgList.get(i).getRealPath());
        }

        // Luban's get() compresses synchronously, so the map runs on the io scheduler and the
        // resulting files are delivered back on the main thread.
        Observable.just(images)
                .map(list -> Luban.with(this).load(list).get())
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
                        // On failure only the progress dialog is closed; nothing is passed to the
                        // presenter and imageList stays unchanged.
                        MProgressDialog.dismissProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 跟新收货地址
     */
    @Override
    public void updateShoppingAddress(List<ShoppingStoreAddressBean> refundStoreAddress) {
        // Only the first address is used; an empty list leaves both the view and the model
        // untouched, so save will then stop at the address check if the view is still empty.
        if(refundStoreAddress.size() > 0){
            shopping_tracking_number_ed_address.setText(refundStoreAddress.get(0).getAddress());
            model.setRefundAddress(refundStoreAddress.get(0).getAddress());
        }
    }

    @Override
    public void queryAfterSaleDetail(ShoppingAfterDetailBean detailBean) {
        // Overwrites the type name before the goods layout renders it. The order key taken from
        // the detail is stored separately from the business order key set in setup.
        detailBean.setRefundGoodsTypeName("退货商品");
        shopping_tracking_number_layout.setShoppingAfterGoodsBean(detailBean, "0");
        model.setOrderKey(detailBean.getOrderKey());
    }

    private void showDialog() {
        // The dialog and its listener are built on the first tap and reused afterwards; a
        // selection writes the shown name plus the name and code into the model.
        if (singleListSelectDialog == null) {
            singleListSelectDialog = new CommonSingleListSelectDialog(this);
            singleListSelectDialog.setDialogData("快递公司", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean resultBean,int type) {
                    shopping_tracking_number_tv_company.setText(resultBean.getValue());
                    model.setExpressName(resultBean.getValue());
                    model.setExpressCode(resultBean.getCode());
                }
            });
        }
        if (singleListSelectDialog != null) {
            singleListSelectDialog.show();
        }
    }

    @Override
    public void getPlateProvinceList(List<DictionariesBean> beans) {
        // A null list adds nothing; each call appends, so repeated calls would add duplicate
        // courier entries.
        if(beans != null){
            for(DictionariesBean bean:beans){
                sortBeans.add(Util.getSortBean(bean.getCode(),bean.getValue()));
            }
        }
    }

    @Override
    public void updatePicture(List<UploadFileBean> uploadFileBeans) {
        // Appends rather than replaces, so images already held stay in place and new entries
        // follow them.
        imageList.addAll(uploadFileBeans);
        selectImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void submit() {
        showMsg("操作成功！");
        // Closes the screen only after the success message is queued.
        finishAct();
    }

    private void save() {
        // Checks run in a fixed order and stop at the first empty field: address, then courier,
        // then tracking number; the remark and the images are optional.
        if(StringUtils.isEmpty(shopping_tracking_number_ed_address.getText().toString())){
            showMsg("请输入收货地址！");
            return;
        }

        if(StringUtils.isEmpty(shopping_tracking_number_tv_company.getText().toString())){
            showMsg("请选择快递公司！");
            return;
        }

        if(StringUtils.isEmpty(shopping_tracking_number_ed_number.getText().toString())){
            showMsg("请输入快递单号！");
            return;
        }

        // Starts from an empty string and prefixes every path with a comma, so two images with
        // paths a and b give ",a,b", and no images give "".
        model.setAffixUrl("");
        for(UploadFileBean bean :imageList){
            model.setAffixUrl(model.getAffixUrl() + "," + bean.getPath());
        }

        model.setExpressNo(shopping_tracking_number_ed_number.getText().toString());
        model.setRemark(shopping_tracking_number_ed_remark.getText().toString());
        // Courier name and code are already in the model from the dialog; only the number and the
        // remark are read from the form here.
        presenter.submit(model);
    }
}
