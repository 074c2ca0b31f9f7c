/*
 * Lists car operation entries in a pull-to-refresh list that also loads more pages on scroll, and
 * opens a web page for an entry when its button is pressed. Pull and scroll both call
 * presenter.getList, with true for a refresh and false for the next page. The presenter answers
 * through updateList, hasLoadMore, loadMoreComplete, refreshComplete and updateError. The adapter
 * is created on the first result and kept; later results only notify it, and an empty adapter list
 * shows the no-data layout.
 */
package com.solvivo.car.activity;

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
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarSmartBiz;
import com.solvivo.car.activity.component.DaggerCarSmartComponent;
import com.solvivo.car.activity.contract.CarSmartContract;
import com.solvivo.car.activity.module.CarSmartModule;
import com.solvivo.car.activity.presenter.CarSmartPresenter;
import com.solvivo.car.adapter.CarOperationAdapter;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 智慧租车
 */
public class CarSmartAct extends BaseAct implements CarSmartContract.View {

    @Inject
    CarSmartPresenter presenter;
    @Inject
    CarSmartBiz biz;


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

    CarOperationAdapter adapter ;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_smart;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Dagger must inject before setBiz below, since presenter and biz are null until then.
        DaggerCarSmartComponent.builder().carSmartModule(new CarSmartModule(this)).build().inject(this);
        setToolBar("智慧租车", R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // 设置生命周期跟随的View对象，可以为Activity、Dialog、View、Fragment、FragmentActivity
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getList(false);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true);
            }
        });
        // Triggers the refresh listener above at once, so the first page loads through
        // getList(true) without a user pull.
        ptr.autoRefresh();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    @Override
    public void updateList(List<CarOperateBean> data) {
        // The first result builds the adapter around the given list. Later calls ignore data and
        // only notify, so the list the adapter holds must be the one the presenter fills.
        if (adapter==null){
            adapter=new CarOperationAdapter(this,data, "0", new CarOperationAdapter.OnListener() {
                @Override
                public void onButtonListener(String type, CarOperateBean info, int position) {
                    // Only button type 0 is handled; it routes to the common web view with a URL
                    // built from the entry's order car vehicle key and goods key.
                    if (type.equals("0")){
                        ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.getSmartCarList(info.getOrderCarVehicleKey(),info.getGoodsKey()));
                    }
                }
            });
            rv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
        // Emptiness is read from the adapter's list rather than from data, so it matches what the
        // list shows.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        }else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first result there is no adapter, so paging callbacks are ignored.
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
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh closes the pull header, while a failed page load ends the footer's
        // loading state, again only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
