/*
 * Loads the group-buying list page by page for its view. getGroupList either restarts at page 1 or
 * continues from pageIndex, asks GroupBuyingBiz for 10 records, and merges them into one growing
 * list that is passed to the view whole each time. pageIndex and list are the paging state shared
 * between calls, and setBiz must run before the first load.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.GroupBuyingBiz;
import com.solvivo.distribution.module.activity.contract.GroupBuyingContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.self.GroupBuyingBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupBuyingPresenter implements GroupBuyingContract.Presenter {

    GroupBuyingContract.View view;
    GroupBuyingBiz biz;
    /**
     * Next page to request; it advances only after a successful response.
     */
    int pageIndex = 1;
    /**
     * All records loaded so far, across pages.
     */
    List<GroupBuyingBean> list = new ArrayList<>();

    @Inject
    public GroupBuyingPresenter(GroupBuyingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (GroupBuyingBiz) biz;
    }

    @Override
    public void getGroupList(boolean isRefresh) {
        // A refresh resets the page here, but list is cleared only when the response arrives, so
        // the old items stay visible until then.
        if(isRefresh){
            pageIndex = 1;
        }
        view.showLoading();
        biz.getGroupBuyingList(pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GroupBuyingBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GroupBuyingBean>> data) {
                view.dismissLoading();
                if(data.getPage()!=null){
                    if(isRefresh){
                        list.clear();
                    }
                    list.addAll(data.getPage().getRecords());
                    // A full page means more may follow: 10 records allow loading more, 7 turn it
                    // off.
                    view.hasLoadMore(data.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }

                // Refers to the page just loaded, because pageIndex is incremented only below; on
                // page 1, loadMoreComplete is also signalled when records came back.
                if(pageIndex ==1){
                    if(data.getPage()!=null && data.getPage().getRecords().size()!=0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }else {
                        view.refreshComplete();
                    }
                }else {
                    view.loadMoreComplete();
                }
                view.updateGroupList(list);
                // Incremented even when the response has no page, so the next load asks for the
                // following page.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // pageIndex is left unchanged, so the next call retries the same page.
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }

}
