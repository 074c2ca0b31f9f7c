/*
 * Drives the team permission screen. getTeamDetails records the key in teamKey at once and caches
 * the loaded details in teamDetailsBean on success. setBuyGoodsStatus reads that cache, while the
 * navigation methods read only teamKey. So navigation still works after a failed details request,
 * but the toggle needs that request to have succeeded.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamPermissionBiz;
import com.solvivo.team.activity.contract.TeamPermissionContract;

import javax.inject.Inject;

public class TeamPermissionPresenter implements TeamPermissionContract.Presenter{

    TeamPermissionContract.View view;
    TeamPermissionBiz biz;
    TeamDetailsBean teamDetailsBean;
    /**
     * Set at the start of getTeamDetails, before the reply arrives, so it is available even when
     * loading fails.
     */
    String teamKey;

    @Inject
    public TeamPermissionPresenter(TeamPermissionContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamPermissionBiz) biz;
    }

    @Override
    public void getTeamDetails(String tjActKey) {
        teamKey = tjActKey;
        view.showLoading();
        biz.getTeamDetails(tjActKey, new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> bean) {
                if(bean != null && bean.getDetail() != null){
                    view.updateTeamDetails(bean.getDetail());
                    teamDetailsBean = bean.getDetail();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setBuyGoodsStatus() {
        if(teamDetailsBean == null){
            view.showMsg("数据有误，请退出重新刷新页面");
            return;
        }
        view.showLoading();
        // Flips the flag: "0" becomes "1", and any other value, including "1", becomes "0".
        String isAddGoods = teamDetailsBean.getIsAddGoods().equals("0") ? "1" : "0";
        biz.updateIsAddGoods(teamDetailsBean.getTjActKey(), isAddGoods, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> bean) {
                view.dismissLoading();
                // The cache and the view change only after the server accepts the update, so on
                // failure both keep the old value and the next toggle sends the same request
                // again.
                teamDetailsBean.setIsAddGoods(isAddGoods);
                view.updateAddGoods(isAddGoods);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toGoodCost() {
        if(StringUtils.isEmptyOrNull(teamKey)){
            view.showMsg("数据有误，请退出重新刷新页面");
        }
    }

    @Override
    public void toMemberManage() {
        if(StringUtils.isEmptyOrNull(teamKey)){
            view.showMsg("数据有误，请退出重新刷新页面");
            return;
        }
        // Passes the key recorded in getTeamDetails to the member management route;
        // toDistributeRoom does the same for its route.
        ARouterUtils.navigation("/team/team_activity_member_manage",teamKey);
    }

    @Override
    public void toDistributeRoom() {
        if(StringUtils.isEmptyOrNull(teamKey)){
            view.showMsg("数据有误，请退出重新刷新页面");
            return;
        }
        ARouterUtils.navigation("/team/team_activity_distribute_room",teamKey);
    }
}
