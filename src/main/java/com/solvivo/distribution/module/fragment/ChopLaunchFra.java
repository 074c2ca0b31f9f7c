/*
 * Shows a paged list of cut tasks (ChopKnifeBean) with pull-to-refresh, load-more and a no-data
 * view. setup builds the Dagger component, injects the presenter and biz, and links them.
 * initViews sets up the list and its listeners and starts the first refresh. Pulling calls
 * presenter.getChopList(true) and reaching the end calls getChopList(false). Results come back
 * through updateChopList and the completion callbacks. onDestroyView releases the biz and forgets
 * the adapter, so each new view starts fresh.
 */
package com.solvivo.distribution.module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.adapter.ChopKnifeAdapter;
import com.solvivo.distribution.module.fragment.biz.ChopLaunchFraBiz;
import com.solvivo.distribution.module.fragment.component.DaggerChopLaunchFraComponent;
import com.solvivo.distribution.module.fragment.contract.ChopLaunchFraContract;
import com.solvivo.distribution.module.fragment.module.ChopLaunchFraModule;
import com.solvivo.distribution.module.fragment.presenter.ChopLaunchFraPresenter;
import com.solvivo.module.model.response.self.ChopKnifeBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 我发起的砍一刀
 */

public class ChopLaunchFra extends BaseFra implements ChopLaunchFraContract.View {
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

    /**
     * Null until the first list of the current view arrives; the load-more callbacks and item
     * clicks skip their work while it is null.
     */
    ChopKnifeAdapter adp;

    @Inject
    ChopLaunchFraPresenter presenter;
    @Inject
    ChopLaunchFraBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_fragment_chop_knife;
    }

    @Override
    protected void setup() {
        DaggerChopLaunchFraComponent
                .builder()
                .chopLaunchFraModule(new ChopLaunchFraModule(this))
                .build()
                .inject(this);
        // Linking happens right after injection, since autoRefresh in initViews drives the
        // presenter through the refresh listener.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Position indexes the adapter's data list directly. The item's cutTaskKey is
                // turned into the page address opened on the common web view route.
                if (adp != null) {
                    //砍一刀详情页面
                    ARouterUtils.navigation("/jsbridge/commonwebview",
                            BaseConstant.getChopAKnifeList(adp.getData().get(position).getCutTaskKey()));
                }

            }
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getChopList(false);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getChopList(true);
            }
        });
        // Triggers the refresh listener at once, so the first page loads without a pull.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the biz together with the view; resetting adp lets the next view build its
        // adapter from its first list.
        biz.onDestroy();
        adp = null;
    }


    @Override
    public void updateChopList(List<ChopKnifeBean> list) {
        // The adapter is built from the first list of each view. The list argument of later
        // calls is not read, so new data must go into that same list before notifying.
        if (adp == null) {
            // The "0" flag given to ChopKnifeAdapter is the only difference from ChopJoinFra,
            // which passes "1".
            adp = new ChopKnifeAdapter(getActivity(),
                    list,
                    "0");
            rv.setAdapter(adp);
        } else adp.notifyDataSetChanged();
        // Tests the adapter's data rather than the argument, so the empty state reflects what the
        // adapter holds.
        if (adp.getData().size() == 0) {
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
        // Without an adapter, no list has arrived yet, so the footer is not reset.
        if (adp != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean flag) {
        // The more-pages flag is passed to the list only once an adapter exists.
        if (adp != null)
            rv.setHasLoadMore(flag);
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // On failure a refresh closes the pull header, while a load-more resets the footer only if
        // an adapter exists.
        if (isRefresh) ptr.onRefreshComplete();
        else if (adp != null) rv.onLoadMoreComplete();
    }
}
