/*
 * Pairs the view and presenter sides of the butler order screen. View methods take the results to
 * show, such as order details, the rating star, VIP info, business rules, cost rows and a refund
 * tip, while Presenter methods are the order actions the screen can start.
 */
package com.solvivo.order.activity.butler.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

import java.util.List;

public interface ButlerOrderContract {

    interface View extends BaseView {

        void refreshComplete();

        void updateDetails(OrderDetailBean orderDetailBean);

        void updateOrderStar(String star);

        void updateVipInfo(UserVipBean userVipBean);

        void updateBusinessRule(List<BusinessRuleBean> lists);

        void updateCostDialog(List<ShowTitleBean> dataList);

        /**
         * The tip arrives together with a RequestBody, the same type that addRefundInfo takes.
         */
        void updateRefundTip(String tip, RequestBody body);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(final String orderKey);

        void getOrderCostDetail();

        void getOrderCancel(final String orderKey);

        void getOrderDelete(String orderKey);

        void toPayOrder(String orderKey);

        void getRefundTip(String orderKey);

        void addRefundInfo(RequestBody bodys);

        void getOrderStar(String orderKey);

    }
}
