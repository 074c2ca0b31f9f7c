/*
 * Car order payment contract: the presenter holds the current order and its status and starts
 * payment with a coupon id, while the view gets the order info and order number needed to begin
 * paying.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;

public interface ICarPayOrderContract {
    interface View extends BaseView{
        void setData(CarOrderDetailBean data);
        void startAliPay(String orderInfo, String orderNum);
        void paySuccess(); //支付成功
        void orderNumError(); //加载订单详情失败
    }
    interface Presenter{
        void startPay(String couponId);
        CarOrderDetailBean getOrder();
        int getOrderStatus();
        void checkIfContinueRentAvailable(); //检查是否可以续租
    }
}
