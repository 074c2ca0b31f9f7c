/*
 * Shows the user's purchases that are waiting for receipt confirmation and lets them confirm one.
 * setup injects the biz and presenter through the Dagger component and hands the biz to the
 * presenter. initViews then wires pull-to-refresh and load-more to presenter.getConfirmList,
 * passing true for a refresh and false for the next page, and autoRefresh starts the first load.
 * The presenter reports back through the View callbacks below, which build the adapter once and
 * afterwards only redraw it. A ShoppingConfirmOrderEvent from the event bus opens a confirmation
 * dialog whose positive button asks the presenter to confirm that order.
 */
package com.solvivo.shopping.activity;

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
import com.solvivo.module.model.event.shopping.ShoppingConfirmOrderEvent;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingConfirmListBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingConfirmListComponent;
import com.solvivo.shopping.activity.contract.ShoppingConfirmListContract;
import com.solvivo.shopping.activity.module.ShoppingConfirmListModule;
import com.solvivo.shopping.activity.presenter.ShoppingConfirmListPresenter;
import com.solvivo.shopping.adapter.ShoppingConfirmAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingConfirmListAct extends BaseAct implements ShoppingConfirmListContract.View {

    /**
     * Filled by the component in setup; package-private so the members injector can assign it
     * directly.
     */
    @Inject
    ShoppingConfirmListBiz biz;

    @Inject
    ShoppingConfirmListPresenter presenter;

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

    ShoppingConfirmAdapter adapter;

    @Override
    protected void setup() {
        DaggerShoppingConfirmListComponent.builder()
                .shoppingConfirmListModule(new ShoppingConfirmListModule(this))
                .build().inject(this);
        // Must come after inject, because until then both biz and presenter are still null.
        presenter.setBiz(biz);
        setToolBar("收货确认", R.color.white,toolbar);
        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_confirm_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets the first tap through and drops any others for 500 ms, so taps at 0,
        // 200 and 600 ms open the service dialog twice, at 0 and at 600.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-555-0100", this));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getConfirmList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getConfirmList(true);
            }
        });
        // Fires the refresh listener itself, so the first page loads without the user pulling.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz run its own teardown once the base class has finished.
        biz.onDestroy();
    }

    @Override
    public void updateConfirmList(List<ShoppingReceiveBean> dataList) {
        // The list passed in is only used when the adapter is first built; later calls just redraw
        // whatever the adapter already holds.
        if (adapter == null) {
            adapter = new ShoppingConfirmAdapter(this, dataList);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The empty state is judged from the adapter's data rather than from the argument, and it
        // is rechecked after every update.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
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
        // Before the first successful load there is no adapter, so the load-more state is left
        // alone.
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
    public void updateError(boolean refresh) {
        // A failed refresh only stops the pull indicator, while a failed page load stops the
        // load-more footer, and only once an adapter exists.
        if (refresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateConfirm(int position) {
        if (adapter == null) {
            return;
        }

        // Positions at or past the end are ignored; for a 3-item list, position 3 leaves it
        // unchanged while position 1 removes the middle row.
        if (position < adapter.getData().size()) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingConfirmOrderEvent(ShoppingConfirmOrderEvent event) {
        if (event == null) {
            return;
        }
        // Null events are dropped; otherwise the order key and row position travel with the event
        // into the dialog, and from there into presenter.confirmShoppingGoods.
        showDialog(event.getOrderKey(), event.getPosition());
    }

    private void showDialog(final String orderKey, final int position) {
        CommonDialog dialog = new CommonDialog(this);
        // The callback closes the dialog first and only then asks the presenter to confirm receipt
        // of this order.
        dialog.commonTitleDialog("提示", "您确定收到商品了吗？", "确定", "取消", () -> {
            dialog.dismiss();
            presenter.confirmShoppingGoods(orderKey, position);
        });
        dialog.show();
    }

}
