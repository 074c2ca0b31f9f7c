/*
 * Runs the account settings screen: after injection it fills the phone and push-switch rows from
 * the stored user and preferences, then routes each row click to a presenter call, a router path
 * or a local handler. The presenter answers through the view callbacks. updateVersionBean stores
 * mNeedsUpdate and downLoadUrl, which the version row reads later to decide whether to start a
 * download service after a network check and a storage permission request. Logout goes through a
 * confirmation dialog, then the presenter, and finishes in onLogOutSuccess.
 */
package com.solvivo.module.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.BaseDialogFragment;
import com.solvivo.baselibrary.widget.dialog.MessageDialogFragment;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineSettingBiz;
import com.solvivo.module.mine.activity.component.DaggerMineSettingComponent;
import com.solvivo.module.mine.activity.contract.MineSettingContract;
import com.solvivo.module.mine.activity.module.MineSettingModule;
import com.solvivo.module.mine.activity.presenter.MineSettingPresenter;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.OssTokenBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.NetworkUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
public class MineSettingAct extends BaseAct implements MineSettingContract.View {
    /**
     * Both injected fields stay null until setup runs the component's inject call.
     */
    @Inject
    MineSettingPresenter presenter;
    @Inject
    MineSettingBiz biz;
    @BindView(R2.id.mine_setting_change_phone_linear)
    LinearLayout mineSettingChangePhoneLinear;
    @BindView(R2.id.mine_address)
    LinearLayout mineAddress;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mine_change_password)
    TextView mineChangePassword;
    @BindView(R2.id.mine_setting_change_phone)
    TextView mineSettingChangePhone;
    @BindView(R2.id.mine_setting_bind_bank_card)
    LinearLayout mineSettingBindBankCard;
    @BindView(R2.id.mine_setting_change_pay_password)
    LinearLayout mineSettingChangePayPassword;
    @BindView(R2.id.mine_Bind_Phone)
    TextView MineBindPhone;
    @BindView(R2.id.cancel_layout)
    LinearLayout cancelLayout;
    @BindView(R2.id.mine_setting_car)
    LinearLayout mineSettingCar;
    @BindView(R2.id.mine_setting_about)
    LinearLayout mineSettingAbout;
    @BindView(R2.id.mine_setting_agreement)
    LinearLayout mineSettingAgreement;
    @BindView(R2.id.mine_setting_feedback)
    LinearLayout mineSettingFeedback;
    @BindView(R2.id.mine_setting_policy)
    LinearLayout mineSettingPolicy;
    @BindView(R2.id.user_info_layout)
    LinearLayout userInfoLayout;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.push_image)
    ImageView pushImage;
    @BindView(R2.id.mine_setting_message_notification)
    LinearLayout mineSettingMessageNotification;
    @BindView(R2.id.sdk_layout)
    LinearLayout sdkLayout;
    @BindView(R2.id.mine_setting_exit)
    TextView mineSettingExit;
    @BindView(R2.id.mine_setting_versions)
    TextView mineSettingVersions;
    @BindView(R2.id.mine_setting_versions_linear)
    LinearLayout mineSettingVersionsLinear;
    @BindView(R2.id.home_wonderful_root)
    NestedScrollView homeWonderfulRoot;
    /**
     * Update flag kept as a string: "1" only after updateVersionBean has seen a newer server
     * version code, otherwise "0".
     */
    private String mNeedsUpdate = "0";
    /**
     * Only written when an update is found; requestPermission passes it to the download service as
     * the "url" extra.
     */
    private String downLoadUrl = "";
    /**
     * Mirrors the stored push preference as "1" (on) or "0" (off); initViews sets it and
     * setPushOpen flips it.
     */
    private String isPush = "0";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because the setBiz call below reads both injected fields.
        DaggerMineSettingComponent.builder()
                .mineSettingModule(new MineSettingModule(this))
                .build()
                .inject(this);
        setToolBar("设置", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Clears the shared activity list and then adds this screen, so afterwards the list holds
        // only this activity.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);
        // With no stored phone, the rows offer binding a phone and setting a pay password; with a
        // phone they offer changing both.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            MineBindPhone.setText(R.string.mine_setting_bind_phone_tv);
            mineChangePassword.setText(R.string.mine_setting_set_pay_password_tv);

        } else {
            MineBindPhone.setText(R.string.mine_setting_change_phone_tv);
            mineChangePassword.setText(R.string.mine_setting_change_pay_password_tv);


        }
        mineSettingChangePhone.setText(Util.settingphone(AccountHelper.getUser().getPhone()));


        // The switch icon is drawn from the stored preference, so it matches the saved state
        // before any tap.
        isPush = getPushOpen();
        if ("0".equals(isPush)) {
            pushImage.setImageResource(R.mipmap.ic_switch_close);

        } else {
            pushImage.setImageResource(R.mipmap.ic_switch_open);

        }


        // throttleFirst passes the first click and drops any further clicks for the next 500 ms,
        // so a double tap opens one screen. bindToLifecycle ends the subscription with the
        // activity's lifecycle. Every row below uses the same pattern.
        RxView.clicks(mineSettingChangePhoneLinear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toBindPhone();
                });

        RxView.clicks(mineSettingChangePayPassword)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toChangePassword();

                });

        RxView.clicks(mineAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toAddress();
                });

        RxView.clicks(mineSettingBindBankCard)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toBindBankCard();
                });

        RxView.clicks(mineSettingMessageNotification)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toSystemMessage();
                });

        RxView.clicks(mineSettingAbout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.getAbout();
                });

        RxView.clicks(mineSettingCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toCar();
                });

        // Decided locally from the state that updateVersionBean stored, with no new request at tap
        // time.
        RxView.clicks(mineSettingVersionsLinear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    isUpdateVersion();
                });
        RxView.clicks(mineSettingAgreement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.getAgreement();
                });
        RxView.clicks(mineSettingFeedback)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.getFeedBack();
                });

        RxView.clicks(mineSettingPolicy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.getPolicy();
                });
        // Goes through toCancellation, which first checks that a phone is bound.
        RxView.clicks(cancelLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    toCancellation();
                });

        // Flips the switch and its stored value on each accepted tap.
        RxView.clicks(pushImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    setPushOpen();
                });



        // Opens a confirmation dialog first; logout starts only if the user confirms.
        RxView.clicks(mineSettingExit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    loginOut();
                });

        RxView.clicks(mineAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toAddress();
                });

        // Both of these rows open the common web view route with a page constant from
        // BaseConstant.
        RxView.clicks(userInfoLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_USERINFO);
                });
        RxView.clicks(sdkLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_THIRD_PARTY_DATA);
                });
        // Asks the presenter for the latest version details; the answer arrives in
        // updateVersionBean.
        presenter.getVersionsInfo();
        // Shows "V" followed by the local version name, for example V1.2.0.
        mineSettingVersions.setText("V" + Util.getVersionName());
    }

    /**
     * Without a bound phone it shows a dialog whose confirm button opens the change-phone screen.
     * With a phone it goes straight to the cancellation screen.
     */
    private void toCancellation() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {

            CommonDialog commonDialog = new CommonDialog(this);
            commonDialog.commonTitleDialog("提示", "您还未绑定手机号，请先绑定手机号再注销", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    ARouterUtils.navigation("/mine/mine_activity_change_phone");
                }
            });
            commonDialog.show();
        } else {
            ARouterUtils.navigation("/mine/mine_activity_cancellation");

        }
    }

    /**
     * The parent teardown runs first, then the biz object is released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    /**
     * Called by the presenter once the logout request succeeds. AccountHelper.logout gets the exit
     * view and a Runnable. The Runnable shows a message, opens login, closes this screen and posts
     * LoginStatusEvent(false) so EventBus subscribers see the logged-out state.
     */
    @Override
    public void onLogOutSuccess() {
        AccountHelper.logout(mineSettingExit, new Runnable() {
            @Override
            public void run() {
                showMsg("退出成功");
                ARouterUtils.navigation("/activity/login");
                finish();
                EventBus.getDefault().post(new LoginStatusEvent(false));
            }
        });
    }

    /**
     * Compares the server version code with the local one. For example, server "12" against local
     * 11 sets the flag to "1", stores the download URL and shows the upgrade prompt. If the code
     * doesn't parse as a number, version stays 0, so no update is flagged for any local code of 0
     * or more.
     */
    @Override
    public void updateVersionBean(VersionDetailsBean detailsBean) {
        int version = 0;
        try {
            version = Integer.parseInt(detailsBean.getVersionCode());
        } catch (Exception ex) {
        }
        if (version > Util.getVersionCode()) {
            mNeedsUpdate = "1";
            downLoadUrl = detailsBean.getDownloadUrl();
            mineSettingVersions.setText("请升级到新版本");
        } else {
            mNeedsUpdate = "0";
            mineSettingVersions.setText("V" + Util.getVersionName());
        }

    }

    /**
     * On confirm, the presenter's logout call gets the exit view and the dialog is dismissed.
     * Success comes back through onLogOutSuccess.
     */
    public void loginOut() {

        CommonDialog commonDialog = new CommonDialog(MineSettingAct.this);
        commonDialog.commonTitleDialog("", "退出登录", "确定 ", "取消", () -> {
            presenter.toLoginOut(mineSettingExit);
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    /**
     * Writes 1 or 0 under the same preference file and key that getPushOpen reads, keeping the
     * field, the icon and the stored value in step.
     */
    private void setPushOpen() {
        if ("0".equals(isPush)) {
            pushImage.setImageResource(R.mipmap.ic_switch_open);
            SPUtils.getInstance("FORM_PUSH_OPEN").put("FORM_PUSH_OPEN_DATA",1);
            isPush = "1";
        } else {
            pushImage.setImageResource(R.mipmap.ic_switch_close);
            SPUtils.getInstance("FORM_PUSH_OPEN").put("FORM_PUSH_OPEN_DATA",0);
            isPush = "0";
        }

    }
    /**
     * If the key has never been written, the default of 1 reads as on. Any stored value other than
     * 1 reads as off.
     */
    private String getPushOpen(){
        //默认开启
        int i = SPUtils.getInstance("FORM_PUSH_OPEN").getInt("FORM_PUSH_OPEN_DATA",1);
        if (i==1){
            return "1";
        }else {
            return "0";
        }

    }

    /**
     * With the flag at "0" it only shows a message. Otherwise, on Wi-Fi it goes straight to the
     * permission request, and off Wi-Fi it first asks for confirmation in a cancelable dialog.
     */
    private void isUpdateVersion() {
        if ("0".equals(mNeedsUpdate)) {
            showMsg("您已是最新版本，无须更新");
        } else {
            if (!NetworkUtils.isWifiConnected()) {
                new MessageDialogFragment()
                        .setCancelableDailog(true)
                        .setMessage("当前非wifi环境，是否升级？")
                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                requestPermission();
                            }
                        }).show(getSupportFragmentManager(), "MessageDialogFragment");
            } else {
                requestPermission();
            }

        }
    }

    /**
     * Requests the STORAGE permission group, and only a grant leads to a download.
     */
    private void requestPermission() {
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                showMsg("正在下载中...");
                // 启动Service
                try {
                    boolean isDownload = false;
                    Class<?> downLoadServiceClass = Class.forName("com.solvivo.chaoshi.update.DownloadService");
                    Object service = downLoadServiceClass.newInstance();
                    Field[] fields = downLoadServiceClass.getDeclaredFields();
                    for (Field field : fields) {
                        if (field.getName().equals("isDownload")) {
                            isDownload = field.getBoolean(service);
                        }
                    }
                    if (isDownload) {
                        return;
                    }
                    // The service receives the URL stored by updateVersionBean. Any reflection or
                    // start failure is printed and no download begins.
                    Intent intent = new Intent(MineSettingAct.this, downLoadServiceClass);
                    intent.putExtra("url", downLoadUrl);
                    startService(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Shows a short failure message, then a dialog whose text lists the denied
            // permissions, one per line, after the prompt.
            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                showMsg("系统权限获取失败");
                String permission = "我们需要以下权限，请在设置中为我们开启" + TextUtils.join("\n", permissionsDenied);
                showPermissionDialog(permission);
            }
        }).request();
    }

    private void selectVideo() {

        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(this))// 主体样式
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .setRecordVideoMaxSecond(60)
                .setSelectMaxDurationSecond(60)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofVideo(), 60))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        getToken(result.get(0).getRealPath(), result.get(0).getFileName());
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    private void getToken(String path, String fileName) {
        biz.getToken(new BaseBiz.Callback<CommonDetailsBean<OssTokenBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OssTokenBean> data) {
                initOss(path, fileName, data.getDetail().getCredentials().getSecurityToken(),
                        data.getDetail().getCredentials().getAccessKeyId(), data.getDetail().getCredentials().getAccessKeySecret());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void initOss(String path, String fileName, String token, String accessKeyId, String accessKeySecret) {

        String endpoint = "https://oss-cn-qingdao.aliyuncs.com";
        String bucketname = "cszjydev-oss";

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        OSSLog.enableLog();
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, token);

        OSS oss = new OSSClient(getApplicationContext(), endpoint, credentialProvider, conf);

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketname, fileName, path);
        // 设置上传进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });

        OSSAsyncTask task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("PutObject", result.toString());
                showMsg("\u4e0b\u8f7d\u5b8c\u6210\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (clientExcepion != null) {
                    clientExcepion.printStackTrace();

                }
                if (serviceException != null) {
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());

                }
            }
        });

        // 同步获取结果
        try {
            GetObjectResult headResult = (GetObjectResult) task.getResult();
            headResult.getMetadata();
        } catch (Exception e) {
        }
    }


}
