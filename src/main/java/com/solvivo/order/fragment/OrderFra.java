/*
 * Shows one paged, pull-to-refresh list of orders, filtered by an order status and a business type
 * taken from the fragment arguments. Dagger injects a presenter and a biz, which setup links, and
 * the fragment asks the presenter for pages. The presenter answers through the
 * OrderFraContract.View callbacks, which build or refresh the adapter, stop the spinners and
 * toggle the empty-state panel. Row buttons open a confirm dialog that sends a cancel or delete
 * request, and updateStatus applies the result to the row. EventBus events replace the
 * business-type filter or trigger a reload.
 */
package com.solvivo.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.event.order.RefreshOrderEvent;
import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.adapter.OrderFraAdapter;
import com.solvivo.order.event.OrderTypeEvent;
import com.solvivo.order.fragment.biz.OrderFraBiz;
import com.solvivo.order.fragment.component.DaggerOrderFraComponent;
import com.solvivo.order.fragment.contract.OrderFraContract;
import com.solvivo.order.fragment.module.OrderFraModule;
import com.solvivo.order.fragment.presenter.OrderFraPresenter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFra extends BaseFra implements OrderFraContract.View{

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
     * Built on the first update and reused afterwards. It is null before the first page arrives
     * and after onDestroyView, which is why several callbacks check it.
     */
    OrderFraAdapter adapter;

    /**
     * Both filters are read from the arguments in onCreate, and an OrderTypeEvent can later
     * replace businessType.
     */
    private String orderStatus = "";
    private String businessType = "";

    @Inject
    OrderFraPresenter presenter;

    @Inject
    OrderFraBiz biz;

    /**
     * Stores the filters under the keys order_status and order_type, which onCreate reads back.
     * Because they live in the argument bundle, they survive when Android re-creates the fragment.
     */
    public static OrderFra newInstance(String orderStatus, String businessType){
        OrderFra fra = new OrderFra();
        Bundle bundle = new Bundle();
        bundle.putString("order_status",orderStatus);
        bundle.putString("order_type",businessType);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            orderStatus = getArguments().getString("order_status");
            // order_type falls back to an empty string when it is absent, while order_status has
            // no default.
            businessType = getArguments().getString("order_type","");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment;
    }

    @Override
    protected void setup() {
        // The presenter and biz fields stay null until this injection runs, so nothing may call
        // the presenter earlier in the lifecycle.
        DaggerOrderFraComponent.builder().orderFraModule(new OrderFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Both listeners pass the current filters and 0. The first argument is false for the next
        // page and true for a pull-to-refresh.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getOrderList(false,orderStatus,businessType,0);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderList(true,orderStatus,businessType,0);
            }
        });
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Routes to a detail screen by business type and passes the order key. The checks
                // run in this order and the first match wins. A type that matches none of them
                // does nothing on click.
                if (BaseConfig.isHotel(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_hotel" , adapter.getData().get(position).getOrderKey());
                }else if (BaseConfig.isFood(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_food" , adapter.getData().get(position).getOrderKey());
                }else if (BaseConfig.isCar(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_car" , adapter.getData().get(position).getOrderKey());
                }else if (BaseConfig.isTour(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_tour" , adapter.getData().get(position).getOrderKey());
                }else if (BaseConfig.isKitchen(adapter.getData().get(position).getBusinessType())){
                    // kitchen orders open no detail page
                }else if (BaseConfig.isShopping(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_shopping" , adapter.getData().get(position).getOrderKey());
                }else if (BaseConfig.isButler(adapter.getData().get(position).getBusinessType())){
                    ARouterUtils.navigation("/order/activity_butler",adapter.getData().get(position).getOrderKey());
                }
            }
        });
        // This is called only after the refresh listener is set, so the refresh it starts reaches
        // the presenter.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the biz and stops the adapter's timers. Clearing adapter makes the next update
        // build a new one and attach it to the re-created RecyclerView.
        biz.onDestroy();
        if (adapter != null) {
            adapter.cancelAllTimers();
            adapter = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void update(List<OrderBean> list) {
        // The first call wraps the given list in a new adapter. Later calls ignore the list
        // argument and only notify, so the presenter must keep changing the same list instance it
        // passed first.
        if (adapter == null) {
            adapter = new OrderFraAdapter(getActivity(), list, orderStatus, new OrderFraAdapter.OnOrderAdapterListener() {
                @Override
                public void onListener(String type, OrderBean bean,int position) {
                    showDialog(type,bean,position);
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The empty-state panel appears whenever the adapter holds no rows, for example after a
        // refresh returns zero orders, and hides again once rows exist.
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
        if (adapter != null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null){
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    /**
     * The refresh flag chooses which spinner to stop: the pull header after a failed refresh,
     * otherwise the load-more footer, but only once an adapter exists.
     */
    @Override
    public void updateError(boolean refresh) {
        if (refresh){
            ptr.onRefreshComplete();
        }else{
            if (adapter != null){
                rv.onLoadMoreComplete();
            }
        }

    }

    /**
     * Applies a cancel or delete result to the row at position. A data value of "1" removes the
     * row. Any other value sets state "25" and a new state name in the status "0" list, and
     * removes the row in every other list. A position at or past the end is ignored; for example,
     * position 5 in a 5-row list changes nothing.
     */
    @Override
    public void updateStatus(String data,int position) {
        if (position < adapter.getData().size()) {
            if (data.equals("1")){
                adapter.getData().remove(position);
            }else {
                if (orderStatus.equals("0")){
                    adapter.getData().get(position).setOrderState("25");
                    adapter.getData().get(position).setOrderStateName("已取消");
                }else {
                    adapter.getData().remove(position);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * A type of "0" selects the cancel wording and the cancel request. Any other type selects a
     * delete, and tour orders get their own title and button text.
     */
    private void showDialog(String type,OrderBean bean,int position){
        CommonDialog dialog = new CommonDialog(getActivity());
        String title;
        String buttonYes;
        if(type.equals("0")){
            title = "您确定要取消订单吗？";
            buttonYes = "确定";
        }else if(BaseConfig.isTour(bean.getBusinessType())){
            title = "确认删除此订单";
            buttonYes = "删除";
        }else {
            title = "您确定要删除吗？";
            buttonYes = "确定";
        }
        // The confirm callback closes the dialog first, then sends the request with the order key
        // and the row position that updateStatus later uses.
        dialog.commonTitleDialog("提示",title, buttonYes, "取消", () -> {
            dialog.dismiss();
            if(type.equals("0")){
                presenter.getOrderCancel(bean.getOrderKey(),position);
            }else {
                presenter.getOrderDelete(bean.getOrderKey(),position);
            }
        });
        dialog.show();
    }

    /**
     * Replaces the business-type filter and reloads as a refresh, with true as the first argument,
     * keeping the current order status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderTypeEvent(OrderTypeEvent event) {
        if(event == null)return;
        businessType = StringUtils.isEmptyOrNull(event.getOrderType())?"":event.getOrderType();
        presenter.getOrderList(true,orderStatus,businessType,0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent (RefreshOrderCommentEvent event){
        if (event == null) return;
        // Only the list with status "3" reloads when a comment changes; lists with other statuses
        // ignore this event.
        if (orderStatus.equals("3")){
            ptr.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderEvent(RefreshOrderEvent event) {
        if(event == null)return;
        ptr.autoRefresh();
    }
}
