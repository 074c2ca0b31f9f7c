/*
 * Runs a login form inside a dialog fragment backed by a LoginPresenter, for which it also acts as
 * the view. initViews turns text changes of the account and password fields into Rx streams.
 * Account changes toggle the clear icon and pass the text to SplitPhoneEdixtUtil, and an empty
 * password raises a toast. The two streams together enable the submit button. Throttled submit
 * clicks build a request from the account text and hand it to the presenter's smsCode.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ILoginContract;
import com.solvivo.chaoshi.mvp.presenter.LoginPresenter;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoginDialogFragment extends BaseDialogFragment<LoginPresenter> implements ILoginContract.LoginView {

    @BindView(R.id.ib_close)
    ImageButton ibClose;
    @BindView(R.id.et_account_input)
    EditText etAccountInput;
    @BindView(R.id.iv_account_clear)
    ImageView ivAccountClear;
    @BindView(R.id.et_pwd_input)
    EditText etPwdInput;
    @BindView(R.id.iv_pwd_invisible)
    ImageView ivPwdInvisible;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.tv_find_password)
    TextView tvFindPassword;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_dialog_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        // skip(1) drops the value emitted on subscription, so the handlers react only to user
        // edits and not to the initial empty text.
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etAccountInput).skip(1);
        Observable<CharSequence> pwdObservable = RxTextView.textChanges(etPwdInput).skip(1);
        phoneChangeObservable.as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {

                // The clear icon is visible only while the account field holds text.
                if (TextUtils.isEmpty(charSequence)) {
                    ivAccountClear.setVisibility(View.GONE);
                } else {
                    ivAccountClear.setVisibility(View.VISIBLE);
                }

                String s = charSequence.toString().replace(" ","");
                int len = s.length();
                // Called with the field and the raw text, spaces included, on every account
                // change.
                phoneUtil.initSplitListener(etAccountInput, charSequence);


            }
        });


        pwdObservable.as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                // Fires when the user erases the password, since the initial empty value is
                // skipped.
                if (TextUtils.isEmpty(charSequence)) {
                    ToastUtils.showShort(getString(R.string.error_pwd));
                }
            }
        });


        // Because of the skips, this emits only after both fields have changed at least once;
        // until then the submit button keeps its layout state. After that only the password
        // decides: a non-empty password enables submit whatever the account holds.
        Observable.combineLatest(phoneChangeObservable, pwdObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@io.reactivex.annotations.NonNull CharSequence charSequence, @io.reactivex.annotations.NonNull CharSequence password) throws Exception {
                String phone = charSequence.toString().replace(" ", "");
                boolean enabled = !TextUtils.isEmpty(password);
                return enabled;
            }
        }).as(bindAutoDispose())
                .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                btnSubmit.setEnabled(aBoolean);
            }
        });

        // throttleFirst passes the first click and drops any others within the next second. For
        // example, taps at 0 ms, 400 ms and 1200 ms send two requests.
        RxView.clicks(btnSubmit).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Spaces are stripped from the account text before the request is built.
                String phone = etAccountInput.getText().toString().replace(" ", "");
                String s = PackagePostData.queryAuthCode(phone,"zjyapp","1");
                mPresenter.smsCode(s);
            }
        });
    }


    @OnClick({R.id.iv_account_clear, R.id.tv_find_password, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_account_clear:
               ivAccountClear.setVisibility(View.GONE);
               // Clearing the text also emits an empty change, which hides the icon again through
               // the account subscriber.
               etAccountInput.setText(null);
                break;
            case R.id.tv_find_password:
                break;
            case R.id.tv_register:

                break;
        }
    }

    @Override
    protected LoginPresenter createPresenter() {
        // The presenter is given this fragment as its view, so its results arrive through the
        // ILoginContract callbacks below.
        return new LoginPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    @Override
    public void onLoginSuccess(LoginBean loginBean) {

    }

    @Override
    public void onLoginError(ApiException errorBean) {

    }

    @Override
    public void onValidateCodeSuccess() {

    }

    @Override
    public void onSmsSuccess() {

    }

    @Override
    public void onSmsError(ApiException errorBean) {

    }
}
