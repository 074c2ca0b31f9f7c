/*
 * Manages members waiting for approval: it loads them for an activity key, then deletes or
 * approves the ones the user selected. getMemberList stores the key that deleteMember and
 * updateCheck send, so it must run first. Both actions filter the passed list down to the selected
 * members and stop with a message when none are selected. On success they give the view the
 * selected beans. Approval also posts a TeamMemberCheckEvent on the default EventBus.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.event.TeamMemberCheckEvent;
import com.solvivo.module.model.request.team.TeamMemberManageModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.WaitPassBiz;
import com.solvivo.team.fragment.contract.WaitPassContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class WaitPassPresenter implements WaitPassContract.Presenter {

    WaitPassContract.View view;
    WaitPassBiz biz;
    /**
     * Members gathered since the last refresh, passed whole to the view on each update.
     */
    List<TeamMemberBean> list=new ArrayList<>();
    /**
     * Activity key from the latest getMemberList call; null before the first call.
     */
    private String key;
    @Inject
    public WaitPassPresenter(WaitPassContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(WaitPassBiz) biz;
    }

    @Override
    public void getMemberList(final boolean isRefresh,String key) {
        this.key=key;
        view.showLoading();
        // Both extra arguments are always passed as "0". The request carries no page, so load more
        // is switched off below.
        biz.queryTjActList(key,"0","0", new BaseBiz.Callback<CommonDetailsBean<CommonListBean<TeamMemberBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommonListBean<TeamMemberBean>> data) {
                view.dismissLoading();
                // The list sits inside the reply's detail. When either is null, the list and the
                // view are left unchanged, but the refresh or load more state is still closed.
                if(null!=data.getDetail()&&null!=data.getDetail().getList()){
                    if (isRefresh){
                        list.clear();
                    }
                    list.addAll(data.getDetail().getList());
                    view.updateMember(list);
                }
                if (isRefresh){
                    view.refreshComplete();
                }else {
                    view.loadMoreComplete();
                }
                view.hasLoadMore(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }

    @Override
    public void deleteMember(final List<TeamMemberBean> teamMemberBeanList) {
        // Selected beans are kept for the view's update, and their member keys go into the
        // request.
        final List<TeamMemberBean> stringList=new ArrayList<>();
        List<String> strings=new ArrayList<>();
        for (int i = 0; i < teamMemberBeanList.size(); i++) {
                if(teamMemberBeanList.get(i).isSelect()){
                    stringList.add(teamMemberBeanList.get(i));
                    strings.add(teamMemberBeanList.get(i).getMemberKey());
                }
        }
        // With no member selected, nothing is sent and only a message is shown.
        if(stringList.size()<=0){
            view.showMsg("请先选择团员在操作");
            return;
        }

        view.showLoading();
        TeamMemberManageModel teamMemberManageModel=new TeamMemberManageModel();
        teamMemberManageModel.setList(strings);
        teamMemberManageModel.setTjActKey(key);
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(teamMemberManageModel));
        biz.deleteCheck(requestBody, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> data) {
                view.dismissLoading();
                // On success the view receives the selected beans that were sent. On failure only
                // the indicator is dismissed.
                view.updateCheckList(stringList);
                view.showMsg("删除成功");
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void updateCheck(final List<TeamMemberBean> teamMemberBeanList) {
        final List<TeamMemberBean> stringList=new ArrayList<>();
        List<String> strings=new ArrayList<>();
        for (int i = 0; i < teamMemberBeanList.size(); i++) {
            if(teamMemberBeanList.get(i).isSelect()){
                stringList.add(teamMemberBeanList.get(i));
                strings.add(teamMemberBeanList.get(i).getMemberKey());
            }
        }
        if(stringList.size()<=0){
            view.showMsg("请先选择团员在操作");
            return;
        }
        view.showLoading();
        TeamMemberManageModel teamMemberManageModel=new TeamMemberManageModel();
        teamMemberManageModel.setList(strings);
        teamMemberManageModel.setTjActKey(key);
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(teamMemberManageModel));
        biz.updateCheck(requestBody, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> data) {
                view.dismissLoading();
                view.updateCheckList(stringList);
                view.showMsg("审核通过");
                // The event goes out only after a successful approval, so other subscribers on the
                // default bus learn of it. A failed approval posts nothing.
                EventBus.getDefault().post(new TeamMemberCheckEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
