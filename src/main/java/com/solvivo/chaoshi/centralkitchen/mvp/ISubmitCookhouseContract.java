/*
 * Describes the order confirmation step. The presenter reads the cart's temporary order, fetches
 * coupons and member discounts, resolves a scanned QR code, and places the order. The View
 * receives the order summary, the coupon list, the member info and finally the new order number.
 * The QR lookup has no callback of its own.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.centralkitchen.bean.QueryCookhouseOrderBean;

public interface ISubmitCookhouseContract {
    interface View extends BaseView{

        void onSuccessOrder(QueryCookhouseOrderBean bean);

        void submitOrderSuccess(String orderNo);

        void getCoupon(CommonDataList<CarCouponBean> bean);

        void setVipInfo(OrderVipInfoBean bean);

    }

    interface Presenter {
        void queryCookhouseOrder(String corpId, String id);

        /**
         * SubmitCookhousePresenter uses different parameter names, so values are matched by
         * position; for example, the third argument is sent as the coupon id.
         */
        void submitOrder(String corpId, String leaveWord, String discountId, String takeMealPlaceName, String linkmanName, String linkmanPhone, String totalPrice, String cartFoodBoxFees, String time, int dinnerType, String memberType, String costCsCurrency, String payPwd);

        void checkCoupon(String cityId, String cartPrice, String siidCode, String merchantId);

        void queryVipInfo(int i, String corpId);

        /**
         * No View callback answers this call; its result only changes what submitOrder later
         * sends.
         */
        void queryQRCodeDetail(String code);
    }
}
