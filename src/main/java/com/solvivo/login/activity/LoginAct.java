/*
 * Runs a login screen where the user types a phone number, requests an SMS code and submits it, or
 * signs in through WeChat authorization instead. setup injects the presenter and biz, links them,
 * and fills loginMsg from the intent. initViews turns loginMsg into an ActLoginInfoBean, builds
 * the clickable agreement text and subscribes to clicks and text changes. Both login paths pass
 * the bean's keys, the shared request fields and the agreement checkbox state to presenter.login.
 * Results return through the LoginContract.View callbacks, and the WeChat auth code arrives later
 * as an EventBus event.
 */
package com.solvivo.login.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.login.R;
import com.solvivo.login.R2;
import com.solvivo.login.activity.biz.LoginBiz;
import com.solvivo.login.activity.component.DaggerLoginComponent;
import com.solvivo.login.activity.contract.LoginContract;
import com.solvivo.login.activity.module.LoginModule;
import com.solvivo.login.activity.presenter.LoginPresenter;
import com.solvivo.module.model.event.WeiChatLoginEvent;
import com.solvivo.module.model.response.ActLoginInfoBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.SplitPhoneEdixtUtil;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginAct extends BaseAct implements LoginContract.View {

    @Inject
    LoginPresenter presenter;

    @Inject
    LoginBiz biz;

    /**
     * Set only by ARouter.inject in setup, and parsed as JSON in initViews; null or empty means no
     * ActLoginInfoBean data.
     */
    @Autowired(name = "dataString")
    String loginMsg;

    /**
     * Not null once initViews has run, because a parse that yields null is replaced by an empty
     * bean, so the login handlers call its getters without checking.
     */
    ActLoginInfoBean actLoginInfoBean;

    private TimerUtil timerUtil;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.login_tv_xy)
    TextView tv_xy;
    @BindView(R2.id.login_mobile_code)
    CleanEditText loginMobile;
    @BindView(R2.id.login_cb_check)
    CheckBox cb_check;
    @BindView(R2.id.login_tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.login_mobile_input)
    CleanEditText mobileInput;
    @BindView(R2.id.login_tv_is_login)
    TextView isLogin;
    @BindView(R2.id.login_iv_wechat_login)
    ImageView wechatLogin;
    private int mRegOrLogin;
    private IWXAPI api;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_login_mobile;
    }

    @Override
    protected void setup() {

        // Must run before anything else in setup, since presenter and biz stay null until this
        // injection returns.
        DaggerLoginComponent.builder()
                .loginModule(new LoginModule(this))
                .build().inject(this);

        setToolBar("", R.color.white, R.mipmap.ic_finish, true, toolbar);

        presenter.setBiz(biz);

        // Fills loginMsg from the intent extras; initViews reads that field, so it depends on this
        // call having run.
        ARouter.getInstance().inject(this);
    }

    /**
     * Request fields shared by both login paths; the WeChat event handler resends whatever the
     * last phone attempt stored here, except openId, which the WeChat button clears.
     */
    private String grantType = "";
    private String headUrl = "";
    private String mobile = "";
    private String nickname = "";
    private String openId = "";
    private String password = "";
    private String registerChannel = "";
    private String verificationCode = "";
    private String accountRegisterWay = "";
    /**
     * Kept after a WeChat event and also sent with every later phone login.
     */
    private String weiChatCode = "";
    private Handler thirdLoginHander = new Handler(Looper.getMainLooper());

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Countdown of 59 000 ms ticking every 1000 ms, tied to tvSendCode and started only in
        // onSmsSuccess.
        timerUtil = new TimerUtil(59 * 1000, 1000, tvSendCode);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        if (!StringUtils.isEmptyOrNull(loginMsg)) {
            actLoginInfoBean = GsonUtil.getBean(loginMsg, ActLoginInfoBean.class);
        }

        if (actLoginInfoBean == null) {
            actLoginInfoBean = new ActLoginInfoBean();
        }

        // Agreement line built from four string resources appended in order: lead text, service
        // agreement link, connector, privacy link.
        SpannableStringBuilder style = new SpannableStringBuilder();
        SpannableString spanableInfoTwo = new SpannableString(getResources().getString(R.string.login_secreat_first));
        SpannableString spanableInfoThree = new SpannableString(getResources().getString(R.string.login_secreat_yhffxy));
        SpannableString spanelInfoFour = new SpannableString(getResources().getString(R.string.login_secreat_and));
        SpannableString spanelInfoFive = new SpannableString(getResources().getString(R.string.login_secreat_ysxy));

        //协议
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Opens the shared web view route, passing the agreement URL under the same
            // "dataString" key this screen itself reads.
            @Override
            public void onClick(View widget) {
                //跳转用户服务协议
                ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_Agreement)
                        .navigation();
            }
        };
        //隐私
        ClickableSpan clickableSpanTwo = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转隐私协议
                ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_Privacy)
                        .navigation();
            }
        };
        // Offsets are fixed character counts, so changing these resource strings so they get
        // shorter than 8 or 6 characters makes setSpan throw IndexOutOfBoundsException.
        spanableInfoThree.setSpan(clickableSpan, 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanelInfoFive.setSpan(clickableSpanTwo, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpanOne = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan redSpanTwo = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan redSpanThree = new ForegroundColorSpan(Color.parseColor("#999999"));
        spanableInfoTwo.setSpan(redSpanThree, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanelInfoFour.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colours the same ranges the click spans cover, so each link stands out from the lighter
        // lead and connector text.
        spanableInfoThree.setSpan(redSpanOne, 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanelInfoFive.setSpan(redSpanTwo, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_xy.append(spanableInfoTwo);
        tv_xy.append(spanableInfoThree);
        tv_xy.append(spanelInfoFour);
        tv_xy.append(spanelInfoFive);
        // Without LinkMovementMethod the ClickableSpans never receive taps.
        tv_xy.setMovementMethod(LinkMovementMethod.getInstance());

        mRegOrLogin = getIntent().getIntExtra("reg_or_login_key", 0);

        //手机号
        Observable<CharSequence> etMobileObservable = RxTextView.textChanges(loginMobile).skip(1);
        loginMobile.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        final SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        etMobileObservable.compose(bindToLifecycle()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                String str = charSequence.toString().replace(" ", "");
                int index = str.length();
                phoneUtil.initSplitListener(loginMobile, charSequence);

            }
        });

        // throttleFirst lets one tap through and ignores taps for the next 500 ms, so a double tap
        // sends one SMS request; the typed number is normalised by PhoneUtils first.
        RxView.clicks(tvSendCode).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    String phone = PhoneUtils.formatPhoneNumber(loginMobile.getText().toString().trim());
                    presenter.smsCode(phone.trim());
                });

        RxView.clicks(isLogin).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Phone login uses grant "mobile_code" and sets both mobile and openId to the
                    // normalised number; the checkbox state is passed to the presenter rather than
                    // checked here.
                    grantType = "mobile_code";
                    headUrl = "";
                    mobile = PhoneUtils.formatPhoneNumber(loginMobile.getText().toString().trim());
                    nickname = "";
                    openId = PhoneUtils.formatPhoneNumber(loginMobile.getText().toString().trim());
                    password = "";
                    registerChannel = "1";
                    verificationCode = mobileInput.getText().toString().trim();
                    // Index 0 marks the phone path; the WeChat event handler sends index 1.
                    accountRegisterWay = BaseConstant.LOGIN_TYPE[0];
                    presenter.login(actLoginInfoBean.getGroupKey(),
                            actLoginInfoBean.getActKey(),
                            actLoginInfoBean.getInvitedAccountKey(),
                            actLoginInfoBean.getInvitedType(),
                            grantType, headUrl, mobile, nickname, openId, password,
                            registerChannel, verificationCode, cb_check.isChecked(), accountRegisterWay, "", weiChatCode);
                });

        RxView.clicks(wechatLogin).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Unlike the phone path, the WeChat path checks the agreement box locally and
                    // stops with a message before contacting WeChat.
                    if (!cb_check.isChecked()) {
                        showMsg("请勾选同意相关协议");
                        return;
                    }
                    // Cleared so the follow-up login in onWeiChatLoginEvent sends an empty openId
                    // alongside weiChatCode.
                    openId = "";
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wx_android_login";
                    // Hands off to WeChat; this screen continues only when a WeiChatLoginEvent
                    // arrives.
                    api.sendReq(req);
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // onWeiChatLoginEvent is an EventBus subscriber, so this screen reports true here.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timerUtil is only created in initViews, hence the null check.
        if (timerUtil != null) {
            timerUtil.onFinish();
        }
        biz.onDestroy();

    }

    @Override
    public void onSmsSuccess(String code) {
        // The countdown starts only after the presenter reports the code as sent.
        timerUtil.start();
    }

    @Override
    public void onThirdLoginSuccess(LoginBean loginBean) {

    }

    @Override
    public void onSmsError(HttpThrowable e) {
        // Clears the code field so an earlier code is not submitted after a failed request.
        mobileInput.setText("");
    }

    @Override
    public void onLoginError() {
        // Lets the user retry after a failed login attempt.
        isLogin.setEnabled(true);
    }

    /**
     * Runs on the main thread; stores the code, then logs in with grant "open_id", channel "1" and
     * login type index 1, reusing the shared fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiChatLoginEvent(WeiChatLoginEvent event) {
        weiChatCode = event.getCode();
        presenter.login(actLoginInfoBean.getGroupKey(),
                actLoginInfoBean.getActKey(),
                actLoginInfoBean.getInvitedAccountKey(),
                actLoginInfoBean.getInvitedType(),
                "open_id", headUrl, mobile, nickname, openId, password,
                "1", verificationCode, cb_check.isChecked(), BaseConstant.LOGIN_TYPE[1], "", weiChatCode);
    }
}
