/*
 * Takes a mobile number and asks SmsCodePresenter for an SMS code. On success it opens
 * LoginVerifyCodeActivity and closes itself. The input handling is built from RxBinding streams in
 * initViews. Each stream is tied through bindAutoDispose to the fragment's destruction, so none
 * needs disposing by hand. The presenter reports back through onSmsSuccess and onSmsError.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISmsCodeContract;
import com.solvivo.chaoshi.mvp.presenter.SmsCodePresenter;
import com.solvivo.chaoshi.ui.activity.LoginVerifyCodeActivity;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Registration in a dialog: the mobile number asks for an SMS code and goes on to the code screen,
 * as the register-by-mobile screen does.
 */
public class RegisterDialogFragment extends BaseDialogFragment<SmsCodePresenter> implements ISmsCodeContract.SmsCodeView {

    /**
     * These fields are filled by ButterKnife in BaseDialogFragment.onCreateView before initViews
     * runs, so initViews can use them straight away.
     */
    @BindView(R.id.ib_close)
    ImageButton ibClose;
    @BindView(R.id.et_account_input)
    EditText etAccountInput;
    @BindView(R.id.iv_account_clear)
    ImageView ivAccountClear;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.register_dialog_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // One splitter serves the dialog and is reused on every text change.
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        // skip(1) drops the text that RxTextView emits on subscription, so the handler runs only
        // for later changes.
        RxTextView.textChanges(etAccountInput).skip(1).as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        // Spaces are stripped before counting. A formatted "123 4567 8901" counts
                        // as 11 digits and enables submit, while 10 or 12 digits keep submit
                        // disabled.
                        String ns = charSequence.toString().replace(" ", "");
                        phoneUtil.initSplitListener(etAccountInput, charSequence);
                        ivAccountClear.setVisibility(TextUtils.isEmpty(ns) ? View.GONE : View.VISIBLE);
                        btnSubmit.setEnabled(ns.length() == 11);
                    }
                });
        RxView.clicks(ivAccountClear).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Clearing the text also fires the text stream, which hides the icon and
                        // disables submit. Hiding the icon here as well makes that immediate.
                        etAccountInput.setText(null);
                        ivAccountClear.setVisibility(View.GONE);
                    }
                });
        RxView.clicks(ibClose).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dismiss();
                    }
                });
        // throttleFirst lets one click through per second, so quick repeated taps send only one
        // code request.
        RxView.clicks(btnSubmit).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // formatPhoneNumber reads the number from the field. Its trimmed result
                        // goes into the request together with the fixed arguments "zjyapp" and
                        // "6".
                        String phone = PhoneUtils.formatPhoneNumber(etAccountInput);
                        mPresenter.smsCode(PackagePostData.queryAuthCode(phone.trim(), "zjyapp", "6"));
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected SmsCodePresenter createPresenter() {
        return new SmsCodePresenter(this);
    }

    @Override
    public void onSmsSuccess(SmsCodeBean bean) {
        // A non-empty user id in the reply marks the number as already registered. In that case
        // the dialog stays open and a toast says the number cannot be registered again. Otherwise
        // the code screen opens and the dialog closes.
        if (!TextUtils.isEmpty(bean.getUserId())) {
            toast("此手机已经被注册,不能重复注册!");
        } else {
            toast("验证码将发送到您的手机上");
            Intent intent = new Intent(_mActivity, LoginVerifyCodeActivity.class);
            intent.putExtra("user_key", bean.getUserId());
            // The mobile number is read again from the input field, not taken from the reply.
            intent.putExtra("mobile_key", PhoneUtils.formatPhoneNumber(etAccountInput));
            intent.putExtra("reg_or_login_key", 0);
            startActivity(intent);
            // Dismissing after the start means returning from the code screen does not bring this
            // dialog back.
            dismiss();
        }
    }

    @Override
    public void onThirdLoginSuccess(LoginBean loginBean) {
    }

    @Override
    public void onSmsError(ApiException error) {
    }
}
