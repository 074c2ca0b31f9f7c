/*
 * Verifies a phone number for park entry (the toolbar title reads "扫码入园"): the user enters an SMS
 * code and an order value for the phone taken from the Intent, and the pair is submitted through
 * the presenter. initViews reads the "sbujectId" and "phone" extras, fills in the phone label and
 * wires two text watchers plus three throttled click streams, all disposed at ON_DESTROY. The
 * get-code click calls mPresenter.getCode, and the contract callback setCode starts the 60-second
 * resend countdown. The confirm click calls mPresenter.checkCode, and onCheckSuccess forwards the
 * result's url and sbujectId to YstCheckCodeResultActivity, then closes this screen.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.bean.CheckUserOrderByYSTBean;
import com.solvivo.chaoshi.centralkitchen.mvp.IYstCheckCodeContract;
import com.solvivo.chaoshi.centralkitchen.mvp.YstCheckCodePresent;
import com.solvivo.chaoshi.utils.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class YstCheckCodeNewActivity extends BaseActivity<YstCheckCodePresent> implements IYstCheckCodeContract.YstCheckCodeView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.et_order)
    EditText etOrder;
    @BindView(R.id.phone_again)
    TextView phoneAgain;
    @BindView(R.id.et_phone)
    TextView phoneNumber;
    @BindView(R.id.btn_sure)
    Button btn;
    /**
     * Taken from the Intent in initViews, and null if the extra is absent; it is forwarded to
     * checkCode, to YstCheckCodeActivity and to the result screen.
     */
    private String sbujectId = "";
    private String phone = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_check_enter_new;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "扫码入园");
        sbujectId = getIntent().getStringExtra("sbujectId");

        phone = getIntent().getStringExtra("phone");
        // The phone is the only required extra: without it the screen shows a toast and finishes,
        // since neither the code request nor the check has a number to use.
        if (StringUtils.isEmptyOrNull(phone)) {
            toast("页面数据错误。请重新扫码");
            finish();
        }

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both watchers run the same test, so an edit in either field re-evaluates both;
                // for example code "1234" with an order of "  " trims to an empty order and keeps
                // the button disabled.
                if (StringUtils.isEmptyOrNull(etCode.getText().toString().trim())
                        || StringUtils.isEmptyOrNull(etOrder.getText().toString().trim())) {
                    btn.setEnabled(false);
                } else {
                    btn.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etOrder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmptyOrNull(etCode.getText().toString().trim())
                        || StringUtils.isEmptyOrNull(etOrder.getText().toString().trim())) {
                    btn.setEnabled(false);
                } else {
                    btn.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        phoneNumber.setText(phone);

        // throttleFirst passes the first click and drops any further clicks within the next
        // second, so a double tap sends one request; AutoDispose ends the subscription when the
        // activity reaches ON_DESTROY.
        RxView.clicks(tvGetCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Requests the code for the phone from the Intent, not for the text shown
                        // in phoneNumber.
                        mPresenter.getCode(phone);
                    }
                });

        RxView.clicks(phoneAgain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the other verification screen with the same subject id; this
                        // screen is not finished, so Back returns here.
                        YstCheckCodeActivity.show(YstCheckCodeNewActivity.this, sbujectId);
                    }
                });

        RxView.clicks(btn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Argument order is phone, subject id, code, order; each text value is
                        // trimmed, matching the check that enables the button.
                        mPresenter.checkCode(phoneNumber.getText().toString().trim(), sbujectId, etCode.getText().toString().trim(), etOrder.getText().toString().trim());
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected YstCheckCodePresent createPresenter() {
        return new YstCheckCodePresent(this);
    }

    @Override
    public void onCheckSuccess(CheckUserOrderByYSTBean result) {
        // A null result leaves the user on this screen with no feedback.
        if(result != null){
            Intent intent = new Intent(YstCheckCodeNewActivity.this,YstCheckCodeResultActivity.class);
            // When the url is null, both extras are sent as empty strings, and the result screen
            // treats an empty url as a successful entry.
            if (result.getUrl()!= null){
                intent.putExtra("url",result.getUrl());
                intent.putExtra("sbujectId",sbujectId);
            }else{
                intent.putExtra("url","");
                intent.putExtra("sbujectId","");
            }
            startActivity(intent);
            // Finishing keeps Back on the result screen from returning to the code form.
            finish();
        }
    }

    @Override
    public void onCheckError() {

    }

    @Override
    public void setCode() {
        // Starts the countdown only on this callback, so tvGetCode becomes unclickable only after
        // the code request has been reported as sent.
        verification();
    }


    //验证码
    private void verification() {
        // Blocks the get-code view until the countdown's last tick sets it clickable again.
        tvGetCode.setClickable(false);
        // interval emits 0, 1, 2 … one per second starting at once, and take(61) stops after 60;
        // observeOn moves each tick to the main thread because interval emits off it.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindAutoDispose())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long t) {
                        // Ticks 0..59 show 60S down to 1S, for example t = 15 gives "45S"; tick 60
                        // makes 60 - t zero and restores the label, colour and clickability.
                        if (60 - t > 0) {
                            tvGetCode.setText(String.format(Locale.CHINA, "%dS", 60 - t));
                            tvGetCode.setTextColor(Color.parseColor("#999999"));
                        } else {
                            tvGetCode.setClickable(true);
                            tvGetCode.setText("获取验证码");
                            tvGetCode.setTextColor(Color.parseColor("#FD8238"));
                        }
                    }
                });
    }
}
