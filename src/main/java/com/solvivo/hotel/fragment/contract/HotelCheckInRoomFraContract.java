/*
 * Pairs a presenter that requests stay details by an nic string with a view adding nothing beyond
 * BaseView.
 */
package com.solvivo.hotel.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelCheckInRoomFraContract {
    interface Presenter extends BasePresenter {
        void getStayDetail(String nic);
    }

    interface View extends BaseView {

    }
}
