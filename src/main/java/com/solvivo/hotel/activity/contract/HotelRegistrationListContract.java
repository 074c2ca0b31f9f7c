package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;

import java.util.List;

/**
 * Paged list: every load ends in refreshComplete or loadMoreComplete, depending on isRefresh.
 */
public interface HotelRegistrationListContract {

    interface View extends BaseView {

        void refreshComplete();

        void loadMoreComplete();

        /**
         * isRefresh tells the view whether a first page or a later page failed.
         */
        void upDateError(boolean isRefresh);

        void hasLoadMore(boolean isHasMore);

        /**
         * The position given to deleteHotelPerson comes back here so the view removes the right
         * row.
         */
        void updateDelete(int position);

        void updatePersonList(List<HotelRegistrationBean> personList);
    }

    interface Presenter extends BasePresenter {

        void getHotelPersonList(boolean isRefresh);

        /**
         * position is list-local and does not affect the server call; only personId identifies the
         * record.
         */
        void deleteHotelPerson(String personId, int position);
    }
}
