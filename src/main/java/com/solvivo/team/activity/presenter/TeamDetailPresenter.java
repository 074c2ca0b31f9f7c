/*
 * Drives the team detail screen. getTeamDetails starts two requests at once, one for the team
 * details and one for the member list. A successful details reply is cached in teamDetailsBean and
 * then triggers the day list request. That cached bean is the state that getDayList and the
 * navigation methods read, so they do nothing useful until the details call has succeeded. Each
 * request shows the loading indicator and dismisses it on both success and failure. setBiz must be
 * called before any request, because biz is only assigned there.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamDetailBiz;
import com.solvivo.team.activity.contract.TeamDetailContract;

import javax.inject.Inject;

public class TeamDetailPresenter implements TeamDetailContract.Presenter{

    TeamDetailContract.View view;
    TeamDetailBiz biz;
    /**
     * Last successfully loaded team details; stays null until getTeamDetails gets a reply with a
     * non-null detail.
     */
    TeamDetailsBean teamDetailsBean;

    @Inject
    public TeamDetailPresenter(TeamDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the supplied biz is not a TeamDetailBiz.
        this.biz = (TeamDetailBiz) biz;
    }

    @Override
    public void getTeamDetails(String tjActKey) {
        view.showLoading();
        biz.getTeamDetails(tjActKey, new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> bean) {
                // A null reply or a missing detail leaves both the view and the cached bean
                // untouched, yet getDayList below still runs and returns early if nothing was ever
                // cached.
                if(bean != null && bean.getDetail() != null){
                    view.updateTeamDetails(bean.getDetail());
                    teamDetailsBean = bean.getDetail();
                }
                view.dismissLoading();
                // Runs after the cache is set, so the day list request uses this team's key.
                getDayList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

        // Sent straight away rather than after the details reply, so the two requests can finish
        // in either order and each one dismisses loading on its own.
        getMemberList(tjActKey);
    }
    @Override
    public void getMemberList(String tjActKey) {
        view.showLoading();
        biz.queryTjActList(tjActKey, "1", "1", new BaseBiz.Callback<CommonDetailsBean<CommonListBean<TeamMemberBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommonListBean<TeamMemberBean>> bean) {
                view.dismissLoading();
                // Only a reply with detail and list both present reaches the view; anything less
                // leaves the member display as it was.
                if(bean != null && bean.getDetail() != null && bean.getDetail().getList() != null){
                    view.updateMember(bean.getDetail().getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();;
            }
        });
    }

    @Override
    public void toMemberInfo() {
        // Blocks navigation before details have loaded, or when the loaded details carry an empty
        // key, and shows an error message instead.
        if(teamDetailsBean == null || StringUtils.isEmptyOrNull(teamDetailsBean.getTjActKey())){
            view.showMsg("数据有误，请退出重新刷新页面");
            return;
        }
        //成员列表
        ARouterUtils.navigation("/team/team_activity_member",teamDetailsBean.getTjActKey());
    }

    @Override
    public void toPermission() {
        if(teamDetailsBean == null || StringUtils.isEmptyOrNull(teamDetailsBean.getTjActKey())){
            view.showMsg("数据有误，请退出重新刷新页面");
            return;
        }
        //权限设置
        ARouterUtils.navigation("/team/team_activity_permission",teamDetailsBean.getTjActKey());
    }


    @Override
    public void getDayList() {
        // No request is made until team details are cached, because the key comes from them.
        if(teamDetailsBean == null){
            return;
        }
        view.showLoading();
        biz.getDayList(teamDetailsBean.getTjActKey(), new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                view.dismissLoading();
                if(bean != null && bean.getList() != null){
                    view.updateDayList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取添加菜品是否显示
     * @param tjDate
     */
    private void getAddFoodShow(String tjDate){
        view.showLoading();
        // Precondition: teamDetailsBean must be non-null here, since its key is read before the
        // request is sent.
        biz.getButtonList(teamDetailsBean.getTjActKey(),tjDate, new BaseBiz.Callback<CommonListBean<DayGoodsTypeBean>>() {
            @Override
            public void onSuccess(CommonListBean<DayGoodsTypeBean> bean) {
                // The add button shows only when the first entry's key is "scene" and the user
                // either has isHeader "1" or has isAddGoods "1"; an empty list or any other first
                // key hides it. Example: first key "scene", isHeader "0", isAddGoods "1" gives
                // true.
                if(bean.getList() != null && bean.getList().size() > 0){
                    if(bean.getList().get(0).getKey().equals("scene") && teamDetailsBean != null){
                        if(teamDetailsBean.getIsHeader().equals("1")){ //团长
                            view.updateAddButton(true);
                        }else{ //成员
                            if(teamDetailsBean.getIsAddGoods().equals("1")){ //成员有权限
                                view.updateAddButton(true);
                            }else{ //成员没有权限
                                view.updateAddButton(false);
                            }
                        }
                    }else{
                        view.updateAddButton(false);
                    }
                }else{
                    view.updateAddButton(false);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
