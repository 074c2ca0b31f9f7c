/*
 * Runs a pull-to-refresh, load-more list of TeamSceneRecordBean rows, all for the one key read
 * from the launching intent. setup injects the presenter and biz, fills key from the "dataString"
 * extra through ARouter and links the presenter to the biz; initViews wires both gestures to
 * presenter.getTeamList with that key and starts the first load. The presenter reports through the
 * contract View callbacks, which fill the adapter, toggle the empty placeholder and stop the
 * running indicator.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamSceneRecordBiz;
import com.solvivo.team.activity.component.DaggerTeamSceneRecordComponent;
import com.solvivo.team.activity.contract.TeamSceneRecordContract;
import com.solvivo.team.activity.module.TeamSceneRecordModule;
import com.solvivo.team.activity.presenter.TeamSceneRecordPresenter;
import com.solvivo.team.adapter.TeamSceneRecordChildAdapter;

import java.util.List;

import javax.inject.Inject;

public class TeamSceneRecordAct extends BaseAct implements TeamSceneRecordContract.View {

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

    @Inject
    TeamSceneRecordPresenter presenter;
    @Inject
    TeamSceneRecordBiz biz;

    TeamSceneRecordChildAdapter adp;

    @Autowired(name = "dataString")
    String key;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_scene_record;
    }

    @Override
    protected void setup() {
        DaggerTeamSceneRecordComponent.builder().teamSceneRecordModule(new TeamSceneRecordModule(this)).build().inject(this);
        setToolBar("现场消费", R.color.white, toolbar);
        // Fills key from the intent; it runs in setup, before the listeners in initViews fire, so
        // each request sees the passed key, or null if none was passed.
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen receives no event bus posts.
        return false;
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
                // key is read at call time, so each page request uses the current value of the
                // field.
                presenter.getTeamList(false,key);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true marks a full reload; upDateError later uses that flag to end the pull
                // header instead of the footer.
                presenter.getTeamList(true,key);
            }
        });
        ptr.autoRefresh(true);

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateTeam(List<TeamSceneRecordBean> data) {
        // The adapter keeps the first list it gets; later calls only notify, so the presenter has
        // to update that same list for changes to show.
        if (adp == null) {
            adp = new TeamSceneRecordChildAdapter(this, data);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // Checks the adapter's list: 0 rows shows the placeholder and hides the list, and any
        // other count does the reverse.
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
        // Skipped until the first updateTeam has created an adapter.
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
        // A refresh failure ends the pull header; a page failure ends the footer, but only when an
        // adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

}
