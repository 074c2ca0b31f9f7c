/*
 * Screen for changing the login password of the signed-in account. It verifies the account's
 * stored mobile number with an SMS code and submits that code together with a new password through
 * the presenter. Text-change streams from the code and password fields control the submit button,
 * and throttled click streams request a code and toggle password visibility. Presenter callbacks
 * start a 60-second countdown once a code is sent. After a successful change, they store the
 * returned login data before closing. It reuses the find-password layout and the same view
 * contract as the mobile-number screen.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IModifyContract;
import com.solvivo.chaoshi.mvp.presenter.ModifyPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 修改密码
 */

public class ModifyPasswordActivity extends BaseActivity<ModifyPresenter> implements IModifyContract.ModifyView {

    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.btn_verification_code)
    Button btnVerificationCode;
    @BindView(R.id.et_vcode_input)
    EditText etVcodeInput;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    /**
     * True means the next tap on the eye icon shows the password as plain text; each tap flips it
     * after swapping the icon and the field's transformation.
     */
    private boolean showPassword = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "修改登录密码");
        tv_title.setText("修改登录密码");
        // The label is set in code, and the countdown restores this same text when it ends.
        btnVerificationCode.setText("获取验证码");
        // Masks the middle four digits of an eleven-digit run, e.g. 13912345678 becomes
        // 139****5678; the unmasked stored number is what gets sent for the code and the change.
        String phoneNumber = AccountHelper.getUser().getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        tvSubtitle.setText("重置密码需要先验证你的手机号" + "+86 " + phoneNumber);
        // skip(1) drops the current-text value that textChanges emits on subscription, so only
        // edits count; each stream is subscribed twice below.
        Observable<CharSequence> verificationChangeObservable = RxTextView.textChanges(etVcodeInput).skip(1);
        Observable<CharSequence> pwdObservable = RxTextView.textChanges(etPwdInput).skip(1);

        verificationChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                // The warning fires only past six characters and leaves the submit button alone.
                boolean verificationValid = charSequence.length() > 6;
                if (verificationValid) ToastUtils.showShort(getString(R.string.error_verification));
            }
        });

        pwdObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String pwd = charSequence.toString().replace(" ", "");
                int size = pwd.length();
                boolean pwdValid = size >= 6 && size <= 16;
                // The password must be 6 to 16 characters after removing spaces and the code
                // exactly 6 characters, e.g. a 17-character password keeps the button disabled.
                tvLogin.setEnabled(pwdValid && etVcodeInput.getText().length() == 6);
            }
        });

        // Emits only once both fields have been edited, then on every edit of either, so code
        // edits also update the submit button.
        Observable.combineLatest(pwdObservable, verificationChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence verification) throws Exception {
                String pwd = charSequence.toString().replace(" ", "");
                int size = pwd.length();
                boolean pwdValid = size >= 6 && size <= 16;
                boolean verificationValid = verification.length() == 6;
                return pwdValid && verificationValid;
            }
        }).as(bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                tvLogin.setEnabled(aBoolean);
            }
        });

        RxView.clicks(btnVerificationCode).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The code request uses the stored full mobile number rather than any user
                        // input, with "4" as the third argument.
                        String smsCodePostJson = PackagePostData.queryAuthCode(AccountHelper.getUser().getMobile(), "", "4");
                        mPresenter.smsCode(smsCodePostJson);
                    }
                });
        // Only the first tap in each one-second window toggles the field.
        RxView.clicks(ivPwdInvisible).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (showPassword) {
                            ivPwdInvisible.setImageDrawable(getResources().getDrawable(R.mipmap.pwd_visible));
                            etPwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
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

    private void verification() {
        // Blocks taps only for the countdown; the last tick makes the button clickable again.
        btnVerificationCode.setClickable(false);
        // Emits 0 to 60 once per second, starting immediately; values below 60 show 60 minus the
        // value, e.g. 0 shows 60 seconds, and 60 restores the label. observeOn keeps view updates
        // on the main thread because interval ticks on a background scheduler.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindAutoDispose())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        if (60 - aLong > 0) {
                            btnVerificationCode.setText(String.format(Locale.CHINA, "剩余%d秒", 60 - aLong));
                        } else {
                            btnVerificationCode.setClickable(true);
                            btnVerificationCode.setText("获取验证码");
                        }
                    }
                });
    }

    @OnClick(R.id.tv_login)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_login) {
            // Passes the stored mobile number, then the password as typed, then the code, to this
            // screen's ModifyPresenter.
            mPresenter.modfiy(AccountHelper.getUser().getMobile(), etPwdInput.getText().toString(), etVcodeInput.getText().toString());
        }
    }

    @Override
    public void showLoading(int stringRes) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int stringRes) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ModifyPresenter createPresenter() {
        return new ModifyPresenter(this);
    }

    @Override
    public void onModifySuccess(LoginBean loginBean) {
        // Stores the response's login data first, because finish() then ends the screen and
        // nothing else here keeps loginBean.
        AccountHelper.login(loginBean);
        finish();
    }

    @Override
    public void onModifyError(ApiException e) {

    }

    @Override
    public void onSmsSuccess() {
        // The countdown starts only after the presenter confirms the request, not when the button
        // is tapped.
        verification();
        toast("验证码将发送到您的手机上");
    }

    @Override
    public void onSmsError(ApiException apiException) {

    }

    @Override
    public void onValidateCodeSuccess() {

    }
}
