/*
 * Screen for changing the signed-in account's mobile number. It shows the current number masked,
 * reads a new number, an SMS code and a password, and sends them through the presenter.
 * Text-change streams from the three inputs decide which buttons are enabled. Click streams,
 * throttled to one per second, request the code and toggle password visibility. The presenter
 * calls back into the view methods: a successful code request starts a 60-second countdown on the
 * code button, and a successful change closes the screen.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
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
import com.solvivo.chaoshi.mvp.presenter.ModifyMobilePresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ModifyMobileActivity extends BaseActivity<ModifyMobilePresenter> implements IModifyContract.ModifyView {

    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.et_new_mobile_input)
    EditText etNewMobile;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.btn_verification_code)
    Button btnVerificationCode;
    @BindView(R.id.et_vcode_input)
    EditText etVcodeInput;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    /**
     * True means the next tap on the eye icon shows the password as plain text; each tap flips it
     * after swapping the icon and the field's transformation.
     */
    private boolean showPassword = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_mobile;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "修改手机号");
        tvTitle.setText("更换手机号");
        // Keeps the first three and last four digits of an eleven-digit run and stars the middle,
        // e.g. 13812345678 becomes 138****5678; text without such a run is shown unchanged.
        tvSubtitle.setText("当前绑定的手机号是+86 " + AccountHelper.getUser().getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        // textChanges emits the field's current text as soon as it is subscribed; skip(1) drops
        // that first value so only user edits are handled.
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etNewMobile).skip(1);
        // The formatting watcher can insert separators while the number is typed, so the handler
        // below removes spaces before counting characters.
        etNewMobile.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        phoneChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String phoneNumber = charSequence.toString().replace(" ", "");
                int size = phoneNumber.length();
                // At least 11 characters after removing spaces enables the code button, e.g. "138
                // 1234 5678" counts as 11.
                boolean phoneValid = size >= 11;
                phoneUtil.initSplitListener(etNewMobile, charSequence);
                btnVerificationCode.setEnabled(phoneValid);
            }
        });

        // Same initial-value skip for the code and password fields; each of these streams is
        // subscribed twice below, once alone and once inside combineLatest.
        Observable<CharSequence> verificationChangeObservable = RxTextView.textChanges(etVcodeInput).skip(1);
        Observable<CharSequence> pwdObservable = RxTextView.textChanges(etPwdInput).skip(1);

        verificationChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                // Only shows a warning when the code is longer than six characters; it does not
                // change any button state.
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
                // Checks the submit button from the password side: 6 to 16 characters once spaces
                // are removed, with the code field holding exactly 6 characters, e.g. a
                // 5-character password keeps it disabled.
                tvLogin.setEnabled(pwdValid && etVcodeInput.getText().length() == 6);
            }
        });

        // combineLatest emits only after both fields have been edited at least once, then again on
        // every edit of either, so edits to the code field also update the submit button; until
        // then only the password handler above sets it.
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

        // throttleFirst passes the first tap in each one-second window and drops the rest, so
        // rapid taps send one code request.
        RxView.clicks(btnVerificationCode).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The new number is normalized by PhoneUtils before packaging; the third
                        // argument is "2" here, while the password screen requests its code with
                        // "4".
                        String smsCodePostJson = PackagePostData.queryAuthCode(PhoneUtils.formatPhoneNumber(etNewMobile.getText().toString()), "", "2");
                        mPresenter.smsCode(smsCodePostJson);
                    }
                });
        RxView.clicks(ivPwdInvisible).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Both branches move the cursor back to the end of the text after changing
                        // how the field is displayed.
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
     * Runs the countdown on the code button after a code has been sent. interval(0, 1s).take(61)
     * emits 0 through 60, the first immediately and then one per second. Values 0 to 59 show 60
     * down to 1 seconds left; value 60 restores the label and makes the button tappable again.
     * interval ticks on a background scheduler, so observeOn moves the view updates to the main
     * thread.
     */
    private void verification() {
        // setClickable(false) blocks taps during the countdown, while the enabled state that the
        // phone handler controls is left untouched.
        btnVerificationCode.setClickable(false);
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
                            btnVerificationCode.setText(getString(R.string.get_verification_code));
                        }
                    }
                });
    }

    @OnClick(R.id.tv_login)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // Sends the normalized new number, the code as typed and the MD5 string of the
                // password; the plain password text is not passed to the presenter.
                mPresenter.modfiy(PhoneUtils.formatPhoneNumber(etNewMobile.getText().toString()),
                        etVcodeInput.getText().toString(), EncryptUtils.encryptMD5ToString(etPwdInput.getText().toString()));
                break;
            default:
                break;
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
    protected ModifyMobilePresenter createPresenter() {
        return new ModifyMobilePresenter(this);
    }

    /**
     * Only closes the screen; unlike the password screen, it does not call AccountHelper.login
     * with the response.
     */
    @Override
    public void onModifySuccess(LoginBean loginBean) {
        finish();
    }

    @Override
    public void onModifyError(ApiException e) {

    }

    /**
     * The countdown starts only here, after the presenter reports that the code request succeeded,
     * not when the button is tapped.
     */
    @Override
    public void onSmsSuccess() {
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
