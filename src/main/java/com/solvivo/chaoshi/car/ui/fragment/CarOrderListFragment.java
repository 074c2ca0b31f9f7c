/*
 * Shows a paged list of car rental orders of one type (all or ongoing), fetched ten at a time from
 * the car API on first display, on pull-to-refresh and when the list scrolls to its end.
 * loadOrders and parseData share mPage: a refresh resets it to 1 so the next result replaces the
 * list, and parseData advances it only after a non-empty page, so later results are appended.
 * Tapping a row or its action button records the position in mSelectedPos and opens a screen for
 * that order. A CarListChangeState event on EventBus then rewrites that remembered row in place.
 * The fragment also serves as the BaseView through which ApiObserver shows loading dialogs and
 * messages.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.car.ui.CarContinuePayActivity;
import com.solvivo.chaoshi.car.ui.CarContinueTipActivity;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.event.CarListChangeState;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarOrderListFragment extends Fragment implements BaseView, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Argument key for the list type; it is read once in onCreate and sent with every page
     * request.
     */
    public static final String KEY_TYPE = "key_car_list_type";

    public static final int TYPE_ALL = 1;
    public static final int TYPE_ONGOING = 0;

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private int mType;
    private CarOrderListAdapter mAdapter;

    //记录当前需要被修改状态的对象
    private int mSelectedPos = -1;

    /**
     * Puts the type into the arguments bundle so it is restored with the fragment; callers pass
     * TYPE_ALL or TYPE_ONGOING.
     */
    public static CarOrderListFragment newInstance(int type) {
        CarOrderListFragment f = new CarOrderListFragment();
        Bundle b = new Bundle();
        b.putInt(KEY_TYPE, type);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments at all, mType keeps the Java default 0, which equals TYPE_ONGOING.
            // With arguments but no key, it becomes TYPE_ALL.
            mType = getArguments().getInt(KEY_TYPE, TYPE_ALL);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_car_order_list, container, false);
        // The empty view is inflated without a parent because the adapter attaches it itself when
        // it has no rows to show.
        View emptyView = inflater.inflate(R.layout.empty_view, null, false);

        refreshLayout = view.findViewById(R.id.swipeLayout);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RCVerticalDivider(getContext()));
        mAdapter = new CarOrderListAdapter(R.layout.item_car_order_list, null);
        mAdapter.setEmptyView(emptyView);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resetting mPage before loading makes parseData call setNewData instead of addData, so
        // the refreshed first page replaces the old rows.
        refreshLayout.setOnRefreshListener(() -> {
            mPage = 1;
            loadOrders();
        });
        mAdapter.setOnItemChildClickListener(CarOrderListFragment.this);
        mAdapter.setOnItemClickListener(CarOrderListFragment.this);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setEnableLoadMore(true);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the footer
        // scrolls into view.
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(mAdapter);
        loadOrders();
    }

    @Override
    public void onLoadMoreRequested() {
        Logger.i("加载更多");
        loadOrders();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reading the row from the adapter's own list keeps the position and the data aligned. A
        // non-numeric order status makes parseInt throw.
        OrderInfo orderInfo = (OrderInfo) adapter.getData().get(position);
        int orderStatus = Integer.parseInt(orderInfo.getOrderStatus());
        String orderNum = orderInfo.getOrderNo();
        // The position is saved before navigating because onMessageEvent later uses it to find the
        // row to update.
        mSelectedPos = position;
        // Status 3 takes a server round trip in checkContinueStatus, which decides the screen to
        // open. Every other status opens the status screen directly.
        if (orderStatus == 3) {
            checkContinueStatus(orderNum);
        } else {
            CarOrderStatusActivity.show(getContext(), orderNum);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Logger.i("子view点击事件");
        // The action button registered in convert gets no handling of its own. Its taps open the
        // same screens as tapping the row.
        onItemClick(adapter, view, position);
    }

    /**
     * Number of the next page to request, starting at 1. Only parseData advances it and only the
     * refresh listener resets it.
     */
    private int mPage = 1;

    private void loadOrders() {
        Logger.i("请求第几页：" + mPage);
        // The page number is captured when the request starts, so a late reply can be matched
        // against the current mPage. Example: page 3 is in flight and the user refreshes, setting
        // mPage to 1. The page 3 reply has page 3, not 1, so it is dropped and not appended to the
        // fresh list.
        final int page = mPage;
        RequestBody body = PackagePostData.queryOrderList(mType, mPage, 10);
        RetrofitManager.create(ICarApi.class).queryOrderList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<OrderInfo>>(this, true, false) {
                    @Override
                    public void onNext(CommonDataList<OrderInfo> result) {
                        if (page != mPage) {
                            return;
                        }
                        parseData(result.getDataList());
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // mPage is left unchanged, so the next load-more asks for the same page
                        // again.
                        mAdapter.loadMoreFail();
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void parseData(List<OrderInfo> dataList) {
        // A null or empty page means there is nothing more. loadMoreEnd(false) shows the
        // end-of-list footer, and mPage is not advanced.
        if (dataList != null && dataList.size() > 0) {
            if (mPage == 1) {
                mAdapter.setNewData(dataList);
            } else {
                mAdapter.addData(dataList);
            }
            // Advancing only after a non-empty page: after page 1 arrives, mPage is 2, and the
            // next load-more requests page 2.
            mPage++;
            mAdapter.loadMoreComplete();
        } else {
            Logger.i("请求不到数据了");
            mAdapter.loadMoreEnd(false);
        }
    }

    /**
     * Asks the server whether the order can be extended. Flags 0 and 3 open the status screen, 1
     * opens the continue-tip screen and 2 opens the continue-pay screen. Any other flag opens
     * nothing.
     */
    private void checkContinueStatus(String orderNum) {
        RequestBody body = PackagePostData.queryOrderDetail(orderNum);
        RetrofitManager.create(ICarApi.class).queryForExtend(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendAvailableBean>(this, 0) {
                    @Override
                    public void onNext(CarExtendAvailableBean result) {
                        if (result.getFlag() == 0) {
                            CarOrderStatusActivity.show(getContext(), orderNum);
                        } else if (result.getFlag() == 1) {
                            CarContinueTipActivity.show(getContext(), orderNum);
                        } else if (result.getFlag() == 2) {
                            CarContinuePayActivity.show(getContext(), orderNum);
                        } else if (result.getFlag() == 3) {
                            CarOrderStatusActivity.show(getContext(), orderNum);
                        }
                    }
                });
    }

    /**
     * Runs on the main thread because it touches the adapter. State 0 marks the remembered row as
     * reviewed (status "12") and state 1 as cancelled (status "13"). Other states are ignored, and
     * so is an event that arrives before any row was tapped. Only that row is rebound through
     * notifyItemChanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarListChangeState event) {
        if (mSelectedPos != -1) {
            Logger.i("本地修改状态 pos:" + mSelectedPos + " state:" + event.getState());
            if (event.getState() == 0) {
                mAdapter.getData().get(mSelectedPos).setStatusDesc("已评价");
                mAdapter.getData().get(mSelectedPos).setOrderStatus("12");
                mAdapter.notifyItemChanged(mSelectedPos);
            } else if (event.getState() == 1) {
                mAdapter.getData().get(mSelectedPos).setStatusDesc("已取消");
                mAdapter.getData().get(mSelectedPos).setOrderStatus("13");
                mAdapter.notifyItemChanged(mSelectedPos);
            }
        }

    }

    /**
     * Non-static inner adapter that binds each OrderInfo into one item_car_order_list row.
     */
    class CarOrderListAdapter extends BaseQuickAdapter<OrderInfo, BaseViewHolder> {

        public CarOrderListAdapter(int layoutResId, @Nullable List<OrderInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, OrderInfo item) {
            // Registering tv_extra_operation as a child-click view is what routes its taps to
            // onItemChildClick rather than onItemClick.
            viewHolder.setText(R.id.tv_order_num, "订单号：" + item.getOrderNo())
                    .setText(R.id.tv_order_status, item.getStatusDesc())
                    .setText(R.id.tv_order_address_get, "取车网点：" + item.getBranchName())
                    .setText(R.id.tv_order_address_return, "还车网点：" + item.getReturnBranchName())
                    .setText(R.id.tv_order_time, item.getOrderTime() + "~" + item.getReturnTime() + " 共" + item.getDays() + "天")
                    .setText(R.id.tv_brand, CarUtils.getCarTitle(item))
                    .setText(R.id.tv_order_price, "¥" + item.getPayCost())
                    .addOnClickListener(R.id.tv_extra_operation);

            //状态 11 显示评价，1 和 4 显示立即支付，其余隐藏操作按钮
            int orderStatus = Integer.parseInt(item.getOrderStatus());
            // Every branch sets the button's visibility explicitly. Rows are recycled, so a holder
            // could otherwise keep the state of the order it showed before.
            if (orderStatus == 11) {
                viewHolder.setVisible(R.id.tv_extra_operation, true)
                        .setText(R.id.tv_extra_operation, "评价");
            } else if (orderStatus == 1 || orderStatus == 4) {
                viewHolder.setVisible(R.id.tv_extra_operation, true)
                        .setText(R.id.tv_extra_operation, "立即支付");
            } else {
                viewHolder.setVisible(R.id.tv_extra_operation, false);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The isRegistered guard is needed because onActivityCreated runs again each time the view
        // is recreated, while the fragment instance, and its registration, stays alive until
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the single registration made above, so the destroyed fragment no longer
        // receives CarListChangeState events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onError(int type) {

    }

    @Override
    public void toast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored: every request shares one progress dialog.
        MProgressDialog.showProgress(getContext());
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        return null;
    }

    @Override
    public Context getHostActivity() {
        return getActivity();
    }

    /**
     * Each start method below attaches its extra only when one is given, under its own key:
     * "data_par", "dataString" or "data". The string variant also treats an empty string as
     * absent.
     */
    @Override
    public void startParcelableAct(Class clz, Parcelable parcelable) {
        Intent intent = new Intent(getContext(), clz);
        if (parcelable != null) {
            intent.putExtra("data_par", parcelable);
        }
        startActivity(intent);
    }

    @Override
    public void startActString(Class clz, String data) {
        Intent intent = new Intent(getContext(), clz);
        if (data != null && !"".equals(data)) {
            intent.putExtra("dataString", data);
        }
        startActivity(intent);
    }

    @Override
    public void startAct(Class clz, Serializable serializable) {
        Intent intent = new Intent(getContext(), clz);
        if (serializable != null) {
            intent.putExtra("data", serializable);
        }
        startActivity(intent);
    }

    @Override
    public void finishAct() {

    }

    @Override
    public void finishAllAct() {

    }

    @Override
    public void showMsg(String msg, int time) {
        // A time of 0 selects the short toast. Any other value is passed to ToastUtils as the
        // display time.
        if (time == 0) {
            ToastUtils.showShort(msg);
        } else {
            ToastUtils.show(msg, time);
        }
    }
}
