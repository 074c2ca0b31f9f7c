package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

/**
 * Empty for now; the screen has no presenter calls or view callbacks yet.
 */
public interface HotelOccupantInformationContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
