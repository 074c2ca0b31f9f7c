/*
 * Shows a pull-to-refresh, load-more list of goods for the store named by storeKey. setup builds
 * the Dagger component, injects presenter and biz, and hands the biz to the presenter. initViews
 * wires the list, the throttled menu button and the refresh and load-more listeners, then starts a
 * refresh. Both listeners call presenter.getGoodsList with a flag that tells a refresh from a page
 * load. The view-contract methods below then update the list, the empty state and the loading
 * indicators.
 */
package com.solvivo.tour.activity;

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
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.activity.biz.TourStoreGoodsBiz;
import com.solvivo.tour.activity.component.DaggerTourStoreGoodsComponent;
import com.solvivo.tour.activity.contract.TourStoreGoodsContract;
import com.solvivo.tour.activity.module.TourStoreGoodsModule;
import com.solvivo.tour.activity.presenter.TourStoreGoodsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Description: <商家门票列表><br>
 */
public class TourStoreGoodsAct extends BaseAct implements TourStoreGoodsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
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
     * Read from the intent extra named dataString and passed unchanged into every goods request;
     * it stays null unless that extra sets it.
     */
    @Autowired(name = "dataString")
    String storeKey;

    @Inject
    TourStoreGoodsPresenter presenter;
    @Inject
    TourStoreGoodsBiz biz;

    /**
     * Created on the first updateGoodsList call. The null checks further down keep the load-more
     * calls from touching the list before any data has arrived.
     */
    private BusinessHomeGoodsAdapter adapter;

    @Override
    protected void setup() {
        DaggerTourStoreGoodsComponent.builder()
                .tourStoreGoodsModule(new TourStoreGoodsModule(this))
                .build().inject(this);
        // biz is null until the component has injected it, so this must follow inject.
        presenter.setBiz(biz);

        //顶部菜单
        setToolBar("\u95e8\u7968\u5217\u8868", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_nav_more);

        // Fills the @Autowired storeKey. The load listeners read storeKey each time they fire, so
        // every request made after this sees the injected value.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_store_goods;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // opens the popup once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // Passes false here and true in the refresh listener, matching the isRefresh flag that
        // updateError later receives.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getGoodsList(false, storeKey);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getGoodsList(true, storeKey);
            }
        });
        // Starts the first load through the refresh listener, so the initial fetch takes the same
        // path as a manual pull.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is told to tear down after the base activity's own onDestroy has run.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsList) {

        // The first call builds the adapter around the given list. Later calls only call
        // notifyDataSetChanged and do not pass goodsList on, so what appears is whatever the
        // adapter's data holds at that moment.
        if (adapter == null) {
            adapter = new BusinessHomeGoodsAdapter(this, goodsList);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // Checked on the adapter's data after every update: zero items shows the no-data image and
        // text, and one or more hides the whole no-data layout.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("\u5546\u54c1\u4e0a\u67b6\u4e2d");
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
        // Until the first list arrives there is no adapter, so this call and the one in
        // hasLoadMore do nothing.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator. A failed page load stops the load-more
        // footer, but only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
