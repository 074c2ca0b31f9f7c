/*
 * The after-sales list screen and its presenter talk through this pair. The presenter's
 * getAfterList and getOperationRefund send their results back through the view callbacks, and
 * updateDelete receives the position that getOperationRefund was given.
 */
package com.solvivo.shopping.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;

import java.util.List;

public interface ShoppingAfterManageFraContract {
    interface View extends BaseView {

        void updateAfterSalesList(List<ShoppingRefundBean> hotBeanList);

        void updateError(boolean error);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasMore);

        void updateDelete(int position);
    }

    interface Presenter extends BasePresenter {

        void getAfterList(boolean isRefresh, String type);

        void getOperationRefund(String type ,String id,int position);

    }
}
