/*
 * Splits the order list tab between a View and a Presenter. The View shows pages, paging state and
 * status changes for single items. The Presenter loads pages and cancels or deletes the order at a
 * list position.
 */
package com.solvivo.order.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderBean;

import java.util.List;

public interface OrderFraContract {

    interface View extends BaseView {

        void update(List<OrderBean> list);

        void refreshComplete();

        void loadMoreComplete();

        /**
         * OrderFraPresenter passes true only when the latest request returned a full page of
         * records.
         */
        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean refresh);

        /**
         * data "1": the order at position was deleted; "0": it was cancelled.
         */
        void updateStatus(String data, int position);
    }

    interface Presenter extends BasePresenter {

        void getOrderList(boolean isRefresh, String orderStatus, String businessType, int type);

        void getOrderCancel(String orderKey, int position);

        void getOrderDelete(String orderKey, int position);
    }
}
