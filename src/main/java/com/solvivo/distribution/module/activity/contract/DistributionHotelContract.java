/*
 * Declares view and presenter interfaces for a screen that books a start-to-end day range. The
 * presenter loads goods detail and dialog info and submits the order, and the view receives goods,
 * dialog data and detail.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;

import java.util.List;

public interface DistributionHotelContract {

    interface View extends BaseView {
        void updateGoodsList(List<GoodsBean> goodsBeans);

        void updateDialogInfo(DistributionDialogShowBean distributionShowBean);

        void updateGoodsDetail(DistributionGoodsDetailBean goodsBean);

    }

    /**
     * The dialog call below takes only a start date string, while submission needs the goods id as
     * well.
     */
    interface Presenter extends BasePresenter {

        /**
         * 酒店进入商品详情
         */
        void getThirdOrderGoodsDetail(String resourceId, String partnerOrderId);


        /**
         * Submission takes the range as BusinessDayBean start and end objects, while getDialogInfo
         * below takes only the start as a String.
         */
        void submitThirdOrder(String partnerOrderId, BusinessDayBean mStartDay, BusinessDayBean mEndDay);

        void getDialogInfo(String partnerOrderId, String mStartDate);

    }

}
