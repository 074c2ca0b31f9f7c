/*
 * Shows a paged list of butler authorizations with pull-to-refresh and load-more, driven by an
 * injected presenter. initViews wires the list: pulling calls getAuthList(true), reaching the end
 * calls getAuthList(false), and autoRefresh starts the first load. The presenter answers through
 * the contract callbacks, which fill the adapter, switch between the list and an empty-state
 * layout, and stop the refresh or load-more indicators, including on error.
 */
package com.solvivo.butler.activity;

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
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAuthorizeBiz;
import com.solvivo.butler.activity.component.DaggerButlerAuthorizeComponent;
import com.solvivo.butler.activity.contract.ButlerAuthorizeContract;
import com.solvivo.butler.activity.module.ButlerAuthorizeModule;
import com.solvivo.butler.activity.presenter.ButlerAuthorizePresenter;
import com.solvivo.butler.adapter.ButlerAuthorizeAdapter;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class ButlerAuthorizeAct extends BaseAct implements ButlerAuthorizeContract.View {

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


    /**
     * Null until the first updateAuthList; the load-more callbacks check it so they leave rv alone
     * while it has no adapter.
     */
    ButlerAuthorizeAdapter adp;

    @Inject
    ButlerAuthorizePresenter presenter;
    @Inject
    ButlerAuthorizeBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_authorize;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerAuthorizeComponent.builder()
                .butlerAuthorizeModule(new ButlerAuthorizeModule(this))
                .build()
                .inject(this);
        // presenter.setBiz needs the injected fields, so it must follow the inject call above.
        presenter.setBiz(biz);
        setToolBar("管家授权", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps sideways swipes inside the list from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getAuthList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getAuthList(true);
            }
        });
        // Nothing else on this screen asks for the first page, so the initial data comes from this
        // refresh reaching the listener above.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateAuthList(List<ButlerServiceBean> dataList) {
        // The adapter keeps the list from the first call; later calls ignore dataList and only
        // notify, so new rows show only if the presenter changed that same list.
        if (adp == null) {
            adp = new ButlerAuthorizeAdapter(this, dataList);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // With no rows, the whole refresh layout is hidden and the placeholder shown, so the empty
        // screen offers no pull gesture until data comes back.
        if (adp.getData().size() == 0) {
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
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
    public void updateError(boolean isDown) {
        // isDown is true when the failed request was a refresh, so the refresh indicator is
        // stopped; otherwise the load-more footer is reset.
        if (isDown) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
