/*
 * Drives the food-order payment screen. It fetches coupons for an order amount, lists the dishes
 * on an order, removes dishes, loads member-discount details and submits the payment. Each method
 * builds a RequestBody through PackagePostData, calls one endpoint, and unwraps the reply with
 * RxUtils.apiChildTransformer. The stream is bound to the view's lifecycle, and the single result
 * goes to the matching view callback. No state is kept between calls, so the view must supply the
 * order number, amounts and coupon id each time. Money values travel as strings and are not parsed
 * or checked here.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.FoodSubmitOrderBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class FoodOrderPresenter extends BasePresenter<IFoodOrderContract.View> implements IFoodOrderContract.Presenter {
    public FoodOrderPresenter(IFoodOrderContract.View iView) {
        super(iView);
    }

    @Override
    public void checkCoupon(String cityId, String orderMoney, String corpid, String objId) {
        // orderMoney is forwarded as text, so its format, such as "88.00", is whatever the view
        // produced. The constant "3" is sent on every call from this presenter.
        RequestBody body = PackagePostData.queryBestCoupon(cityId, orderMoney, "3", corpid, objId);
        RetrofitManager.create(ICarRental.class).queryMyCouponsListForOrder(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        mView.getCoupon(result);
                    }
                });
    }

    @Override
    public void submitOrder(String orderNo, String couponId, String orderCost, String tablePrice, String remark, String secondOrder, String costCurrencyFlag, String payPassword) {
        // All eight strings, including payPassword and costCurrencyFlag, are forwarded in this
        // order in one request. Success reaches the view only through submitOrderSuccess.
        RequestBody body = PackagePostData.insertCaterOrderPay(orderNo, couponId, orderCost, tablePrice, remark, secondOrder, costCurrencyFlag, payPassword);
        RetrofitManager.create(IFineFoodApi.class).insertCaterOrderPay(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<FoodSubmitOrderBean>(mView, 0) {
                    @Override
                    public void onNext(FoodSubmitOrderBean result) {
                        mView.submitOrderSuccess(result);
                    }
                });
    }

    @Override
    public void queryOrderDish(String orderNo) {
        // Only the order number is sent; the view gets the whole OrderDishBean to rebuild its
        // list.
        RequestBody body = PackagePostData.queryOrderDish(orderNo);
        RetrofitManager.create(IFineFoodApi.class).queryOrderDish(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDishBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDishBean result) {
                        mView.onSuccessOrder(result);
                    }
                });

    }

    @Override
    public void updateDishForDelete(String orderNo, String dishId, long dishNum) {
        // The same dishId and dishNum are handed to onSuccessDelete, so the view can adjust its
        // local list without querying the order again.
        RequestBody body = PackagePostData.updateDishForDelete(orderNo, dishId, dishNum);
        RetrofitManager.create(IFineFoodApi.class).updateDishForDelete(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The response body is ignored; only the captured arguments are reported
                        // back.
                        mView.onSuccessDelete(dishId, dishNum);
                    }
                });

    }

    @Override
    public void queryVipInfo(int type, String playType) {
        // Goes to ICookhouseApi rather than IFineFoodApi, forwarding type and playType unchanged.
        RequestBody body = PackagePostData.queryMemberDiscountDetails(type, playType);
        RetrofitManager.create(ICookhouseApi.class).queryMemberDiscountDetails(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderVipInfoBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        mView.setVipInfo(result);
                    }
                });
    }
}
