/*
 * Loads the scene team list and checks a team code before opening the add-goods screen. The list
 * request takes no page argument. A refresh replaces the held list with the reply, a load-more
 * appends the reply to it, and load-more is switched off after every success. checkTeamCode
 * navigates only when the code check succeeds.
 */
package com.solvivo.team.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.TeamSceneBiz;
import com.solvivo.team.activity.contract.TeamSceneContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TeamScenePresenter implements TeamSceneContract.Presenter {

    TeamSceneContract.View view;
    TeamSceneBiz biz;
    int pageIndex = 1;
    List<TeamBean> list = new ArrayList<>();

    @Inject
    public TeamScenePresenter(TeamSceneContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamSceneBiz) biz;
    }

    @Override
    public void getTeamList(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        biz.getTeamSceneList(new BaseBiz.Callback<CommonListBean<TeamBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamBean> bean) {
                view.dismissLoading();
                if (isRefresh) {
                    // Clearing happens only inside a successful reply, so a failed refresh keeps
                    // the teams already shown.
                    list.clear();
                }
                list.addAll(bean.getList());
                view.updateTeam(list);

                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                view.hasLoadMore(false);
                pageIndex ++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }

    @Override
    public void checkTeamCode(final String tjActKey) {
        view.showLoading();
        biz.checkTjCode(tjActKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                // The add-goods screen receives the checked key under "key" and today's date,
                // formatted with DEFAULT_FORMAT_1, under "tjDate".
                Bundle bundle = new Bundle();
                bundle.putString("key",tjActKey);
                bundle.putString("tjDate", TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
                ARouterUtils.navigation("/team/team_activity_add_goods",bundle);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the user stays on this screen, and only the loading indicator is
                // dismissed.
                view.dismissLoading();;
            }
        });
    }
}
