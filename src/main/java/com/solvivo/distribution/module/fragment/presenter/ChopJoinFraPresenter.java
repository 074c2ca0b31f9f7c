/*
 * Loads the chop list for its view one page at a time and appends each page to a single list that
 * is kept across calls. The view comes in through the injected constructor, and setBiz must supply
 * the data source before getChopList runs. Each request picks its page from the refresh flag or
 * pageIndex. The callback then updates the list, the load-more flag and the indicators, and
 * finally pageIndex.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.fragment.biz.ChopJoinFraBiz;
import com.solvivo.distribution.module.fragment.contract.ChopJoinFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.self.ChopKnifeBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChopJoinFraPresenter implements ChopJoinFraContract.Presenter {

    @Inject
    public ChopJoinFraPresenter(ChopJoinFraContract.View view) {
        this.view = view;
    }

    ChopJoinFraContract.View view;
    ChopJoinFraBiz biz;
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ChopJoinFraBiz)biz;
    }

    /**
     * Page to request next, counting from 1. A refresh requests page 1, and only a successful
     * response moves it on.
     */
    int pageIndex=1;
    /**
     * Rows from every page loaded since the last refresh. The same list instance goes to
     * updateChopList each time.
     */
    List<ChopKnifeBean> list = new ArrayList<>();

    @Override
    public void getChopList(boolean isRefresh) {
        // The page is captured as final so the callback uses the page that was actually requested.
        // For example, a refresh asks for page 1 and then sets pageIndex to 2, whatever its value
        // was before.
        final int page = isRefresh ? 1 : pageIndex;
        view.showLoading();
        biz.getChopLaunchPage(page, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ChopKnifeBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ChopKnifeBean>> bean) {
                if(bean.getPage()!=null){
                    if(isRefresh){
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    // Load-more stays on only when the page holds PAGE_SIZE_10 rows, meaning a
                    // full page. A shorter page turns it off.
                    view.hasLoadMore(bean.getPage().getRecords().size()==BaseConfig.PAGE_SIZE_10);
                }
                // For page 1, load-more is reset only when rows came back. A missing or empty page
                // just ends the refresh.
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
                view.dismissLoading();
                view.updateChopList(list);
                pageIndex=page+1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });

    }
}
