/*
 * Lets the user send part of a balance to a phone number. The screen shows the available balance,
 * reformats the phone field as the user types, keeps the amount to at most two decimals, and asks
 * for a payment password before anything is submitted. setup injects the presenter and biz through
 * Dagger and links them. initViews then uses the presenter for the button click and the balance
 * request. getCsbPayDialog, toSettingPay and setCsbDetail are the View callbacks that drive the
 * password dialog, the set-password prompt and the balance text.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.CsbPayDialog;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;
import com.solvivo.module.mine.activity.component.DaggerMineZhuanZengComponent;
import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;
import com.solvivo.module.mine.activity.module.MineZhuanZengModule;
import com.solvivo.module.mine.activity.presenter.MineZhuanZengPresenter;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.SplitPhoneEdixtUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MineZhuanZengAct extends BaseAct implements MineZhuanZengContract.View {


    @Inject
    MineZhuanZengPresenter presenter;

    @Inject
    MineZhuanZengBiz biz;
    /**
     * Created once in initViews and reused for every attempt; getCsbPayDialog replaces its confirm
     * listener on each call.
     */
    private CsbPayDialog dialog;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_zhuan_et_phone)
    CleanEditText mineZhuanEtPhone;
    @BindView(R2.id.mine_zhuan_et_num)
    CleanEditText mineZhuanEtNum;
    @BindView(R2.id.mine_zhuan_tv_num_total)
    TextView mineZhuanTvNumTotal;
    @BindView(R2.id.mine_zhuan_btn_transfer)
    Button mineZhuanBtnTransfer;
    /**
     * Hold the phone and amount from the most recent getCsbPayDialog call, and start out empty.
     */
    private String nowPhone = "", nowcounts = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_zhuan_zeng;
    }

    @Override
    protected void setup() {
        setToolBar("转赠", R.color.white, toolbar);
        DaggerMineZhuanZengComponent.builder()
                .mineZhuanZengModule(new MineZhuanZengModule(this))
                .build().inject(this);
        // The presenter receives its biz only here, so presenter calls that depend on it need
        // setup to have run first.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dialog = new CsbPayDialog(this);
        // RxTextView emits the current text as soon as it is subscribed to, so skip(1) lets only
        // real edits through.
        Observable<CharSequence> phone = RxTextView.textChanges(mineZhuanEtPhone).skip(1);
        mineZhuanEtPhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        SplitPhoneEdixtUtil split = new SplitPhoneEdixtUtil();
        // bindToLifecycle disposes this subscription together with the activity, so the callback
        // never touches the view after teardown.
        phone.compose(bindToLifecycle())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence o) {
                        int length = o.toString().replace(" ", "").length();
                        split.initSplitListener(mineZhuanEtPhone, o);
                    }
                });
        // Limit the amount to two decimal places
        mineZhuanEtNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String temp = s.toString().trim();

                // matches tests the whole string, so only text that is exactly "0" gets cleared;
                // "05" and "0.5" are left as typed.
                if (temp.matches("^0")) {
                    mineZhuanEtNum.setText("");
                }

                int posDot = temp.indexOf(".");

                if (posDot < 0) {
                    return;
                }

                // Counts the digits after the dot. For "1.23456", posDot is 1 and 7-1-1=5, so
                // delete(4,5) removes one digit. The delete fires afterTextChanged again, and the
                // check repeats through "1.2356" and "1.236" until "1.23" remains.
                if (temp.length() - posDot - 1 > 2) {

                    s.delete(posDot + 3, posDot + 4);
                }
            }
        });
        // Both fields are passed exactly as typed, so the phone text may still hold the spaces
        // added by the formatting watcher.
        RxView.clicks(mineZhuanBtnTransfer)
                .compose(bindToLifecycle())
                .subscribe(click -> presenter.toCsbPayDialog(mineZhuanEtPhone.getText().toString(),
                        mineZhuanEtNum.getText().toString()));
        presenter.getCsb();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    public void getCsbPayDialog(String phone, String counts) {
        nowPhone = phone;
        nowcounts = counts;
        dialog.setDialog(new CsbPayDialog.OnPayConfirmClickListener() {
            @Override
            public void onPayConfirm(String pwd) {
                presenter.exchangeSuperCurrecy(PhoneUtils.formatPhoneNumber(phone), counts, EncryptUtils.encryptMD5ToString(pwd));
                dialog.dismiss();
            }
        }, mineZhuanEtPhone.getText().toString(), mineZhuanEtNum.getText().toString().trim(), true);
        // A touch outside the dialog closes it without submitting anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Prompts the user to set a payment password before a transfer can go ahead.
     */
    @Override
    public void toSettingPay() {
        // This local variable shadows the pay-dialog field, so the lambda below dismisses this
        // prompt and not the password dialog.
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "需先设置支付密码，才可向好友转赠哦！", "确定", "取消", () -> {
            ARouterUtils.navigation("/mine/mine_activity_verify_phone");
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void setCsbDetail(UserBalanceBean bean) {
        // Shows the balance from the bean as the largest amount that can be transferred.
        mineZhuanTvNumTotal.setText("最大可转赠" + bean.getBalance() + "超势币");
    }

}
