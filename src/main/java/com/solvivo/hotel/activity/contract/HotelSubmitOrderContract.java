package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

/**
 * Order submission: the hotel stay plus optional joined goods, each with its own calendar.
 */
public interface HotelSubmitOrderContract {

    interface View extends BaseView {

        void updatePhoneDialog();

        void updateCost(String cost);

        void updateJoinGoodsList(List<GoodsBean> joinList);

        void updateGoodsList(List<GoodsBean> goodsList);

        /**
         * status is a raw string the view interprets.
         */
        void updateSubmitStatus(String status);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateCostDialog(List<ShowTitleBean> titleList, String stepMoney);

        void updateStepDayInfo(String stepDayInfo);

        /**
         * refresh echoes the flag passed to getPriceList.
         */
        void updateStepMoney(boolean refresh, String unitMoney);

        void updateUserVipInfo(UserVipBean userVipBean);

        /**
         * position is the index in the joined goods list passed to getJoinGoodsDayStatus.
         */
        void updateJoinGoodsDayStatus(List<ButlerCalendarBean> calendarBeans, int position);

        /**
         * The two booleans decide whether the view shows extra options and whether extra fees
         * apply.
         */
        void updateGoodsCsbInfo(String goodsId, String selectAggregateIds, boolean isCsbStatus, boolean isNeedFeeStatus);
    }

    interface Presenter extends BasePresenter {

        /**
         * isPackage is a string, not a boolean; pass it exactly as the caller gives it.
         */
        void submitOrder(String phone, String isPackage);

        void getHotelMoney();
        void getBookRuleInfo();
        void getStepDayInfo();
        void getPriceList(boolean refresh);
        void getUserVipInfo();

        void toSelectDate(String day);
        /**
         * position is handed back in updateJoinGoodsDayStatus so the view updates the right item.
         */
        void getJoinGoodsDayStatus(GoodsBean joinGoods, int position);

        /**
         * idList selects the goods; startDate and endDate bound their availability.
         */
        void getGoodsList(List<String> idList, String startDate, String endDate);
    }
}
