/*
 * Pairs a View and a Presenter for a paged list of UserTicketBean items. The Presenter has one
 * load call taking an isLoadMore flag. The View gets the list, an error flag, separate completion
 * callbacks for refresh and load-more, and whether further pages remain.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.tour.UserTicketBean;

import java.util.List;

public interface TourCheckTicketContract {

    interface View extends BaseView {

        void updateGoodsList(List<UserTicketBean> goodsBeans);

        void updateError(boolean isError);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {

        void getUserTicket(boolean isLoadMore);

    }
}
