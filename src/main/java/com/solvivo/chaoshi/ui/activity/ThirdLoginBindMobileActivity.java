/*
 * Lets a user arriving from a third-party login enter a mobile number to bind to that account. It
 * shows the avatar and name from the login response passed in, formats the number as it is typed,
 * and enables the send-code button once at least 11 digits are entered. Sending asks
 * SmsCodePresenter for a code. On success the screen forwards the user id, the number, the login
 * response and the register-or-login flag to LoginVerifyCodeActivity and closes itself.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISmsCodeContract;
import com.solvivo.chaoshi.mvp.presenter.SmsCodePresenter;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.jakewharton.rxbinding2.widget.RxTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class ThirdLoginBindMobileActivity extends BaseActivity<SmsCodePresenter> implements ISmsCodeContract.SmsCodeView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.iv_input_clear)
    ImageView ivMobileClear;
    @BindView(R.id.tv_subtitle)
    TextView tvSubTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_mobile_input)
    EditText etMobileInput;
    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_userName)
    TextView tvUserName;


    private WechatLoginResponse re;
    /**
     * Read from the intent and passed on unchanged to the verify-code screen; it is 0 when the
     * screen is started through show, because show does not put that extra.
     */
    private int mRegOrLogin;

    public static void show(Context context, WechatLoginResponse re) {
        Intent intent = new Intent(context, ThirdLoginBindMobileActivity.class);
        // The key "reponse" must match the one read in initViews.
        intent.putExtra("reponse", re);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_mobile;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");
        Intent intent = getIntent();
        mRegOrLogin = intent.getIntExtra("reg_or_login_key", 0);
        // re must be present, because its icon and name are read straight away.
        re = intent.getParcelableExtra("reponse");
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_defult_portrait)
                .error(R.mipmap.ic_defult_portrait);
        // The default portrait is shown while loading and also if the icon fails to load.
        Glide.with(this).load(re.getUserIcon()).apply(options).into(ivPortrait);
        tvUserName.setText(re.getUserName());

        // textChanges emits the current text on subscribe, and skip(1) drops that first value, so
        // only edits are handled.
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etMobileInput).skip(1);
        etMobileInput.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        phoneChangeObservable.as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        // Spaces added by formatting are stripped before counting. For example,
                        // "138 0013 8000" gives 11 digits, which enables sending.
                        String phone = charSequence.toString().replace(" ", "");
                        int phoneLength = phone.length();
                        boolean isPhone = phoneLength >= 11;

                        phoneUtil.initSplitListener(etMobileInput,charSequence);

                        if (!TextUtils.isEmpty(phone)) {
                            ivMobileClear.setVisibility(View.VISIBLE);
                        } else {
                            ivMobileClear.setVisibility(View.GONE);
                        }
                        tvSendCode.setEnabled(isPhone);
                    }
                });
    }

    @OnClick({R.id.iv_input_clear, R.id.tv_send_code,
            R.id.tv_account_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_input_clear:
                // Clearing the text also reaches the change observer, which disables the send
                // button.
                etMobileInput.setText(null);
                ivMobileClear.setVisibility(View.GONE);
                break;
            case R.id.tv_send_code:
                String userAcount = PhoneUtils.formatPhoneNumber(etMobileInput);
                // The number is trimmed before it is packed into the code request.
                String params = PackagePostData.queryAuthCode(userAcount.trim(),"zjyapp","1");
                mPresenter.smsCode(params);
                break;
            case R.id.tv_account_login:
                //账号登录
                Intent intentAccount = new Intent(this, LoginAccountActivity.class);
                startActivity(intentAccount);
                finish();
                break;
            default:
                break;
        }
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
    public void showLoading(int mark) {
        // The mark is ignored, so a single progress dialog covers every request.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int mark) {
        MProgressDialog.dismissProgress();
    }


    @Override
    public void onSmsSuccess(SmsCodeBean bean) {
        toast("验证码将发送到您的手机上");
        Intent smsIntent = new Intent(this, LoginVerifyCodeActivity.class);
        smsIntent.putExtra("user_key", bean.getUserId());
        smsIntent.putExtra("mobile_key", PhoneUtils.formatPhoneNumber(etMobileInput));
        // The third-party login response goes along under third_login_key, so the verify-code
        // screen can finish the binding.
        smsIntent.putExtra("third_login_key",re);
        smsIntent.putExtra("reg_or_login_key", mRegOrLogin);
        startActivity(smsIntent);
        finish();
    }

    @Override
    public void onSmsError(ApiException e) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_register, menu);
        // Returning false keeps the inflated menu from being shown.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_register) {
            // Opens mobile registration with 0 and closes this screen.
            RegisterMobileActivity.show(this, 0);

            finish();
        }
        // The superclass is called for every item, including menu_register.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onThirdLoginSuccess(LoginBean loginBase) {

    }

}
