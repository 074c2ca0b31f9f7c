/*
 * Collects user feedback, made of a problem type, free text, a phone number and pictures, and
 * hands it to the presenter. initViews sets up a 4-column list for the problem types and a
 * 3-column picture grid, then requests the types; problemType receives that list and installs adp.
 * Adding a picture checks camera permission and opens the gallery. The picked files are compressed
 * with Luban on an IO thread and passed to presenter.setLoadImages, and upDateImage appends
 * whatever entries it is given to imgList. The submit button gathers the selected type code, the
 * text, the phone number and the paths in imgList into presenter.saveFeedback.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BaseSelectImageAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;
import com.solvivo.module.mine.activity.component.DaggerMineFeedBackComponent;
import com.solvivo.module.mine.activity.contract.MineFeedBackContract;
import com.solvivo.module.mine.activity.module.MineFeedBackModule;
import com.solvivo.module.mine.activity.presenter.MineFeedBackPresenter;
import com.solvivo.module.mine.adapter.MineProblemdapter;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.mine.MineProbleamBean;
import com.solvivo.module.util.TextNumLimitWatcher;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.EditTextWithScrollView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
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
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import top.zibin.luban.Luban;

/**
 * 意见反馈
 */
public class MineFeedBackAct extends BaseAct implements MineFeedBackContract.View {

    @Inject
    MineFeedBackPresenter presenter;
    @Inject
    MineFeedBackBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    private MineProblemdapter adp;

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.edit_feedback)
    EditTextWithScrollView editFeedback;

    @BindView(R2.id.tv_text_count)
    TextView tvTextCount;

    @BindView(R2.id.gv_add)
    RecyclerView gv_add;

    /**
     * The same list is given to the picture adapter and is changed in this class, and each change
     * is followed by a notify call.
     */
    private List<UploadFileBean> imgList = new ArrayList<>();
    /**
     * Code of the selected problem type, rebuilt from scratch on every submit.
     */
    private String mPosition = "";
    /**
     * Handle of the current compression run, disposed in onDestroy so its result is not delivered
     * after teardown.
     */
    private Disposable compressDisposable;
    BaseSelectImageAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_feed_back;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, since both fields are null until inject
        // runs.
        DaggerMineFeedBackComponent.builder()
                .mineFeedBackModule(new MineFeedBackModule(this))
                .build()
                .inject(this);
        setToolBar("意见反馈", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Problem types are shown as a 4-column grid; their adapter is set only later, in
        // problemType.
        rv.setLayoutManager(new GridLayoutManager(this, 4));  //布局管理器
        rv.setItemAnimator(new DefaultItemAnimator()); //设置默认动画，还有其他动画参考。

        adapter = new BaseSelectImageAdapter(getBaseContext(),imgList, 1,9 );
        adapter.setShowAddImage(true);//设置是否显示添加图片
        adapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // The item is removed before the refresh so the adapter never draws it again. position
                // must be a valid index into imgList.
                imgList.remove(position);//先删除图片
                adapter.notifyDataSetChanged();//再刷新界面
            }

            @Override
            public void onAddPicture(int position) {
                requestChatPermission();
            }
        });

        gv_add.setLayoutManager(new GridLayoutManager(this, 3));
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(this,3, 12,false);
        gv_add.addItemDecoration(itemDecoration);
        gv_add.setAdapter(adapter);

        // TextNumLimitWatcher is given the counter view and the edit field, and it runs on every
        // text change.
        editFeedback.addTextChangedListener(new TextNumLimitWatcher(tvTextCount, editFeedback, this));
        RxView.clicks(btnSubmit).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            // If several problem types are selected, the last one wins. If none is selected,
            // mPosition is "". adp is assigned only in problemType, so before the type list
            // has loaded no type is sent.
            mPosition = "";
            if (adp != null) {
                for (int j = 0; j < adp.getData().size(); j++) {
                    if (adp.getData().get(j).getIs_select() == 1) {
                        mPosition = adp.getData().get(j).getCode();
                    }
                }
            }

            // Only the path of each uploaded entry is sent. An empty imgList sends an empty list.
            List<String> list = new ArrayList<>();
            for (int j = 0; j < imgList.size(); j++) {
                list.add(imgList.get(j).getPath());
            }
            presenter.saveFeedback(mPosition, editFeedback.getText().toString(), etPhone.getText().toString(), list);
        });
        // The type list is requested under the "feedback_type" key. The submit button can be
        // pressed before this list arrives.
        presenter.getProblemType("feedback_type");
    }

    @Override
    protected void onDestroy() {
        // Stops a compression that is still running before the activity is torn down.
        if (compressDisposable != null) {
            compressDisposable.dispose();
        }
        super.onDestroy();
        biz.onDestroy();
    }

    private void compressImg(ArrayList<LocalMedia> result){
        // This method dismisses the dialog only on error; the success path does not close it here.
        MProgressDialog.showProgress(this,"正在压缩照片");
        final List<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            // One real path is taken per picked item, in the order the picker returned them.
            list.add(result.get(i).getRealPath());
        }
        // Observable.just emits the whole list once, so Luban compresses every picked image in a
        // single blocking call on an IO thread and onNext fires once with all the compressed
        // files.
        Observable.just(list)
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> list) throws Exception {
                        return Luban.with(MineFeedBackAct.this).load(list).get();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compressDisposable = d;
                    }

                    @Override
                    public void onNext(List<File> list) {
                        presenter.setLoadImages(list,imgList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure only closes the dialog. Nothing is added to
                        // imgList and no message is shown.
                        MProgressDialog.dismissProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void upDateImage(List<UploadFileBean> list) {
        // Entries are appended, so earlier uploads stay and the grid shows the old pictures plus
        // the new ones.
        imgList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 问题类型
     *
     * @param result 结果
     */
    @Override
    public void problemType(List<MineProbleamBean> result) {
        // Each call replaces adp, so submit reads selections only from the latest type list.
        adp = new MineProblemdapter(this, result);
        rv.setAdapter(adp);
    }

    private void requestChatPermission(){
        // Only the camera permission is checked. When it is missing, a dialog is shown first and
        // its confirm button opens the picker anyway.
        if (PermissionUtils.isGranted("CAMERA")){
            selectPicture();
        }else {
            CommonDialog dialog = new CommonDialog(this);
            dialog.commonTitleDialog("提示","我们需要您的存储、相机权限，将用于拍照、扫一扫、视频录制、头像上传、内容发布、认证服务","确定", "取消", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    selectPicture();
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void selectPicture(){
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(4-imgList.size())
                .isDisplayCamera(true) //是否右侧多选图标支持拍照
                .setRecordVideoMaxSecond(120)//录像最大秒数
                .setSelectMaxDurationSecond(120)// 设置最大选择视频时长
                .isWithSelectVideoImage(false)//视频可以同图片选择数量合并
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())//自定义拍照录制按钮
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage(), 120))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Every pick that is not cancelled goes straight to compression;
                        // cancelling does nothing.
                        compressImg(result);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }

}
