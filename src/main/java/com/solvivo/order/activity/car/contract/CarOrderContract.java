/*
 * Pairs the car-order screen's View and Presenter. Presenter methods start detail, cost, cancel,
 * delete, payment, refund and star actions and return nothing. Each result therefore comes back
 * later through a View method such as updateDetails, updateCostDialog or updateRefundInfo.
 */
package com.solvivo.order.activity.car.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

import java.util.List;

public interface CarOrderContract {

    interface View extends BaseView {

        void refreshComplete();

        void updateDetails(OrderDetailBean orderBean);

        void updateOrderStar(String star);

        void updateCostDialog(List<ShowTitleBean> costBeans);

        void updateVipInfo(UserVipBean userVipBean);

        void updateRefundInfo(List<ShowTitleBean> refundArray, String remark);

        /**
         * Delivers the tip text together with a RequestBody, the same type addRefundInfo accepts,
         * so the view can keep the body while the tip is shown.
         */
        void updateRefundTip(String content, RequestBody requestBody);

        void updateRule(List<BusinessRuleBean> rules);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(final String orderKey);

        void getOrderCostDetail();

        void getOrderCancel(final String orderKey);

        void getOrderDelete(final String orderKey);

        void toPayOrder(String orderKey);

        void getRefundInfo();

        void getRefundTip(AddOrderRefundModel addOrderRefundModel);

        void addRefundInfo(RequestBody requestBody);

        void getOrderStar(String orderKey);

    }
}
