/*
 * Presenter for the occupant information screen that holds only its view and the biz given through
 * setBiz, and makes no requests of its own.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelOccupantInformationBiz;
import com.solvivo.hotel.activity.contract.HotelOccupantInformationContract;

import javax.inject.Inject;

public class HotelOccupantInformationPresenter implements HotelOccupantInformationContract.Presenter {

    HotelOccupantInformationContract.View view;
    HotelOccupantInformationBiz biz;

    @Inject
    public HotelOccupantInformationPresenter(HotelOccupantInformationContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other biz type is passed.
        this.biz = (HotelOccupantInformationBiz) biz;
    }
}
