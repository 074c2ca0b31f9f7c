/*
 * Declares the view and presenter interfaces for a tour booking screen. The presenter loads goods
 * detail and session lists, fetches dialog info and submits an order built from a tourist list.
 * The view receives goods, sessions and the chosen start and end dates.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;

import java.util.List;

public interface DistributionTourContract {

    interface View extends BaseView {
        void updateGoodsList(List<GoodsBean> goodsBeans);

        void updateDialogInfo(DistributionDialogShowBean distributionShowBean);

        void updateGoodsDetail(DistributionGoodsDetailBean goodsBean);

        void updateSessionBean(List<TourSessionsBean> tourSessionsBeans);

        /**
         * The day count comes as a String alongside the two date beans.
         */
        void updateTourDate(TourDateBean sessionDay, TourDateBean endSessionDay, String days);

    }

    interface Presenter extends BasePresenter {

        /**
         * 普通模块初始化信息
         *
         * @param resourceId
         * @param partnerOrderId
         */
        void getThirdOrderGoodsDetail(String resourceId, String partnerOrderId);

        void getSessionList(String partnerOrderId);

        /**
         * Neither this method nor getDialogInfo takes a partner order id; both work from the
         * tourist list plus either a journey code or a session id.
         */
        void submitThirdOrder(List<TouristBean> touristBeans, String merchantJourneyCode);

        void getDialogInfo(List<TouristBean> touristBeans, String sessionsId);
    }

}
