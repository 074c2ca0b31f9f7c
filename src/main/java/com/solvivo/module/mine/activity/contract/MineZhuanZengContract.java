/*
 * Declares the two interfaces of one screen: a View, which extends BaseView and is handed a
 * UserBalanceBean among other calls, and a Presenter, which extends BasePresenter.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.UserBalanceBean;

/**
 * @描述 转增契约类
 */
public interface MineZhuanZengContract {
    interface View extends BaseView {
        void setCsbDetail(UserBalanceBean userBalanceBean);

        void toSettingPay();

        void getCsbPayDialog(String csbNum,String perCurrency);
    }

    interface Presenter extends BasePresenter {

        void getCsb();

        /**
         * Takes the pay password, a target ID and an amount, all passed as strings.
         */
        void exchangeSuperCurrecy(String payPwd,String zhuZengID,String csbNum);

        void toCsbPayDialog(String csbNum,String account);
    }
}
