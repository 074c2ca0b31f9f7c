/*
 * Declares view and presenter interfaces for a paged group-buying list, with separate refresh and
 * load-more completion callbacks and an error flag.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.self.GroupBuyingBean;

import java.util.List;

public interface GroupBuyingContract {

    interface View extends BaseView {

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void loadMoreComplete();

        void upDateError(boolean isError);

        void updateGroupList(List<GroupBuyingBean> mGroupingBybeanList);

    }

    interface Presenter extends BasePresenter {


        /**
         * isRefresh selects between reloading the list and fetching a further page, which the two
         * completion callbacks reflect.
         */
        void getGroupList(boolean isRefresh);

    }

}
