/*
 * Loads the chop list for its view one page at a time and gathers every loaded page into one list
 * that is kept across calls. setBiz must supply the data source before getChopList is called. The
 * request and its callback both read the shared pageIndex field. A refresh resets that field to 1
 * up front, and a successful response advances it by one.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.fragment.biz.ChopLaunchFraBiz;
import com.solvivo.distribution.module.fragment.contract.ChopLaunchFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.self.ChopKnifeBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChopLaunchFraPresenter implements ChopLaunchFraContract.Presenter {

    @Inject
    public ChopLaunchFraPresenter(ChopLaunchFraContract.View view) {
        this.view = view;
    }

    ChopLaunchFraContract.View view;
    ChopLaunchFraBiz biz;
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ChopLaunchFraBiz)biz;
    }
    /**
     * Next page to request, starting at 1. A refresh resets it, and it moves on only in onSuccess.
     */
    int pageIndex=1;
    List<ChopKnifeBean> list = new ArrayList<>();

    @Override
    public void getChopList(boolean isRefresh) {
        // Kept so that a failed refresh can restore the old page. For example, at page 4 a refresh
        // sets pageIndex to 1, the request fails, and pageIndex goes back to 4.
        final int previousPage = pageIndex;
        if(isRefresh){
            pageIndex=1;
        }
        view.showLoading();
        biz.getChopLaunchPage(pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ChopKnifeBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ChopKnifeBean>> bean) {
                if(bean.getPage()!=null){
                    if(isRefresh){
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    view.hasLoadMore(bean.getPage().getRecords().size()==BaseConfig.PAGE_SIZE_10);
                }
                // At this point pageIndex still holds the page that was just requested, because it
                // is incremented only after this check.
                if(pageIndex==1){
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
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                if(isRefresh){
                    pageIndex=previousPage;
                }
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }
}
