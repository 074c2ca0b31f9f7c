/*
 * Defines the contract for a paged refund list. The presenter fetches refunds, and the view
 * receives each list together with load-more, refresh, error and completion signals that let it
 * update its paging state.
 */
package com.solvivo.coupon.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderRefundBean;

import java.util.List;

/**
 * Describe: 退款申请
 */
public interface CouponFoodRefundContract {
    interface View extends BaseView {
        void hasLoadMore(boolean loadMore);

        void refreshComplete();

        void updateError(boolean error);

        void loadMoreComplete();

        void updateRefundList(List<OrderRefundBean> refundBeanList);

    }

     interface Presenter extends BasePresenter {
         /**
          * The flag lets one method serve both a fresh load and a load of further pages.
          */
         void getRefundList(boolean isLoadMore);
    }
}
