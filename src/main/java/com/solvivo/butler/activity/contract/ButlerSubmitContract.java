/*
 * Declares an order submission screen. The Presenter loads goods detail, region, VIP, service
 * area, step day and price data, and addButlerOrder creates the order. The View receives booking
 * rules, goods and area lists, region and VIP beans, store name, cost and money strings, a cost
 * breakdown, and prompts for the phone dialog and a time reset.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface ButlerSubmitContract {

    interface View extends BaseView {

        void updateBookRule(BusinessRuleBean ruleBean);
        void updateGoodsList(List<GoodsBean> goodsList);
        void updateAreaList(List<SortBean> areaList);
        void updateStepDayInfo(String dayInfo);
        void updateRegionBean(HolidayRegionBean regionBean);
        void updateUserVipInfo(UserVipBean vipBean);
        void updateStoreName(String storeName);
        void updateCost(String cost);
        void updateStepMoney(boolean isShow, String money);
        void updateCostDialog(List<ShowTitleBean> costList, String remark);
        void updatePhoneDialog();
        void updateTimeClear();
    }

    interface Presenter extends BasePresenter {

        void getGoodsDetail(String goodsId, String cityCode, String startDate, String endDate, String goodsCategory);
        void getRegionInfoByCode(String cityCode);
        void getUserVipInfo();
        void getServiceAreaList(String id);
        void getStepDayInfo();
        void getPriceList(boolean isShowDialog);
        /**
         * vipLevel is passed as a String. updateUserVipInfo is the only View method here that
         * receives VIP data.
         */
        void getButlerPriceInfo(String goodsCategory, String vipLevel, String goodsId);
        /**
         * Adult and child counts are passed as Strings, not numbers, together with the goods
         * category.
         */
        void setPeopleNumber(String goodsCategory, String adultNumber, String childrenNumber);
        void setAreaInfo(String areaCode, String areaContent);
        void toSelectTime();
        /**
         * Takes only the VIP id and the contact fields; goods, dates, people counts and area are
         * not among its arguments.
         */
        void addButlerOrder(String vipId, String mobile, String remark, String contactName);

    }

}
