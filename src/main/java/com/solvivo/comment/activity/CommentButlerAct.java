/*
 * Screen for rating a list of entries tied to an order, where each entry carries its own photos.
 * The entries are published together with one anonymity flag. The adapter is built in initViews
 * before any data exists and is filled later by updateCommentButler, which also reveals the form.
 * A photo pick starts from an entry's add tile, carrying that entry's position and photo count.
 * The photos pass through compression on an IO thread and the presenter, then return through
 * updatePicture with the same position, so they attach to that entry. setup injects the presenter
 * and biz and links them.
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

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.comment.R;
import com.solvivo.comment.R2;
import com.solvivo.comment.activity.biz.CommentButlerBiz;
import com.solvivo.comment.activity.component.DaggerCommentButlerComponent;
import com.solvivo.comment.activity.contract.CommentButlerContract;
import com.solvivo.comment.activity.module.CommentButlerModule;
import com.solvivo.comment.activity.presenter.CommentButlerPresenter;
import com.solvivo.comment.adapter.CommentButlerAdapter;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentButlerBean;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.glide.GlideEngine;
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
 * 管家评价
 */
public class CommentButlerAct extends BaseAct implements CommentButlerContract.View {

    @Inject
    CommentButlerPresenter presenter;
    @Inject
    CommentButlerBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.comment_activity_butler_rv)
    ScrollRecyclerView recyclerView;
    @BindView(R2.id.comment_activity_butler_anonymous)
    TextView anonymousTv;
    @BindView(R2.id.comment_activity_butler_bottom)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.comment_parent_layout)
    ScrollViewFinal parentLayout;
    /**
     * Built in initViews before the list is fetched. Its data holds each entry's image list, which
     * publishing sends.
     */
    CommentButlerAdapter adapter;
    Drawable selectDrawable;
    Drawable unSelectDrawable;
    String orderKey = "";
    String businessType = "";
    /**
     * Flipped by the anonymous label and sent as "0" when true and "1" when false.
     */
    boolean isAnonymous = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity_butler;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz. The presenter is then given the same biz that
        // onDestroy releases.
        DaggerCommentButlerComponent.builder()
                .commentButlerModule(new CommentButlerModule(this))
                .build()
                .inject(this);
        setToolBar("立即评价", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        selectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_orange);
        // Bounds are set because setCompoundDrawables draws within them; without them the icons
        // would have zero size.
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_gray_circle);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());

        // orderKey drives the initial load; businessType is used only when publishing.
        businessType = getIntent().getStringExtra("data");
        orderKey = getIntent().getStringExtra("dataString");

        // Only the first tap in each 500 ms window toggles the flag. The subscription ends with
        // the activity lifecycle.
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
                // Sends the adapter's entries, whose image lists were filled by updatePicture,
                // with the flag mapped to "0" for anonymous and "1" otherwise.
                presenter.saveAppraise(orderKey, businessType, isAnonymous ? "0" : "1", adapter.getData());
            }

            @Override
            public void onClickLeftBtn() {

            }
        });

        // The adapter reports which entry's add tile was tapped and how many photos that entry
        // holds; that count sets the picker limit.
        adapter = new CommentButlerAdapter(this, new CommentButlerAdapter.Callback() {
            @Override
            public void onAddPicture(int selectPosition, int countNum) {
                selectPicture(selectPosition, countNum);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Fetches the entries by order key; the result arrives in updateCommentButler.
        presenter.getCommentButlerBean(orderKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updatePicture(List<UploadFileBean> list, int selectPosition) {
        if (adapter == null) return;
        List<UploadFileBean> imageList = new ArrayList<>();
        // When the entry already has photos, a new list of the old photos followed by the new ones
        // is set on it. For example, 3 held plus 2 uploaded gives 5. An empty entry simply takes
        // the returned list.
        if (adapter.getData().get(selectPosition).getImageList().size() > 0) {
            imageList.addAll(adapter.getData().get(selectPosition).getImageList());
            imageList.addAll(list);
            adapter.getData().get(selectPosition).setImageList(imageList);
        } else {
            adapter.getData().get(selectPosition).setImageList(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateCommentButler(List<CommentButlerBean> list) {
        // Replaces the adapter's data, then shows the form and the bottom bar.
        adapter.setDatas(list);
        adapter.notifyDataSetChanged();
        parentLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 选择图片
     */
    private void selectPicture(int selectPosition, int countNum) {
        // The cap is nine minus the entry's current count. For example, countNum 7 allows 2 more.
        // Cancelling does nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(9 - countNum)
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)
                .setSelectMaxDurationSecond(120)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // selectPosition travels through compression so the result comes back to
                        // the entry that was tapped.
                        compressImg(result, selectPosition);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void compressImg(ArrayList<LocalMedia> list, int selectPosition) {
        MProgressDialog.showProgress(this, "正在压缩照片");
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            paths.add(list.get(i).getRealPath());
        }

        // Compression runs on an IO thread, and the result is observed on the main thread before
        // it reaches the presenter.
        Observable.just(paths)
                .map(filePaths -> Luban.with(this).load(filePaths).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<File>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<File> list) {
                // The position is passed on so the presenter can report the upload for the same
                // entry.
                presenter.setLoadImages(list, selectPosition);
            }

            @Override
            public void onError(Throwable e) {
                // On a compression failure nothing is sent; the dialog is closed and the user is
                // asked to retry.
                MProgressDialog.dismissProgress();
                showMsg("照片压缩失败，请重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
