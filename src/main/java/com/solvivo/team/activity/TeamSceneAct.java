/*
 * Runs a pull-to-refresh, load-more list of TeamBean entries and forwards team-key check events to
 * the presenter. setup injects the presenter and biz through a Dagger component and links them;
 * initViews wires the refresh and load-more gestures to presenter.getTeamList and then starts the
 * first load. The presenter answers through the contract View callbacks, which fill the adapter,
 * switch between the list and the empty placeholder, and stop whichever loading indicator is
 * running. The listeners call the presenter, so they depend on injection in setup having run
 * first.
 */
package com.solvivo.team.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.TeamSceneCheckEvent;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamSceneBiz;
import com.solvivo.team.activity.component.DaggerTeamSceneComponent;
import com.solvivo.team.activity.contract.TeamSceneContract;
import com.solvivo.team.activity.module.TeamSceneModule;
import com.solvivo.team.activity.presenter.TeamScenePresenter;
import com.solvivo.team.adapter.TeamSceneAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamSceneAct extends BaseAct implements TeamSceneContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.team_scene_tip)
    ViewStoreTipLayout tipLayout;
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

    @Inject
    TeamScenePresenter presenter;
    @Inject
    TeamSceneBiz biz;

    TeamSceneAdapter adp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_scene;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until this call, so the setBiz
        // call below would throw without it.
        DaggerTeamSceneComponent.builder().teamSceneModule(new TeamSceneModule(this)).build().inject(this);
        setToolBar("现场消费", R.color.white, toolbar);
        // Links the presenter to the data layer; both objects come from the injection above.
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opting into event bus registration is what lets onTeamSceneCheckEvent receive
        // TeamSceneCheckEvent posts; returning false would silence it.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tipLayout.setTipInfo("团建现场消费需要团长授权", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a next-page request; the same flag comes back through upDateError to
                // choose which indicator to stop.
                presenter.getTeamList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true marks a full reload, so upDateError(true) ends the pull header rather than
                // the load-more footer.
                presenter.getTeamList(true);
            }
        });
        // Triggers the refresh listener above, so the first page loads without the user pulling.
        ptr.autoRefresh(true);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources after the base class has run its teardown.
        biz.onDestroy();
    }

    @Override
    public void updateTeam(List<TeamBean> data) {
        // The adapter is built once with the first list; later calls only notify it, so the data
        // argument is ignored after the first call and the presenter must keep changing that same
        // list instance for updates to appear.
        if (adp == null) {
            adp = new TeamSceneAdapter(this, data);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // Tests the adapter's list, not the argument: if a refresh clears it to 0 items the
        // placeholder shows with its text and the list is hidden, while 1 or more items reverse
        // that.
        if (adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无数据");
            rv.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first updateTeam there is no adapter and so no footer to stop, so the call is
        // skipped.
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
        // A failed refresh stops the pull header; a failed page load stops the footer, but only
        // once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTeamSceneCheckEvent(TeamSceneCheckEvent event) {
        // Null events and null or empty keys are dropped, so checkTeamCode only ever receives a
        // non-empty key.
        if (event != null && !StringUtils.isEmptyOrNull(event.getTeamKey())) {
            presenter.checkTeamCode(event.getTeamKey());
        }
    }
}
