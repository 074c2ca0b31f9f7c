/*
 * Pairs a vehicle lookup by order id, returned as a CarVehicleBean, with a navigation request. The
 * presenter's getNavigationDialog takes one latLng String, while the view's showNavigationDialog
 * takes latitude and longitude as separate Strings.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarVehicleBean;

public interface CarVehicleDetailContract {

    //view层
    interface View extends BaseView {

        void updateCarVehicle(CarVehicleBean carVehicleBean);

        void showNavigationDialog(String latitude, String longitude);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarVehicle(String orderId);

        void getNavigationDialog(String latLng);
    }
}
