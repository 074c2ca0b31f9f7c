/*
 * Pairs a View and a Presenter for a screen that shows an order list of FamilyCodeOrderBean items
 * and switches a check button on or off. The Presenter exposes a paged ticket load and an
 * order-list load keyed by an order id and an isCarWash string.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;

import java.util.List;

public interface TourCheckSuccessContract {

    interface View extends BaseView {

        void updateCheckButton(boolean enable);

        void updateOrderList(List<FamilyCodeOrderBean> recordDetail);
    }

    interface Presenter extends BasePresenter {
        void getUserTicket(boolean isLoadMore);

        void getOrderList(String orderId, String isCarWash);
    }
}
