/*
 * Drives the withdrawal screen. It loads the bank list, the last bound bank, the balance and the
 * minimum amount through biz callbacks, with a loading state around each request, and passes the
 * results to the view. The balance and the limit are also cached in fields. toWithdrawalCheck
 * validates the form against those cached values and asks the view for a confirmation dialog with
 * the fee. toWithdrawal then sends the form as JSON and closes the screen on success. setBiz must
 * run before any request method.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;
import com.solvivo.module.mine.fragment.contract.WithdrawalFragmentContract;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.model.request.mine.WithDrawModel;
import com.solvivo.module.model.request.mine.WithdrawalBean;
import com.solvivo.module.model.request.mine.WithdrawalLimitBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WithdrawalFragmentPresenter implements WithdrawalFragmentContract.Presenter {

    WithdrawalFragmentContract.View view;

    WithdrawalFragmentBiz biz;

    /**
     * Formats the limit with exactly two decimals, e.g. 100 becomes "100.00" and 12.5 becomes
     * "12.50".
     */
    DecimalFormat df = new DecimalFormat("0.00");

    String handFee = "";

    //当前用户可提现金额
    WithdrawalBean withdrawalBean;
    /**
     * Set only when getLimitInfo parses a numeric limit; while it is null, toWithdrawalCheck
     * treats the minimum as 0.
     */
    WithdrawalLimitBean withdrawalLimitBean;

    /**
     * Only the view is injected; the biz arrives later through setBiz, so a request method called
     * before that would dereference a null biz.
     */
    @Inject
    public WithdrawalFragmentPresenter(WithdrawalFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Because of the cast, any BaseBiz other than a WithdrawalFragmentBiz fails here with a
        // ClassCastException.
        this.biz = (WithdrawalFragmentBiz) biz;
    }

    @Override
    public void getBankList() {
        view.showLoading();
        biz.getBankList(new BaseBiz.Callback<CommonListBean<MineBankBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineBankBean> bean) {
                view.dismissLoading();
                // An empty or missing list leaves whatever the view already shows; loading is
                // dismissed either way.
                if (bean.getList() != null && bean.getList().size() > 0) {
                    view.updateBankList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取最近绑定的银行
     */
    @Override
    public void getLastBank() {
        view.showLoading();
        biz.getLastBank(new BaseBiz.Callback<CommonDetailsBean<MineBankBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBankBean> bean) {
                view.dismissLoading();
                // Without a bound bank the view keeps its current bank fields.
                if (bean != null && bean.getDetail() != null) {
                    view.updateBankInfo(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 提现确认框
     */
    @Override
    public void toWithdrawalCheck(String changeMethod, String changeSpreadReward, String handFee, String openBankName, String withdrawAccounts, String withdrawBankKey, String withdrawName, String withdrawType) {

        if (StringUtils.isEmptyOrNull(withdrawName)) {
            view.showMsg("请填写提现人");
            return;
        }

        if (StringUtils.isEmptyOrNull(withdrawAccounts)) {
            view.showMsg("请填写提现账户");
            return;
        }

        if (StringUtils.isEmptyOrNull(withdrawName)) {
            view.showMsg("请填写提现人");
            return;
        }

        // Amounts are compared as doubles. With a balance of "500" and a limit of "100", an amount
        // of "50" is rejected as too low, "600" is rejected as above the balance, and "300"
        // passes. A non-numeric amount or balance, or a balance that was never loaded, throws
        // inside this block and ends in the re-enter message.
        try {
            Double maxMoney = Double.valueOf(withdrawalBean.getSpreadMoney());
            Double changeMoney = Double.valueOf(changeSpreadReward);
            Double maxLimit = 0d;
            if (withdrawalLimitBean != null){
                maxLimit = Double.valueOf(withdrawalLimitBean.getLimitValue());
            }
            if (changeMoney < maxLimit) {
                view.showMsg("提现金额低于最低提现额");
                return;
            }
            if (changeMoney > maxMoney) {
                view.showMsg("提现金额多于可提现余额");
                return;
            }
        } catch (Exception e) {
            view.showMsg("数据有误，请重新填写提现金额");
            return;
        }


        // Type "1" is a bank-card withdrawal and needs a bank key; any other type gets a fee of
        // "0".
        if (withdrawType.equals("1")) {//选择银行卡提现时
            if (StringUtils.isEmptyOrNull(withdrawBankKey)) {
                view.showMsg("请选择提现银行");
                return;
            }

            if (withdrawalBean != null) {
                // Takes the fee of the first list entry whose type is "1". If the balance was
                // never loaded or no entry matches, the handFee value passed in goes to the
                // dialog.
                for (int i = 0; i < withdrawalBean.getList().size(); i++) {
                    if (withdrawalBean.getList().get(i).getType().equals("1")) {
                        handFee = withdrawalBean.getList().get(i).getHandFee();
                        break;
                    }
                }
            }
        } else {
            handFee = "0";
        }

        view.updateDialog(handFee);
    }

    /**
     * 发起提现
     */
    @Override
    public void toWithdrawal(String changeMethod, String changeSpreadReward, String handFee, String openBankName, String withdrawAccounts, String withdrawBankKey, String withdrawName, String withdrawType) {
        // Does no validation of its own; the amount and required-field checks are in
        // toWithdrawalCheck. The user type is always sent as "0".
        WithDrawModel withDrawModel = new WithDrawModel();
        withDrawModel.setChangeMethod(changeMethod);
        withDrawModel.setChangeSpreadReward(changeSpreadReward);
        withDrawModel.setHandFee(handFee);
        withDrawModel.setOpenBankName(openBankName);
        withDrawModel.setUserType("0");
        withDrawModel.setWithdrawAccounts(withdrawAccounts);
        withDrawModel.setWithdrawBankKey(withdrawBankKey);
        withDrawModel.setWithdrawName(withdrawName);
        withDrawModel.setWithdrawType(withdrawType);
        // The model is serialized with Gson and sent as a JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(withDrawModel));

        view.showLoading();
        biz.reqWithdraw(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("提现成功");
                // On failure only the loading state is hidden, and no message is shown here.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * 获取用户余额
     */
    @Override
    public void getUserMoneyInfo() {
        view.showLoading();
        biz.queryUserGeneralize(new BaseBiz.Callback<CommonDetailsBean<WithdrawalBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<WithdrawalBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateMoney(bean.getDetail());
                    // Cached after the view update so toAllMoney and toWithdrawalCheck can read
                    // the spread money; a null detail leaves the previous cache in place.
                    withdrawalBean = bean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 全部提现
     */
    @Override
    public void toAllMoney() {
        // Does nothing until getUserMoneyInfo has succeeded.
        if (withdrawalBean != null) {
            view.updateAllMoney(withdrawalBean.getSpreadMoney());
        }
    }

    @Override
    public void getLimitInfo() {
        view.showLoading();
        // Requests the limit with "0", the same user type that toWithdrawal sends.
        biz.getWithdrawalLimit("0", new BaseBiz.Callback<CommonDetailsBean<WithdrawalLimitBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<WithdrawalLimitBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // If the limit is not numeric, the exception is swallowed before the cache
                        // is set, so the view gets no limit and the check keeps a minimum of 0.
                        view.updateLimit("" + df.format(Double.valueOf(bean.getDetail().getLimitValue())));
                        withdrawalLimitBean = bean.getDetail();
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
