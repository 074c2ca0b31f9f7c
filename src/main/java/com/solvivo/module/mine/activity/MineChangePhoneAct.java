/*
 * Screen for adding a phone number to the stored user or replacing the existing one, confirmed by
 * an SMS code. setup builds the Dagger component and links the biz to the presenter. initViews
 * then picks the title, hint and subtitle by whether the user already has a phone, formats typing
 * in the phone box, and forwards send-code and save taps to the presenter. The presenter reports
 * back through onSmsSuccess, which starts the resend countdown, and onDestroy stops the timer and
 * calls biz.onDestroy.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineChangePhoneBiz;
import com.solvivo.module.mine.activity.component.DaggerMineChangePhoneComponent;
import com.solvivo.module.mine.activity.contract.MineChangePhoneContract;
import com.solvivo.module.mine.activity.module.MineChangePhoneModule;
import com.solvivo.module.mine.activity.presenter.MineChangePhonePresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.SplitPhoneEdixtUtil;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineChangePhoneAct extends BaseAct implements MineChangePhoneContract.View {

    @Inject
    MineChangePhonePresenter presenter;
    @Inject
    MineChangePhoneBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R2.id.mine_change_phone)
    CleanEditText mineChangePhone;
    @BindView(R2.id.mine_change_send_code)
    TextView mineChangeSendCode;
    @BindView(R2.id.mine_change_mobile_input)
    CleanEditText mineChangeMobileInput;
    @BindView(R2.id.mine_change_is_save)
    TextView mineChangeIsSave;
    @BindView(R2.id.mine_change_tv)
    TextView mineChangeTv;
    /**
     * 倒计时工具类
     */
    private TimerUtil timerUtil;
   /**
    * Hint for the phone box, set in initViews from the bind or change wording.
    */
   private SpannableString spannableString;

    @Override
    protected boolean isRegisterEventBus() {
        // This screen takes no EventBus events.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_chang_phone;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.white, toolbar);
        // Injection must come before presenter.setBiz below, otherwise presenter and biz are still
        // null.
        DaggerMineChangePhoneComponent.builder()
                .mineChangePhoneModule(new MineChangePhoneModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Built with a 59000 ms total and a 1000 ms step and tied to the send-code view; it only
        // starts in onSmsSuccess.
        timerUtil = new TimerUtil(59000, 1000, mineChangeSendCode);
        // A null or empty stored phone means there is nothing to replace, so the bind wording is
        // used and the subtitle is left blank.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())){
            mineChangeTv.setText("绑定手机号");
            spannableString = new SpannableString("请输入手机号");
            tvSubtitle.setText("");
        }else {
            //更换手机号
            mineChangeTv.setText("更换手机号");
            spannableString = new SpannableString("请输入新的手机号");
            tvSubtitle.setText("当前手机号 "+Util.settingphone(AccountHelper.getUser().getPhone()));
        }
        mineChangePhone.setHint(spannableString);
        //监听手机号输入框
        Observable<CharSequence> phoneObservable = RxTextView.textChanges(mineChangePhone).skip(1);
        // The skip(1) above drops the text textChanges emits right on subscribe, so only real
        // edits reach the split helper; the platform formatting watcher runs as well.
        mineChangePhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        // bindToLifecycle ends the subscription with the activity, so edits after teardown reach
        // no listener.
        phoneObservable.compose(bindToLifecycle()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                charSequence.toString().replace(" ", "").length();
                // Each edit is handed to the split helper together with the edit box it came from.
                phoneUtil.initSplitListener(mineChangePhone,charSequence);
            }
        });
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // sends one code request.
        RxView.clicks(mineChangeSendCode)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.getSendCode(PhoneUtils.formatPhoneNumber(mineChangePhone.getText().toString())));
        //监听保存按钮
        RxView.clicks(mineChangeIsSave)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.getUpdatePersonalPhone(PhoneUtils.formatPhoneNumber(mineChangePhone.getText().toString()),mineChangeMobileInput.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timerUtil is still null when initViews never ran.
        if (timerUtil!=null){
            timerUtil.onFinish();
        }
        // The biz is released after the base class teardown.
        biz.onDestroy();
    }

    /**
     * 验证码发送成功后开始倒计时
     * @param requestId
     */
    @Override
    public void onSmsSuccess(String requestId) {
        // The countdown starts only once the code request succeeds; requestId is not used.
        timerUtil.start();
    }

    @Override
    public void onSmsError(HttpThrowable apiThrowable) {
    }
}
