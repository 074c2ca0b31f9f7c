/*
 * Shows an account cancellation screen: the bound phone number, an H5 page in a WebView, a code
 * field, and buttons to request a code, cancel or submit. Clicks go to the injected presenter. The
 * presenter answers through two callbacks: onSmsSuccess starts the countdown on the get-code view,
 * and onLogOutSuccess logs out, posts a logged-out LoginStatusEvent and closes all screens. setup
 * must run before any click, since it injects presenter and biz and links them.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineCancellationBiz;
import com.solvivo.module.mine.activity.component.DaggerMineCancellationComponent;
import com.solvivo.module.mine.activity.contract.MineCancellationContract;
import com.solvivo.module.mine.activity.module.MineCancellationModule;
import com.solvivo.module.mine.activity.presenter.MineCancellationPresenter;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineCancellationAct extends BaseAct implements MineCancellationContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_cancellation_phone)
    TextView cancellationPhone;
    @BindView(R2.id.mine_cancellation_code)
    CleanEditText cancellationCode;
    @BindView(R2.id.mine_cancellation_get_code)
    TextView cancellationGetCode;
    @BindView(R2.id.mine_cancellation_web_view)
    WebView cancellationWebView;
    @BindView(R2.id.mine_cancellation_cancel)
    TextView cancellationCancel;
    @BindView(R2.id.mine_cancellation_submit)
    TextView cancellationSubmit;

    @Inject
    MineCancellationPresenter presenter;
    @Inject
    MineCancellationBiz biz;

    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_cancellation;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz; the setBiz call below would hit a null presenter if
        // it came first.
        DaggerMineCancellationComponent.builder()
                    .mineCancellationModule(new MineCancellationModule(this))
                    .build()
                    .inject(this);

        setToolBar("注销账户", R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this screen to the static BaseConstant.activitys collection, which other screens
        // share.
        BaseConstant.activitys.add(this);
        // The timer is built here but started only in onSmsSuccess, so the countdown begins after
        // the presenter reports a sent code, not on the click itself.
        timerUtil = new TimerUtil(59000, 1000, cancellationGetCode);

        // Dereferences AccountHelper.getUser() directly, so a signed-in user must exist when this
        // screen opens; a null user throws here.
        cancellationPhone.setText("将"+ Util.settingphone(AccountHelper.getUser().getPhone())+"所绑定的账号注销");

        cancellationWebView.getSettings().setDisplayZoomControls(true);
        cancellationWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        cancellationWebView.getSettings().setJavaScriptEnabled(true);
        cancellationWebView.getSettings().setSupportZoom(false);//禁止缩放
        cancellationWebView.getSettings().setDomStorageEnabled(true);
        cancellationWebView.getSettings().setAllowFileAccess(true);
        cancellationWebView.getSettings().setUseWideViewPort(true);
        cancellationWebView.getSettings().setBuiltInZoomControls(false);

        //自适应屏幕
        cancellationWebView.requestFocus();
        cancellationWebView.getSettings().setLoadWithOverviewMode(true);
        cancellationWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        cancellationWebView.getSettings().setAllowFileAccessFromFileURLs(true);

        cancellationWebView.loadUrl(BaseConstant.H5_CANCELLATION);

        // throttleFirst passes the first click and drops any others within 500 ms of it;
        // bindToLifecycle ends the subscription with the activity lifecycle.
        RxView.clicks(cancellationGetCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            presenter.smsCode();
        });

        RxView.clicks(cancellationCancel).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        RxView.clicks(cancellationSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // The code is trimmed before it reaches the presenter, so spaces typed around it are
            // not sent.
            presenter.setCancellation(cancellationCode.getText().toString().trim());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        // Guards against onDestroy running before initViews created the timer.
        if (timerUtil != null) {
            timerUtil.onFinish();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onSmsSuccess() {
        timerUtil.start();
    }

    @Override
    public void onLogOutSuccess() {
        // The message, the event post and the closing of all screens are deferred into the
        // Runnable handed to AccountHelper.logout, so they run only when it invokes that Runnable.
        AccountHelper.logout(cancellationSubmit, new Runnable() {
            @Override
            public void run() {
                showMsg("账户注销成功");
                EventBus.getDefault().post(new LoginStatusEvent(false));
                finishAllAct();
            }
        });
    }

}
