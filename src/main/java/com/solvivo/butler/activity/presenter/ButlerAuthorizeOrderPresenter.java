/*
 * Pages through the orders tied to one butler authorization key and submits a chosen set of order
 * keys for authorization. getAuthOrderList keeps the rows of every page loaded so far in
 * butlerServiceBeans and the next page number in pageIndex, resetting both on refresh. Whenever a
 * reply carries records, it hands the view the whole accumulated list. authOrder sends the
 * selection with auth type "2" and finishes the screen on success. setBiz must run before either
 * request.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAuthorizeOrderBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeOrderContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerAuthOrderModel;
import com.solvivo.module.model.request.butler.ButlerAuthOrderSizeModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerAuthorizeOrderPresenter implements ButlerAuthorizeOrderContract.Presenter {

    @Inject
    public ButlerAuthorizeOrderPresenter(ButlerAuthorizeOrderContract.View view) {
        this.view = view;
    }

    ButlerAuthorizeOrderContract.View view;
    ButlerAuthorizeOrderBiz biz;
    /**
     * Rows of all pages fetched since the last successful refresh, in the order the pages arrived.
     */
    List<ButlerAuthOrderBean> butlerServiceBeans = new ArrayList<>();
    /**
     * Number of the next page to request; starts at 1.
     */
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ButlerAuthorizeOrderBiz) baseBiz;
    }

    @Override
    public void getAuthOrderList(boolean isRefresh, String orderButlerReplaceKey) {
        if (isRefresh) {
            // Only the page number resets here. The old rows are cleared in the success callback,
            // so a failed refresh leaves the shown list as it was.
            pageIndex = 1;
        }
        view.showLoading();

        ButlerAuthOrderSizeModel model = new ButlerAuthOrderSizeModel();
        model.setOrderButlerReplaceKey(orderButlerReplaceKey);
        model.setCurrent(pageIndex);
        model.setSize(BaseConfig.PAGE_SIZE_10);

        MediaType JSON = MediaType.parse("application/json");
        RequestBody reqBody = RequestBody.create(JSON, new Gson().toJson(model));
        biz.queryAuthButlerOrderPage(reqBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerAuthOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerAuthOrderBean>> butlerServiceBeanList) {
                view.dismissLoading();
                if (isRefresh) {
                    butlerServiceBeans.clear();
                }
                if (butlerServiceBeanList != null && butlerServiceBeanList.getPage() != null &&
                        butlerServiceBeanList.getPage().getRecords() != null) {
                    butlerServiceBeans.addAll(butlerServiceBeanList.getPage().getRecords());
                    view.updateAuthOrderList(butlerServiceBeans);
                    // A full page means more may follow: with a page size of 10, a reply of 10
                    // records enables load-more and a reply of 7 disables it.
                    view.hasLoadMore(butlerServiceBeanList.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                } else {
                    view.hasLoadMore(false);
                }

                // On the first page, loadMoreComplete is also signalled, but only when rows exist.
                // An empty first page and every later page get only refreshComplete.
                if (pageIndex == 1) {
                    if (butlerServiceBeans.size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.refreshComplete();
                }

                // Advances even when the reply carried no records. A failure skips this, so the
                // next call requests the same page again.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void authOrder(List<String> orderKeyList, String orderButlerReplaceKey) {
        view.showLoading();
        ButlerAuthOrderModel model = new ButlerAuthOrderModel();
        model.setAuthType("2");
        model.setOrderButlerReplaceKey(orderButlerReplaceKey);
        model.setOrderKeyList(orderKeyList);

        MediaType JSON = MediaType.parse("application/json");
        RequestBody reqBody = RequestBody.create(JSON, new Gson().toJson(model));
        biz.authButlerOrder(reqBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The view is told to finish only on success; a failure just hides the loading
                // state.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
