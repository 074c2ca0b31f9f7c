/*
 * Collects a mobile number and requests an SMS code, in one of two modes: login when the intent's
 * mode extra is 0 and password reset for any other value. Edits to the mobile field feed an
 * RxBinding stream that decides whether the clear icon shows and whether the send-code button is
 * enabled. In login mode, the agreement checkbox also gates that button. A successful SMS request
 * hands the mobile number, user id and mode to LoginVerifyCodeActivity. The WeChat path stores the
 * response in mResponse before querying the presenter, so onThirdLoginSuccess can pass it on to
 * the binding screen.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISmsCodeContract;
import com.solvivo.chaoshi.mvp.presenter.SmsCodePresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.utils.ThirdLoginUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.WechatLoginCallBack;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class LoginMobileActivity extends BaseActivity<SmsCodePresenter> implements ISmsCodeContract.SmsCodeView {
    /**
     * Mode read once in initViews and used again by the text stream and onCreateOptionsMenu. A
     * value of 0 means login, with the agreement row, the account-login link and the register
     * menu. Any other value gives the reset-password layout, where the checkbox is not consulted.
     */
    private int mRegOrLogin;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_subtitle)
    TextView tvSubTitle;
    @BindView(R.id.et_mobile_input)
    EditText etMobileInput;
    @BindView(R.id.iv_input_clear)
    ImageView ivMobileClear;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.tv_account_login)
    TextView tvAccountLogin;
    @BindView(R.id.iv_wechat_login)
    ImageView ivWechatLogin;
    @BindView(R.id.cb_check)
    CheckBox cb_check;
    @BindView(R.id.rel_xieyi)
    RelativeLayout rel_xieyi;
    @BindView(R.id.tv_xy)
    TextView tv_xy;

    /**
     * Handler on the main looper, used to run the WeChat result handling on the UI thread
     * whichever thread calls onResponse.
     */
    private Handler thirdLoginHander = new Handler(Looper.getMainLooper());
    /**
     * Set only when a WeChat response has code 0, before the presenter query starts.
     * onThirdLoginSuccess reads it when it opens the binding screen.
     */
    private WechatLoginResponse mResponse;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_mobile;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");
        // Builds the agreement line from four string resources, in order: plain prefix, first
        // link, plain joiner, second link.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString span_first = new SpannableString(getResources().getString(R.string.secreat_first));
        SpannableString span_yhffxy = new SpannableString(getResources().getString(R.string.secreat_yhffxy));
        SpannableString span_and = new SpannableString(getResources().getString(R.string.secreat_and));
        SpannableString span_ysxy = new SpannableString(getResources().getString(R.string.secreat_ysxy));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                Intent intent = new Intent(LoginMobileActivity.this, CommonWebViewActivity.class);
                intent.putExtra("Url", "https://agreements.example/app/#/userAgreement");
                startActivity(intent);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                Intent intent = new Intent(LoginMobileActivity.this, CommonWebViewActivity.class);
                intent.putExtra("Url", "https://agreements.example/app/#/userPrivate");
                startActivity(intent);
            }
        };

        // These fixed ranges need the two link strings to be at least 6 and 4 characters long, or
        // setSpan throws. Any characters after those positions get neither the click nor the
        // colour span.
        span_yhffxy.setSpan(clickableSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_ysxy.setSpan(clickableSpan2, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(Color.parseColor("#999999"));

        // The same fixed-length rule applies here: the prefix needs at least 11 characters and the
        // joiner at least 1.
        span_first.setSpan(foregroundColorSpan9, 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_and.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_yhffxy.setSpan(foregroundColorSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span_ysxy.setSpan(foregroundColorSpan3, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_xy.append(span_first);
        tv_xy.append(span_yhffxy);
        tv_xy.append(span_and);
        tv_xy.append(span_ysxy);

        //设置TextView可点击
        tv_xy.setMovementMethod(LinkMovementMethod.getInstance());
        // A missing extra defaults to 0, so the screen opens in login mode.
        mRegOrLogin = getIntent().getIntExtra("reg_or_login_key", 0);
        if (mRegOrLogin == 0) {
            tvTitle.setText("登录爱往度假");
            rel_xieyi.setVisibility(View.VISIBLE);
            tvAccountLogin.setVisibility(View.VISIBLE);
            toolbar.setBackIcon(getResources().getDrawable(R.drawable.ic_toolbar_close));
        } else {
            tvTitle.setText("忘记密码");
            tvSubTitle.setText("您可以通过手机短信验证码的方式,重置您的密码完成登录");
            rel_xieyi.setVisibility(View.INVISIBLE);
            tvAccountLogin.setVisibility(View.GONE);
            toolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back));
        }

        //skip 1 跳过EditText中原始默认值改变事件（EditText初始值空字符串，长度=0；若不跳过，则首次进入EditText时关闭按钮直接显示）
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(etMobileInput).skip(1);
        // The formatting watcher can insert separators into the text. For that reason, the stream
        // and the checkbox listener both strip spaces before they count digits.
        etMobileInput.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        // Runs on every edit after the skipped initial value and is disposed through
        // bindAutoDispose. It recomputes both the clear-icon visibility and the send-button state
        // from scratch each time.
        phoneChangeObservable
                .as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        String phone = charSequence.toString();
                        phone = phone.replace(" ", "");
                        int length = phone.length();
                        phoneUtil.initSplitListener(etMobileInput, charSequence);
                        boolean enable = false;
                        // The button needs 11 or more digits, plus the ticked checkbox in login
                        // mode. For example, "138 0000 0000" strips to 11 digits and enables the
                        // button in reset mode, but stays disabled in login mode while the box is
                        // unticked.
                        if (length >= 11) {
                            if (mRegOrLogin == 0) {
                                if (cb_check.isChecked()) {
                                    enable = true;
                                } else {
                                    enable = false;
                                }
                            } else {
                                enable = true;
                            }
                        }
                        // The clear icon follows the stripped text, so a field holding only spaces
                        // hides it.
                        if (!TextUtils.isEmpty(phone)) {
                            ivMobileClear.setVisibility(View.VISIBLE);

                        } else {
                            ivMobileClear.setVisibility(View.GONE);
                        }
                        tvSendCode.setEnabled(enable);
                    }
                });
        // The text stream fires only on edits, so ticking the box must redo the length check here.
        // Unticking always disables the button, whatever the length.
        cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    String phone = etMobileInput.getText().toString();
                    phone = phone.replace(" ", "");
                    int length = phone.length();
                    phoneUtil.initSplitListener(etMobileInput, etMobileInput.getText().toString());
                    if (length >= 11) {
                        tvSendCode.setEnabled(true);
                    } else {
                        tvSendCode.setEnabled(false);
                    }
                } else {
                    tvSendCode.setEnabled(false);
                }
            }
        });
    }

    /**
     * Only four ids have a case in the switch below; a click on any other bound id falls through
     * to default and does nothing.
     */
    @OnClick({R.id.iv_input_clear, R.id.tv_send_code, R.id.tv_account_login, R.id.iv_wechat_login, 2131297071})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_wechat_login:
                ThirdLoginUtils thirdLoginUtils = new ThirdLoginUtils(this, new WechatLoginCallBack() {
                    @Override
                    public void onResponse(WechatLoginResponse response) {
                        // The presenter call and the toast are posted to the main-thread handler
                        // rather than run inside the callback.
                        thirdLoginHander.post(new Runnable() {
                            @Override
                            public void run() {
                                // Code 0 counts as a successful authorisation; any other code
                                // shows a toast and leaves the user on this screen.
                                if (response.getCode() == 0) {
                                    mResponse=response;
                                    mPresenter.queryLoginForThirdParty(response, 1);
                                } else {
                                    ToastUtils.showLong("微信登录授权失败,您通过手机号码验证登录");
                                }
                            }
                        });
                    }
                });
                thirdLoginUtils.weixinLogoin();
                break;
            case R.id.iv_input_clear:
                // Clearing the text fires the stream, which disables the button; the icon is also
                // hidden here directly.
                etMobileInput.setText(null);
                ivMobileClear.setVisibility(View.GONE);
                break;
            case R.id.tv_send_code:
                String phoneNumber = PhoneUtils.formatPhoneNumber(etMobileInput);

                // The trimmed number is packed with two fixed literal values. The same values are
                // used again by LoginVerifyCodeActivity when it resends the code.
                String params = PackagePostData.queryAuthCode(phoneNumber.trim(),
                        "zjyapp",
                        "1");
                mPresenter.smsCode(params);
                break;
            case R.id.tv_account_login:
                Intent intent = new Intent(this, LoginAccountActivity.class);
                startActivity(intent);
                // Finishing here swaps this screen for the account-login screen instead of
                // stacking the new screen on top of it.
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
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * The mode is forwarded so the verify screen picks either login or code validation once the
     * code is entered.
     */
    @Override
    public void onSmsSuccess(SmsCodeBean bean) {
        toast("验证码将发送到您的手机上");
        Intent intent = new Intent(this, LoginVerifyCodeActivity.class);
        intent.putExtra("user_key", bean.getUserId());
        intent.putExtra("mobile_key", PhoneUtils.formatPhoneNumber(etMobileInput));
        intent.putExtra("reg_or_login_key", mRegOrLogin);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSmsError(ApiException e) {

    }

    @Override
    public void onThirdLoginSuccess(LoginBean loginBean) {
        // Status 0 stores the account, posts LoginStatusEvent and closes. Any other status opens
        // the mobile-binding screen with the WeChat response saved earlier.
        if (loginBean.getLoginStatus() == 0) {
            AccountHelper.login(loginBean);
            EventBus.getDefault().post(new LoginStatusEvent());
            finish();
        } else {
            ThirdLoginBindMobileActivity.show(this,mResponse);
            finish();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The register menu appears only in login mode; returning true still shows the (empty)
        // menu in reset mode.
        if (mRegOrLogin == 0) {
            getMenuInflater().inflate(R.menu.menu_register, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Register replaces this screen; other items go straight to the superclass handling.
        if (item.getItemId() == R.id.menu_register) {
            RegisterMobileActivity.show(this, 0);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
