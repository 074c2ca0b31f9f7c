/*
 * Pairs a View that receives one ShoppingAfterDetailBean with a Presenter that loads it by an
 * after-sale id string and offers two parameterless actions. Only signatures are declared, with no
 * shared state.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;

public interface ShoppingAfterDetailContract {

    interface View extends BaseView {
        void updateRefundDetail(ShoppingAfterDetailBean afterDetail);

    }

    interface Presenter extends BasePresenter {
        void getAfterDetail(String afterSaleId);

        void toRefundProgress();

        void toOrder();
    }
}
