/*
 * Presenter for the self-tour order screen: it submits an order and loads the user's VIP info.
 * addTourOrder turns the order model into JSON, posts it through the biz and, on success, opens
 * the order-pay route with the returned order keys. getUserVipInfo passes the VIP detail to the
 * view. setBiz must run before either request, because the biz is only assigned there. Each
 * request shows loading first and hides it on both success and failure.
 */
package com.solvivo.self.tour.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.self.SelfAddOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.self.SelfAddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.self.tour.activity.biz.SelfTourOrderSubmitBiz;
import com.solvivo.self.tour.activity.contract.SelfTourOrderSubmitContract;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelfTourOrderSubmitPresenter implements SelfTourOrderSubmitContract.Presenter {

    SelfTourOrderSubmitContract.View view;
    SelfTourOrderSubmitBiz biz;

    @Inject
    public SelfTourOrderSubmitPresenter(SelfTourOrderSubmitContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed in.
        this.biz = (SelfTourOrderSubmitBiz) biz;
    }

    @Override
    public void addTourOrder(SelfAddOrderModel selfAddOrderModel) {
        view.showLoading();
        String jsonStr = new Gson().toJson(selfAddOrderModel);
        // The body is the Gson JSON of the whole model, sent with an application/json media type.
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        biz.addTourOrder(requestBody, new BaseBiz.Callback<CommonDetailsBean<SelfAddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<SelfAddOrderBean> data) {
                view.dismissLoading();
                if (null != data && null != data.getDetail()) {
                    String orderKey = data.getDetail().getOrderSelfTourKey();
                    // The returned key is a comma-joined string, so "k1,k2" becomes ["k1","k2"]
                    // and a key without commas gives a one-item list; String.split also drops
                    // trailing empty parts, so "k1,k2," still gives two items.
                    String[] orders = orderKey.split(",");
                    ArrayList<String> orderList = new ArrayList<>();
                    for (int i = 0; i < orders.length; i++) {
                        orderList.add(orders[i]);
                    }
                    Bundle bundle = new Bundle();
                    // The pay route receives the key list under "data" and the self-tour business
                    // type under "dataString".
                    bundle.putStringArrayList("data", orderList);
                    bundle.putString("dataString", BaseConfig.BUSINESS_SELF_TOUR);
                    ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    // These static BaseConfig fields are shared state, set after navigation is
                    // requested; the activity key keeps the raw comma-joined string, not the split
                    // list.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivityPay";
                    BaseConfig.BUSINESS_SELF_ACTIVITY_KEY = data.getDetail().getOrderSelfTourKey();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failure only hides loading and reports no error to the view.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUserVipInfo() {
        view.showLoading();
        // The request carries the stored account key and the BUSINESS_MSH business type.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                view.dismissLoading();
                // If the detail is missing, the view is not updated and only loading is hidden.
                if (null != data && null != data.getDetail()) {
                    view.updateUserVipInfo(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
