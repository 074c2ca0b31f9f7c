/*
 * Shows a paged, pull-to-refresh list of distribution items for the type passed to newInstance.
 * initViews ties a pull gesture to a first-page request and reaching the list end to a next-page
 * request, both sent through the presenter with the type. It then starts an automatic refresh. The
 * presenter reports back through updateList, refreshComplete, loadMoreComplete, hasLoadMore and
 * updateError. A DistributionEvent received on the main thread triggers another refresh.
 */
package com.solvivo.distribution.module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.adapter.DistributionAdapter;
import com.solvivo.distribution.module.fragment.biz.DistributionFraBiz;
import com.solvivo.distribution.module.fragment.component.DaggerDistributionFraComponent;
import com.solvivo.distribution.module.fragment.contract.DistributionFraContract;
import com.solvivo.distribution.module.fragment.module.DistributionFraModule;
import com.solvivo.distribution.module.fragment.presenter.DistributionFraPresenter;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.response.order.DistributionBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistributionFra extends BaseFra implements DistributionFraContract.View {

    @Inject
    DistributionFraPresenter presenter;
    @Inject
    DistributionFraBiz biz;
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
     * Created on the first updateList around the list passed then. Later calls only notify it, so
     * the presenter must keep changing that same list object for new items to appear.
     */
    private DistributionAdapter adapter;

    /**
     * Read from the "dataString" argument in onCreate and passed unchanged with every list
     * request; it stays null without arguments.
     */
    private String type;

    public static DistributionFra newInstance(String type) {
        DistributionFra fra = new DistributionFra();
        Bundle args = new Bundle();
        args.putString("dataString", type);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("dataString");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_fragment;
    }

    @Override
    protected void setup() {
        // Injection must happen before presenter is used by the listeners and the automatic
        // refresh set up in initViews.
        DaggerDistributionFraComponent.builder()
        .distributionFraModule(new DistributionFraModule(this))
        .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);

        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a next-page request, the same flag that updateError later receives
                // as isRefresh.
                presenter.getThirdOrderList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true asks the presenter for the first page again, which it reports through
                // updateList and refreshComplete.
                presenter.getThirdOrderList(true, type);
            }
        });
        // Fires the refresh listener without a manual pull, so the first page loads as soon as the
        // views are set up.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        biz.onDestroy();
    }

    @Override
    public void updateList(List<DistributionBean> data) {
        if (adapter == null) {
            adapter = new DistributionAdapter(getActivity(), data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // Checks the adapter's own data, not the argument, so on later calls the empty state
        // reflects the list the adapter actually shows.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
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
        // Ignored before the first updateList, when no adapter is attached to the list yet.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean isHas) {
        // Before the first updateList, the has-more flag is dropped rather than stored.
        if (adapter != null) {
            rv.setHasLoadMore(isHas);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh closes the pull header. A failed page load only ends the footer's
        // loading state, and only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    /**
     * Runs on the main thread because it drives the pull-to-refresh view. It restarts the list
     * from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionEvent(DistributionEvent e) {
        ptr.autoRefresh();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true, unlike the detail fragment, which has no @Subscribe method.
        return true;
    }
}
