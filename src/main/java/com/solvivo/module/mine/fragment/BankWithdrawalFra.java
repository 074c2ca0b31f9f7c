/*
 * Runs the screen for withdrawing the balance to a bank card, and sends account type "1" where the
 * Alipay screen sends "0". Besides the balance and the minimum limit, it loads a list of banks and
 * a last-used bank. The list feeds a picker opened from the bank-name view, and both the picker
 * and updateBankInfo set withdrawBankKey, which goes out with the card, branch and account fields.
 * Submit runs the presenter's check, and confirming the dialog that follows sends the withdrawal
 * with the fee passed to updateDialog. setup must inject and link the presenter before initViews
 * uses it.
 */
package com.solvivo.module.mine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.widget.dialog.BankListDialog;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;
import com.solvivo.module.mine.fragment.component.DaggerWithdrawalFragmentComponent;
import com.solvivo.module.mine.fragment.contract.WithdrawalFragmentContract;
import com.solvivo.module.mine.fragment.module.WithdrawalFragmentModule;
import com.solvivo.module.mine.fragment.presenter.WithdrawalFragmentPresenter;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.model.request.mine.WithdrawalBean;
import com.solvivo.module.util.DecimalDigitsInputFilter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BankWithdrawalFra extends BaseFra implements WithdrawalFragmentContract.View {

    /**
     * Every request goes through this presenter, and it receives the biz through setBiz in setup.
     */
    @Inject
    WithdrawalFragmentPresenter presenter;

    /**
     * The fragment passes this to the presenter and otherwise uses it only to call onDestroy on
     * teardown.
     */
    @Inject
    WithdrawalFragmentBiz biz;

    @BindView(R2.id.mine_withdrawal_bank_account)
    CleanEditText bankAccount;
    @BindView(R2.id.mine_withdrawal_bank_card)
    CleanEditText bankCard;
    /**
     * This is a TextView, not an edit field; its text is set from a saved bank or from the picker.
     */
    @BindView(R2.id.mine_withdrawal_bank_name)
    TextView bankName;
    @BindView(R2.id.mine_withdrawal_bank_open_name)
    CleanEditText bankOpenName;
    @BindView(R2.id.mine_withdrawal_money)
    CleanEditText withdrawalMoney;
    @BindView(R2.id.mine_withdrawal_all)
    TextView withdrawalAll;
    @BindView(R2.id.mine_withdrawal_total_money)
    TextView withdrawalTotalMoney;
    @BindView(R2.id.mine_withdrawal_limit_money)
    TextView limitMoney;
    @BindView(R2.id.mine_withdrawal_submit)
    TextView submit;

    /**
     * Holds the options for the bank picker. updateBankList appends to it and nothing clears it,
     * so each call adds its entries again; an empty list blocks the picker.
     */
    List<MineBankBean> mineBankBeans = new ArrayList<>();

    /**
     * The key of the chosen bank, sent with both the check and the withdrawal. It stays null until
     * updateBankInfo or the picker sets it, and the two read it from different getters:
     * getWithdrawBankKey and getSuperBankNo.
     */
    String withdrawBankKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_bank;
    }

    @Override
    protected void setup() {
        //dagger 注入
        DaggerWithdrawalFragmentComponent.builder()
                .withdrawalFragmentModule(new WithdrawalFragmentModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The amount is capped at eight characters with the point counted, and the other filter is
        // given 2 as its digit count.
        withdrawalMoney.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(8)});

        // throttleFirst passes the first tap and drops further taps for 500 ms, so one burst of
        // taps sends a single request.
        RxView.clicks(withdrawalAll).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toAllMoney());

        // Tapping the bank name opens the picker in place of typing.
        RxView.clicks(bankName).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showDialog());

        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The argument order matches the Alipay screen: an empty fee, then the branch, card,
            // bank key and account fields. withdrawBankKey may still be null at this point.
            presenter.toWithdrawalCheck("0",
                    withdrawalMoney.getText().toString().trim(),
                    "",
                    bankOpenName.getText().toString().trim(),
                    bankCard.getText().toString().trim(),
                    withdrawBankKey,
                    bankAccount.getText().toString().trim(),
                    "1");//账户类型[ 0-支付宝 1-银行 ]
        });

        // The results come back through updateMoney, updateBankList, updateBankInfo and
        // updateLimit.
        presenter.getUserMoneyInfo();

        // This fills mineBankBeans, which showDialog needs before it will open.
        presenter.getBankList();

        // This pre-fills the form with the last bank through updateBankInfo.
        presenter.getLastBank();

        presenter.getLimitInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class has finished its teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void updateBankList(List<MineBankBean> list) {
        // Appends without clearing, so loading the list twice would list each bank twice in the
        // picker.
        mineBankBeans.addAll(list);
    }

    @Override
    public void updateBankInfo(MineBankBean bean) {
        // This key comes from getWithdrawBankKey, while the picker takes it from getSuperBankNo.
        withdrawBankKey = bean.getWithdrawBankKey();
        // The bank account field is not touched and keeps what the user typed.
        bankName.setText(bean.getBankName());
        bankCard.setText(bean.getWithdrawAccounts());
        bankOpenName.setText(bean.getOpenBankName());
    }

    @Override
    public void updateMoney(WithdrawalBean bean) {
        withdrawalTotalMoney.setText("可提现金额¥" + bean.getSpreadMoney());
    }

    @Override
    public void updateAllMoney(String spreadMoney) {
        // Overwrites whatever the user typed with the full spread amount.
        withdrawalMoney.setText(spreadMoney);
    }

    @Override
    public void updateLimit(String limitMoney) {
        this.limitMoney.setText("最低提现金额¥" + limitMoney);
    }

    @Override
    public void updateDialog(String handFee) {
        // The check's callback opens this dialog. The message says the amount of ¥handFee is
        // included in the requested sum, so the fee is not added on top of it.
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示",
                "您已申请提现¥" + withdrawalMoney.getText().toString().trim() + "到指定银行卡，其中包含¥" +
                        handFee + "银行转账手续费，是否发起提现",
                "确定",
                "取消",
                new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // These match the check's arguments except for the fee, which now carries
                        // handFee; the fields are read again at confirm time.
                        presenter.toWithdrawal("0",
                                withdrawalMoney.getText().toString().trim(),
                                handFee,
                                bankOpenName.getText().toString().trim(),
                                bankCard.getText().toString().trim(),
                                withdrawBankKey,
                                bankAccount.getText().toString().trim(),
                                "1");//账户类型[ 0-支付宝 1-银行 ]
                        // The dialog closes as soon as the request is issued, not when it
                        // completes.
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * 显示数据选择列表
     */
    private void showDialog() {
        // If the list has not loaded or came back empty, the user is told to leave and retry
        // instead of seeing an empty picker.
        if (mineBankBeans.size() <= 0) {
            showMsg("银行数据不存在,请退出重试");
            return;
        }
        BankListDialog dialog = new BankListDialog(getActivity());
        // Choosing an entry changes only the key and the shown bank name; the card number and
        // branch fields keep their values.
        dialog.setDialog(getActivity(), mineBankBeans, new BankListDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(MineBankBean bean) {
                withdrawBankKey = bean.getSuperBankNo();
                bankName.setText(bean.getBankTypeName());
            }
        });
        dialog.show();
    }


    private void setBankCardNumber() {
        bankCard.addTextChangedListener(new TextWatcher() {
            int beforeTextLength = 0;
            int onTextLength = 0;
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            boolean isChanged = false;

            int location = 0;//记录光标的位置
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ')
                        konggeNumberB++;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());

                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                String digits = s.toString().replaceAll(" ", "");
                if (isChanged) {
                    location = bankCard.getSelectionEnd();

                    int index = 0;
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ')
                            buffer.deleteCharAt(index);
                        else
                            index++;
                    }

                    index = 0;
                    int konggeNumber = 0;

                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumber++;
                        }

                        index++;
                    }

                    if (konggeNumber > konggeNumberB)
                        location += (konggeNumber - konggeNumberB);

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String formatted = buffer.toString();
                    if (location > formatted.length())
                        location = formatted.length();
                    else if (location < 0)
                        location = 0;

                    bankCard.setText(formatted);
                    Editable etable = bankCard.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });
    }
}
