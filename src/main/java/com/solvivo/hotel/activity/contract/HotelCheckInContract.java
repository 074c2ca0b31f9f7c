package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckShareBean;

import java.util.List;

/**
 * Check-in screen contract: the presenter issues requests and the view receives the results.
 */
public interface HotelCheckInContract {

    interface View extends BaseView {

        void updateStayDetail(HotelCheckBean stayDetail);
        void updateShare(HotelCheckShareBean share);
    }

    interface Presenter extends BasePresenter {
        void getStayDetail(String orderId);

        /**
         * Takes both the order id and a second id, plus the whole registration list, in a single
         * call.
         */
        void setCheckOther(String orderId, String id, List<HotelCheckRegisterModel> registerModels);
    }
}
