/*
 * Runs the screen for withdrawing the balance to an Alipay account. The user enters an account, a
 * name and an amount, and the presenter is asked to check the request; its answer comes back
 * through updateDialog, whose confirm button sends the real withdrawal. The presenter and biz are
 * null until setup injects them and links them, so initViews depends on setup having run first.
 * initViews wires the buttons and starts the balance and limit loads, and the contract's update
 * methods only write the results into the bound views.
 */
package com.solvivo.module.mine.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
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

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AliWithdrawalFra extends BaseFra implements WithdrawalFragmentContract.View {

    /**
     * Every request goes through this presenter, which gets the biz handed to it by setBiz in
     * setup rather than holding its own.
     */
    @Inject
    WithdrawalFragmentPresenter presenter;

    /**
     * The fragment passes this to the presenter and otherwise uses it only to call onDestroy when
     * the fragment is torn down.
     */
    @Inject
    WithdrawalFragmentBiz biz;

    @BindView(R2.id.mine_withdrawal_ali_account)
    CleanEditText aliAccount;
    @BindView(R2.id.mine_withdrawal_ali_name)
    CleanEditText aliName;
    @BindView(R2.id.mine_withdrawal_money)
    CleanEditText withdrawalMoney;
    @BindView(R2.id.mine_withdrawal_all)
    TextView withdrawalAll;
    @BindView(R2.id.mine_withdrawal_total_money)
    TextView withdrawalTotalMoney;
    @BindView(R2.id.mine_withdrawal_limit_money)
    TextView limitMoney;
    @BindView(R2.id.mine_withdrawal_submit)
    TextView withdrawalSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_ali;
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
        // The length filter caps the text at eight characters with the decimal point counted, so
        // 12345.67 fits and a ninth character is refused; the other filter gets 2 as its digit
        // count.
        withdrawalMoney.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(8)});

        // throttleFirst lets the first click through and drops any more within 500 ms, which stops
        // double taps from sending duplicate requests; bindToLifecycle ends the subscription with
        // the fragment.
        RxView.clicks(withdrawalAll).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toAllMoney());

        RxView.clicks(withdrawalSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Submit only starts the check, with an empty fee and empty bank arguments; the fields
            // are read again when the dialog is confirmed, not reused from this call.
            presenter.toWithdrawalCheck("0",
                    withdrawalMoney.getText().toString().trim(),
                    "",
                    "",
                    aliAccount.getText().toString().trim(),
                    "",
                    aliName.getText().toString().trim(),
                    "0");//账户类型[ 0-支付宝 1-银行 ]
        });

        // The results arrive through updateMoney and updateLimit.
        presenter.getUserMoneyInfo();

        presenter.getLimitInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void updateBankList(List<MineBankBean> list) {

    }

    @Override
    public void updateBankInfo(MineBankBean bean) {

    }

    @Override
    public void updateMoney(WithdrawalBean bean) {
        // Only the label shows the balance; the amount field is filled only when the all-money
        // button leads to updateAllMoney.
        withdrawalTotalMoney.setText("可提现金额¥" + bean.getSpreadMoney());
    }

    @Override
    public void updateAllMoney(String spreadMoney) {
        withdrawalMoney.setText(spreadMoney);
    }

    @Override
    public void updateLimit(String limitMoney) {
        this.limitMoney.setText("最低提现金额¥" + limitMoney);
    }

    @Override
    public void updateDialog(String handFee) {
        // The check's callback opens this dialog. handFee is left out of the Alipay message but is
        // still forwarded in the withdrawal request.
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示",
                "系统将向支付宝账户" + aliAccount.getText().toString().trim() +
                        "提现" + withdrawalMoney.getText().toString().trim() +
                        "元，请核 实无误后提交申请！",
                "确定",
                "取消",
                new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // These are the same arguments as the check, except that the fee slot now
                        // carries the handFee given to updateDialog.
                        presenter.toWithdrawal("0",
                                withdrawalMoney.getText().toString().trim(),
                                handFee,
                                "",
                                aliAccount.getText().toString().trim(),
                                "",
                                aliName.getText().toString().trim(),
                                "0");//账户类型[ 0-支付宝 1-银行 ]
                        // The dialog closes as soon as the request is issued, not when it
                        // completes.
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }


}
