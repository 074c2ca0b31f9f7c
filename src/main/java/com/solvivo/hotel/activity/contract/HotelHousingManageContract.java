package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.RoomManageBubbleBean;

/**
 * Bubble data for the housing management screen.
 */
public interface HotelHousingManageContract {

    interface View extends BaseView {

        /**
         * Pass back the isRefresh value given to getBubbleBean so the view knows how the load
         * started.
         */
        void updateBubbleBean(RoomManageBubbleBean bubbleBean, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void getBubbleBean(boolean isRefresh);
    }
}
