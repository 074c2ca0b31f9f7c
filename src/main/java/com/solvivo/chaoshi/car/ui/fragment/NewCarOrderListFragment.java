/*
 * Shows one status tab of the user's car rental orders as a paged list with pull-to-refresh, and
 * keeps a payment countdown running on unpaid rows. A refresh loads page 1 and replaces the rows,
 * while load-more bumps the page and appends. One ticker, firing every second, lowers the seconds
 * stored per order number in mCounts and redraws those rows. When a count reaches zero, or when
 * the user comes back from an order screen, the order's detail is fetched and posted on EventBus.
 * Each fragment on the bus then updates, removes or reloads its own rows, using the pos and
 * theOperatedOrderNum fields that a click or lookup sets first.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.PickUpCarActivity;
import com.solvivo.chaoshi.car.ui.widget.CarOrderCardView;
import com.solvivo.chaoshi.event.FragmentCarOrderChangeEvent;
import com.solvivo.chaoshi.event.FragmentOrderDeleteEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists orders and handles taps on a whole row and on its operate and delete buttons.
 */
public class NewCarOrderListFragment extends BaseLazyLoadFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private static final String ORDER_TYPE = "order_type";

    /**
     * Filled in by ButterKnife from the layout returned by getContentViewLayoutID.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private OrderAdapter mOrderAdapter;

    /**
     * The page to ask for next; firstLoadData sets it to 1 and loadMoreData adds one before each
     * request.
     */
    private int mPage;
    /**
     * Tells dealResultList whether a response replaces the list or appends to it, and tells the
     * failure paths whether to stop the refresh spinner or mark load-more as failed.
     */
    private boolean mIsRefresh;
    /**
     * The tab index from the arguments, left at 0 when there are none; it sets which statuses this
     * list asks for and which it keeps.
     */
    private int mType;
    /**
     * Counts down as rows are deleted here; at zero the list reloads from page 1 and the counter
     * starts again at 15, so the first reload comes after six deletions.
     */
    private int mOnePageNum = 6;

    private boolean countDownStart = false;//定时任务未开始
    private HashMap<String, Integer> mCounts = new HashMap<>();//订单号 -> 剩余倒计时
    private Disposable disposable;

    /**
     * Adapter index of the order being worked on, set by clicks and by isCurOrder; updateData and
     * removeData read it, and checkOrderStatus sets it back to -1.
     */
    private int pos = -1;
    /**
     * Order number whose detail onResume and the ticker fetch; an empty value means nothing to
     * check.
     */
    private String theOperatedOrderNum;

    /**
     * Passes the tab index through arguments so it is still there when the system recreates the
     * fragment.
     */
    public static NewCarOrderListFragment newInstance(int type) {
        NewCarOrderListFragment fragment = new NewCarOrderListFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mType = getArguments().getInt(ORDER_TYPE);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_orders;
    }

    @Override
    public void showLoading(int currentPageLoadingType) {
        // Shows the same modal progress dialog whatever loading type is asked for.
        MProgressDialog.showProgress(getContext());
    }

    @Override
    public void dismissLoading(int currentPageLoadingType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mOrderAdapter = new OrderAdapter(R.layout.item_rent_car_order);
        mOrderAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The adapter calls loadMoreData when the user scrolls to the end of recyclerView.
        mOrderAdapter.setOnLoadMoreListener(this::loadMoreData, recyclerView);
        mOrderAdapter.setOnItemClickListener(this);
        mOrderAdapter.setOnItemChildClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(mOrderAdapter);

        swipeRefreshLayout.setDistanceToTriggerSync(100);
        // Pull-to-refresh uses the same path as the first load.
        swipeRefreshLayout.setOnRefreshListener(this::firstLoadData);
        // The list loads here, when the views are made, not through the lazy loadData hook.
        firstLoadData();
    }

    private void firstLoadData() {
        mPage = 1;
        mIsRefresh = true;
        swipeRefreshLayout.setRefreshing(true);
        // Clears the countdowns so that rows bound after the reload seed their timers again from
        // the server's millis.
        mCounts.clear();
        getOrderList();
    }

    private void loadMoreData() {
        mPage++;
        mIsRefresh = false;
        getOrderList();
    }

    @Override
    protected void loadData() {
    }

    /**
     * Fetches one page of orders for this tab and passes the rows to dealResultList.
     */
    private void getOrderList() {
        // With no logged-in user, stops the ticker, clears the pending order and ends the refresh
        // or load-more state, so no request is made.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            theOperatedOrderNum = "";
            if (disposable != null && !disposable.isDisposed())
                disposable.dispose();
            if (mIsRefresh) {
                swipeRefreshLayout.setRefreshing(false);
            } else {
                mOrderAdapter.loadMoreFail();
            }
            return;
        }
        // The server's status types count from 1, so tab 0 asks for type 1, tab 1 for type 2, and
        // so on; each request asks for 10 rows.
        int _statusType = mType + 1;
        RequestBody param = PackagePostData.queryOrderList(_statusType, mPage, 10);
        RetrofitManager.create(ICarApi.class)
                .queryOrderList(param)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<OrderInfo>>(this, true, false) {
                    @Override
                    public void onNext(CommonDataList<OrderInfo> list) {
                        List<OrderInfo> orders = list.getDataList();
                        dealResultList(orders);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // The same mIsRefresh flag that sent the request decides which loading
                        // state to end.
                        if (mIsRefresh) {
                            swipeRefreshLayout.setRefreshing(false);
                        } else {
                            mOrderAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * On refresh, a non-empty result replaces the rows, and a null or empty one clears them and
     * shows the no-order view in the RecyclerView's parent. On load-more, rows are appended, and
     * an empty page tells the adapter there is nothing more to load.
     */
    private void dealResultList(List<OrderInfo> orders) {
        if (mIsRefresh) {
            swipeRefreshLayout.setRefreshing(false);
            if (orders != null && orders.size() > 0) {
                mOrderAdapter.setNewData(orders);
            } else {
                mOrderAdapter.setNewData(null);
                mOrderAdapter.setEmptyView(R.layout.empty_view_no_order, (ViewGroup) recyclerView.getParent());
            }
        } else {
            if (orders != null && orders.size() > 0) {
                mOrderAdapter.addData(orders);
                mOrderAdapter.loadMoreComplete();
            } else {
                mOrderAdapter.loadMoreEnd();
            }
        }
    }

    //删除订单
    private void deleteOrder(final String orderNum) {
        RequestBody param = PackagePostData.deleteOrder(orderNum);
        RetrofitManager.create(IMainAPI.class)
                .deleteMyOrder(param)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,0) {
                    @Override
                    public void onNext(HttpResult httpResult) {
                        toast("删除成功");
                        EventBus.getDefault().post(new FragmentOrderDeleteEvent(orderNum));
                    }
                });
    }

    //删除订单eventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FragmentOrderDeleteEvent event) {
        notifyDataRemovedList(event.orderNum);
    }

    /**
     * Finds the first row with this order number and removes it; nothing happens when the order is
     * not in this list.
     */
    private void notifyDataRemovedList(String orderNum) {
        List<OrderInfo> beanList = mOrderAdapter.getData();
        int pos = -1;
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getOrderNo().equals(orderNum)) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            mOrderAdapter.remove(pos);
            mOnePageNum--;
            if (mOnePageNum == 0) {
                mOnePageNum = 15;
                firstLoadData();
            }
            Logger.d(mType + "fragment删除本地订单");
        }
    }

    /**
     * Redraws the row for this order so that convert shows the new countdown value from mCounts.
     */
    private void notifyDataCountdownList(String orderNum) {
        List<OrderInfo> beanList = mOrderAdapter.getData();
        int pos = -1;
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getOrderNo().equals(orderNum)) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            mOrderAdapter.notifyItemChanged(pos);
        }
    }

    /**
     * Starts the one-second ticker that drives every countdown; each bound unpaid row and each
     * updateData call ask for it.
     */
    private void startCountDown() {
        // Only one ticker runs at a time: the flag is set before subscribing, and a new ticker
        // starts only when the previous one has been disposed.
        if (countDownStart && disposable != null && !disposable.isDisposed())
            return;
        countDownStart = true;
        // The first tick comes at once, with no delay, and AutoDispose stops the ticker when the
        // fragment is destroyed.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in disposable so the start guard, the
                        // logged-out paths and onDestroy can check or stop it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Each tick lowers every stored count by one. A count that reaches exactly
                        // zero is stored and its detail is fetched once. On the next tick it would
                        // be -1, which is not stored, so it stays at 0 and no more fetches are
                        // made. Every order's row is redrawn each tick.
                        for (String orderNum : mCounts.keySet()) {
                            int _count = mCounts.get(orderNum);
                            --_count;
                            if (_count > 0) {
                                mCounts.put(orderNum, _count);
                            } else if (_count == 0) {
                                mCounts.put(orderNum, _count);
                                // Points the detail fetch at this order; getOrderDetail reads
                                // theOperatedOrderNum, not a parameter.
                                theOperatedOrderNum = orderNum;
                                getOrderDetail();
                            }
                            notifyDataCountdownList(orderNum);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Renders a count of seconds as two-digit minute and second fields with the 分/秒 labels. A
     * single digit gets a leading zero.
     */
    private String count2Str(int c) {
        // Example: 125 gives minutes "2" and seconds "5", padded to "02分05秒"; 6000 seconds gives
        // "100", which has three digits and is not padded.
        String minutes = String.valueOf(c / 60);
        String seconds = String.valueOf(c % 60);
        if (minutes.length() == 1) {
            minutes = "0" + minutes;
        }
        if (seconds.length() == 1) {
            seconds = "0" + seconds;
        }
        return minutes + "分" + seconds + "秒";
    }

    /**
     * Binds each order to its card view and adds the countdown text for unpaid orders.
     */
    private class OrderAdapter extends BaseQuickAdapter<OrderInfo, BaseViewHolder> {

        public OrderAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderInfo item) {
            CarOrderCardView orderCardView = helper.getView(R.id.order_card_view);
            orderCardView.setData(item);
            // Registers the two buttons whose taps reach onItemChildClick.
            helper.addOnClickListener(R.id.tv_order_operate).addOnClickListener(R.id.tv_delete_order);
            // Only status "1" with a positive millis string gets a countdown; getMillis must hold
            // an integer string, because parseInt throws on anything else.
            if (item.getOrderStatus().equals("1") && Integer.parseInt(item.getMillis()) > 0) {
                startCountDown();
                String _orderNum = item.getOrderNo();
                // The first bind seeds the count from millis, so 90000 becomes 90 seconds and
                // shows "支付:01分30秒". Later binds read the ticking value from the map, so a scroll
                // or redraw does not reset it.
                if (!mCounts.containsKey(_orderNum)) {
                    int _countTime = Integer.parseInt(item.getMillis()) / 1000;
                    mCounts.put(_orderNum, _countTime);
                    orderCardView.setCountDownText("支付:" + count2Str(_countTime));
                } else
                    orderCardView.setCountDownText("支付:" + count2Str(mCounts.get(_orderNum)));
            }
        }
    }

    /**
     * Coming back from an order screen opened by a click, this re-fetches that order so the row
     * shows any status change made there.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger.w(mType + " onResume");
        if (!TextUtils.isEmpty(theOperatedOrderNum)) {
            getOrderDetail();
        }
    }

    /**
     * Fetches the detail of theOperatedOrderNum and broadcasts it, so each list on the bus can put
     * the order right; with no logged-in user it clears the pending order and stops the ticker.
     */
    private void getOrderDetail() {
        Logger.i(mType + "OrdersFragment 检查订单详情了");
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            theOperatedOrderNum = "";
            if (disposable != null && !disposable.isDisposed())
                disposable.dispose();
            return;
        }
        RequestBody params = PackagePostData.queryOrderDetail(theOperatedOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryOrderDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetail>(this, true, false) {
                    @Override
                    public void onNext(OrderDetail bean) {
                        EventBus.getDefault().post(new FragmentCarOrderChangeEvent(bean));
                    }
                });
    }

    //订单状态改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FragmentCarOrderChangeEvent event) {
        OrderDetail _order = event.bean;
        if (isCurOrder(_order.getOrderNo())) {
            checkOrderStatus(event.bean);
        } else if (isOrderTypeEqualFragmentType(_order.getOrderStatus())) {
            firstLoadData();
        }
    }

    /**
     * Also sets pos to the matching index, which checkOrderStatus and its helpers need.
     */
    private boolean isCurOrder(String orderNum) {
        List<OrderInfo> data = mOrderAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getOrderNo().equals(orderNum)) {
                pos = i;
                return true;
            }
        }
        return false;
    }

    /**
     * Maps tab 1 to status "1", tab 2 to "2" or "3", tab 3 to "11" and tab 4 to "13"; any other
     * tab, including 0, matches no status.
     */
    private boolean isOrderTypeEqualFragmentType(String status) {
        if (mType == 1) {
            if (status.equals("1")) {
                return true;
            }
        } else if (mType == 2) {
            if (status.equals("2") || status.equals("3")) {
                return true;
            }
        } else if (mType == 3) {
            if (status.equals("11")) {
                return true;
            }
        } else if (mType == 4) {
            if (status.equals("13")) {
                return true;
            }
        }
        return false;
    }

    //更新本地UI中的某单
    private void checkOrderStatus(OrderDetail bean) {
        if (mType == 1) {
            if (bean.getOrderStatus().equals("1")) {
                updateData(bean);
            } else {
                removeData();
            }
        } else if (mType == 2) {
            if (bean.getOrderStatus().equals("2") || bean.getOrderStatus().equals("3") || bean.getOrderStatus().equals("14") || bean.getOrderStatus().equals("15")) {
                updateData(bean);
            } else {
                removeData();
            }
        } else if (mType == 3) {
            if (!bean.getOrderStatus().equals("11")) {
                removeData();
            }
        } else {
            updateData(bean);
        }
        // Clears the working order so that the next onResume does not fetch it again.
        pos = -1;
        theOperatedOrderNum = "";
    }

    /**
     * Removes the row at pos and shows the no-order view once the list is empty.
     */
    private void removeData() {
        mOrderAdapter.remove(pos);
        if (mOrderAdapter.getData().size() == 0) {
            mOrderAdapter.setEmptyView(R.layout.empty_view_no_order, (ViewGroup) recyclerView.getParent());
        }
    }

    /**
     * Copies the new millis, cost, status and description into the bound item. A positive millis
     * sets that order's countdown to millis/1000 seconds and makes sure the ticker runs.
     */
    private void updateData(OrderDetail bean) {
        Logger.i("更新item操作");
        OrderInfo orderInfo = mOrderAdapter.getItem(pos);
        orderInfo.setMillis(String.valueOf(bean.getMillis()));
        orderInfo.setPayCost(bean.getPayCost());
        orderInfo.setOrderStatus(bean.getOrderStatus());
        orderInfo.setStatusDesc(bean.getStatusDesc());
        String dishPaySecond = String.valueOf(bean.getMillis());
        if (!TextUtils.isEmpty(dishPaySecond) && bean.getMillis() > 0) {
            int _countTime = bean.getMillis() / 1000;
            mCounts.put(bean.getOrderNo(), _countTime);//更新定时任务
            startCountDown();
        }
        mOrderAdapter.notifyItemChanged(pos);//这个操作需要在更新完item后
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.w(mType + " onDestroy");
        // Stops the ticker when the fragment is destroyed.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Records the order number and position before opening its status screen, so onResume can
        // refresh this row on return.
        OrderInfo _orderBean = mOrderAdapter.getData().get(position);
        theOperatedOrderNum = _orderBean.getOrderNo();
        pos = position;
        CarOrderStatusActivity.show(_mActivity, theOperatedOrderNum);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderInfo _orderBean = mOrderAdapter.getData().get(position);
        // Deleting asks for confirmation first, and the order number is captured for the dialog's
        // callback.
        if (view.getId() == R.id.tv_delete_order) {
            Logger.w("点击的删除");
            CommonDialog dialog = new CommonDialog(getContext());
            dialog.setListener(() -> {
                dialog.dismiss();
                deleteOrder(_orderBean.getOrderNo());
            });
            dialog.show();
        } else if (view.getId() == R.id.tv_order_operate) {
            Logger.w("点击的operate");
            // The order and position are recorded before the status is checked. Status "11" opens
            // the review screen, "2" opens pick-up, and "1" opens the status screen for payment;
            // other statuses open nothing.
            theOperatedOrderNum = _orderBean.getOrderNo();
            pos = position;
            if (_orderBean.getOrderStatus().equals("11")) {
                ReviewActivity.show(getContext(), _orderBean.getOrderNo(), 5, 5);
            } else if (isWaitReturnCar(_orderBean)) {
                PickUpCarActivity.show(_mActivity, _orderBean.getOrderNo());
            } else if (isToBePay(_orderBean)) {
                CarOrderStatusActivity.show(_mActivity, _orderBean.getOrderNo());
            }
        }
    }

    /**
     * Asks the hotel API whether this order has checked in already. If so, it shows a notice; if
     * not, it opens the check-in screen.
     */
    private void checkSmartLiveInState(final String orderNo) {
        RequestBody params = PackagePostData.queryCheckIn(orderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryCheckIn(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCheckInBean>(this,0) {
                    @Override
                    public void onNext(QueryCheckInBean result) {
                        if (result.isCheckedIn()) {
                            alertHaveCheckIn();
                        } else {
                            HotelCheckInActivity.show(getContext(), orderNo);
                        }
                    }
                });
    }

    /**
     * Tells the user that check-in is already done and that they should refresh the order status;
     * the button only closes the dialog.
     */
    private void alertHaveCheckIn() {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！", () -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Status "1" is the unpaid status, the same one that gets a countdown in convert.
     */
    private boolean isToBePay(OrderInfo bean) {
        return bean.getOrderStatus().equals("1");
    }

    private boolean isWaitReturnCar(OrderInfo bean) {
        return bean.getOrderStatus().equals("2");
    }

    private boolean isPayTimeout(OrderInfo bean) {
        return bean.getOrderStatus().equals("0");
    }

}
