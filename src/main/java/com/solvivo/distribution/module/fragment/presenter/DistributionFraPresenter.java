/*
 * Loads the order list, filtered by a status string, one page at a time and keeps all loaded rows
 * in one list that the view receives after each response. setBiz must be called before
 * getThirdOrderList. This presenter never shows a loading indicator itself; both callbacks only
 * dismiss one.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.fragment.biz.DistributionFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.order.DistributionBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistributionFraPresenter implements DistributionFraContract.Presenter {

    @Inject
    public DistributionFraPresenter(DistributionFraContract.View view) {
        this.view = view;
    }

    DistributionFraContract.View view;
    DistributionFraBiz biz;
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionFraBiz) biz;
    }

    /**
     * Next page to request, 1-based. A refresh requests page 1, and each successful response moves
     * it on.
     */
    int pageIndex=1;
    /**
     * All rows loaded since the last refresh. A refresh clears the list only when the response
     * carries a page.
     */
    List<DistributionBean> list = new ArrayList<>();
    @Override
    public void getThirdOrderList(final boolean isRefresh, String status) {
        // The page is captured as final so the callback sees the page that was requested. status
        // is passed through unchanged and does not reset paging, so a change of status needs a
        // refresh to start again from page 1.
        final int page = isRefresh ? 1 : pageIndex;
        biz.getThirdOrderList(page, BaseConfig.PAGE_SIZE_20, status, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DistributionBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DistributionBean>> bean) {
                view.dismissLoading();
                if(bean.getPage()!=null){
                    if(isRefresh){
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    // Load-more stays on only when a full page of PAGE_SIZE_20 rows came back.
                    view.hasLoadMore(bean.getPage().getRecords().size()== BaseConfig.PAGE_SIZE_20);
                }
                // The view receives the list before the refresh and load-more indicators finish,
                // even when the page was missing.
                view.updateList(list);
                if(page==1){
                    if(bean.getPage()!=null && bean.getPage().getRecords().size()!=0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }else{
                        view.refreshComplete();
                    }
                }else{
                    view.loadMoreComplete();
                }
                pageIndex=page+1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });
    }
}
