/*
 * Declares a contract in which the Presenter takes an after-sale id string and the View receives a
 * list of ShoppingAfterProgressBean entries. It fixes signatures only, with no state or call
 * order.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingAfterProgressBean;

import java.util.List;

public interface ShoppingAfterSalesProgressContract {

    interface View extends BaseView {
        void updateProgress(List<ShoppingAfterProgressBean> progressList);

    }

    interface Presenter extends BasePresenter {
        void getAfterProgress(String afterSaleId);

    }
}
