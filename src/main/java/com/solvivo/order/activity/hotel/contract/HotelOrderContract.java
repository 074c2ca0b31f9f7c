/*
 * Defines the view and presenter pair of the hotel order screen: the presenter loads order detail,
 * cost, star rating, refund data and room information, and the View receives the results through
 * its update methods and refreshComplete.
 */
package com.solvivo.order.activity.hotel.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.event.hotel.HotelOrderRoomTypeEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.ShowTitleParentBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

import java.util.List;

public interface HotelOrderContract {

    interface View extends BaseView {

        void refreshComplete();

        void updateDetails(OrderDetailBean orderBean);

        void updateOrderStar(String infoStr);

        void updateVipInfo(UserVipBean vipInfo);

        void updateBusinessRule(List<BusinessRuleBean> bean);

        void updateCostDialog(List<ShowTitleBean> showBeans);

        /**
         * Receives display rows and selectable refund options as two separate lists, plus
         * businessType and type strings.
         */
        void updateRefundInfo(List<ShowTitleBean> selectList, List<OrderRefundSelectBean> selectBeans, String businessType, String type);

        /**
         * Hands back, next to the tip message, a RequestBody of the same type that addRefundInfo
         * accepts.
         */
        void updateRefundTip(String message, RequestBody requestBody);

        void updateRoomInfo(List<ShowTitleBean> showBeans, List<ShowTitleParentBean> showTitleBeans, String type);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(final String orderKey);

        /**
         * Unlike the keyed methods, getOrderCostDetail and getRefundInfo take no order key, so any
         * order they use must come from the implementation's own state.
         */
        void getOrderCostDetail();

        void getOrderCancel(final String orderKey);

        void getOrderDelete(final String orderKey);

        void toPayOrder(final String orderKey);

        void getRefundInfo();

        void getRefundTip(AddOrderRefundModel addOrderRefundModel);

        void addRefundInfo(RequestBody requestBody);

        /**
         * Room lookup is driven by a HotelOrderRoomTypeEvent rather than by an order key.
         */
        void getHotelRoomInfo(final HotelOrderRoomTypeEvent roomTypeEvent);

        void getOrderStar(String orderKey);

    }
}
