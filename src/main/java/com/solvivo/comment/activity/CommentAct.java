/*
 * Screen where the user rates an order. It loads the rating dimensions for the business type, lets
 * the user write text, toggle anonymity and attach compressed photos, then publishes everything
 * through the presenter. setup injects the presenter and biz, initViews reads the two intent
 * extras and wires the views, and the presenter reports back through updateCommentStar and
 * updatePicture. The star adapter exists only once the dimensions arrive, and publishing is
 * refused until then. Photos go from the picker to compression on an IO thread and then to the
 * presenter, and come back as UploadFileBean entries appended to imageList, which the image grid
 * shows.
 */
package com.solvivo.comment.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BaseSelectImageAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.comment.R;
import com.solvivo.comment.R2;
import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.component.DaggerCommentComponent;
import com.solvivo.comment.activity.contract.CommentContract;
import com.solvivo.comment.activity.module.CommentModule;
import com.solvivo.comment.activity.presenter.CommentPresenter;
import com.solvivo.comment.adapter.RatingBarAdapter;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentStartBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.MultiEditInputView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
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

/**
 * 评价
 */
public class CommentAct extends BaseAct implements CommentContract.View{

    @Inject
    CommentPresenter presenter;
    @Inject
    CommentBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.comment_activity_input)
    MultiEditInputView input;
    @BindView(R2.id.comment_activity_image_rv)
    RecyclerViewFinal imageRv;
    @BindView(R2.id.comment_activity_star_rv)
    ScrollRecyclerView starRv;
    @BindView(R2.id.comment_activity_anonymous)
    TextView anonymousTv;
    @BindView(R2.id.comment_activity_bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.comment_parent_layout)
    ScrollViewFinal parentLayout;
    /**
     * Created only in updateCommentStar. It stays null until the rating dimensions load, and that
     * null is what the publish button checks before sending.
     */
    RatingBarAdapter adapter;
    BaseSelectImageAdapter selectImageAdapter;
    /**
     * Backing list shared with selectImageAdapter. updatePicture appends to it and the delete
     * callback removes from it, so each change must be followed by a notify for the grid to match.
     */
    List<UploadFileBean> imageList = new ArrayList<>();
    Drawable selectDrawable;
    Drawable unSelectDrawable;
    /**
     * These defaults are replaced in initViews by the intent extras, which come back as null when
     * an extra is absent.
     */
    String orderKey = "";
    String businessType = "";
    /**
     * Flipped by the anonymous label and sent as "0" when true and "1" when false.
     */
    boolean isAnonymous = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz. The presenter is then handed the same biz instance
        // that onDestroy later releases.
        DaggerCommentComponent.builder()
                .commentModule(new CommentModule(this))
                .build()
                .inject(this);
        setToolBar("立即评价",R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        selectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_orange);
        // setCompoundDrawables draws a drawable within its own bounds, so each icon is given its
        // natural size here. Without this the check mark would have zero size.
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_gray_circle);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());
        
        // "data" carries the business type used both to load dimensions and to publish.
        // "dataString" carries the order key sent with the appraisal.
        businessType = getIntent().getStringExtra("data");
        orderKey = getIntent().getStringExtra("dataString");

        // Only the first tap in each 500 ms window is handled, so a fast double tap cannot flip
        // the flag twice. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(anonymousTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (isAnonymous){
                        anonymousTv.setCompoundDrawables(unSelectDrawable,null,null,null);
                        isAnonymous = false;
                    }else {
                        isAnonymous = true;
                        anonymousTv.setCompoundDrawables(selectDrawable,null,null,null);
                    }
                });

        bottomLayout.setOnBtnClickListener("", "发布评价", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // The dimensions arrive asynchronously from queryCommentStar. Until
                // updateCommentStar has built the adapter there are no ratings to send, so the
                // user is told to leave and retry.
                if (adapter == null){
                    showMsg("评价维度不存在，请退出重试");
                    return;
                }
                // Passed together: the trimmed text, the anonymity flag ("0" for anonymous, "1"
                // otherwise), the uploaded images, and the per-dimension beans held by the
                // adapter.
                presenter.saveAppraise(orderKey,businessType,input.getContentText().trim(),isAnonymous?"0":"1",imageList,adapter.getData());
            }

            @Override
            public void onClickLeftBtn() {

            }
        });

        // The adapter renders imageList directly and shows an add tile labelled for uploading. Its
        // callbacks route deletes and adds back to this activity.
        selectImageAdapter = new BaseSelectImageAdapter(this,imageList,1,9);
        selectImageAdapter.setShowAddImage(true);
        selectImageAdapter.setAddImageString("上传图片");
        selectImageAdapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int selectPosition) {
                // Removal is by adapter position, so the position must index imageList. The full
                // refresh redraws the grid after the shift.
                imageList.remove(selectPosition);
                selectImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int selectPosition) {
                selectPicture();
            }
        });
        imageRv.setLayoutManager(new MyGridLayoutManager(this, 3));
        imageRv.addItemDecoration(new SpaceItemDecoration(this,3,12,false));
        imageRv.setAdapter(selectImageAdapter);

        starRv.setLayoutManager(new LinearLayoutManager(this));
        starRv.setItemAnimator(new DefaultItemAnimator());
        // Requests the rating dimensions. updateCommentStar is where parentLayout and bottomLayout
        // are made visible.
        presenter.queryCommentStar(businessType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updatePicture(List<UploadFileBean> list) {
        // Uploaded beans are appended rather than replacing the list, so earlier photos stay. For
        // example, 3 held plus 2 returned gives 5 tiles.
        imageList.addAll(list);
        selectImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateCommentStar(List<CommentStartBean> list) {
        // Only the first call builds and attaches the adapter. Later calls refresh the adapter
        // already attached.
        if (adapter == null){
            adapter = new RatingBarAdapter(this,list);
            starRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
        parentLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /** 选择图片 */
    private void selectPicture(){
        // The pick is capped at nine minus the photos already held. For example, 4 held allows 5
        // more, and with 9 held the cap is 0. Cancelling does nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(9-imageList.size())
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)
                .setSelectMaxDurationSecond(120)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(),120))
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

    private void compressImg(ArrayList<LocalMedia> list){
        // The progress dialog is shown before compression starts; the error path below dismisses
        // it.
        MProgressDialog.showProgress(this,"正在压缩照片");
        List<String> paths = new ArrayList<>();
        // Real file paths are collected in selection order and handed to Luban as one batch.
        for (int i=0;i<list.size();i++){
            paths.add(list.get(i).getRealPath());
        }

        // Luban's blocking get runs on an IO thread via subscribeOn. The result is delivered on
        // the main thread, so the presenter and views are touched from the UI thread.
        Observable.just(paths)
        .map(filePaths -> Luban.with(this).load(filePaths).get())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<File>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<File> list) {
                // The compressed files go to the presenter with no position, since this screen has
                // a single shared image list.
                presenter.setLoadImages(list);
            }

            @Override
            public void onError(Throwable e) {
                // When compression fails nothing reaches the presenter; the dialog is closed and
                // the user is asked to retry.
                MProgressDialog.dismissProgress();
                showMsg("照片压缩失败，请重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
