package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

/**
 * The view only needs coordinates, passed as strings, to open navigation.
 */
public interface HotelCheckInSuccessContract {

    interface View extends BaseView {

        void updateNavigationDialog(String latitude, String longitude);
    }

    interface Presenter extends BasePresenter {

        /**
         * Both calls are keyed by the same roomId.
         */
        void getRoomDetails(String roomId);

        void getRoomImage(String roomId);
    }
}
