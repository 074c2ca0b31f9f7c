/*
 * Drives a scene goods screen: it loads the goods list, the per-member purchases of one goods item
 * and the team details, each through the business object given to setBiz. Goods are kept in list,
 * so a refresh replaces them and a later load appends to them. The other two calls pass their
 * results straight to the view. Every call shows the loading indicator and dismisses it in both
 * callbacks.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.team.TeamMemberGoodsModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.SceneGoodsBiz;
import com.solvivo.team.fragment.contract.SceneGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SceneGoodsPresenter implements SceneGoodsContract.Presenter{

    SceneGoodsContract.View view;
    SceneGoodsBiz biz;

    /**
     * Goods gathered since the last refresh; a non-refresh call appends the whole reply to it.
     */
    List<TeamGoodsBean> list=new ArrayList<>();
    @Inject
    public SceneGoodsPresenter(SceneGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (SceneGoodsBiz) biz;
    }

    @Override
    public void getGoodsList(final boolean isRefresh,String tjActKey,String commanderKey, String productKey) {
        view.showLoading();
        // The request carries no page number, so each call asks for the list by the given keys
        // alone.
        biz.getCommodityList(tjActKey,commanderKey, productKey, new BaseBiz.Callback<CommonListBean<TeamGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamGoodsBean> teamGoodsBeanCommonListBean) {
                view.dismissLoading();
                if(null!=teamGoodsBeanCommonListBean&&teamGoodsBeanCommonListBean.getList()!=null){
                    if (isRefresh){
                        list.clear();
                    }
                    list.addAll(teamGoodsBeanCommonListBean.getList());
                }
                // The view is updated even when the reply is null, using the list as it already
                // was.
                view.updateGoodsList(list);
                if (isRefresh){
                    view.refreshComplete();
                }else {
                    view.loadMoreComplete();
                }
                // Load more is always switched off after a reply, since no page is requested.
                view.hasLoadMore(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }

    /**
     * Asks what members bought of one goods item at the given time, with isScene set to "1", and
     * hands the list to the view together with the goods name. A null reply only dismisses the
     * indicator.
     */
    @Override
    public void getMemberGoodsList(String time,final TeamGoodsBean teamGoodsBean) {
        view.showLoading();
        TeamMemberGoodsModel teamMemberGoodsModel=new TeamMemberGoodsModel();
        teamMemberGoodsModel.setIsScene("1");
        teamMemberGoodsModel.setTjActGoodsKey(teamGoodsBean.getTjActGoodsKey());
        teamMemberGoodsModel.setTime(time);
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(teamMemberGoodsModel));
        biz.getMemberShoppingInfo(requestBody, new BaseBiz.Callback<CommonListBean<TeamMemberGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamMemberGoodsBean> teamMemberGoodsBeanCommonListBean) {
                view.dismissLoading();
                if(null!=teamMemberGoodsBeanCommonListBean&&teamMemberGoodsBeanCommonListBean.getList()!=null){
                    view.updateMemberGoodsList(teamMemberGoodsBeanCommonListBean.getList(),teamGoodsBean.getGoodsName());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getTeamDetails(String tjActKey) {
        view.showLoading();
        biz.getTeamDetails(tjActKey, new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> teamDetailsBeanCommonDetailsBean) {
                // Details are passed on only when both the wrapper and its detail are present.
                if(null!=teamDetailsBeanCommonDetailsBean && null!=teamDetailsBeanCommonDetailsBean.getDetail()){
                   view.updateTeamDetails(teamDetailsBeanCommonDetailsBean.getDetail());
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
