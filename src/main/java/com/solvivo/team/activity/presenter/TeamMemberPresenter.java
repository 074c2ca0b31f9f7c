/*
 * Loads the members of one team activity and hands the whole accumulated list to the view. A
 * refresh clears the held list before adding the reply, while a load-more appends to it, so the
 * list grows across calls until the next refresh. After any successful reply, loading more is
 * switched off.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamMemberBiz;
import com.solvivo.team.activity.contract.TeamMemberContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeamMemberPresenter implements TeamMemberContract.Presenter{


    TeamMemberContract.View view;
    TeamMemberBiz biz;
    /**
     * The same list object is passed to the view on every update, so its contents accumulate
     * across calls.
     */
    List<TeamMemberBean> list = new ArrayList<>();

    @Inject
    public TeamMemberPresenter(TeamMemberContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamMemberBiz) biz;
    }

    @Override
    public void getMemberList(boolean isRefresh,String tjActKey) {
        view.showLoading();
        biz.queryTjActList(tjActKey, "1", "1", new BaseBiz.Callback<CommonDetailsBean<CommonListBean<TeamMemberBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommonListBean<TeamMemberBean>> bean) {
                view.dismissLoading();
                if(bean !=null && bean.getDetail() != null && bean.getDetail().getList()!= null){
                    if(isRefresh){
                        list.clear();
                    }
                    list.addAll(bean.getDetail().getList());
                    view.updateMember(list);
                }
                // Refresh or load-more state is closed even when the reply held no usable list.
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                view.hasLoadMore(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The flag tells the view which of the two operations failed.
                view.upDateError(isRefresh);
            }
        });
    }
}
