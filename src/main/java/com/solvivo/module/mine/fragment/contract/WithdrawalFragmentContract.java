/*
 * Pairs a view interface of display updates with a presenter interface of fetch and withdrawal
 * requests for a withdrawal screen. The view covers the balance, limit text, bank list, last-used
 * bank, money result and dialog text.
 */
package com.solvivo.module.mine.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.model.request.mine.WithdrawalBean;

import java.util.List;

public interface WithdrawalFragmentContract {

    interface View extends BaseView {

        void updateAllMoney(String value);

        void updateLimit(String values);

        void updateBankList(List<MineBankBean> values);

        void updateMoney(WithdrawalBean values);

        void updateBankInfo(MineBankBean values);

        void updateDialog(String values);

    }

    interface Presenter extends BasePresenter{

        void getUserMoneyInfo();

        void getBankList();

        void getLimitInfo();

        void getLastBank();

        void toAllMoney();

        /**
         * toWithdrawal and toWithdrawalCheck take the same eight String parameters in the same
         * order, so a caller switching between them passes identical arguments.
         */
        void toWithdrawal(String money, String odd, String csb, String typeName, String order_id,
                          String eType, String userName, String orderTyp);

        void toWithdrawalCheck(String money, String odd, String csb, String typeName,
                               String order_id, String eType, String userName, String orderTyp);

    }

}
