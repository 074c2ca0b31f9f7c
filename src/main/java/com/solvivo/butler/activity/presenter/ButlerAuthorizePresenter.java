/*
 * Pages through the butler authorization list for the view. It uses the same
 * accumulate-and-advance scheme as ButlerAuthorizeOrderPresenter, but sends no key in the request.
 * butlerServiceBeans holds every row fetched since the last successful refresh, and pageIndex
 * holds the next page to ask for. setBiz must be called before getAuthList.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAuthorizeBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.PageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerAuthorizePresenter implements ButlerAuthorizeContract.Presenter {

    @Inject
    public ButlerAuthorizePresenter(ButlerAuthorizeContract.View view) {
        this.view = view;
    }

    ButlerAuthorizeContract.View view;
    ButlerAuthorizeBiz biz;
    List<ButlerServiceBean> butlerServiceBeans = new ArrayList<>();
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ButlerAuthorizeBiz) baseBiz;
    }

    @Override
    public void getAuthList(boolean isRefresh) {
        if (isRefresh) {
            // Refresh only rewinds the page number. Rows are cleared when the reply arrives, so a
            // failed refresh keeps the old list.
            pageIndex = 1;
        }
        view.showLoading();
        PageModel model = new PageModel();
        model.setCurrent(pageIndex);
        model.setSize(BaseConfig.PAGE_SIZE_10);

        MediaType JSON = MediaType.parse("application/json");
        RequestBody reqBody = RequestBody.create(JSON, new Gson().toJson(model));
        biz.getAuthButlerPage(reqBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerServiceBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerServiceBean>> butlerServiceBeanList) {
                view.dismissLoading();
                if (isRefresh) {
                    butlerServiceBeans.clear();
                }
                if (butlerServiceBeanList != null && butlerServiceBeanList.getPage() != null &&
                        butlerServiceBeanList.getPage().getRecords() != null) {
                    butlerServiceBeans.addAll(butlerServiceBeanList.getPage().getRecords());
                    view.updateAuthList(butlerServiceBeans);
                    // Load-more stays on only when the reply filled a whole page of
                    // BaseConfig.PAGE_SIZE_10 rows; a short or missing page turns it off.
                    view.hasLoadMore(butlerServiceBeanList.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                } else {
                    view.hasLoadMore(false);
                }

                // First-page replies with rows signal both refresh and load-more completion; all
                // other replies signal refresh only.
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

                // Incremented on every successful reply, including one with no records. Failures
                // leave it unchanged, so the same page is requested again.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The view learns whether the failed request was a refresh.
                view.updateError(isRefresh);
            }
        });
    }
}
