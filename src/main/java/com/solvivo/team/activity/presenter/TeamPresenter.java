/*
 * Loads the paged team list and keeps every loaded page in one list, which the view receives in
 * full after each reply. pageIndex holds the next page to fetch. A refresh always asks for page 1
 * and a load-more asks for pageIndex; either kind of success sets pageIndex to one past the page
 * just fetched.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamBiz;
import com.solvivo.team.activity.contract.TeamContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeamPresenter implements TeamContract.Presenter {

    TeamContract.View view;
    TeamBiz biz;
    int pageIndex = 1;
    List<TeamBean> list = new ArrayList<>();

    @Inject
    public TeamPresenter(TeamContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamBiz) biz;
    }

    @Override
    public void getTeamList(boolean isRefresh) {
        // Captured per call so that the callback advances from the page actually requested.
        // Example: a refresh while pageIndex is 4 fetches page 1 and then sets pageIndex to 2.
        final int requestPage = isRefresh ? 1 : pageIndex;
        view.showLoading();
        biz.getTeamList(requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<TeamBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<TeamBean>> bean) {
                view.dismissLoading();
                if(bean.getPage() != null){
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    view.updateTeam(list);
                }

                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // More pages are offered only when this page came back full: exactly PAGE_SIZE_10
                // records enables load-more, and fewer disables it.
                view.hasLoadMore(bean.getPage() != null && bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                pageIndex = requestPage + 1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // pageIndex is left unchanged, so a retry requests the same page.
                view.upDateError(isRefresh);
            }
        });
    }
}
