/*
 * Screen where a user files an after-sales request for one order item, either a refund only or a
 * return with refund, with a written reason, photos and at most one video. setup runs the Dagger
 * injection and copies the intent extras into the shared ShoppingAfterSaleModel. initViews wires
 * the photo and video grids and the throttled click handlers. Picked images are compressed off the
 * main thread and handed to the presenter. The picked video is wrapped as a request body and
 * handed over too. Uploaded results come back through updatePicture and updateVideos, and save
 * builds the request that the presenter submits, ending in submit().
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BaseSelectImageAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.shopping.ShoppingAfterSaleModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.shopping.ViewShoppingRefundMoneyLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.shopping.R;
import com.solvivo.shopping.activity.biz.ShoppingApplyAfterSalesBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingApplyAfterSalesComponent;
import com.solvivo.shopping.activity.contract.ShoppingApplyAfterSalesContract;
import com.solvivo.shopping.activity.module.ShoppingApplyAfterSalesModule;
import com.solvivo.shopping.activity.presenter.ShoppingApplyAfterSalesPresenter;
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
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class ShoppingApplyAfterSalesAct extends BaseAct implements ShoppingApplyAfterSalesContract.View {

    @Inject
    ShoppingApplyAfterSalesBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.shopping_apply_after_detail_status_layout)
    ViewShoppingRefundMoneyLayout statusLayout;
    @BindView(R.id.shopping_release_image_layout)
    RelativeLayout releaseImageLayout;
    @BindView(R.id.shopping_apply_after_detail_tv_remark1)
    TextView shopping_apply_after_detail_tv_remark1;
    @BindView(R.id.shopping_apply_after_detail_tv_remark2)
    TextView shopping_apply_after_detail_tv_remark2;
    @BindView(R.id.shopping_apply_after_detail_tv_save)
    TextView shopping_apply_after_detail_tv_save;
    @BindView(R.id.shopping_apply_after_detail_rv_photos)
    RecyclerView shopping_apply_after_detail_rv_photos;
    @BindView(R.id.shopping_apply_after_detail_rv_video)
    RecyclerView shopping_apply_after_detail_rv_video;
    @BindView(R.id.shopping_apply_after_detail_ed_reason)
    EditText shopping_apply_after_detail_ed_reason;

    /**
     * These lists are the same objects the two adapters display. Any change must therefore be
     * followed by notifyDataSetChanged on the matching adapter.
     */
    List<UploadFileBean> imageList = new ArrayList<>();
    List<UploadFileBean> videoList = new ArrayList<>();
    BaseSelectImageAdapter selectImageAdapter;
    BaseSelectImageAdapter takeVideoAdapter;

    /**
     * A single request object is kept for the life of the screen. setup fills the order data, and
     * save overwrites the attachment and reason fields on each tap.
     */
    ShoppingAfterSaleModel module = new ShoppingAfterSaleModel();

    @Inject
    ShoppingApplyAfterSalesPresenter presenter;

    //0 退款，1 其他选择类型
    private String selectType = "0";
    //订单号
    private String orderKey;

    /**
     * money and csb are shown by statusLayout. skuKey becomes the sku key added to the request.
     * All four are read from the launching intent.
     */
    private String totalCost, money, csb, skuKey;


    @Override
    protected void setup() {
        // The injection must come first, because presenter and biz stay null until inject(this)
        // returns and setBiz needs both.
        DaggerShoppingApplyAfterSalesComponent.builder().shoppingApplyAfterSalesModule(new ShoppingApplyAfterSalesModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // The intent must carry a non-null "type" extra, since selectType is compared with equals
        // here and again in initViews.
        selectType = getIntent().getStringExtra("type");
        orderKey = getIntent().getStringExtra("orderKey");
        totalCost = getIntent().getStringExtra("total");
        money = getIntent().getStringExtra("money");
        csb = getIntent().getStringExtra("csb");
        skuKey = getIntent().getStringExtra("skuKey");

        // "0" maps to a refund-only request with refund type "1" and hides remark1. Any other
        // value, for example "1", gives a return-and-refund request with type "2".
        if (selectType.equals("0")) {
            setToolBar("申请退款", R.color.white, toolbar);
            module.setRefundGoodsType("1");
            shopping_apply_after_detail_tv_remark1.setVisibility(View.GONE);
        } else {
            setToolBar("申请退货退款", R.color.white, toolbar);
            module.setRefundGoodsType("2");
        }

        // The sku key is appended, not set, so the request lists exactly the one item passed in
        // the intent.
        module.getSkuKeyList().add(skuKey);
        module.setOrderKey(orderKey);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_apply_after_salesl;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The label follows the same "0" test as setup, so the header and the refund type sent to
        // the server always agree.
        statusLayout.setData(selectType.equals("0") ? "退款" : "退货退款", money, csb);

        // 图片
        selectImageAdapter = new BaseSelectImageAdapter(getBaseContext(), imageList, 1, 9);

        // Tapping the add tile opens selectPicture. A delete removes the entry at that adapter
        // position from imageList, so adapter positions must match list indices.
        selectImageAdapter.setShowAddImage(true);
        selectImageAdapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                imageList.remove(position);
                selectImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int position) {
                selectPicture();
            }
        });
        // Three-column grid; the decoration adds spacing between the cells.
        shopping_apply_after_detail_rv_photos.setLayoutManager(new GridLayoutManager(this, 3));
        shopping_apply_after_detail_rv_photos.addItemDecoration(new SpaceItemDecoration(this, 3,
                12, false));
        shopping_apply_after_detail_rv_photos.setAdapter(selectImageAdapter);

        //视频
        takeVideoAdapter = new BaseSelectImageAdapter(getBaseContext(), videoList, 2, 1);
        // Same wiring as the photo grid, but backed by videoList and opening selectVideo.
        takeVideoAdapter.setShowAddImage(true);
        takeVideoAdapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                videoList.remove(position);
                takeVideoAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int position) {
                selectVideo();
            }
        });
        shopping_apply_after_detail_rv_video.setLayoutManager(new GridLayoutManager(this, 3));
        shopping_apply_after_detail_rv_video.setAdapter(takeVideoAdapter);


        // throttleFirst passes the first tap and drops further taps for 500 ms. Taps at 0, 300 and
        // 600 ms reach save only at 0 and 600, so a quick double tap submits once.
        RxView.clicks(shopping_apply_after_detail_tv_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> save());

        // Opens the base class's customer-service dialog with a fixed service number.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));


        // Opens the after-sales instruction page by its route path.
        RxView.clicks(shopping_apply_after_detail_tv_remark2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/shopping/shopping_activity_after_sales_instruction"));

    }

    private void selectPicture() {

        // The limit shrinks as photos are added. With 4 already in imageList the picker allows 9 -
        // 4 = 5 more, and with 9 it allows 0. The chosen items go to compressImg, and cancelling
        // leaves everything unchanged.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))//主题样式
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(9 - imageList.size())
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)//视频录制的最大时长
                .setSelectMaxDurationSecond(120)//可选视频的最大时长
                .isWithSelectVideoImage(false)//是否支持图片和视频一起选择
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

    private void selectVideo() {

        // Allows a single video of up to 60 seconds, picked or recorded. Only the first result's
        // real path is passed on to compressVideo.
        PictureSelector.create(this).openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))//主题样式
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(60)//60s/视频录制的最大时长
                .setSelectMaxDurationSecond(60)//60秒以内的时长
                .isWithSelectVideoImage(false)//是否支持图片和视频一起选择
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofVideo(), 60))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        compressVideo(result.get(0).getRealPath());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Shows a progress dialog and collects the real paths of the picked media. Luban compresses
     * them on an io thread, and the resulting files reach presenter.setLoadImages on the main
     * thread. On error the dialog is dismissed here. On success it stays up while the presenter
     * handles the files.
     */
    private void compressImg(ArrayList<LocalMedia> paths) {


        MProgressDialog.showProgress(this, "正在压缩照片");

        List<String> list = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            list.add(paths.get(i).getRealPath());
        }
        // just emits the whole path list once, so onNext runs a single time with every compressed
        // file in one batch.
        Observable.just(list).map(new Function<List<String>, List<File>>() {
            @Override
            public List<File> apply(List<String> list) throws Exception {
                return Luban.with(ShoppingApplyAfterSalesAct.this)
                        .load(list)
                        .get();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before biz.onDestroy, so the biz is torn down after the base class.
        biz.onDestroy();
    }

    /**
     * Wraps the chosen file unchanged in a RequestBody with media type multipart/form-data. That
     * body and the File go to presenter.setLoadVideos.
     */
    private void compressVideo(String path) {

        MProgressDialog.showProgress(this, "正在压缩视频");

        File file = new File(path);

        // 文件传输
        Observable.just(file).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<File, RequestBody>() {
                    @Override
                    public RequestBody apply(File file) throws Exception {

                        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    }
                })
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestBody body) {

                        presenter.setLoadVideos(body, file);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void updatePicture(List<UploadFileBean> lists) {
        // Called by the presenter with uploaded entries. They are appended to any photos already
        // shown.
        imageList.addAll(lists);
        selectImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateVideos(List<UploadFileBean> lists) {
        videoList.addAll(lists);
        takeVideoAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the attachment fields from the current lists and then checks the reason. An empty
     * reason shows a message and returns before submit is called.
     */
    private void save() {

        // Reset on every call so repeated saves do not pile up paths.
        module.setAffixUrl("");

        // Stays null when no video was added. Otherwise only the first entry's path is sent.
        module.setVideoAffixUrl(null);
        if (videoList.size() > 0) {
            module.setVideoAffixUrl(videoList.get(0).getPath());
        }

        for (UploadFileBean bean : imageList) {
            // Each path is added with a leading comma. Paths "a" and "b" give ",a,b", and no
            // photos leave the empty string.
            module.setAffixUrl(module.getAffixUrl() + "," + bean.getPath());
        }

        if (StringUtils.isEmptyOrNull(shopping_apply_after_detail_ed_reason.getText().toString())) {
            showMsg("请填写申请原因");
            return;
        }

        module.setRefundExplain(shopping_apply_after_detail_ed_reason.getText().toString());

        presenter.submit(module);
    }

    @Override
    public void submit() {

        // Called back by the presenter once the request succeeds. It shows a confirmation and
        // closes the screen.
        showMsg("操作成功！");

        finishAct();
    }
}
