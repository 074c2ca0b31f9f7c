package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelCheckBean;

import java.util.List;

/**
 * The room check-in list screen loads all entries at once, with no paging flag.
 */
public interface HotelCheckInRoomContract {

    interface View extends BaseView {

        /**
         * Receives the full list and replaces what is shown.
         */
        void updateCheckList(List<HotelCheckBean> checkList);
    }

    interface Presenter extends BasePresenter {
        void getStayCheckInList();
    }
}
