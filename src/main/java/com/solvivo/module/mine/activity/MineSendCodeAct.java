/*
 * Drives a screen for gifting a family code: the user types a receiver phone, requests an SMS
 * code, types the 6-character code, attaches orders and then submits. All the field listeners
 * write into one shared SendFamilyCodeModel, which both the add-order navigation and the submit
 * button read. The receiver phone enters that model only through updatePhoneSuccess, after the
 * presenter checks an 11-character entry. Presenter callbacks and a MineLinkOrderEvent subscriber
 * feed results back into the shared flags, the model and the order list. The click handlers built
 * in initViews call the presenter that setup injects and pairs with the biz.
 */
package com.solvivo.module.mine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineSendCodeBiz;
import com.solvivo.module.mine.activity.component.DaggerMineSendCodeComponent;
import com.solvivo.module.mine.activity.contract.MineSendCodeContract;
import com.solvivo.module.mine.activity.module.MineSendCodeModule;
import com.solvivo.module.mine.activity.presenter.MineSendCodePresenter;
import com.solvivo.module.mine.adapter.FamilyCodeOrderDeleteAdapter;
import com.solvivo.module.model.event.mine.MineLinkOrderEvent;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.DrawableLeftTextView;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 赠送亲情码
 */
public class MineSendCodeAct extends BaseAct implements MineSendCodeContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_send_family_code)
    CleanEditText codeTv;
    @BindView(R2.id.mine_send_family_get_code)
    TextView getCodeTv;
    @BindView(R2.id.mine_send_family_phone)
    CleanEditText phoneEd;
    @BindView(R2.id.mine_send_family_message)
    TextView sendMessage;
    @BindView(R2.id.mine_send_family_add_order)
    DrawableLeftTextView addOrder;
    @BindView(R2.id.mine_send_family_order_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.mine_send_family_bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.mine_send_family_code_layout)
    LinearLayout parentLayout;

    /**
     * Built over the same mData list instance, so an addAll on mData followed by
     * notifyDataSetChanged is enough to show new rows.
     */
    private FamilyCodeOrderDeleteAdapter adp;

    /**
     * Orders picked for linking; their order keys are collected from this list both before
     * navigating to add orders and on submit.
     */
    private List<FamilyCodeOrderBean> mData;
    @Inject
    MineSendCodeBiz biz;
    @Inject
    MineSendCodePresenter presenter;

    /**
     * Request built up across the listeners. Its code and receiveUserTel are reset to null on
     * every edit and set again only when the entry qualifies, so null means "not usable yet" to
     * both validators.
     */
    private SendFamilyCodeModel sendFamilyCodeModel;

    private Drawable selectDrawable, unSelectDrawable;

    /**
     * String flag, "1" or "0", toggled by taps on sendMessage and copied into the model's isSendDx
     * after each toggle.
     */
    private String isSend = "0";

    /**
     * Set true on phone edits and on phone focus gain, false on focus loss and on code edits; the
     * global-layout listener warns about a bad phone only while this is true.
     */
    private boolean isFocusPhone = false;

    /**
     * True after the SMS request succeeded, false after it failed; submit skips the code-length
     * check while it is true.
     */
    private boolean isGetCode = false;

    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_send_code;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Builds the component around a module holding this view, then injects the presenter and
        // biz fields.
        DaggerMineSendCodeComponent
                .builder()
                .mineSendCodeModule(new MineSendCodeModule(this))
                .build()
                .inject(this);
        setToolBar("赠送亲情码", R.color.white, toolbar);
        // Hands the presenter the same biz instance that onDestroy later releases.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Countdown of 60 seconds that ticks every second on the get-code button; onSmsSuccess
        // starts it and onDestroy cancels it.
        timerUtil = new TimerUtil(60 * 1000, 1000, getCodeTv);
        mData = new ArrayList<>();

        sendFamilyCodeModel = new SendFamilyCodeModel();
        // Starts with isSendDx "0" and type "1"; submit later clears type to "", so only the
        // add-order navigation carries type "1".
        sendFamilyCodeModel.setIsSendDx(isSend);
        sendFamilyCodeModel.setType("1");

        selectDrawable = getResources().getDrawable(R.mipmap.ic_square_true);
        // Bounds must be set here because setCompoundDrawables, unlike the intrinsic-bounds
        // variant, draws nothing for a drawable without bounds.
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.ic_square_false);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adp = new FamilyCodeOrderDeleteAdapter(this, mData);
        rv.setAdapter(adp);

        // throttleFirst lets only the first click of each 500 ms window through; for example,
        // clicks at 0, 200 and 600 ms handle only those at 0 and 600.
        RxView.clicks(sendMessage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (isSend.equals("1")) {
                        sendMessage.setCompoundDrawables(unSelectDrawable, null, null, null);
                        isSend = "0";
                    } else {
                        sendMessage.setCompoundDrawables(selectDrawable, null, null, null);
                        isSend = "1";
                    }
                    sendFamilyCodeModel.setIsSendDx(isSend);
                });

        RxView.clicks(getCodeTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The outcome comes back through onSmsSuccess, which starts the countdown, or
                    // onSmsError, which clears the code field.
                    presenter.smsCode();
                });

        RxView.clicks(addOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (sendFamilyCodeModel == null) {
                        showMsg("数据有误，请退出重试");
                        return;
                    }

                    // A code exists in the model only when exactly 6 characters were typed, and a
                    // phone only after the presenter confirmed it, so both checks test for
                    // completed steps.
                    if (StringUtils.isEmptyOrNull(sendFamilyCodeModel.getCode())) {
                        showMsg("请先获取验证码");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(sendFamilyCodeModel.getReceiveUserTel())) {
                        showMsg("请先输入正确的被赠送人手机号");
                        return;
                    }

                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < mData.size(); i++) {
                        list.add(mData.get(i).getOrderKey());
                    }
                    // An empty order list leaves the model's existing order keys untouched instead
                    // of writing an empty list.
                    if (list.size() > 0) {
                        sendFamilyCodeModel.setOrderKey(list);
                    }
                    // Passes the whole model to the link-order route; orders later appended to
                    // mData arrive through onMineLinkOrderEvent.
                    ARouterUtils.navigation("/mine/family_link_order_activity", sendFamilyCodeModel);
                });

        bottomLayout.setOnBtnClickListener("", "立即赠送", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // Checks run in order: completeness, code length, phone length, then at least one
                // order; the first failure shows its message and stops the submit.
                if (sendFamilyCodeModel == null || StringUtils.isEmptyOrNull(sendFamilyCodeModel.getCode()) || StringUtils.isEmptyOrNull(sendFamilyCodeModel.getReceiveUserTel())) {
                    showMsg("请您录入完整信息");
                    return;
                }
                // With isGetCode true the length test is skipped; with it false, a stored code
                // whose length is not 6 is rejected.
                if ((!isGetCode) && sendFamilyCodeModel.getCode().length() != 6) {
                    showMsg("请您输入正确的验证码");
                    return;
                }

                // The phone stored here came from updatePhoneSuccess, so this compares the
                // confirmed number's length against 11.
                if (sendFamilyCodeModel.getReceiveUserTel().length() != 11) {
                    showMsg("请您输入11位正确的手机号");
                    return;
                }

                List<String> list = new ArrayList<>();
                for (int i = 0; i < mData.size(); i++) {
                    list.add(mData.get(i).getOrderKey());
                }

                if (list.size() == 0) {
                    showMsg("请先选择需要关联的订单");
                    return;
                }
                sendFamilyCodeModel.setOrderKey(list);
                // Type is cleared just before submit, so the request sent by toSendFamilyCode
                // carries an empty type.
                sendFamilyCodeModel.setType("");
                presenter.toSendFamilyCode(sendFamilyCodeModel);
            }
        });

        phoneEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit drops the confirmed phone; for example, "1380013800" (10 characters)
                // leaves it null, while an 11th character triggers checkUserPhone, whose success
                // stores the number again.
                isFocusPhone = true;
                sendFamilyCodeModel.setReceiveUserTel(null);
                if (StringUtils.isEmptyOrNull(editable.toString())) {
                    return;
                }
                if (editable.toString().length() == 11) {
                    presenter.checkUserPhone(editable.toString());
                }
            }
        });

        phoneEd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // On focus loss, a trimmed entry that is non-empty and not 11 characters long
                // shows a warning; an empty field stays silent.
                isFocusPhone = hasFocus;
                if (!hasFocus) {
                    if (!StringUtils.isEmptyOrNull(phoneEd.getText().toString().trim()) && phoneEd.getText().toString().trim().length() != 11) {
                        showMsg("您输入的手机号不正确");
                    }
                }
            }
        });

        parentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The difference between root height and layout height is treated as the keyboard;
                // for example, with a 2000 px root, a difference under 200 px (10%) counts as
                // hidden.
                int heightDiff = parentLayout.getRootView().getHeight() - parentLayout.getHeight();

                // soft keyboard is hidden
                if (heightDiff < phoneEd.getRootView().getHeight() * 0.1) {
                    if (!StringUtils.isEmptyOrNull(phoneEd.getText().toString().trim()) && phoneEd.getText().toString().trim().length() != 11) {
                        // Repeats the bad-phone warning when the keyboard closes, but only while
                        // the phone field is flagged as the active one.
                        if (isFocusPhone) {
                            showMsg("您输入的手机号不正确");
                        } else {
                            isFocusPhone = false;
                        }
                    }
                }
            }
        });


        codeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Editing the code un-flags the phone field, so later layout passes stop warning
                // about the phone.
                isFocusPhone = false;
                // Cleared before the length test so that a partial or over-long entry never leaves
                // an older code in the model.
                sendFamilyCodeModel.setCode(null);
                if (StringUtils.isEmptyOrNull(editable.toString())) {
                    return;
                }
                if (editable.toString().length() == 6) {
                    // Only a 6-character entry is stored. Shorter or longer edits clear the
                    // previously stored code.
                    sendFamilyCodeModel.setCode(editable.toString());
                }
            }
        });

        // Requests user info once while the views are being set up.
        presenter.getUserInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz and then cancels the countdown, so no more ticks reach the button of a
        // destroyed screen.
        biz.onDestroy();
        if (timerUtil != null) {
            timerUtil.cancel();
        }
    }

    @Override
    public void onSmsSuccess(String record) {
        // Records that a code was requested, which relaxes the code-length check on submit, and
        // starts the 60-second countdown.
        isGetCode = true;
        timerUtil.start();
    }

    @Override
    public void onSmsError(HttpThrowable error) {
        isGetCode = false;
        // Clears the input field, which also clears the code stored in the model.
        codeTv.setText("");
    }

    @Override
    public void updatePhoneSuccess(String phone) {
        // The only place the receiver phone is written with a value, so the model never holds an
        // unconfirmed number.
        sendFamilyCodeModel.setReceiveUserTel(phone);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineLinkOrderEvent(MineLinkOrderEvent event) {
        LoggerUtil.e("event.getFamilyCodeOrderBeans()----------->" + event.getFamilyCodeOrderBeans().size());
        // Events with an empty order list are ignored; non-empty lists are appended as they are,
        // without removing duplicates.
        if (event != null && event.getFamilyCodeOrderBeans().size() != 0) {
            mData.addAll(event.getFamilyCodeOrderBeans());
            adp.notifyDataSetChanged();
        }
    }

}
