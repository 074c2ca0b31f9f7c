/*
 * Lets the user edit a profile: nickname, sex, birthday, introduction and avatar. On start the
 * presenter loads the user, and updateUserInfo fills the fields. Choosing an avatar runs a
 * camera-permission check and then the gallery picker. The picked image is compressed with Luban
 * on an IO thread and the files go to the presenter, which calls back updateHeaderUrl. headerUrl
 * is shared by these steps: it is set by the load and by the upload, and sent by save together
 * with the trimmed text of the other fields.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.activity.biz.MineInfoBiz;
import com.solvivo.module.mine.activity.component.DaggerMineInfoComponent;
import com.solvivo.module.mine.activity.contract.MineInfoContract;
import com.solvivo.module.mine.activity.module.MineInfoModule;
import com.solvivo.module.mine.activity.presenter.MineInfoPresenter;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import top.zibin.luban.Luban;

public class MineInfoAct extends BaseAct implements MineInfoContract.View {

    @BindView(5053)
    Toolbar toolbar;
    @BindView(4561)
    CleanEditText nickNameTV;
    @BindView(4563)
    TextView sexTv;
    @BindView(4557)
    TextView birthDay;
    @BindView(4559)
    CleanEditText introduceTv;
    @BindView(4562)
    TextView saveTv;
    @BindView(4558)
    ImageView headerImage;
    @BindView(4560)
    LinearLayout imageLayout;

    /**
     * The order matters: showSexDialog maps position 0 to the first entry and any other position
     * to the second.
     */
    String[] infoStr = new String[]{"男", "女"};
    @Inject
    MineInfoPresenter presenter;
    @Inject
    MineInfoBiz biz;

    /**
     * Starts empty. It is overwritten by updateUserInfo and by updateHeaderUrl, and save sends it
     * exactly as it stands.
     */
    String headerUrl = "";

    /**
     * Holds the latest compression subscription so onDestroy can cancel it. A later compression
     * replaces the reference.
     */
    private Disposable compressDisposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_info;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerMineInfoComponent.builder()
                .mineInfoModule(new MineInfoModule(this))
                .build()
                .inject(this);
        // presenter and biz exist only after inject(this), so they must be injected before setBiz
        // is called.
        setToolBar("编辑个人资料", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops taps within one second of an accepted tap, so a double tap opens
        // only one picker. The layout and the image both start the same flow.
        RxView.clicks(imageLayout).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            requestChatPermission();
        });
        RxView.clicks(headerImage).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            requestChatPermission();
        });

        RxView.clicks(sexTv).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            showSexDialog();
        });
        RxView.clicks(birthDay).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            showBirthdayDialog();
        });
        RxView.clicks(saveTv).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Sex and birthday are sent as their label text. Every value is trimmed, so a field
            // with only spaces is sent as an empty string.
            presenter.updateUserInfo(headerUrl, nickNameTV.getText().toString().trim(), sexTv.getText().toString().trim(), birthDay.getText().toString().trim(), introduceTv.getText().toString().trim());
        });

        presenter.getUserInfo();
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops a pending compression from calling onNext on a
        // destroyed activity. biz.onDestroy runs after the activity's own teardown.
        if (compressDisposable != null) {
            compressDisposable.dispose();
        }
        super.onDestroy();
        biz.onDestroy();
    }

    private void requestChatPermission() {
        // Only the CAMERA check decides the path. When it fails, confirming the dialog goes
        // straight to selectPicture and dismisses the dialog. No cancel listener is given here.
        if (PermissionUtils.isGranted("CAMERA")) {
            selectPicture();
        } else {
            CommonDialog dialog = new CommonDialog(MineInfoAct.this);
            dialog.commonTitleDialog("提示", "我们需要您的存储、相机权限，将用于拍照、扫一扫、视频录制、头像上传、内容发布、认证服务", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    selectPicture();
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    public void showSexDialog() {
        AlertUtils.AlertViewControl alertViewControl = new AlertUtils.AlertViewControl() {
            @Override
            public void onItemClickListener(int position) {
                if (position == -1) {
                    // -1: dialog cancelled, keep the current value
                } else {
                    // Position 0 sets the first infoStr entry. Any other non-negative position
                    // sets the second entry.
                    if (position == 0) {
                        sexTv.setText("男");
                    } else {
                        sexTv.setText("女");
                    }
                }
            }
        };

        // An empty title is passed, so the dialog shows only the two choices.
        AlertUtils.checkInfo(MineInfoAct.this, alertViewControl, "", infoStr).show();
    }

    private void showBirthdayDialog() {
        AlertUtils.timeBirthday(MineInfoAct.this, 18250L, 18250L, new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                // The formatted text is what save later sends, so the format chosen here is the
                // format the presenter receives.
                birthDay.setText(TimeUtils.DEFAULT_FORMAT_1.format(new Date(millseconds)));
            }
        }).show(getSupportFragmentManager(), "all");
    }

    /**
     * Opens the gallery for a single image with a camera entry. The first result list goes to
     * compressImg, and cancelling does nothing.
     */
    private void selectPicture() {
        // 进入相册
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))
                .setMaxVideoSelectNum(1)// 视频最多选几个
                .setMaxSelectNum(1)// 最大图片选择数量
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(120)// 视频录制最大秒数
                .setSelectMaxDurationSecond(120)// 视频选择最大秒数
                .isWithSelectVideoImage(false) // 视频和图片是否可以同时选择
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener()) // 针对扩展项全自定义UI
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage())) // 自定义拍照或录像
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

    private void compressImg(ArrayList<LocalMedia> result) {
        // The progress dialog is dismissed here only in onError. The success path hands the files
        // to the presenter and leaves the dialog open.
        MProgressDialog.showProgress(this, "正在压缩照片");
        final List<String> paths = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            // Real file paths are collected because Luban loads from paths, not from media
            // entries.
            paths.add(result.get(i).getRealPath());
        }
        // just emits the whole path list once. map runs Luban's blocking get() on an IO thread,
        // and the result comes back on the main thread to touch the presenter.
        Observable.just(paths)
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> list) throws Exception {
                        return Luban.with(MineInfoAct.this)
                                .load(list)
                                .get();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can cancel the compression while it is still running.
                        compressDisposable = d;
                    }

                    @Override
                    public void onNext(List<File> fileList) {
                        presenter.setLoadImages(fileList);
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
    public void updateUserInfo(LoginBean bean) {
        nickNameTV.setText(bean.getNickName());
        sexTv.setText(bean.getSexs());
        birthDay.setText(bean.getBirthday());
        introduceTv.setText(bean.getAutograph());
        // Taking headerUrl from the loaded user means a save without a new photo keeps the current
        // avatar.
        headerUrl = bean.getHeadUrl();

        // The avatar is drawn as a circle, with a fallback image if it fails to load.
        Util.getGlideManager().loadNet(bean.getHeadUrl(), headerImage, new LoadOption().setIsCircle(true).setErrorResId(R.mipmap.ic_header_image_orange));
    }

    @Override
    public void updateHeaderUrl(UploadFileBean bean) {
        // The uploaded path replaces headerUrl, so the next save sends the new avatar instead of
        // the old one.
        headerUrl = bean.getPath();
        Util.getGlideManager().loadNet(bean.getPath(), headerImage, new LoadOption().setIsCircle(true).setErrorResId(R.mipmap.ic_header_image_orange));
    }
}
