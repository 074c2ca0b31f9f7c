/*
 * Pairs a View and a Presenter for placing a tour order. The Presenter loads goods detail for a
 * date range, the user's VIP info, a price list (with an isPreView flag) and sessions between a
 * start and end string, then submits the order. The View receives the ticket bean, a start and end
 * TourDateBean with an hourToday string, sessions, a booking rule, cost totals, the cost-dialog
 * rows and totals, a tip string, a goods list, and two signals that take no data.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface TourSubmitOrderContract {

    interface View extends BaseView {

        void updateTicketBean(PlayPackageDetailBean ticketBean);

        /**
         * Both dates arrive as TourDateBean objects, while hourToday is a plain string passed
         * alongside them.
         */
        void updateTourDate(TourDateBean startDate, TourDateBean endDate, String hourToday);

        void updateSessionBean(List<TourSessionsBean> sessionBeanList);

        void updateBookRule(BusinessRuleBean businessRule);

        void updateCost(String totalMoneyStr, String totalDepositStr);

        void updateCostDialog(List<ShowTitleBean> showTitleList, String sumMoneyAll, String csbMoneyAll);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateCsbGiveTip(String tip);

        void updateGoodsList(List<GoodsBean> goodsList);

        void updateLost();

        void updatePhoneDialog();

    }

    interface Presenter extends BasePresenter {

        void getGoodsDetail(String goodsId, String startDate, String endDate);

        void getUserVipInfo();

        void getPriceList(boolean isPreView);

        void getSessionList(String start, String end);

        /**
         * The tourists, the order email and the date are separate arguments, so the View has to
         * have all three ready before it submits.
         */
        void addPlayOrder(List<TouristBean> touristList, String orderEmail, String date);
    }
}
