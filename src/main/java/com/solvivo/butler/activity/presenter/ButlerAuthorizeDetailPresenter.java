/*
 * Loads one butler authorization detail and flips its order-add or order-query switch through the
 * biz layer, keeping the view's loading state and content in step. getAuthDetail caches the last
 * successfully loaded detail in authDetailBean. authOrder refuses to run until that cache is
 * filled, then derives the new switch value from it. After a successful switch the detail is
 * reloaded and, for the query switch, authButlerOrder may follow. setBiz must be called before any
 * request method, since biz is only assigned there.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAuthorizeDetailBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeDetailContract;
import com.solvivo.module.model.request.butler.ButlerAuthOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerAuthorizeDetailPresenter implements ButlerAuthorizeDetailContract.Presenter {

    @Inject
    public ButlerAuthorizeDetailPresenter(ButlerAuthorizeDetailContract.View view) {
        this.view = view;
    }

    ButlerAuthorizeDetailContract.View view;
    ButlerAuthorizeDetailBiz biz;
    /**
     * Last detail returned by a successful getAuthDetail; stays null until then and keeps its old
     * value when a later load fails or returns no detail.
     */
    ButlerAuthDetailBean authDetailBean;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a biz of another type is passed in.
        this.biz = (ButlerAuthorizeDetailBiz) baseBiz;
    }

    @Override
    public void getAuthDetail(String orderButlerReplaceKey) {
        view.showLoading();
        biz.queryAuthButlerDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerAuthDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerAuthDetailBean> butlerDetailBean) {
                view.dismissLoading();
                if (butlerDetailBean != null && butlerDetailBean.getDetail() != null) {
                    authDetailBean = butlerDetailBean.getDetail();
                    view.updateAuthDetail(butlerDetailBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void authOrder(String type) {
        // Without a loaded detail there is no current flag value to invert, so nothing is sent.
        if (authDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        view.showLoading();
        ButlerAuthOrderModel model = new ButlerAuthOrderModel();
        // Type "0" targets the add switch and any other type the query switch. A current flag of
        // "1" is sent as "0" and anything else as "1"; only the chosen flag is set on the model.
        if (type.equals("0")) {
            model.setIsAuthOrderAdd(authDetailBean.getIsAuthOrderAdd().equals("1") ? "0" : "1");
        } else {
            model.setIsAuthOrderQuery(authDetailBean.getIsAuthOrderQuery().equals("1") ? "0" : "1");
        }
        model.setOrderButlerReplaceKey(authDetailBean.getOrderButlerReplaceKey());

        MediaType JSON = MediaType.parse("application/json");
        RequestBody reqBody = RequestBody.create(JSON, new Gson().toJson(model));
        biz.authButlerSwitch(reqBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // Reloads the detail so the view and authDetailBean pick up the new switch state.
                // The check below reads the query flag from authDetailBean, which is replaced only
                // when that reload's own callback succeeds.
                getAuthDetail(authDetailBean.getOrderButlerReplaceKey());
                if (type.equals("1") && authDetailBean.getIsAuthOrderQuery().equals("0")) {
                    authButlerOrder(authDetailBean.getOrderButlerReplaceKey(), "0");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void authButlerOrder(String orderButlerReplaceKey, String type) {
        view.showLoading();
        ButlerAuthOrderModel model = new ButlerAuthOrderModel();
        model.setAuthType(type);
        model.setOrderButlerReplaceKey(orderButlerReplaceKey);
        // An empty list rather than null, so Gson writes the field as an empty array instead of
        // leaving it out.
        model.setOrderKeyList(new ArrayList<>());

        MediaType JSON = MediaType.parse("application/json");
        RequestBody reqBody = RequestBody.create(JSON, new Gson().toJson(model));
        biz.authButlerOrder(reqBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateAuthButlerOrder(type);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
