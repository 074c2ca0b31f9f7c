/*
 * Shows a team's member list in a pull-to-refresh list with paging, acting as the view for
 * TeamMemberPresenter. setup builds the Dagger component, sets the toolbar, lets ARouter fill key
 * and hands the injected biz to the presenter. initViews wires refresh and load-more to
 * presenter.getMemberList, passing true or false plus key, and then starts a refresh. The
 * presenter answers through updateMember, hasLoadMore, loadMoreComplete, refreshComplete and
 * upDateError. The adapter is created on the first updateMember, and the load-more callbacks do
 * nothing until then.
 */
package com.solvivo.team.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamMemberBiz;
import com.solvivo.team.activity.component.DaggerTeamMemberComponent;
import com.solvivo.team.activity.contract.TeamMemberContract;
import com.solvivo.team.activity.module.TeamMemberModule;
import com.solvivo.team.activity.presenter.TeamMemberPresenter;
import com.solvivo.team.adapter.TeamMemberAdapter;

import java.util.List;

import javax.inject.Inject;

public class TeamMemberAct extends BaseAct implements TeamMemberContract.View {

    @Inject
    TeamMemberPresenter presenter;
    @Inject
    TeamMemberBiz biz;

    /**
     * Marked for ARouter to fill from the parameter named "dataString" when
     * ARouterUtils.injectActivity runs in setup; it is sent with every list request.
     */
    @Autowired(name = "dataString")
    String key;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.team_item_total_number)
    TextView totalNumberTv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    /**
     * Stays null until the first list arrives, and the load-more callbacks check that null state.
     */
    TeamMemberAdapter adp;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_member;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz below, since both presenter and biz are null
        // until then.
        DaggerTeamMemberComponent.builder()
                .teamMemberModule(new TeamMemberModule(this))
                .build()
                .inject(this);
        setToolBar("团员信息",R.color.white,toolbar);
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(() -> presenter.getMemberList(false,key));
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getMemberList(true,key);
            }
        });
        // Starts the first load through the refresh listener above, so the first request is a
        // refresh sent with true.
        ptr.autoRefresh(true);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateMember(List<TeamMemberBean> teamMemberBeans) {
        totalNumberTv.setText("共有"+teamMemberBeans.size()+"人");
        if (adp==null){
            adp=new TeamMemberAdapter(this,teamMemberBeans);
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }
    }


    @Override
    public void loadMoreComplete() {
        if (adp != null){
            rv.onLoadMoreComplete();
        }
    }
    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adp != null){
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        if(isRefresh){
            ptr.onRefreshComplete();
        }else if (adp != null){
            rv.onLoadMoreComplete();
        }
    }

}
