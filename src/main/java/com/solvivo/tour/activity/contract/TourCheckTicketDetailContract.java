/*
 * Pairs a View and a Presenter for one ticket's detail screen. Presenter calls that take an order
 * id fetch tickets, goods and order detail or query ticket status, and calls that take a store id
 * fetch store data. The View receives the matching beans, an image list, a comment-count bean and
 * a refresh-complete signal.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;

import java.util.List;

public interface TourCheckTicketDetailContract {

    interface View extends BaseView {

        void updateUserTicket(List<UserTicketDetailBean> userTicketDetailList);

        /**
         * The parameter name isLaborproviderid is kept as it stands in the signature.
         */
        void updateCarBusiness(boolean isLaborproviderid);

        void updateLost(String clearBlue);

        void updateImageList(List<PictureFileBean> pictureFileList);

        void updatePlayDetail(PlayPackageDetailBean playDetail);

        void updateStoreDetail(StoreDetailsBean storeBean);

        void updateStoreCommentNumber(StoreCommentBean storeCommentNumber);

        void refreshComplete();

        void updateOrderDetail(OrderDetailBean orderDetail);
    }

    interface Presenter extends BasePresenter {

        void getUserTicket(String orderId);

        void queryTicketIsSuccess(String orderId);

        void getGoodsDetail(String orderId);

        void checkCarBusiness(String storeId);

        void getStoreDetail(String storeId, String pop);

        void getOrderDetail(String orderId);

        /**
         * toGoodsDetail, toTicketSuccess and toStoreDetail take no arguments, so any order or
         * store id they act on has to come from state the Presenter kept from earlier calls such
         * as getUserTicket or getStoreDetail.
         */
        void toGoodsDetail();

        void toTicketSuccess();

        void toStoreDetail();
    }
}
