/*
 * Declares a paged list contract: the Presenter loads refund entries, optionally appending, and
 * the View receives rows, errors, completion signals and the has-more flag.
 */
package com.solvivo.order.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.order.OrderRefundBean;

import java.util.List;

public interface OrderRefundListContract {

    interface View extends BaseView {

        void updateList(final List<OrderRefundBean> list);

        /**
         * showLoading lets the presenter choose how the View presents an error state.
         */
        void updateError(final boolean showLoading);

        void refreshComplete();

        void loadMoreComplete();

        /**
         * Called with false once no further page exists, so the View can stop offering load-more.
         */
        void hasLoadMore(final boolean hasMore);

        void updateConfigBusiness(final List<BusinessTypeBean> list);

    }

    interface Presenter extends BasePresenter {

        /**
         * isLoadMore picks between appending and reloading, and the View's loadMoreComplete and
         * refreshComplete cover those two cases; businessType and refundStatus are passed as plain
         * strings.
         */
        void getList(final boolean isLoadMore, final String businessType, final String refundStatus);

        void getConfigBusiness();
    }
}
