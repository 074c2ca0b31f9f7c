/*
 * Loads the team scene records for an activity key and pushes them to the view, keeping one list
 * that builds up across calls. A refresh clears that list before adding the new batch; otherwise
 * the batch is appended. In both cases the view is told that loading has finished and that no
 * further pages exist.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamSceneRecordBiz;
import com.solvivo.team.activity.contract.TeamSceneRecordContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeamSceneRecordPresenter implements TeamSceneRecordContract.Presenter {

    TeamSceneRecordContract.View view;
    TeamSceneRecordBiz biz;
    /**
     * Reset to 1 on refresh and incremented after each successful load; the request in getTeamList
     * sends only the activity key, not this page number.
     */
    int pageIndex = 1;
    List<TeamSceneRecordBean> list = new ArrayList<>();


    @Inject
    public TeamSceneRecordPresenter(TeamSceneRecordContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamSceneRecordBiz) biz;
    }

    @Override
    public void getTeamList(boolean isRefresh, String actKey) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        biz.getTeamSceneList(actKey,new BaseBiz.Callback<CommonListBean<TeamSceneRecordBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamSceneRecordBean> bean) {
                view.dismissLoading();
                // The refresh flag is captured by the callback, so the list is cleared only when
                // the response arrives and old rows stay visible until then.
                if (isRefresh) {
                    list.clear();
                }
                list.addAll(bean.getList());
                view.updateTeam(list);
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // Always false here, so the view treats every response as the last page.
                view.hasLoadMore(false);
                pageIndex++;

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }
}
