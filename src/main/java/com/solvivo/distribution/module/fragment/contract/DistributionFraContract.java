/*
 * Pairs a DistributionBean list view with its presenter: getThirdOrderList takes an isLoadMore
 * flag plus a status string, and the view gets the list, completion and has-more signals, and
 * errors.
 */
package com.solvivo.distribution.module.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.DistributionBean;

import java.util.List;

public interface DistributionFraContract {

    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean isHasLoadMore);

        void updateList(List<DistributionBean> data);
        void updateError(boolean isLoadMore);

    }

    interface Presenter extends BasePresenter {
        void getThirdOrderList(boolean isLoadMore, String status);

    }
}
