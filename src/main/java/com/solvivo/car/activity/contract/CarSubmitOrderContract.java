/*
 * Contract for placing an order. The presenter loads addresses, goods details, booking and limit
 * rules, price lists, the user's VIP data and the pick-up and return times. submitOrder then sends
 * the goods id, goods type and a phone number.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface CarSubmitOrderContract {

    //view层
    interface View extends BaseView {

        void updateAddress(List<CarAddressBean> carAddressBeanList, String defaultStoreName);

        void updateGoodsDetail(List<GoodsBean> goodsBeanList);

        void updateServiceMoney(String serviceCharge);

        void updateBookRule(BusinessRuleBean businessRuleBean);

        void updateRuleList(List<BusinessRuleBean> businessRuleBeanList);

        void updateCostDialog(List<ShowTitleBean> showTitle, String serviceCharge);

        void updateStepMoney(boolean isStep, String carMoney);

        void updateCost(String totalPrice);

        void updateCarRule(List<BusinessRuleBean> businessRuleBeanList, boolean ishour);

        /**
         * Takes a String type and an int named startOrReturn that picks whether the name applies
         * to the start or the return end.
         */
        void updateStoreName(String type, int startOrReturn);

        void updatePhoneDialog();

        void updateStepDayInfo(String businessRuleBean);

        void updateUserVipInfo(UserVipBean vipInfo);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarAddress(String storeName);

        void getGoodsDetail(String goodsId, CarAddressBean me, CarAddressBean yueData);

        void getBookRuleInfo();

        void getStepDayInfo();

        void getPriceList(boolean isRefresh);

        /**
         * The ishour flag reappears on updateCarRule alongside the rules list.
         */
        void getCarLimitRule(boolean ishour);

        void setCarTime(CarAddressBean pickUpStoreInfo, CarAddressBean carAddressBean, String goodsType);

        void getUserVipInfo();

        /**
         * Carries only goodsId, goodsType and the phone number; addresses and times go in through
         * the other presenter calls, such as setCarTime.
         */
        void submitOrder(String goodsId, String goodsType, String phoneNumber);
    }
}
