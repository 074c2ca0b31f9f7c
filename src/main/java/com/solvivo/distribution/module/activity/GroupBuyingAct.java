/*
 * Shows a pull-to-refresh, paged list of group-buying entries and opens a web page for a tapped
 * entry. setup builds the Dagger component, injects presenter and biz, and hands biz to the
 * presenter. initViews wires the list and the refresh control, then starts a refresh. A refresh
 * calls getGroupList(true) and reaching the end calls getGroupList(false); the presenter answers
 * through the GroupBuyingContract.View callbacks below, which share adp and check it for null
 * before touching the list footer.
 */
package com.solvivo.distribution.module.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.GroupBuyingBiz;
import com.solvivo.distribution.module.activity.component.DaggerGroupBuyingComponent;
import com.solvivo.distribution.module.activity.contract.GroupBuyingContract;
import com.solvivo.distribution.module.activity.module.GroupBuyingModule;
import com.solvivo.distribution.module.activity.presenter.GroupBuyingPresenter;
import com.solvivo.distribution.module.adapter.GroupBuyingAdapter;
import com.solvivo.module.model.response.self.GroupBuyingBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class GroupBuyingAct extends BaseAct implements GroupBuyingContract.View {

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
    GroupBuyingPresenter presenter;

    @Inject
    GroupBuyingBiz biz;

    /**
     * Null until the first updateGroupList, so the click, load-more and error paths check it
     * before use.
     */
    GroupBuyingAdapter adp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_group_buying;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject runs, so the setBiz
        // call below would fail if the order were swapped.
        DaggerGroupBuyingComponent.builder().groupBuyingModule(new GroupBuyingModule(this)).build().inject(this);
        setToolBar("我的拼团",R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(GroupBuyingAct.this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

                if (adp != null) {
                    // position indexes adp.getData(), and BaseConstant.getGroupBuyingList turns
                    // that entry's actKey and groupKey into the argument for the common web view
                    // route.
                    ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.getGroupBuyingList(adp.getData().get(position).getActKey(),adp.getData().get(position).getGroupKey()));
                }
            }
        });

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a next-page request, as opposed to the true sent by pull-to-refresh.
                presenter.getGroupList(false);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getGroupList(true);
            }
        });
        // The listeners are registered before this call so that the refresh it starts reaches
        // onRefreshBegin and loads the first page.
        ptr.autoRefresh();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGroupList(List<GroupBuyingBean> datas) {
        // The adapter is built once from the first list. Later calls do not pass datas on and only
        // call notifyDataSetChanged, so new rows show only if the data the adapter already holds
        // has changed.
        if (adp == null) {
            adp = new GroupBuyingAdapter(this, datas);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // Emptiness is judged from the adapter's data, not from datas. For example, a refresh that
        // leaves zero entries shows the placeholder image and text, and a later non-empty result
        // hides the layout again.
        if(adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first update there is no adapter, so the load-more footer is left alone.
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
    public void upDateError(boolean isRefresh) {
        // isRefresh picks which indicator to stop. A failed refresh stops the pull-to-refresh
        // header, and a failed page load stops the load-more footer, but only once an adapter
        // exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
