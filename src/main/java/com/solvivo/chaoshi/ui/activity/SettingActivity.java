/*
 * Shows the settings screen: app version and update, user agreement and about pages, feedback,
 * changing the password, phone number or pay password, and logout. initViews reads the update
 * flag, target version and update URL from the "_preferences_init" preferences, and it reads login
 * state from AccountHelper to choose what each row shows. onClickItem sends each tap to a web
 * page, to an account screen (or to login when nobody is signed in), to the update flow, or to
 * logout. The update flow checks for Wi-Fi, asks for storage permission, and then starts
 * DownloadService. Logout calls the server first and clears the local account only after a
 * successful reply.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.update.DownloadService;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.NetworkUtils;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 作用：设置
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.ctv_editPasswrod)
    CommonTextView ctvEditPasswrod;
    @BindView(R.id.ctv_editPhone)
    CommonTextView ctvEditPhone;
    @BindView(R.id.ctv_agreement)
    CommonTextView ctvAgreement;
    @BindView(R.id.ctv_feedback)
    CommonTextView ctvFeedBack;
    @BindView(R.id.ctv_about)
    CommonTextView ctvAbout;
    @BindView(R.id.ctv_version)
    CommonTextView ctvVersion;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    /**
     * "0" means no update is available; any other value from preferences turns on the upgrade
     * flow.
     */
    private String mNeedsUpdate = "0";
    /**
     * Receives the user's phone number just before logout; nothing else in the class reads it.
     */
    private String mMobile = "";
    private Rationale mRationale;
    private PermissionSetting mSetting;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "设置");
        // Both values come from the same "_preferences_init" store as the update URL read in
        // requestPermission.
        mNeedsUpdate = SPUtils.getInstance("_preferences_init").getString("sp_needs_update", "0");
        String updateVersion = SPUtils.getInstance("_preferences_init").getString("sp_needs_version");
        // With no update, the row shows the current version, drops its arrow and is disabled.
        // Otherwise it stays enabled, shows the target version and gets the "new" badge.
        if ("0".equals(mNeedsUpdate)) {
            ctvVersion.setRightTextString("V" + Util.getVersionName());
            ctvVersion.setRightDrawableRight(getResources().getDrawable(R.drawable.bg_trans));
            ctvVersion.setEnabled(false);
        } else {
            ctvVersion.setEnabled(true);
            ctvVersion.setRightTextString("升级到新版本V" + updateVersion);//设置右侧文字
            ctvVersion.setLeftDrawableRight(getResources().getDrawable(R.mipmap.ic_version_new));
        }

        // The logout button shows only when a user id is stored.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            tvLogout.setVisibility(View.GONE);
        } else {
            tvLogout.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            String mobile = AccountHelper.getUser().getMobile();
            // Masks the middle four digits of each run of 3+4+4 digits, for example 13812345678
            // becomes 138****5678. A number that does not match is shown unchanged.
            mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            ctvEditPhone.setRightTextString(mobile);
        }
        mRationale = new DefaultRationale();
        mSetting = new PermissionSetting(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @OnClick({R.id.ctv_about, R.id.ctv_agreement, R.id.ctv_version, R.id.tv_logout, R.id.ctv_feedback, R.id.ctv_edit_paypassword, R.id.ctv_editPhone, R.id.ctv_editPasswrod})
    public void onClickItem(View view) {
        // The account rows (feedback, password, phone, pay password) first check for a stored user
        // id and open LoginMobileActivity when none is found. return and break end the handler the
        // same way here.
        switch (view.getId()) {
            case R.id.ctv_agreement:
                Intent intent = new Intent(this, CommonWebViewActivity.class);
                intent.putExtra("Url", "https://web-gateway.example/app/#/userAgreement");
                startActivity(intent);
                break;
            case R.id.ctv_about:
                // Reuses the intent declared in the agreement case; a switch body is one block, so
                // that variable is in scope in every later case even when its own case did not
                // run.
                intent = new Intent(this, CommonWebViewActivity.class);
                intent.putExtra("Url", "https://web-gateway.example/app/#/about");
                startActivity(intent);
                break;
            case R.id.ctv_version:
                // The toast branch covers the no-update case; otherwise, off Wi-Fi, a confirmation
                // dialog runs before the permission request, and on Wi-Fi the request starts at
                // once.
                if ("0".equals(mNeedsUpdate)) {
                    ToastUtils.showShort("暂无版本更新");
                } else {
                    if (!NetworkUtils.isWifiConnected()) {
                        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
                        messageDialogFragment.setCancelableDailog(true)
                                .setMessage("当前非wifi环境，是否升级？").setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                requestPermission(Permission.Group.STORAGE);
                            }
                        });
                        messageDialogFragment.show(getSupportFragmentManager(), MessageDialogFragment.class.getSimpleName());
                    } else {
                        requestPermission(Permission.Group.STORAGE);
                    }
                }
                break;
            case R.id.tv_logout:
                logout();
                break;
            case R.id.ctv_feedback:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    intent = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }

                intent = new Intent(this, FeedBackActivity.class);
                startActivity(intent);
                break;
            case R.id.ctv_editPasswrod:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    intent = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }

                intent = new Intent(this, ModifyPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.ctv_editPhone:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    intent = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }

                intent = new Intent(this, ModifyMobileActivity.class);
                startActivity(intent);
                break;
            case R.id.ctv_edit_paypassword:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    intent = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                intent = new Intent(this, ModifyPayPasswordActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Asks for the given runtime permissions through AndPermission. Once granted, it starts
     * DownloadService with the stored update URL. When denied, it shows a failure toast, and when
     * the user has refused permanently it also opens the permission dialog.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ToastUtils.showShort("正在下载中...");
                        // The toast still shows, but a download already in progress is not started
                        // a second time.
                        if (DownloadService.isDownload) {
                            return;
                        }

                        String updateUrl = SPUtils.getInstance("_preferences_init").getString("sp_update_url");
                        DownloadService.startService(SettingActivity.this, updateUrl);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(SettingActivity.this, permissions)) {
                            showPermissionDialog(SettingActivity.this, permissions);
                        }
                    }
                })
                .start();
    }

    private void logout() {
        RequestBody requestBody = PackagePostData.updateLogOutForApp();

        // AutoDispose ties the subscription to ON_DESTROY, so no callback runs after the activity
        // is destroyed.
        RetrofitManager.create(IOtherApi.class).updateLogOutForApp(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {


                    @Override
                    public void onNext(HttpResult apiResult) {
                        // The phone number is read before AccountHelper.logout runs.
                        mMobile = AccountHelper.getUser().getMobile();
                        AccountHelper.logout(tvLogout, new Runnable() {
                            @Override
                            public void run() {
                                // Runs as the logout callback: it clears the phone text, hides the
                                // button, tells other screens through LoginStatusEvent that login
                                // state has changed, and closes the screen.
                                ToastUtils.showLong("退出成功");
                                ctvEditPhone.setRightTextString("");
                                tvLogout.setVisibility(View.INVISIBLE);
                                EventBus.getDefault().post(new LoginStatusEvent());
                                SettingActivity.this.finish();
                            }
                        });
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors go to the default ApiObserver handling; the account stays signed
                        // in locally.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void showLoading(int loadingType) {
        // Shows the shared MProgressDialog progress view for every loadingType; dismissLoading
        // closes it the same way.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadingType) {
        MProgressDialog.dismissProgress();
    }
}
