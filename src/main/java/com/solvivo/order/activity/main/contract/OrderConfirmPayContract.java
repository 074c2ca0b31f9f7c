/*
 * Declares a view–presenter pair: the View receives balance, VIP, order-money and pay beans, and
 * the Presenter exposes the requests that lead to them, both built on the base library's view and
 * presenter types.
 */
package com.solvivo.order.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderMoneyBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.ArrayList;

public interface OrderConfirmPayContract {

    interface View extends BaseView {

        void updateBalance(UserBalanceBean userBalanceBean);

        void updateVipInfo(UserVipBean vipUserInfoResponse);

        void updateOrderMoney(OrderMoneyBean orderMoneyBean);

        void updatePayInfo(OrderPayBean payInfoBean);

        /**
         * Takes the same OrderPayBean type that orderPrepay accepts, so one bean can pass from the
         * View back to the Presenter.
         */
        void showPwd(OrderPayBean orderPayBean);

        void toSettingPay();
    }

    interface Presenter extends BasePresenter {

        void getCsbInfo();

        /**
         * orderNos must be a concrete ArrayList, not just any List.
         */
        void getPayInfo(ArrayList<String> orderNos, String tickets);

        void getPayPassword();

        void orderPrepay(String password,OrderPayBean orderPayBean);

        void checkPrePay();
    }
}
