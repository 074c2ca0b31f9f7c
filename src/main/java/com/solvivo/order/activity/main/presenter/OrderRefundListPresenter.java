/*
 * Pages through refund orders and loads the business types used to filter them. getList writes the
 * filters into the shared pageModel and sends it as JSON. On success it appends the records to the
 * shared list, or replaces the list on a refresh, tells the view whether another page may exist,
 * and advances the page counter. getConfigBusiness fetches the business types on its own. setBiz
 * must be called before either load.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.RefundOrderModel;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.main.biz.OrderRefundListBiz;
import com.solvivo.order.activity.main.contract.OrderRefundListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderRefundListPresenter implements OrderRefundListContract.Presenter {
    OrderRefundListContract.View view;
    OrderRefundListBiz biz;
    /**
     * Rows gathered across pages. The same list instance is handed to the view on every update.
     */
    List<OrderRefundBean> list = new ArrayList<>();
    /**
     * Request state reused across calls. It starts at page 1 with PAGE_SIZE_10 rows per page, and
     * every getList call overwrites its filters.
     */
    RefundOrderModel pageModel = new RefundOrderModel(1, BaseConfig.PAGE_SIZE_10);

    @Inject
    public OrderRefundListPresenter(OrderRefundListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderRefundListBiz) biz;
    }

    @Override
    public void getList(final boolean isRefresh, String businessType, String generalParam) {
        // Saved before the reset so that a failed refresh can put the counter back.
        final int previousPage = pageModel.getCurrent();
        if (isRefresh) pageModel.setCurrent(1);
        pageModel.setGeneralParam(generalParam);
        pageModel.setBusinessType(businessType);

        Gson gson = new Gson();
        // The whole model, page number and filters included, is serialized as the JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(pageModel));

        view.showLoading();
        biz.getRefundOrderList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<OrderRefundBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<OrderRefundBean>> bean) {
                int listSize = 0;
                // If there is no page or no records, the list is left as it was, even on a
                // refresh, and listSize stays 0.
                if (bean.getPage() != null && bean.getPage().getRecords() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    view.updateList(list);

                    listSize = bean.getPage().getRecords().size();
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }

                // A page of exactly PAGE_SIZE_10 rows keeps loading more enabled, while a shorter
                // or empty page turns it off. So when the total is an exact multiple of the page
                // size, one more empty request is needed before loading more stops.
                view.hasLoadMore(listSize == BaseConfig.PAGE_SIZE_10);

                // The counter advances on every success, even for an empty page. After a refresh
                // it goes from 1 to 2, so the next load-more asks for page 2.
                pageModel.setCurrent(pageModel.getCurrent() + 1);
                view.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The page counter is not advanced, so a retry asks for the same page. A failed
                // refresh puts back the page the old list had reached. isRefresh
                // tells the view which kind of load failed.
                if (isRefresh) pageModel.setCurrent(previousPage);
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void getConfigBusiness() {
        view.showLoading();
        biz.getConfigBusiness("", new BaseBiz.Callback<CommonListBean<BusinessTypeBean>>() {

            @Override
            public void onSuccess(CommonListBean<BusinessTypeBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    // Only a non-empty list reaches the view. An empty one leaves the business
                    // types the view already has.
                    if (bean.getList().size() > 0) {
                        view.updateConfigBusiness(bean.getList());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
