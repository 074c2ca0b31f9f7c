/*
 * Collects a phone number for registration and keeps the send-code button enabled only when the
 * number has 11 characters once spaces are removed and the agreement box is checked. It also
 * builds the agreement line with two links that open a web page activity. A throttled tap on the
 * button reads the number, packs it into a request string and hands it to SmsCodePresenter, which
 * answers through showLoading, dismissLoading and onSmsSuccess. When the response carries no user
 * id, the flow moves on to LoginVerifyCodeActivity with the number and this screen closes. The
 * toolbar menu jumps instead to a login screen chosen by the flag extra.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseToolBarActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISmsCodeContract;
import com.solvivo.chaoshi.mvp.presenter.SmsCodePresenter;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 注册第一步，输入手机号
 */
public class RegisterMobileActivity extends BaseToolBarActivity<SmsCodePresenter> implements ISmsCodeContract.SmsCodeView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.et_mobile_input)
    EditText etMobileInput;
    @BindView(R.id.iv_input_clear)
    ImageView ivInputClear;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.cb_check)
    CheckBox cb_check;
    @BindView(R.id.tv_xy)
    TextView tv_xy;
    /**
     * Login route read from the launch extra: 0, which is also the default when the extra is
     * absent, makes the menu open LoginMobileActivity; any other value opens LoginAccountActivity.
     */
    private int flag;

    /**
     * Launches the screen with the flag that onOptionsItemSelected later reads to pick which login
     * screen to open.
     */
    public static void show(Context context,int flag) {
        Intent in = new Intent(context, RegisterMobileActivity.class);
        in.putExtra("flag",flag);
        context.startActivity(in);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register_mobile;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        flag = getIntent().getIntExtra("flag",0);
        initToolBar(toolbar, "");
        // Builds the agreement line from four string resources. The span ranges below are fixed
        // character counts, so each must fit the length of its resource text, or setSpan throws
        // when a range runs past the end.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString span_first = new SpannableString(getResources().getString(R.string.secreat_first));
        SpannableString span_yhffxy = new SpannableString(getResources().getString(R.string.secreat_yhffxy));
        SpannableString span_and = new SpannableString(getResources().getString(R.string.secreat_and));
        SpannableString span_ysxy = new SpannableString(getResources().getString(R.string.secreat_ysxy));
        // Opens the user agreement page in CommonWebViewActivity, passing the address under the
        // Url extra.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(RegisterMobileActivity.this, CommonWebViewActivity.class);
                String url = "https://web-gateway.app.example/app/#/userAgreement";
                intent.putExtra("Url", url);
                startActivity(intent);
            }
        };
        // Works like the span above, but opens the privacy page.
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(RegisterMobileActivity.this, CommonWebViewActivity.class);
                String url = "https://web-gateway.app.example/app/#/userPrivate";
                intent.putExtra("Url", url);
                startActivity(intent);
            }
        };
        span_yhffxy.setSpan(clickableSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_ysxy.setSpan(clickableSpan2, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(Color.parseColor("#999999"));
        span_first.setSpan(foregroundColorSpan9, 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_and.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_yhffxy.setSpan(foregroundColorSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_ysxy.setSpan(foregroundColorSpan3, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended in reading order: lead-in text, first link, joining word, second link.
        tv_xy.append(span_first);
        tv_xy.append(span_yhffxy);
        tv_xy.append(span_and);
        tv_xy.append(span_ysxy);
        // Without LinkMovementMethod the ClickableSpans are still drawn, but taps on them never
        // reach onClick.
        tv_xy.setMovementMethod(LinkMovementMethod.getInstance());
        // skip(1) drops the current-text value that textChanges emits on subscription, so the
        // handler runs only after real edits.
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etMobileInput).skip(1);
        SplitPhoneEdixtUtil    phoneUtil = new SplitPhoneEdixtUtil();
            phoneChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
                @Override
                public void accept(CharSequence charSequence) {
                    // Spaces are removed before counting, so a formatted entry such as "138 0000
                    // 0000" counts as 11 characters.
                    String ns =  charSequence.toString().replace(" ", "");
                    int size = ns.length();
                    phoneUtil.initSplitListener(etMobileInput, charSequence);
                    boolean enableSubmit;
                    // Exactly 11 characters are required and the box must be checked; 10 or 12
                    // characters leave the button disabled.
                    enableSubmit = size == 11 && cb_check.isChecked();

                    // The clear icon shows whenever any non-space text remains.
                    if (!TextUtils.isEmpty(ns)) {
                        ivInputClear.setVisibility(View.VISIBLE);
                    } else {
                        ivInputClear.setVisibility(View.GONE);
                    }
                    tvSendCode.setEnabled(enableSubmit);
                }
            });


        // Re-evaluates the button when the agreement box changes, because the text watcher above
        // runs only on edits. Unchecking always disables the button.
        cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    String ns = etMobileInput.getText().toString().replace(" ", "");
                    int size =ns.length();
                    phoneUtil.initSplitListener(etMobileInput, etMobileInput.getText().toString());
                    // When the box is checked, the button is enabled only if the space-stripped
                    // number has 11 or more characters.
                    if (size>=11) {
                        tvSendCode.setEnabled(true);
                    }else {
                        tvSendCode.setEnabled(false);
                    }
                } else {
                    tvSendCode.setEnabled(false);
                }

            }
        });

        // throttleFirst keeps the first tap in each one-second window, so a double tap sends a
        // single request.
        RxView.clicks(tvSendCode).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The number is read through PhoneUtils.formatPhoneNumber and trimmed,
                        // then packed with two fixed arguments into the request body for the
                        // presenter.
                        String phone = PhoneUtils.formatPhoneNumber(etMobileInput);
                        String params = PackagePostData.queryAuthCode(phone.trim(), "zjyapp", "6");
                        mPresenter.smsCode(params);
                    }
                });
        RxView.clicks(ivInputClear).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Clearing the text also fires the text watcher, which disables the send
                        // button because the length drops to zero.
                        etMobileInput.setText(null);
                        ivInputClear.setVisibility(View.GONE);
                    }
                });
    }

    @OnClick({R.id.tv_subtitle})
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    protected SmsCodePresenter createPresenter() {
        return new SmsCodePresenter(this);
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
    public void onSmsSuccess(SmsCodeBean bean) {
        // A non-empty user id in the response means the number already has an account, so only a
        // warning toast is shown and the screen stays open.
        if (!TextUtils.isEmpty(bean.getUserId())) {
            toast("此手机已经被注册,不能重复注册!");
        } else {
            // Otherwise the code is on its way: the formatted number goes to
            // LoginVerifyCodeActivity with mode 0, user_key carries the null or empty id, and this
            // screen finishes.
            toast("验证码将发送到您的手机上");
            Intent intent = new Intent(RegisterMobileActivity.this, LoginVerifyCodeActivity.class);
            intent.putExtra("user_key", bean.getUserId());
            intent.putExtra("mobile_key", PhoneUtils.formatPhoneNumber(etMobileInput));
            intent.putExtra("reg_or_login_key", 0);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onSmsError(ApiException e) {

    }

    @Override
    public void onThirdLoginSuccess(LoginBean loginBean) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_login, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_login){
            Intent intent;
            // Follows the launch flag. Either way this screen finishes, and the item is still
            // passed on to the superclass.
            if(flag==0){
                intent =new Intent(this, LoginMobileActivity.class);
            }else {
                intent = new Intent(this, LoginAccountActivity.class);
            }
            startActivity(intent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
