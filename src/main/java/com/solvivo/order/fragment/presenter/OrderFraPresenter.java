/*
 * Drives the order list tab with one OrderPageModel and one order list that persist across calls.
 * getOrderList sends the model as JSON through OrderFraBiz. On success it pushes the grown list to
 * the view and moves the page on. Cancel and delete wrap a single request in the view's loading
 * indicator and report back with the item's position. setBiz must run before any request, because
 * the constructor receives only the view.
 */
package com.solvivo.order.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.OrderPageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.fragment.biz.OrderFraBiz;
import com.solvivo.order.fragment.contract.OrderFraContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One tab of my orders: pages of orders of one status and business, and cancelling or deleting
 * one of them. The view keeps the list instance it gets first; pages are added to that list.
 */
public class OrderFraPresenter implements OrderFraContract.Presenter {

    OrderFraContract.View view;

    OrderFraBiz biz;

    List<OrderBean> list = new ArrayList<>();

    /**
     * The page starts at 1, and success is the only place it advances, so a failed load-more
     * retries the same page.
     */
    OrderPageModel pageModel = new OrderPageModel(1, BaseConfig.PAGE_SIZE_10);

    @Inject
    public OrderFraPresenter(OrderFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderFraBiz) biz;
    }

    /**
     * orderStatus and businessType filter the list; empty means all. type is not sent.
     */
    @Override
    public void getOrderList(final boolean isRefresh, String orderStatus, String businessType, int type) {
        final int previousPage = pageModel.getCurrent();
        if (isRefresh) {
            pageModel.setCurrent(1);
        }
        pageModel.setOrderState(orderStatus);
        pageModel.setBusinessType(businessType);
        // Gson writes the page model, including the current page and the two filters just set, as
        // the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(pageModel));
        biz.getOrderList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<OrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<OrderBean>> bean) {
                int size = 0;
                if (isRefresh) {
                    // Clearing only in the success path leaves the old rows in place if a refresh
                    // fails.
                    list.clear();
                }
                // A missing bean, page or records list counts as an empty page: nothing is added,
                // size stays 0 and load-more turns off.
                if (bean != null && bean.getPage() != null && bean.getPage().getRecords() != null) {
                    list.addAll(bean.getPage().getRecords());
                    size = bean.getPage().getRecords().size();
                }
                view.update(list);
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // A full page means more may follow. For example, with current at 3 and a full
                // page back, load-more stays on and the next request asks for page 4. A short or
                // empty page turns load-more off.
                view.hasLoadMore(size == BaseConfig.PAGE_SIZE_10);
                pageModel.setCurrent(pageModel.getCurrent() + 1);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed refresh puts back the page the old list had reached.
                if (isRefresh) {
                    pageModel.setCurrent(previousPage);
                }
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void getOrderCancel(String orderKey, final int position) {
        // The loading indicator is dismissed on both outcomes. On failure, no message or status
        // change reaches the view.
        view.showLoading();
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("订单已取消");
                // The position is handed back as given, and the presenter's own list is not
                // changed here.
                view.updateStatus("0", position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(String orderKey, final int position) {
        view.showLoading();
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("订单已删除");
                // Follows the cancel flow, but with status "1" to mark the order as deleted.
                view.updateStatus("1", position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
