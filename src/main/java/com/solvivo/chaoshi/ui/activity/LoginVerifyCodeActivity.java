/*
 * Accepts the SMS code for a mobile number passed in by the previous screen and acts on it once
 * all digits are typed. In login mode, it logs in through LoginPresenter, or binds a WeChat
 * account if the intent carries a WeChat response. In any other mode, it validates the code and
 * continues to RegisterSetPwdActivity. A 60-second countdown label doubles as the resend button.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ILoginContract;
import com.solvivo.chaoshi.mvp.presenter.LoginPresenter;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.InputCodeLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class LoginVerifyCodeActivity extends BaseActivity<LoginPresenter> implements ILoginContract.LoginView {
    private int mReqOrLogin;
    /**
     * mSmsCode holds the last completed code, which is forwarded to the set-password screen after
     * login or validation.
     */
    private String mSmsCode = "", mUserId;
    private String mMobile;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.vci_code)
    InputCodeLayout vciCode;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R.id.ll_xy)
    LinearLayout llXy;
    @BindView(R.id.tv_user_agreement)
    TextView tvUserAgreement;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_verify_code;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");
        // The countdown starts immediately, because arriving here follows a code request.
        verification();
        mMobile = getIntent().getStringExtra("mobile_key");
        mUserId = getIntent().getStringExtra("user_key");
        // This is null when the caller put no WeChat response in the intent, as
        // LoginMobileActivity does not. In login mode, null selects a plain login and non-null
        // selects account binding.
        WechatLoginResponse re= (WechatLoginResponse) getIntent().getParcelableExtra("third_login_key");
        mReqOrLogin = getIntent().getIntExtra("reg_or_login_key", 0);
        tvSubtitle.setText("短信验证码已发送至+86 " + SplitPhoneEdixtUtil.splitPhoneNum(mMobile));
        vciCode.setOnInputCompleteListener(new InputCodeLayout.OnInputCompleteCallback() {
            @Override
            public void onInputCompleteListener(String code) {
                mSmsCode = code;
                // Mode 0 logs in or binds; any other mode only validates the code, and
                // RegisterSetPwdActivity is opened from onValidateCodeSuccess.
                if (mReqOrLogin == 0) {
                    if(re==null) {
                        login(code);
                    }else {
                        queryLoginForThirdParty(re, code);
                    }
                } else {
                    RequestBody params = PackagePostData.queryValidateAuthCode(mMobile, code);
                    mPresenter.validateCode(params);
                }
            }
        });
        // throttleFirst ignores further taps within one second of a handled tap. Each handled tap
        // resends the code and calls verification() again.
        RxView.clicks(tvVerificationCode).
                throttleFirst(1, TimeUnit.SECONDS).
                as(bindAutoDispose()).
                subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getSmsCode();
                        verification();
                    }
                });
        RxView.clicks(tvUserAgreement).
                throttleFirst(1, TimeUnit.SECONDS).
                as(bindAutoDispose()).
                subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(LoginVerifyCodeActivity.this, CommonWebViewActivity.class);
                        intent.putExtra("Url", "https://agreements.example/app/#/userAgreement");
                        startActivity(intent);
                    }
                });

    }

    private void verification() {
        tvVerificationCode.setClickable(false);
        // interval emits 0 to 60, the first tick at once, and take(61) stops after the value 60.
        // Ticks 0 to 59 show 60 down to 1 seconds. Tick 60 restores the label and makes it
        // clickable again.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61).
                observeOn(AndroidSchedulers.mainThread()).as(bindAutoDispose()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) {
                if (60 - aLong > 0) {
                    tvVerificationCode.setText(String.format(Locale.CHINA, "%d秒后重新获取", 60 - aLong));


                } else {
                    tvVerificationCode.setClickable(true);
                    tvVerificationCode.setText(getString(R.string.get_verification_code));
                }

            }
        });
    }


    private void getSmsCode() {
        String params = PackagePostData.queryAuthCode(mMobile, "zjyapp", "1");
        mPresenter.smsCode(params);
    }

    private void login(String smsCode) {
        mSmsCode = smsCode;
        // The password argument is empty because this login is by SMS code.
        RequestBody param = PackagePostData.queryLoginForApp(mMobile, "", smsCode);
        mPresenter.login(param);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this, "请求中...");
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onLoginSuccess(LoginBean loginBean) {
        AccountHelper.login(loginBean);
        // A password flag of "0" also opens the set-password screen, carrying the mobile, mode and
        // code. Whatever the flag, the account is stored, LoginStatusEvent is posted and this
        // screen closes.
        if ("0".equals(loginBean.getPasswordFlag())) {
            Intent intent = new Intent(this, RegisterSetPwdActivity.class);
            intent.putExtra("mobile_key", mMobile);
            intent.putExtra("isreqister_key", mReqOrLogin);
            intent.putExtra("smsCode", mSmsCode);
            startActivity(intent);
        }
        EventBus.getDefault().post(new LoginStatusEvent());
        finish();
    }

    @Override
    public void onLoginError(ApiException e) {

    }


    @Override
    public void onSmsSuccess() {
        toast("验证码将发送到您的手机上");

    }

    /**
     * Reached only from the non-login branch; the same three extras go to the set-password screen.
     */
    @Override
    public void onValidateCodeSuccess() {
        Intent intent = new Intent(this, RegisterSetPwdActivity.class);
        intent.putExtra("mobile_key", mMobile);
        intent.putExtra("isreqister_key", mReqOrLogin);
        intent.putExtra("smsCode", mSmsCode);
        startActivity(intent);
        finish();

    }

    @Override
    public void onSmsError(ApiException e) {
        // Clearing the input lets the user type a new code, which runs the completion callback
        // again.
        toast("验证码错误,请重新输入");
        vciCode.clear();
    }

    /**
     * 绑定第三方登录
     */
    private void queryLoginForThirdParty(WechatLoginResponse response,String mCode) {
        // The WeChat openId and profile fields are sent with the entered mobile number and code,
        // plus a fixed literal 1.
        RequestBody body = PackagePostData.insertBindThirdParty(response.getOpenId(), 1,
                mMobile, mCode, response.getUserName(),
                response.getSex(), response.getUserIcon());
        RetrofitManager.create(ILoginApi.class)
                .insertBindThirdParty(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<LoginBean>(this, R.string.agentweb_loading) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        AccountHelper.login(loginBean);
                        EventBus.getDefault().post(new LoginStatusEvent());
                        LoginVerifyCodeActivity.this.finish();
                    }
                });
    }
}
