/*
 * Shows an expense settlement list of CarOperateBean items with pull-to-refresh and load-more, and
 * routes two row buttons to a payment page and a bill page. setup injects the presenter and biz
 * through Dagger and hands biz to the presenter. initViews wires the pull gesture to
 * presenter.getList(true) and the load-more footer to getList(false), then triggers a refresh. The
 * presenter answers through the view methods: updateList builds the adapter on the first data and
 * toggles an empty-state panel, while the other callbacks end the refresh and load-more
 * indicators. Several of those callbacks check the adapter field before touching the list.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarExpenseBiz;
import com.solvivo.car.activity.component.DaggerCarExpenseComponent;
import com.solvivo.car.activity.contract.CarExpenseContract;
import com.solvivo.car.activity.module.CarExpenseModule;
import com.solvivo.car.activity.presenter.CarExpensePresenter;
import com.solvivo.car.adapter.CarOperationAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 租车费用清算列表
 */
public class CarExpenseAct extends BaseAct implements CarExpenseContract.View {

    /**
     * Filled by the Dagger component in setup and null until then, so nothing may use it earlier.
     */
    @Inject
    CarExpensePresenter presenter;
    /**
     * Given to the presenter in setup and torn down in onDestroy.
     */
    @Inject
    CarExpenseBiz biz;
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
     * Created by the first updateList and null until data first arrives. The load-more guards
     * below rely on that.
     */
    CarOperationAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_expense;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to run before setBiz below, because presenter and biz stay null until the
        // component fills them.
        DaggerCarExpenseComponent.builder()
                .carExpenseModule(new CarExpenseModule(this))
                .build()
                .inject(this);
        setToolBar("费用清算", R.color.white, toolbar);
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
                // Passes false for a load-more request. The refresh listener below passes true,
                // and updateError uses the same distinction.
                presenter.getList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true);
            }
        });
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

            }
        });
        // Starts a refresh as soon as the views are wired, so the list loads without the user
        // pulling.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs the biz teardown after the activity's own.
        biz.onDestroy();
    }

    @Override
    public void updateList(List<CarOperateBean> data) {
        // On the first data, the adapter is built around the given list. Later calls ignore the
        // argument and only notify the adapter, so it redraws from the list it already holds.
        if (adapter == null) {
            adapter = new CarOperationAdapter(this, data, "4", new CarOperationAdapter.OnListener() {
                @Override
                public void onButtonListener(String type, CarOperateBean item, int position) {
                    // Button type "0" opens payment for the item's deposit key and "1" opens its
                    // bill. Any other type does nothing.
                    if (type.equals("0")) {
                        //前往支付
                        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                        // This local list hides the method's data parameter. It carries just this
                        // one item's deposit key to the payment page under "data".
                        List<String> data = new ArrayList<>();
                        data.add(item.getDepositRetrieveKey());
                        Bundle bundle = new Bundle();
                        // The cast holds because the list was created as an ArrayList just above.
                        bundle.putStringArrayList("data", (ArrayList<String>) data);
                        bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    } else if (type.equals("1")) {
                        //账单
                        ARouterUtils.navigation("/car/car_activity_bill", item.getOrderCarVehicleKey());
                    }
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Checks the adapter's own list, not the argument, to decide whether to show the
        // empty-state panel or the list.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first updateList there is no adapter, so the footer is not touched.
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
    public void updateError(boolean isUpdate) {
        // A failed refresh stops only the pull indicator. A failed load-more stops the footer, and
        // only if the list exists.
        if (isUpdate) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
