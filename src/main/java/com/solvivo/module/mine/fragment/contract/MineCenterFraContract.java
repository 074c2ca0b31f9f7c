/*
 * Pairs a view interface with a presenter interface for a profile screen. The view receives a
 * banner, user information, order bubbles, a balance, a message count, order-status bubbles and a
 * logout result, and the presenter declares the matching fetch and logout requests.
 */
package com.solvivo.module.mine.fragment.contract;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.response.order.OrderBubbleStatusBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.InformationBean;

import java.util.List;

public interface MineCenterFraContract {

    interface View extends BaseView{

        /**
         * Takes a single BannerAppBean, not a list, whatever the parameter name says.
         */
        void updateBanner(BannerAppBean bannerAppBeanList);

        void updateUserInfo(InformationBean informationBean);

        void updateOrderBubble(List<OrderBubbleBean> orderBubbleBeanList);

        void updateCsbNumber(UserBalanceBean userBalanceBean);

        /**
         * The count arrives as a String, not as a number.
         */
        void updateMessageCount(String number);

        void updateOrderStatusBubble(OrderBubbleStatusBean statusBean);

        void updateLoginOut();

    }

    interface Presenter extends BasePresenter{
        void getConfigPopUp();

        void getUserInfo();

        void getOrderBubble();

        void getMessageCount();

        void getOrderStatusBubble();

        /**
         * Takes the exit TextView itself, so implementations receive a platform widget directly
         * instead of acting only through View callbacks.
         */
        void toLoginOut(TextView tvExit);

        void toCheckTicketList();
    }
}
