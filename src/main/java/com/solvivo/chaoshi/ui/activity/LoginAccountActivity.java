/*
 * Runs the account-and-password login screen: text changes in the two fields drive the clear
 * buttons and the login button's enabled state, and tapping login sends the phone digits and
 * hashed password to LoginPresenter. Results come back through the LoginView callbacks, where
 * success stores the account with AccountHelper, posts a LoginStatusEvent and closes the screen.
 * The WeChat button goes through ThirdLoginUtils, hops to the main thread, keeps the response in
 * mResponse and calls queryLoginForThirdParty, which either logs in the same way or passes that
 * response to ThirdLoginBindMobileActivity. All Rx subscriptions are tied to the activity
 * lifecycle through bindAutoDispose or AutoDispose.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BaseToolBarActivity;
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
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.utils.ThirdLoginUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.WechatLoginCallBack;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the LoginView for LoginPresenter; only the login, loading and SMS success callbacks do
 * anything, the error and code-validation ones are empty.
 */
public class LoginAccountActivity extends BaseToolBarActivity<LoginPresenter> implements ILoginContract.LoginView {

    @BindView(R.id.et_account_input)
    EditText etAccountInput;
    @BindView(R.id.iv_account_clear)
    ImageView ivAccountClear;
    @BindView(R.id.tv_mobile_login)
    TextView tvMobileLogin;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.iv_pwd_clear)
    ImageView ivPwdClear;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forgot_login)
    TextView tvForgotLogin;

    @BindView(R.id.tv_yhffxy)
    TextView tv_yhffxy;
    @BindView(R.id.tv_ysxy)
    TextView tv_ysxy;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    /**
     * Set to the newest instance in initViews and reset nowhere in this class.
     */
    public static LoginAccountActivity instance = null;
    /**
     * True means the password is currently masked, so the next tap on ivPwdInvisible reveals it;
     * each tap flips it.
     */
    private boolean showPassword = true;

    /**
     * Bound to the main looper so the third-party login result is handled on the UI thread
     * whatever thread the callback arrives on.
     */
    private Handler thirdLoginHander = new Handler(Looper.getMainLooper());
    /**
     * Holds the last successful WeChat response so the bind-mobile screen can receive it if the
     * server reports the account is not yet logged in.
     */
    private WechatLoginResponse mResponse;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_account;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");
        instance = this;
        //下划线
        tv_yhffxy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_ysxy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // RxTextView.textChanges emits the current text right away on subscribe; skip(1) drops
        // that first value so the handlers react only to real edits.
        final Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etAccountInput).skip(1);
        final Observable<CharSequence> pwdChangeObservable = RxTextView.textChanges(etPwdInput).skip(1);


        //设置手机号格式
        etAccountInput.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        final SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();

        phoneChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                // Spaces are stripped because PhoneNumberFormattingTextWatcher inserts them; a
                // formatted entry holding 11 digits and two spaces gives size 11.
                String ns=charSequence.toString().replace(" ","");
                int size=ns.length();
                phoneUtil.initSplitListener(etAccountInput,charSequence);
                // The button is enabled here only with at least 11 digits and a non-empty
                // password, but the combineLatest subscriber below listens to the same fields and
                // is registered later, so its result is applied after this one.
                boolean verify = size>=11 && !TextUtils.isEmpty(etPwdInput.getText());//手机号验证
                if (!TextUtils.isEmpty(ns)) {//手机清除按钮
                    ivAccountClear.setVisibility(View.VISIBLE);
                } else {
                    ivAccountClear.setVisibility(View.GONE);
                }
                tvLogin.setEnabled(verify);
            }
        });


        pwdChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String  ns= charSequence.toString().replace(" ","");
                boolean verify = false;//密码验证
                tvLogin.setEnabled(verify);
                if (!TextUtils.isEmpty(ns)) {//密码清除按钮
                    ivPwdClear.setVisibility(View.VISIBLE);
                } else {
                    ivPwdClear.setVisibility(View.GONE);
                }
            }
        });


        //登录按钮：手机号与密码都不为空时可用
        Observable.combineLatest(phoneChangeObservable, pwdChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
                    // combineLatest emits only after both fields have been edited at least once,
                    // then on every later edit; the result is true when the space-free phone text
                    // and the raw password are both non-empty.
                    @Override
                    public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                        String  ns= charSequence.toString().replace(" ","");
                        boolean verifyPhone = !TextUtils.isEmpty(ns);
                        boolean verifyPwdEasy = !TextUtils.isEmpty(charSequence2.toString());
                        return verifyPhone && verifyPwdEasy ;
                    }
                })
                .as(bindAutoDispose())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        tvLogin.setEnabled(aBoolean);
                    }
                });


        //密码显示及隐藏
        RxView.clicks(ivPwdInvisible)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Swapping the transformation method switches between plain and masked
                        // display, and the icon is changed to match.
                        if (showPassword) {
                            ivPwdInvisible.setImageDrawable(getResources().getDrawable(R.mipmap.pwd_visible));
                            etPwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            // Moves the cursor back to the end of the text after the display mode
                            // changes.
                            etPwdInput.setSelection(etPwdInput.getText().toString().length());
                            showPassword = !showPassword;
                        } else {
                            ivPwdInvisible.setImageDrawable(getResources().getDrawable(R.mipmap.pwd_invisible));
                            etPwdInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            etPwdInput.setSelection(etPwdInput.getText().toString().length());
                            showPassword = !showPassword;
                        }
                    }
                });


    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @OnClick({R.id.iv_account_clear,
            R.id.iv_pwd_clear,
            R.id.tv_mobile_login,
            R.id.tv_login,
            R.id.tv_forgot_login,
            R.id.iv_wechat_login,
            R.id.tv_yhffxy,
            R.id.tv_ysxy,
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // The phone number is sent without the formatting spaces and the password only as
                // the EncryptUtils.encryptMD5ToString result, never as typed.
                RequestBody loginPost = PackagePostData.queryLoginForApp(etAccountInput.getText().toString().replaceAll(" ",""), EncryptUtils.encryptMD5ToString(etPwdInput.getText().toString()), "");
                mPresenter.login(loginPost);
                break;
            case R.id.iv_account_clear:
                // Setting the text fires the change listeners, which also hide the clear button;
                // hiding it here as well keeps the visibility in step right away.
                etAccountInput.setText(null);
                ivAccountClear.setVisibility(View.GONE);
                break;
            case R.id.tv_mobile_login:
                // Opens the mobile-code login with extra 0 and closes this screen, unlike the
                // forgot-password branch below, which passes 1 and keeps this screen on the back
                // stack.
                Intent intent = new Intent(this, LoginMobileActivity.class);
                intent.putExtra("reg_or_login_key", 0);
                startActivity(intent);
                finish();
                break;
            case R.id.iv_pwd_clear:
                etPwdInput.setText(null);
                ivPwdClear.setVisibility(View.GONE);
                break;
            case R.id.tv_forgot_login:
                Intent intent2 = new Intent(this, LoginMobileActivity.class);
                intent2.putExtra("reg_or_login_key", 1);
                startActivity(intent2);
                break;
            case R.id.tv_yhffxy:   //用户协议
                Intent Yhffxy = new Intent(this, CommonWebViewActivity.class);
                Yhffxy.putExtra("Url", "https://web-gateway.shop.example/app/#/userAgreement");
                startActivity(Yhffxy);
                break;
            case R.id.tv_ysxy:  //隐私协议
                Intent Ysxy = new Intent(this, CommonWebViewActivity.class);
                Ysxy.putExtra("Url", "https://web-gateway.shop.example/app/#/userPrivate");
                startActivity(Ysxy);
                break;

            case R.id.iv_wechat_login:
                new ThirdLoginUtils(this, new WechatLoginCallBack() {
                    @Override
                    public void onResponse(final WechatLoginResponse response) {
                        // Posting to thirdLoginHander runs the check on the main thread, where it
                        // can safely show a toast or start the next request.
                        thirdLoginHander.post(new Runnable() {
                            @Override
                            public void run() {
                                // Only code 0 counts as success; the response is saved in
                                // mResponse before the request so the bind-mobile branch can read
                                // it.
                                if (response.getCode() == 0) {
                                    mResponse = response;
                                    queryLoginForThirdParty(response, 1);
                                } else {
                                    ToastUtils.showLong("微信登录授权失败,您通过手机号码验证登录");
                                }
                            }
                        });

                    }
                }).weixinLogoin();
                break;

        }
    }

    @Override
    public void onLoginSuccess(LoginBean loginBean) {
        // Same finishing steps as the successful third-party login: save the account, broadcast
        // the status change, close the screen.
        AccountHelper.login(loginBean);
        EventBus.getDefault().post(new LoginStatusEvent());
        finish();
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every load shows and hides the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onLoginError(ApiException e) {

    }

    @Override
    public void onSmsSuccess() {
        toast("验证码将发送到您的手机上");
    }

    @Override
    public void onValidateCodeSuccess() {

    }

    @Override
    public void onSmsError(ApiException e) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the register item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_register, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The register item opens RegisterMobileActivity and closes this screen; every item still
        // falls through to the superclass handler.
        if (item.getItemId() == R.id.menu_register) {
            RegisterMobileActivity.show(this, 1);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 第三方登录接口
     */
    public void queryLoginForThirdParty(WechatLoginResponse response, int mType) {

        // Only the openId from the response and mType go into the request body.
        RequestBody requestBody = PackagePostData.queryLoginForThirdParty(response.getOpenId(), mType);

        // The request is disposed automatically at ON_DESTROY, so no result is delivered to a
        // destroyed activity.
        RetrofitManager.create(ILoginApi.class)
                .queryLoginForThirdParty(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<LoginBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<LoginBean>(this, true, true) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        // A loginStatus of 0 logs in directly; any other value sends the user to
                        // bind a mobile number with the saved WeChat response, and both paths
                        // finish this screen.
                        if (loginBean.getLoginStatus() == 0) {
                            AccountHelper.login(loginBean);
                            EventBus.getDefault().post(new LoginStatusEvent());
                            LoginAccountActivity.this.finish();
                        } else {
                            ThirdLoginBindMobileActivity.show(LoginAccountActivity.this, mResponse);
                            LoginAccountActivity.this.finish();
                        }
                    }
                });
    }
}
