/*
 * Drives a food-coupon detail screen. Each request shows the view's loading state, calls the biz
 * object with a coupon or goods key, and on success hands the unwrapped detail or list to the
 * view. Cancel and refund requests reload the coupon detail afterwards, so the screen shows the
 * coupon's new state. Loading the coupon detail also records its store key, which toFoodStore
 * later reads. setBiz must be called before any request method, because every request goes through
 * the biz field.
 */
package com.solvivo.coupon.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.activity.biz.CouponFoodDetailBiz;
import com.solvivo.coupon.activity.contract.CouponFoodDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CouponFoodDetailPresenter implements CouponFoodDetailContract.Presenter {

    CouponFoodDetailBiz biz;
    CouponFoodDetailContract.View view;

    /**
     * Store key of the last coupon detail loaded. It keeps its initial value until
     * getFoodCouponDetail succeeds with a non-null detail, and each later success overwrites it.
     */
    private String storeKey="";

    /**
     * The view arrives through injection; the biz object is supplied separately through setBiz.
     */
    @Inject
    public CouponFoodDetailPresenter(CouponFoodDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to the coupon-detail biz, so passing any other BaseBiz subtype throws
        // ClassCastException here rather than at the first request.
        this.biz = (CouponFoodDetailBiz) biz;
    }

    @Override
    public void getFoodCouponDetail(String couponKey) {
        view.showLoading();
        biz.getUserFoodCouponDetail(couponKey, new BaseBiz.Callback<CommonDetailsBean<CouponFoodDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CouponFoodDetailBean> bean) {
                view.dismissLoading();
                // A null wrapper or a null detail leaves both the view and storeKey unchanged.
                // refreshComplete below still runs, so the refresh state is ended on both
                // outcomes.
                if (bean != null && bean.getDetail()!=null) {
                    storeKey = bean.getDetail().getStoreKey();
                    view.updateFoodCouponDetail(bean.getDetail());
                }
                view.refreshComplete();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only clears the loading and refresh states; the error is neither shown
                // nor rethrown.
                view.dismissLoading();
                view.refreshComplete();
            }
        });
    }

    @Override
    public void toPayCoupon(String couponKey) {
        // The confirm-pay screen receives a one-element list holding this coupon key under "data"
        // and the business constant under "dataString".
        ArrayList<String> list = new ArrayList<>();
        list.add(couponKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", list);
        bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
        // The shared static order-platform value is assigned after the navigation call, and it
        // stays set for any later code that reads BaseConfig.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "foodCouponPay";
    }

    @Override
    public void toCancelCoupon(final String couponKey) {
        view.showLoading();
        biz.getCouponCancel(couponKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // On success the whole detail is fetched again through getFoodCouponDetail, which
                // shows loading again and updates storeKey. On failure nothing is reloaded.
                getFoodCouponDetail(couponKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toAddRefund(final String couponKey, String refundNum) {
        view.showLoading();
        AddOrderRefundModel model = new AddOrderRefundModel();
        model.setOrderPreferentialKey(couponKey);
        model.setRefundNum(refundNum);
        // Gson serializes the model's fields into the JSON body, so the request carries the coupon
        // key and the refund count exactly as the strings were passed in.
        RequestBody jsonObject = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addCouponRefundInfo(jsonObject, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // After a successful refund request the detail is reloaded, so the screen reflects
                // the refund.
                getFoodCouponDetail(couponKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUseRecord(String couponKey) {
        view.showLoading();
        biz.getCouponUserRecord(couponKey, new BaseBiz.Callback<CommonListBean<CouponUseRecordBean>>() {
            @Override
            public void onSuccess(CommonListBean<CouponUseRecordBean> bean) {
                view.dismissLoading();
                // Unlike the coupon detail loads, this request and the package request never call
                // refreshComplete, on success or on failure.
                if (bean != null && bean.getList()!=null) {
                    view.updateUseRecordList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodPackageInfo(String goodsKey) {
        view.showLoading();
        // Looks up by goods key rather than coupon key and passes the package detail to
        // updateMealDetail.
        biz.getCouponGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail()!=null) {
                    view.updateMealDetail(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getRefundDetail(String couponKey) {
        view.showLoading();
        // Sends the same request as getFoodCouponDetail, but the result goes to updateRefundDetail
        // and storeKey is left untouched.
        biz.getUserFoodCouponDetail(couponKey, new BaseBiz.Callback<CommonDetailsBean<CouponFoodDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CouponFoodDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail()!=null) {
                    view.updateRefundDetail(bean.getDetail());
                }
                view.refreshComplete();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.refreshComplete();
            }
        });
    }

    @Override
    public void toFoodStore() {
        // Passes storeKey as the route argument. Before any successful detail load, this is still
        // its initial value.
        ARouterUtils.navigation("/food/food_activity_store_detail",storeKey);
    }
}
