/*
 * Lets a signed-in user set or change the payment password after confirming an SMS code sent to
 * their stored mobile number. initViews wires Rx streams: edits to the code and password fields
 * drive the submit view's enabled state, a throttled button click asks the presenter for an SMS
 * code, and an eye icon toggles password masking. The presenter calls back onSmsSuccess, which
 * starts a 60-second resend countdown, and onModifySuccess, which records that a pay password now
 * exists and closes the screen. Before anything is sent, submission rejects passwords whose digits
 * run strictly up or down by one, then hashes the password with MD5.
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
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 设置/修改支付密码(不是登陆密码)
 */
public class ModifyPayPasswordActivity extends BaseActivity<ModifyPresenter> implements IModifyContract.ModifyView {

    @BindView(R.id.btn_verification_code)
    Button btnVerificationCode;
    @BindView(R.id.et_vcode_input)
    EditText etVcodeInput;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;

    /**
     * True while the password is masked, meaning the next tap on the eye icon reveals it; each tap
     * flips it.
     */
    private boolean showPassword = true;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_edit_pay_password;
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
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "支付密码");
        btnVerificationCode.setText("获取验证码");
        String phone = AccountHelper.getUser().getMobile();
        // Masks the middle four of eleven consecutive digits, e.g. "12345678901" becomes
        // "123****8901"; a number without eleven digits in a row is shown unchanged.
        String replace = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        tvSubtitle.setText("设置/修改密码需要先验证您的手机号+86 "+replace);
        // skip(1) drops the value textChanges emits on subscription, so only user edits reach the
        // subscribers below.
        Observable<CharSequence> vObservable = RxTextView.textChanges(etVcodeInput).skip(1);
        Observable<CharSequence> pObservable = RxTextView.textChanges(etPwdInput).skip(1);

        vObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                int length = charSequence.length();
                if (length > 6) {

                }
            }
        });

        pObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String s = charSequence.toString().replace(" ", "");
                int length = s.length();
                if (length == 6) {

                }
            }
        });

        // combineLatest emits only after both fields have been edited at least once, so until then
        // the submit view keeps its layout-defined state. It is enabled only when the password has
        // exactly 6 characters after removing spaces and the code has exactly 6 characters as
        // typed; e.g. password "12 34 56" counts as 6.
        Observable.combineLatest(pObservable, vObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                boolean isPwdLengthOk = charSequence.toString().replace(" ", "").length() == 6;
                boolean isVLengthOk = charSequence2.length() == 6;

                return isPwdLengthOk && isVLengthOk;
            }

        }).as(bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                tvLogin.setEnabled(aBoolean);
            }
        });

        // throttleFirst passes the first click and drops others within the next second, so a
        // double tap sends one SMS request; the countdown that blocks later taps starts only when
        // onSmsSuccess is called.
        RxView.clicks(btnVerificationCode).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                String post = PackagePostData.queryAuthCode(AccountHelper.getUser().getMobile(), "", "12");
                mPresenter.smsCode(post);
            }
        });

        RxView.clicks(ivPwdInvisible).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Changing the transformation method moves the cursor, so setSelection puts it
                // back after the last character.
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

    /**
     * Called from onSmsSuccess; the code button stays unclickable until the countdown below
     * finishes.
     */
    private void verification() {
        btnVerificationCode.setClickable(false);
        // Emits ticks 0 through 60, the first immediately and then one per second; ticks 0 to 59
        // show 60 down to 1 seconds remaining, and tick 60 makes the button clickable again and
        // restores its label.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .as(this.bindAutoDispose())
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

    @OnClick({R.id.tv_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // Rejects passwords such as "123456" or "654321"; an empty or one-character field
                // is also rejected, because isOrderNumeric returns true when there is no pair of
                // characters to compare.
                boolean numeric = isOrderNumeric(etPwdInput.getText().toString());
                if (numeric==true){
                    toast("密码输入有误，请重新输入");
                    return;
                }
                // Only the MD5 hash of the password is sent; the verification code and the
                // account's mobile number go to the presenter as typed and stored.
                mPresenter.modifyPayPassword(etVcodeInput.getText().toString(),
                        EncryptUtils.encryptMD5ToString(etPwdInput.getText().toString()),
                        AccountHelper.getUser().getMobile());
                break;
        }
    }

    /**
     * 判断字符串中每个字符是否连续正序或逆序,true表示有问题
     */
    public static boolean isOrderNumeric(String str) {
        // Starts true so strings of zero or one character count as ordered. In the ascending pass
        // any pair not rising by exactly one clears the flag and ends the pass; "123456" keeps
        // true and skips the descending pass.
        boolean flag = true;
        for (int i = 0; i < str.length(); i++) {
            if (i > 0) {
                //当前字符
                Integer curr = Integer.parseInt("" + str.charAt(i));
                //前一个字符
                Integer prev = Integer.parseInt("" + str.charAt(i - 1));
                //判断当前字符是否在前一个字符之后，即正序
                if (curr != prev + 1) {
                    flag = false;
                    break;
                }
            }
        }

        //倒序判断
        if (!flag) {
            // Runs only when the ascending pass failed; each falling pair sets the flag back to
            // true and the first mismatch sets it false and stops, so the result is true only if
            // every pair falls by one. Traces: "654321" gives true; "213" sets true at 2→1, then
            // false at 1→3.
            for (int i = 0; i < str.length(); i++) {
                if (i > 0) {
                    //当前字符
                    Integer curr = Integer.parseInt("" + str.charAt(i));
                    //前一个字符
                    Integer prev = Integer.parseInt("" + str.charAt(i - 1));
                    //判断当前字符是否在前一个字符之前，即逆序
                    if (curr != prev - 1) {
                        flag = false;
                        break;
                    } else {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onModifySuccess(LoginBean loginBean) {
        // Records locally that the account now has a pay password before the screen finishes.
        AccountHelper.setPayPasswordFlag("1");
        toast("支付密码设置成功");
        finish();
    }

    @Override
    public void onModifyError(ApiException e) {
    }

    @Override
    public void onValidateCodeSuccess() {

    }

    @Override
    public void onSmsSuccess() {
        // The countdown begins only once the presenter reports the SMS request succeeded, so a
        // failed request leaves the button clickable.
        verification();
        toast("验证码将发送到您的手机上");
    }

    @Override
    public void onSmsError(ApiException e) {

    }
}
