/*
 * Lists team entries in a pull-to-refresh list that loads further pages on scroll. Both gestures
 * call presenter.getTeamList, with true for a refresh and false for the next page. The presenter
 * reports back through updateTeam, the completion callbacks and upDateError. The adapter is
 * created once from the first list it receives; later updates only notify it, so the presenter
 * must keep changing that same list instance.
 */
package com.solvivo.team.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamBiz;
import com.solvivo.team.activity.component.DaggerTeamComponent;
import com.solvivo.team.activity.contract.TeamContract;
import com.solvivo.team.activity.module.TeamModule;
import com.solvivo.team.activity.presenter.TeamPresenter;
import com.solvivo.team.adapter.TeamAdapter;

import java.util.List;

import javax.inject.Inject;

public class TeamAct extends BaseAct implements TeamContract.View {

    @Inject
    TeamPresenter presenter;
    @Inject
    TeamBiz biz;

    TeamAdapter adp;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity;
    }

    @Override
    protected void setup() {
        DaggerTeamComponent.builder()
                .teamModule(new TeamModule(this))
                .build().inject(this);
        setToolBar("\u6211\u7684\u56e2\u5efa", R.color.white, toolbar);
        // Runs after injection, so the presenter gets the same biz instance that onDestroy later
        // shuts down.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getTeamList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getTeamList(true);
            }
        });
        // Starts the first load by triggering the refresh listener, so no separate initial request
        // is made.
        ptr.autoRefresh(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the teardown on to the biz after the base class has finished its own.
        biz.onDestroy();
    }

    @Override
    public void updateTeam(List<TeamBean> teamList) {
        // The first call creates and attaches the adapter; later calls only redraw the list it
        // already holds.
        if (adp == null) {
            adp = new TeamAdapter(this, teamList);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before any adapter exists there is no list footer to update, so the call is ignored.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // A failed refresh only closes the pull header; a failed page load closes the load-more
        // footer, but only once the adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
