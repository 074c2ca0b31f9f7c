/*
 * Gathers what returning a car needs: order details, a return rule, a cost calculation over pickup
 * and return times, the vehicle type, photo uploads and the final return call.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.order.ShowTitleBean;

import java.io.File;
import java.util.List;

public interface CarReturnContract {

    //view层
    interface View extends BaseView {

        void updateCarDetails(CarVehicleBean bean);

        void updateShowTitle(List<ShowTitleBean> showTitle);

        void updateRule(String rule);

        void updateImage(List<String> images);

        void updateCarVehicleType(String vehicleTypeName);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarOrderGoodsDetails(String orderId);

        void getCarReturnRule();

        void getOrderCostCalculation(String orderId, String goodsId, String orderPickupTime, String orderReturnTime);

        void getCarVehicleType(String orderId);

        void setLoadImages(List<File> imgFile);

        /**
         * pickupFlie is a String, unlike the List<File> that setLoadImages takes, and updateImage
         * also gives images to the view as Strings.
         */
        void toReturnCar(String orderId,String goodsId,String storeId,String returnDesc,String pickupFlie);
    }
}
