/*
 * Asks the logged-in user to confirm their phone with an SMS code. The number from AccountHelper
 * is shown formatted with a "+086 " prefix. The get-code button calls presenter.getSendCode, and
 * only when the presenter reports success via onSmsSuccess does the countdown on that button
 * start. The next button sends the typed code and the same number to presenter.getIsCode. setup
 * injects presenter and biz and hands biz to the presenter before initViews wires the clicks.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineVerifyPhoneBiz;
import com.solvivo.module.mine.activity.component.DaggerMineVerifyPhoneComponent;
import com.solvivo.module.mine.activity.contract.MineVerifyPhoneContract;
import com.solvivo.module.mine.activity.module.MineVerifyPhoneModule;
import com.solvivo.module.mine.activity.presenter.MineVerifyPhonePresenter;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineVerifyPhoneAct extends BaseAct implements MineVerifyPhoneContract.View {


    @Inject
    MineVerifyPhonePresenter presenter;
    @Inject
    MineVerifyPhoneBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Created in initViews and started only from onSmsSuccess.
     */
    private TimerUtil timerUtil;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.mine_verify_mobile)
    TextView mineVerifyMobile;
    @BindView(R2.id.mine_verify_input_code)
    CleanEditText mineVerifyInputCode;
    @BindView(R2.id.mine_verify_get_code)
    TextView mineVerifyGetCode;
    @BindView(R2.id.mine_verify_next)
    TextView mineVerifyNext;
    @BindView(R2.id.title)
    TextView title;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_verify_password;
    }

    @Override
    protected void setup() {
        DaggerMineVerifyPhoneComponent.builder().mineVerifyPhoneModule(new MineVerifyPhoneModule(this)).build().inject(this);

        // The empty title leaves the toolbar without text. The layout's own title view is bound
        // separately.
        setToolBar("", R.color.white, toolbar);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mineVerifyMobile.setText(Util.settingphone("+086 " + AccountHelper.getUser().getPhone()));
        // Counts down 59,000 ms in 1,000 ms ticks while tied to the get-code button.
        timerUtil = new TimerUtil(59000, 1000, mineVerifyGetCode);
        /*
         * 获取验证码
         * */
        RxView.clicks(mineVerifyGetCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    presenter.getSendCode(AccountHelper.getUser().getPhone());
                });

        RxView.clicks(mineVerifyNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The input text is sent as typed, and the phone is read from AccountHelper
                    // again at click time.
                    presenter.getIsCode(mineVerifyInputCode.getText().toString(), AccountHelper.getUser().getPhone());
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where the activity ends before initViews has created the timer.
        if (timerUtil != null) {
            timerUtil.onFinish();
        }

        biz.onDestroy();
    }

    @Override
    public void onSmsSuccess(String message) {
        // Relies on initViews having created timerUtil before any SMS result arrives.
        timerUtil.start();
    }
}
