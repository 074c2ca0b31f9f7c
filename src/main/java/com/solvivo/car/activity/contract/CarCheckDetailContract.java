/*
 * The presenter takes local image Files in setLoadImages. checkCar and refundCheckCar take images
 * as one String and share the same five String parameters. The view gets images back as a
 * List<String> and the vehicle as a CarVehicleBean.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarVehicleBean;

import java.io.File;
import java.util.List;

public interface CarCheckDetailContract {

    //view层
    interface View extends BaseView {

        void updateImage(List<String> images);

        void updateCarDetails(CarVehicleBean vehicle);

    }

    //presenter层
    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> imgFile);

        void checkCar(String orderId, String orderType, String state, String remark, String images);

        void refundCheckCar(String orderId, String orderType, String state, String remark, String images);

        void getCarOrderGoodsDetails(String orderId);
    }
}
