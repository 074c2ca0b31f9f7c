/*
 * Final registration step, where the user chooses a password. The submit button is enabled only
 * for 6 to 16 characters, spaces ignored, that also pass Util.isLetterDigit. A throttled submit
 * sends RegisterPresenter the phone number and SMS code received as extras, the
 * EncryptUtils.encryptMD5ToString value of the password, and the register or reset mode. The
 * presenter reports back through onSuccess, which stores the login and closes both this screen and
 * the login screen, or through onSetPsdSuccess, which closes only this one. An eye icon toggles
 * the field between masked and plain text.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseToolBarActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IRegisterContract;
import com.solvivo.chaoshi.mvp.presenter.RegisterPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Util;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置密码
 */
public class RegisterSetPwdActivity extends BaseToolBarActivity<RegisterPresenter> implements IRegisterContract.RegisterView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * True while the text is masked; the next icon tap reveals it and flips this flag.
     */
    private boolean showPassword = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_reg_set_pwd;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");
        String mobile = getIntent().getStringExtra("mobile_key");
        // Mode flag: 0, which is also the default when absent, shows the set-password title, and
        // any other value shows the set-new-password title. The same value is passed to the
        // presenter on submit.
        int isRegister = getIntent().getIntExtra("isreqister_key", 0);
        if(isRegister==0){
            tv_title.setText("设置密码");
        }else {
            tv_title.setText("设置新密码");
        }
        String smsCode = getIntent().getStringExtra("smsCode");
        // skip(1) drops the initial value that textChanges emits on subscription, so validation
        // runs only after edits.
        Observable<CharSequence> pwdChangeObservable = RxTextView.textChanges(etPwdInput).skip(1);
        pwdChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String ns = charSequence.toString().replace(" ", "");
                int size = ns.length();
                boolean enableSubmit;
                // For example, "abc 123" strips to six characters and passes the length check,
                // while "abc12" has five and keeps the button disabled.
                if (size >= 6 && size <= 16 && Util.isLetterDigit(ns)) {
                    enableSubmit = true;
                } else {
                    enableSubmit = false;
                }
                tvSubmit.setEnabled(enableSubmit);
            }
        });

        RxView.clicks(ivPwdInvisible).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (showPassword) {
                            ivPwdInvisible.setImageDrawable(getResources().getDrawable(R.mipmap.pwd_visible));
                            etPwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            // Changing the transformation method moves the cursor, so it is put
                            // back at the end of the text.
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

        RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Hashes the field text as entered, not the space-stripped string checked
                        // above. mobile, smsCode and isRegister are the values read once in
                        // initViews.
                        mPresenter.register(mobile, EncryptUtils.encryptMD5ToString(etPwdInput.getText().toString()), smsCode,isRegister);
                    }
                });
    }

    @Override
    protected RegisterPresenter createPresenter() {
        return new RegisterPresenter(this);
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
    public void onSuccess(LoginBean loginBean) {
        // Stores the returned session and posts LoginStatusEvent for subscribers. It then closes
        // the screen held in LoginAccountActivity's static instance field, along with this one.
        AccountHelper.login(loginBean);
        EventBus.getDefault().post(new LoginStatusEvent());
        LoginAccountActivity.instance.finish();
        finish();
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * Unlike onSuccess, stores no login and posts no event; it only closes this screen.
     */
    @Override
    public void onSetPsdSuccess() {
        finish();
    }


}
