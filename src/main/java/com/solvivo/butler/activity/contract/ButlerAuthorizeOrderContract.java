/*
 * Declares a paged order list with refresh, load-more, more-pages and error hooks. Its authOrder
 * takes a list of order ids but only one idCard, so several orders share the same card in one
 * call.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;

import java.util.List;

public interface ButlerAuthorizeOrderContract {

    interface View extends BaseView {

        void updateAuthOrderList(List<ButlerAuthOrderBean> authOrderList);
        void refreshComplete();
        void loadMoreComplete();
        void hasLoadMore(boolean hasLoadMore);
        void updateError(boolean hasError);

    }

    interface Presenter extends BasePresenter {

        void getAuthOrderList(boolean isLoadMore, String sortType);
        void authOrder(List<String> orderIds, String idCard);

    }

}
