/*
 * Drives a paged list of butler service records for a view, plus per-record actions: checking and
 * opening the replace-butler screen, fetching an end-of-service tip and then ending the service,
 * and deciding whether adding time goes to payment or to the add-time screen. Each action
 * serializes a request model to a JSON body with Gson and hands it to the biz object. Results
 * reach the view through callbacks, and each action shows loading first and dismisses it in its
 * callbacks. setBiz must be called before any request method, because biz is assigned only there.
 */
package com.solvivo.butler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAuthorizeServiceBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeServiceContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.PageModel;
import com.solvivo.module.model.request.butler.ButlerCalendarModel;
import com.solvivo.module.model.request.butler.ButlerServiceModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerAddCheckBean;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerAuthorizeServicePresenter implements ButlerAuthorizeServiceContract.Presenter {
    /**
     * Receives every loading, list, message and result update from this presenter.
     */
    ButlerAuthorizeServiceContract.View view;
    /**
     * Records accumulated across pages; this same list instance is handed to the view on each
     * update and is cleared only when a refresh succeeds.
     */
    List<ButlerServiceBean> butlerServiceBeans = new ArrayList<>();
    /**
     * Next page number to request, starting at 1 and advanced after each successful page response.
     */
    Integer pageIndex = 1;
    ButlerAuthorizeServiceBiz biz;

    @Inject
    public ButlerAuthorizeServicePresenter(ButlerAuthorizeServiceContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if a BaseBiz of another type is passed in.
        this.biz = (ButlerAuthorizeServiceBiz) biz;
    }


    @Override
    public void getServiceList(final boolean isRefresh) {
        // A refresh restarts from page 1, while a load-more reuses whatever pageIndex the last
        // success left behind.
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();

        PageModel model = new PageModel();
        // Paging is by page number and a fixed size of 10 records.
        model.setCurrent(pageIndex);
        model.setSize(BaseConfig.PAGE_SIZE_10);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getServicePage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerServiceBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerServiceBean>> listBean) {
                view.dismissLoading();
                // Clearing only after a successful response keeps the old records on screen when a
                // refresh fails.
                if (isRefresh) {
                    butlerServiceBeans.clear();
                }
                if (listBean != null && listBean.getPage() != null && listBean.getPage().getRecords() != null) {
                    butlerServiceBeans.addAll(listBean.getPage().getRecords());
                    view.updateServiceList(butlerServiceBeans);
                    // A full page means more may exist: 10 records keeps load-more on, while 7
                    // records turns it off.
                    view.hasLoadMore(listBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                } else {
                    view.hasLoadMore(false);
                }

                // Refresh completion is signalled in every branch; load-more completion is added
                // only when page 1 brought at least one record.
                if (pageIndex == 1) {
                    if (butlerServiceBeans.size() == 0) {
                        view.refreshComplete();
                    } else {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }
                } else {
                    view.refreshComplete();
                }
                // Advances even after an empty or null page, so the next load-more asks for the
                // following page number.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The view learns whether the failed request was a refresh, so it can react
                // differently to the two cases.
                view.updateError(isRefresh);
            }
        });

    }

    @Override
    public void checkChangeButler(ButlerServiceBean butlerServiceBean) {
        view.showLoading();

        ButlerServiceModel model = new ButlerServiceModel();
        model.setOrderButlerReplaceKey(butlerServiceBean.getOrderButlerReplaceKey());

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getReplaceButlerInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // Navigation happens only after the replace-info request succeeds; the response
                // object itself is not read.
                Bundle bundle = new Bundle();
                // The replace key goes under "dataString" and the order butler key under "data"
                // for the exchange route.
                bundle.putString("dataString", butlerServiceBean.getOrderButlerReplaceKey());
                bundle.putString("data", butlerServiceBean.getOrderButlerKey());
                ARouterUtils.navigation("/butler/butler_activity_exchange", bundle);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getEndServiceTip(final String key, final int position) {
        view.showLoading();
        ButlerServiceModel model = new ButlerServiceModel();
        model.setOrderKey(key);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getEndServiceTip(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                // The tip is shown only when a detail string came back; key and position go back
                // to the view so the same row can then be ended through setEndService.
                if (data != null && data.getDetail() != null) {
                    view.updateEndTip(data.getDetail(), key, position);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setEndService(String key, final int position) {
        view.showLoading();
        ButlerServiceModel model = new ButlerServiceModel();
        model.setOrderKey(key);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.endService(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // Only the row position is reported; the presenter's own list is left unchanged.
                view.updateEnd(position);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toButlerAddTime(ButlerServiceBean bean) {
        view.showLoading();
        ButlerCalendarModel model = new ButlerCalendarModel();
        model.setOrderKey(bean.getOrderKey());
        // The butler key is sent in the goods key field.
        model.setGoodsKey(bean.getButlerKey());
        model.setOrderButlerReplaceKey(bean.getOrderButlerReplaceKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getButlerAddTime(body, new BaseBiz.Callback<CommonDetailsBean<ButlerAddCheckBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerAddCheckBean> data) {
                view.dismissLoading();
                if(data!=null&&data.getDetail()!=null) {
                    // When isPayOrder is "1", the renewal key is wrapped in a one-element list and
                    // opened on the order confirm-pay route, tagged with the butler business type.
                    if (data.getDetail().getIsPayOrder().equals("1")) {
                        ArrayList<String> keys = new ArrayList<>();
                        keys.add(data.getDetail().getOrderButlerRenewalKey());
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", keys);
                        bundle.putString("dataString", BaseConfig.BUSINESS_BUTLER);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    } else {
                        // Otherwise, an isOverTime of "1" opens the add-time screen with the
                        // replace key, and any other value shows the schedule-full message, as
                        // does a missing detail.
                        if (data.getDetail().getIsOverTime().equals("1")) {
                            ARouterUtils.navigation("/butler/butler_activity_add", bean.getOrderButlerReplaceKey());
                        } else {
                            view.showMsg("管家排期已约满~");
                        }
                    }
                }else{
                    view.showMsg("管家排期已约满~");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure, loading is dismissed and no message is shown.
                view.dismissLoading();
            }
        });

    }

}
