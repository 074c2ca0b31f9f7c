/*
 * Backs the personal center screen. It handles logout, opening the user's tickets, and loading
 * user info, the balance, a pop-up banner, order bubbles, the order status bubble and the message
 * count. Each method makes one or two independent requests through the biz set by setBiz and
 * forwards the results to the view. Methods that need a session check the token in AccountHelper
 * first: without one, getUserInfo does nothing and toCheckTicketList opens the login page.
 * orderBubbleBeans is the only state kept between calls.
 */
package com.solvivo.module.mine.fragment.presenter;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.mine.fragment.biz.MineCenterFraBiz;
import com.solvivo.module.mine.fragment.contract.MineCenterFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.response.order.OrderBubbleStatusBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineCenterFraPresenter implements MineCenterFraContract.Presenter {

    MineCenterFraContract.View view;
    MineCenterFraBiz biz;
    List<OrderBubbleBean> orderBubbleBeans = new ArrayList<>();

    @Inject
    public MineCenterFraPresenter(MineCenterFraContract.View view){
        this.view  = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineCenterFraBiz) biz;
    }

    @Override
    public void toLoginOut(TextView testView){
        view.showLoading();
        biz.logOut(new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.updateLoginOut();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateLoginOut();
            }
        });
    }

    @Override
    public void toCheckTicketList(){
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }
        StoreQueryModel storeQueryModel = new StoreQueryModel();
        // The position is sent as 0.0, 0.0. Only the city code varies; it falls back to the fixed
        // code 370600 when LocationHelper has none.
        storeQueryModel.setLatitude(0.0);
        storeQueryModel.setLongitude(0.0);
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode())?"370600":LocationHelper.getCityCode());
        view.showLoading();
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        // Only the first page of up to 10 tickets is requested, and its size alone picks the
        // route.
        biz.getUserTicketList(body, 1, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<UserTicketBean>>>(){
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<UserTicketBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage() != null){
                    // Exactly one ticket opens that ticket's detail page directly. Zero tickets,
                    // or two to ten, open the ticket list page instead. A null bean or page opens
                    // nothing.
                    if (bean.getPage().getRecords().size() == 1){
                        ARouterUtils.navigation("/tour/tour_activity_check_ticket_detail", bean.getPage().getRecords().get(0).getOrderKey()); //第一张体验劵的key
                    }else {
                        ARouterUtils.navigation("/tour/tour_activity_check_ticket");
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUserInfo(){
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        // The two requests run independently and may finish in either order. A failure in either
        // is ignored and leaves the view as it was.
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<InformationBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<InformationBean> bean) {
                if (bean != null && bean.getDetail() != null){
                    // The base info is stored through AccountHelper.login first; after that, the
                    // full detail goes to the view.
                    AccountHelper.login(bean.getDetail().getBaseInfo());
                    view.updateUserInfo(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

        biz.getUserCsbInfo(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> bean) {
                if (bean != null && bean.getDetail() != null){
                    view.updateCsbNumber(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getConfigPopUp(){
        view.showLoading();
        // The arguments "1" and the fifth entry of BaseConfig.POP_TYPE are passed on as given.
        // Only the first banner returned is shown, and an empty list shows none.
        biz.queryConfigPopUp("1", BaseConfig.POP_TYPE[4], new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
            @Override
            public void onSuccess(CommonListBean<BannerAppBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0){
                    view.updateBanner(bean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderBubble(){
        biz.queryOrderTool(new BaseBiz.Callback<CommonListBean<OrderBubbleBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderBubbleBean> bean) {
                // The list is cleared first, so the view receives only this response's entries and
                // never leftovers from an earlier call.
                orderBubbleBeans.clear();
                if (bean != null && bean.getList().size() > 0){
                    for (int i = 0; i < bean.getList().size(); i ++) {
                        // Only entries whose isShow is the string "1" are kept; any other value
                        // drops the entry.
                        if (bean.getList().get(i).getIsShow().equals("1")) {
                            orderBubbleBeans.add(bean.getList().get(i));
                        }
                    }
                }
                view.updateOrderBubble(orderBubbleBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view gets the emptied list, not the previous entries.
                orderBubbleBeans.clear();
                view.updateOrderBubble(orderBubbleBeans);
            }
        });
    }

    @Override
    public void getOrderStatusBubble(){
        biz.queryOrderStatusTool(new BaseBiz.Callback<CommonDetailsBean<OrderBubbleStatusBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderBubbleStatusBean> bean) {
                if (bean != null && bean.getDetail() != null){
                    view.updateOrderStatusBubble(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void    getMessageCount(){
        biz.queryMyMessageCount(new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // The view gets an empty string for zero, negative or unparsable counts, "99+" for
                // counts above 99, and the server text otherwise. Example: "150" gives "99+", "5"
                // gives "5", and both "0" and "abc" give "".
                String message = "";
                if (bean != null && !StringUtils.isEmptyOrNull(bean.getDetail())) {
                    try {
                        int count = Integer.parseInt(bean.getDetail());
                        if (count > 0){
                            if (count > 99) {
                                message = "99+";
                            } else {
                                message = bean.getDetail();
                            }
                        }
                    } catch (Exception e) {

                    }
                    // This line is reached even when parsing failed, so a bad value sends the
                    // empty string. A null bean or an empty detail skips the update entirely.
                    view.updateMessageCount(message);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

}
