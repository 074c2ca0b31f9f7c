/*
 * Lists a team's members and removes selected ones for the view behind AlreadyPassContract.
 * getMemberList stores the team key it receives, and deleteMember sends that stored key with the
 * chosen member keys. A member list therefore has to be requested before a deletion targets the
 * right team. Both calls go through biz, which setBiz must supply first.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.team.TeamMemberManageModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.AlreadyPassBiz;
import com.solvivo.team.fragment.contract.AlreadyPassContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AlreadyPassPresenter implements AlreadyPassContract.Presenter {
    AlreadyPassContract.View view;
    AlreadyPassBiz biz;
    List<TeamMemberBean> list = new ArrayList<>();
    /**
     * Team key from the latest getMemberList call; deleteMember sends it as the team key.
     */
    private String key;

    @Inject
    public AlreadyPassPresenter(AlreadyPassContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (AlreadyPassBiz) biz;
    }

    /**
     * Fetches the whole member list in one request, using the fixed arguments "1" and "0".
     * isRefresh only decides whether the list is cleared first and which indicator is closed, and
     * load-more is always turned off afterwards.
     */
    @Override
    public void getMemberList(boolean isRefresh, String key) {
        this.key = key;
        view.showLoading();
        biz.queryTjActList(key, "1","0", new BaseBiz.Callback<CommonDetailsBean<CommonListBean<TeamMemberBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CommonListBean<TeamMemberBean>> bean) {
                view.dismissLoading();
                // The list and the view are updated only when both the detail and its list are
                // present.
                if (bean.getDetail() != null) {
                    if (bean.getDetail().getList() != null) {
                        if (isRefresh) {
                            list.clear();
                        }
                        list.addAll(bean.getDetail().getList());
                        view.updateMember(list);
                    }
                }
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
                view.upDateError(isRefresh);
            }
        });
    }

    /**
     * Sends only the items flagged as selected. With none selected, the view shows a message and
     * no request is made.
     */
    @Override
    public void deleteMember(List<TeamMemberBean> selectData) {
        List<TeamMemberBean> beans = new ArrayList<>();
        List<String> memberKey = new ArrayList<>();
        for (int i = 0; i < selectData.size(); i++) {
            if (selectData.get(i).isSelect()) {
                beans.add(selectData.get(i));
                memberKey.add(selectData.get(i).getMemberKey());
            }
        }
        if (beans.size() <= 0) {
            view.showMsg("请先选择团员在操作");
            return;
        }
        view.showLoading();
        TeamMemberManageModel model = new TeamMemberManageModel();
        model.setList(memberKey);
        model.setTjActKey(key);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // On success the view receives the removed members, not the remaining ones; the
        // presenter's own list is not changed here. A failure only hides the loading indicator.
        biz.deleteCheck(body, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> bean) {
                view.dismissLoading();
                view.updateCheckList(beans);
                view.showMsg("删除成功");
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
