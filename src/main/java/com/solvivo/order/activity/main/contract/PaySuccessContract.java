/*
 * Declares a view–presenter pair: the Presenter requests an OrderDetailBean by order number and
 * the View receives it through updatePlayOrderDetail.
 */
package com.solvivo.order.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderDetailBean;

public interface PaySuccessContract {

    interface View extends BaseView {

        void updatePlayOrderDetail(OrderDetailBean orderDetailBean);
    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderNo);
    }
}
