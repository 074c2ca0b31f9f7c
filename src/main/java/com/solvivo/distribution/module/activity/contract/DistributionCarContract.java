/*
 * Declares the view and presenter interfaces for a screen whose presenter loads goods detail,
 * dialog info and car addresses by order id, stores chosen addresses and times, and submits the
 * order. Results come back through the view's update methods.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;

import java.util.List;

public interface DistributionCarContract {

    interface View extends BaseView {
        void updateGoodsList(List<GoodsBean> goodsBeans);

        void updateDialogInfo(DistributionDialogShowBean distributionShowBean);

        void updateGoodsDetail(DistributionGoodsDetailBean goodsBean);

        /**
         * Mileage arrives as a String beside the address list, so any number parsing is left to
         * the implementing view.
         */
        void updateAddress(List<CarAddressBean> carAddressBeans, String mileage);

    }

    interface Presenter extends BasePresenter {

        void getThirdOrderGoodsDetail(String resourceId, String partnerOrderId);

        void submitThirdOrder(String partnerOrderId);

        void getDialogInfo(String partnerOrderId, String goodsId, String date);

        void getCarAddress(String partnerOrderMainId);

        void setCarAddress(CarAddressBean startAddressBean, CarAddressBean endAddressBean);

        void setCarTime(String startTime, String endTime);
    }

}
