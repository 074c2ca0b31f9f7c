package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

/**
 * Renewal reuses the submit-order pricing callbacks, but not the phone or package inputs.
 */
public interface HotelRenewalContract {

    interface View extends BaseView {

        void updateBookRule(BusinessRuleBean bookRule);

        void updateCost(String cost);

        /**
         * stepMoney is a string amount shown next to the per-step breakdown.
         */
        void updateCostDialog(List<ShowTitleBean> titleList, String stepMoney);

        void updateGoodsList(GoodsBean goodsBean);

        void updateStepDayInfo(String stepDayInfo);

        /**
         * refresh echoes the flag passed to getPriceList.
         */
        void updateStepMoney(boolean refresh, String unitMoney);

        void updateUserVipInfo(UserVipBean userVipBean);
    }

    interface Presenter extends BasePresenter {

        void submitOrder();

        /**
         * Goods are looked up from the room being renewed, not from raw ids.
         */
        void getGoodsList(HotelRoomManageBean manageBean);

        void getStepDayInfo();

        /**
         * refresh is handed back in updateStepMoney so the view can tell a reload from a first
         * load.
         */
        void getPriceList(boolean refresh);

        void getUserVipInfo();

        /**
         * Starts date selection itself and takes no arguments.
         */
        void toSelectHotelDate();
    }
}
