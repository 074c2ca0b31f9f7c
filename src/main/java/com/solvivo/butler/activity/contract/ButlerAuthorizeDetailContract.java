package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;

/**
 * The Presenter has two auth calls. They are keyed by different ids: solviVoId alone, or orderId
 * with idCard.
 */
public interface ButlerAuthorizeDetailContract {

    interface View extends BaseView {

        void updateAuthDetail(ButlerAuthDetailBean authDetailBean);
        /**
         * The result arrives as a raw String, not a bean.
         */
        void updateAuthButlerOrder(String result);

    }

    interface Presenter extends BasePresenter {

        void getAuthDetail(String solviVoId);
        void authOrder(String solviVoId);
        void authButlerOrder(String orderId, String idCard);

    }

}
