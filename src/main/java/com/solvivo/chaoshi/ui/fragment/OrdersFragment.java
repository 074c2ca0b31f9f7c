/*
 * Shows one tab of the user's orders as a paged, pull-to-refresh list filtered by a status code
 * and an order-type string, and routes taps on a row or its buttons to the screen for that order's
 * type and status. Requests go through getOrderList and dealResultList, which either replace the
 * list on a refresh of page 1 or append a further page on load-more. Unpaid rows get a per-second
 * countdown kept in mCounts; when an entry reaches zero, or when the fragment resumes after an
 * order was opened, getOrderDetail fetches that order and posts a FragmentOrderChangeEvent. That
 * event, received back here, updates the row in place, removes it if its status no longer fits
 * this tab, or reloads the list when another order now belongs here. The fields
 * theOperatedOrderNum and pos carry the order and row being worked on between these steps.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.MainOrderBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderEvaluateActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastPayActivity;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.PickUpCarActivity;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.ui.CookhousePayActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhousePaySuccessActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.FragmentOrderChangeEvent;
import com.solvivo.chaoshi.event.FragmentOrderDeleteEvent;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.event.RefreshOrderEvent;
import com.solvivo.chaoshi.food.ui.FineFoodOrderEvaluateActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStepFlowActivity;
import com.solvivo.chaoshi.food.ui.FineFoodPayActivity;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.hotel.ui.MyGuestRoomsActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperOrderStatusActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperPayActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.ui.ShopExpressActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingPayActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingPaySuccessActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingStatusActivity;
import com.solvivo.chaoshi.tour.ui.TourPayActivity;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.tour.ui.TourStatusActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.ui.activity.StallOrderDetailsActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.web.FeatureTourWebViewActivity;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.OrderCardView;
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

public class OrdersFragment extends BaseLazyLoadFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
	/**
	 * Argument keys written by newInstance and read back in onCreate.
	 */
	private static final String ORDER_STATUS = "order_status";
	private static final String ORDER_TYPE = "order_type";
	@BindView(R.id.recycler_view)
	RecyclerView  recyclerView;
	@BindView(R.id.swipeLayout)
	SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Handle of the one-second countdown stream, kept so the signed-out paths in getOrderList and
	 * getOrderDetail, and onDestroy, can stop it.
	 */
	private Disposable disposable;
	/**
	 * 1-based page index sent with each list request; firstLoadData resets it to 1, loadMoreData
	 * increments it, and a failed load-more rolls it back.
	 */
	private int mPage;
	/**
	 * True while the pending request is a refresh, so dealResultList and the error handler know
	 * whether to replace the list or append to it.
	 */
	private boolean mIsRefresh;
	private OrderAdapter mOrderAdapter;
	/**
	 * Status filter from the arguments; 0 sends no status value, and 1 to 4 also decide which
	 * statuses keep a row or trigger a reload in isOrderTypeEqualFragmentType and
	 * checkOrderStatus.
	 */
	private int mType;
	/**
	 * Order-type filter sent with every list request; onRefreshOrder can replace it without
	 * reloading.
	 */
	private String mOrderType = "";
	/**
	 * Page size sent with each request; it starts at 6, drops by one for each row removed through
	 * notifyDataRemovedList, and is set to 15 when that count reaches zero.
	 */
	private int mOnePageNum = 6;
	/**
	 * Stores both filters as fragment arguments, so they are restored when the framework recreates
	 * the fragment.
	 */
	public static OrdersFragment newInstance(int type,String orderType) {
		OrdersFragment orderFragment = new OrdersFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(ORDER_STATUS, type);
		bundle.putString(ORDER_TYPE,orderType);
		orderFragment.setArguments(bundle);
		return orderFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments mType stays 0 and mOrderType stays empty, so both filters go out as
		// empty strings.
		if (getArguments() != null) {
			mType = getArguments().getInt(ORDER_STATUS);
			mOrderType = getArguments().getString(ORDER_TYPE,"");
		}
	}

	@Override
	protected int getContentViewLayoutID() {
		return R.layout.fragment_orders;
	}

	@Override
	public void showLoading(int type) {
		MProgressDialog.showProgress(getContext());
	}

	@Override
	public void dismissLoading(int type) {
		MProgressDialog.dismissProgress();
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// Load-more is bound to the RecyclerView so the adapter calls loadMoreData when the user
		// scrolls to its end; the adapter must exist before any result reaches dealResultList.
		mOrderAdapter = new OrderAdapter(R.layout.item_order);
		mOrderAdapter.setLoadMoreView(new CustomLoadMoreView());
		mOrderAdapter.setOnLoadMoreListener(()-> loadMoreData(), recyclerView);
		mOrderAdapter.setOnItemClickListener(this);
		mOrderAdapter.setOnItemChildClickListener(this);
		// Change animations are switched off on the item animator next, because the countdown
		// rebinds unpaid rows every second through notifyItemChanged, which would otherwise
		// animate each tick.
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
		recyclerView.setAdapter(mOrderAdapter);
		// Pull distance in pixels before a release starts a refresh, which reloads from page 1.
		swipeRefreshLayout.setDistanceToTriggerSync(100);
		swipeRefreshLayout.setOnRefreshListener(()-> firstLoadData());
		firstLoadData();
	}

	/**
	 * Restarts from page 1, shows the spinner and clears every countdown so convert reseeds them
	 * from the fresh server values.
	 */
	private void firstLoadData(){
		mPage = 1;
		mIsRefresh = true;
		swipeRefreshLayout.setRefreshing(true);
		mCounts.clear();
		getOrderList();
	}

	/**
	 * Asks for the next page; if the request fails, the error handler decrements mPage again so
	 * the same page is asked for next time.
	 */
	private void loadMoreData(){
		mPage++;
		mIsRefresh = false;
		getOrderList();
	}

	/**
	 * Any cancelled order reloads the list from page 1, whatever its type or status.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void cancelOrder(CancelOrderEvent event) {
		firstLoadData();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onOperationEvent(OperationEventType event){
		if (event.getType() == EventType.BreakfastOrderRefresh){
			firstLoadData();
		}
	}

	/**
	 * Left empty; the first load is started from initViews instead.
	 */
	@Override
	protected void loadData() {

	}

	/**
	 * 订单列表
	 */
	private void getOrderList() {
		// Signed out: no request is made, the spinner stops, the countdown stream is disposed and
		// countDownStart is cleared so a later startCountDown can create a new ticker.
		if (TextUtils.isEmpty(AccountHelper.getUserId())) {
			theOperatedOrderNum = "";
			swipeRefreshLayout.setRefreshing(false);
			if (disposable != null && !disposable.isDisposed()) {
				disposable.dispose();
			}
			countDownStart = false;
			return;
		}
		String _statusType;
		// Status 0 is sent as an empty string and any other value as its decimal text, e.g. mType
		// 2 sends "2".
		if (mType == 0){
			_statusType = "";
		}else {
			_statusType = ""+mType;
		}
		RequestBody param = PackagePostData.queryAllOrderList(mPage, mOnePageNum,mOrderType,_statusType);
		// The request is disposed when the fragment reaches ON_DESTROY, so its callbacks stop
		// running after that.
		RetrofitManager.create(IMainAPI.class)
				.queryOrderList(param)
				.compose(RxUtils.apiChildTransformer())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new ApiObserver<CommonDataList<MainOrderBean>>(this, true, false) {
					@Override
					public void onNext(CommonDataList<MainOrderBean> list) {
						List<MainOrderBean> orders = list.getDataList();
						dealResultList(orders);
					}

					@Override
					public void onError(ApiException e) {
						super.onError(e);
						// A failed refresh only stops the spinner and keeps the old rows; a failed
						// load-more rolls mPage back, e.g. from 3 to 2, so the next scroll asks
						// for page 3 again.
						if (mIsRefresh) {
							swipeRefreshLayout.setRefreshing(false);
						} else {
							mPage--;
							mOrderAdapter.loadMoreFail();
						}
					}
				});

	}

	private void dealResultList(List<MainOrderBean> orders) {
		// Refresh replaces the whole list; an empty or null result also installs the no-order
		// empty view.
		if (mIsRefresh) {
			swipeRefreshLayout.setRefreshing(false);
			if (orders != null && orders.size() > 0) {
				mOrderAdapter.setNewData(orders);
			} else {
				mOrderAdapter.setNewData(orders);
				mOrderAdapter.setEmptyView(R.layout.empty_view_no_order, (ViewGroup) recyclerView.getParent());
			}
		} else {
			// Load-more appends a non-empty page and re-arms loading; an empty page marks the end
			// of the list.
			if (orders != null && orders.size() > 0) {
				mOrderAdapter.addData(orders);
				mOrderAdapter.loadMoreComplete();
			} else {
				mOrderAdapter.loadMoreEnd();
			}
		}
	}

	/**
	 * 删除订单
	 * @param orderNum
	 */
	private void deleteOrder(String orderNum) {
		// On success the deletion is announced as a FragmentOrderDeleteEvent instead of removing
		// the row directly; onMessageEvent below receives it and removes the row, as can any other
		// subscriber showing the same order.
		RequestBody param = PackagePostData.deleteOrder(orderNum);
		RetrofitManager.create(IMainAPI.class)
				.deleteMyOrder(param)
				.compose(RxUtils.apiChildTransformer())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new ApiObserver<HttpResult>(this, 0) {
					@Override
					public void onNext(HttpResult httpResult) {
						toast("删除成功");
						EventBus.getDefault().post(new FragmentOrderDeleteEvent(orderNum));
					}
				});
	}


	/**
	 * 收到订单删除消息
	 * @param event
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(FragmentOrderDeleteEvent event) {
		notifyDataRemovedList(event.orderNum);
	}


	/**
	 * 刷新订单列表
	 * @param orderNum
	 */
	private void notifyDataRemovedList(String orderNum) {
		// Finds the first row with a matching order number; if none matches nothing changes. Each
		// removal lowers mOnePageNum, so later pages are smaller: from 6, two deletions make
		// load-more ask for 4 rows. At zero, after six deletions from the start, the size becomes
		// 15 and the list reloads from page 1.
		List<MainOrderBean> beanList = mOrderAdapter.getData();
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
			if (mOnePageNum == 0){
				mOnePageNum = 15;
				firstLoadData();
			}
		}
	}

	/**
	 * Rebinds the matching row so convert redraws its countdown text from mCounts; order numbers
	 * no longer in the list are skipped.
	 */
	private void notifyDataCountdownList(String orderNum) {
		List<MainOrderBean> beanList = mOrderAdapter.getData();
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
	 * Remaining seconds per order number for unpaid rows; filled by convert and updateData,
	 * decremented by the ticker, and cleared on every refresh.
	 */
	private HashMap<String, Integer> mCounts = new HashMap<>();
	/**
	 * Guards against a second ticker, since convert calls startCountDown for each unpaid row it
	 * binds.
	 */
	private boolean countDownStart = false;

	/**
	 * 开始倒计时
	 */
	private void startCountDown() {
		// One interval runs at a time; the flag is cleared only by the signed-out paths, so a
		// refresh keeps the same ticker running.
		if (countDownStart) {
			return;
		}

		countDownStart = true;
		// Emits at once and then every second; the stream ends at ON_DESTROY through AutoDispose
		// or when disposable is disposed.
		Observable.interval(0, 1, TimeUnit.SECONDS)
				.compose(RxUtils.ioToMain())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new Observer<Long>() {
					@Override
					public void onSubscribe(Disposable d) {
						disposable = d;
					}

					@Override
					public void onNext(Long aLong) {
						// Each tick lowers every entry by one. At exactly zero the order becomes
						// the one being worked on and its detail is fetched; below zero the value
						// is not written back, so the entry stays at 0 and the fetch is not
						// repeated on later ticks: 2, 1, 0 with a fetch, then 0 again. Every key's
						// row is then rebound.
						for (String str : mCounts.keySet()) {
							int _count = mCounts.get(str) - 1;
							if (_count > 0) {
								mCounts.put(str, _count);
							} else if (_count == 0) {
								mCounts.put(str, _count);
								theOperatedOrderNum = str;
								getOrderDetail();
							}
							notifyDataCountdownList(str);
						}
					}

					// Errors end the stream with no handling.
					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				});
	}

	/**
	 * Formats seconds as minutes and seconds, padding each part to two digits: 125 gives "02:05";
	 * minutes are not capped, so 6000 gives "100:00".
	 */
	private String count2Str(int c) {
		String str1 = String.valueOf(c / 60);
		String str2 = String.valueOf(c % 60);
		if (str1.length() == 1) {
			str1 = "0" + str1;
		}

		if (str2.length() == 1) {
			str2 = "0" + str2;
		}

		return str1 + ":" + str2;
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
		if (disposable != null && !disposable.isDisposed()){
			disposable.dispose();
		}
	}

	/**
	 * A submitted review reloads the list from page 1.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateReviewUI(UpdateReviewEvent event) {
		firstLoadData();
	}
	
	/**
	 * Order number of the row last opened or acted on, or of the one whose countdown hit zero; a
	 * non-empty value makes onResume refetch that order's detail, and each successful detail
	 * response clears it.
	 */
	private String theOperatedOrderNum;

	@Override
	public void onResume() {
		super.onResume();
		// Returning from a screen opened for an order refetches that order, so its row reflects
		// any payment or status change made there.
		if (!TextUtils.isEmpty(theOperatedOrderNum)){
			getOrderDetail();
		}
	}

	/**
	 * 查询订单详情
	 */
	private void getOrderDetail() {
		// Signed out: forgets the pending order and stops the ticker, as getOrderList does.
		if (TextUtils.isEmpty(AccountHelper.getUserId())) {
			theOperatedOrderNum = "";
			if (disposable != null && !disposable.isDisposed()) {
				disposable.dispose();
			}
			countDownStart = false;
			return;
		}
		// Looks up the row for theOperatedOrderNum to choose the detail API by its type; an order
		// not in the list falls through to the general API.
		MainOrderBean mainOrderBean = null;
		List<MainOrderBean> data = mOrderAdapter.getData();
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).getOrderNo().equals(theOperatedOrderNum)){
				mainOrderBean = mOrderAdapter.getItem(i	);
				break;
			}
		}
		// Type "5" uses the car API, whose response carries the status in orderStatus; it is
		// copied into status so the change handlers read it like the other responses.
		if (mainOrderBean != null && mainOrderBean.getType().equals("5")){
			//租车
			RequestBody carParams = PackagePostData.queryOrderDetail(theOperatedOrderNum);
			RetrofitManager.create(ICarApi.class)
					.queryOrderDetail_(carParams)
					.compose(RxUtils.apiChildTransformer())
					.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
					.subscribe(new ApiObserver<OrderDetailBean>(this, false, false) {
						@Override
						public void onNext(OrderDetailBean bean) {
							theOperatedOrderNum = "";
							bean.setStatus(bean.getOrderStatus());
							EventBus.getDefault().post(new FragmentOrderChangeEvent(bean));
							// Status "0" ends the payment window, so the order's countdown entry
							// is dropped and the ticker stops counting it.
							if (bean.getOrderStatus().equals("0")) {
								if (mCounts.containsKey(bean.getOrderNo())) {
									mCounts.remove(bean.getOrderNo());
								}
							}
						}
					});
		}else if (mainOrderBean != null && Constant.isKeeper(mainOrderBean.getType())){
			RequestBody shopParams = PackagePostData.queryOrderDetailForApp(theOperatedOrderNum);
			RetrofitManager.create(IHouseKeeperApi.class)
					.queryOrderDetailForApp(shopParams)
					.compose(RxUtils.apiChildTransformer())
					.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
					.subscribe(new ApiObserver<OrderDetailBean>(this, false, false) {
						@Override
						public void onNext(OrderDetailBean bean) {
							theOperatedOrderNum = "";
							EventBus.getDefault().post(new FragmentOrderChangeEvent(bean));
							if (bean.getStatus().equals("0")) {
								if (mCounts.containsKey(bean.getOrderNo())) {
									mCounts.remove(bean.getOrderNo());
								}
							}
						}
					});
		}else {
			// All other orders use the general detail API; its ApiException handler is overridden
			// with an empty body, and since theOperatedOrderNum is cleared only in onNext, a
			// failed fetch is retried on the next onResume.
			RequestBody params = PackagePostData.queryOrderDetail(theOperatedOrderNum);
			RetrofitManager.create(IMainAPI.class)
					.queryOrderDetail(params)
					.compose(RxUtils.apiChildTransformer())
					.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
					.subscribe(new ApiObserver<OrderDetailBean>(this, false, false) {
						@Override
						public void onNext(OrderDetailBean bean) {
							theOperatedOrderNum = "";
							EventBus.getDefault().post(new FragmentOrderChangeEvent(bean));
							if (bean.getStatus().equals("0")) {
								if (mCounts.containsKey(bean.getOrderNo())) {
									mCounts.remove(bean.getOrderNo());
								}
							}

						}

						@Override
						public void onError(ApiException e) {
						}
					});
		}
	}

	/**
	 * Only swaps the order-type filter; the list is not reloaded, so the new filter applies from
	 * the next request.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onRefreshOrder(RefreshOrderEvent event){
		mOrderType = event.getId();
	}

	/**
	 * Orders already in this list are updated or removed in place; other orders reload the list
	 * when their new status belongs to this tab, e.g. an order that became "11" reloads tab 3.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(FragmentOrderChangeEvent event) {
		OrderDetailBean _order = event.bean;
		if (isCurOrder(_order.getOrderNo())) {
			checkOrderStatus(event.bean);
		} else {
			if (isOrderTypeEqualFragmentType(_order.getStatus())) {
				firstLoadData();
			}
		}
	}

	/**
	 * Row index shared between isCurOrder or the click handlers that set it and updateData or
	 * removeData that read it; checkOrderStatus resets it to -1.
	 */
	private int pos = -1;
	/**
	 * Returns whether the order is shown and, as a side effect, stores its row in pos, which
	 * checkOrderStatus relies on.
	 */
	private boolean isCurOrder(String orderNum){
		List<MainOrderBean> data = mOrderAdapter.getData();
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).getOrderNo().equals(orderNum)){
				pos = i;
				return true;
			}
		}
		return false;
	}

	/**
	 * 当前是否订单类型相同
	 * @param status
	 * @return
	 */
	private boolean isOrderTypeEqualFragmentType(String status){
		// Tab 1 reloads for "1", tab 2 for "2", "3", "5" or "6", tab 3 for "11" and tab 4 for
		// "13"; tab 0 and any other tab return false.
		if (mType == 1){
			if (status.equals("1")){
				return true;
			}
		}else if (mType == 2){
			if (status.equals("2") || status.equals("3") || status.equals("5") ||status.equals("6")){
				return true;
			}
		}else if (mType == 3){
			if (status.equals("11")){
				return true;
			}
		}else if (mType == 4){
			if (status.equals("13")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Tab 1 keeps only status "1" and tab 2 keeps the listed statuses, removing the row otherwise;
	 * tab 3 removes a row that left "11" but does not refresh one that stayed; every other tab,
	 * including 0 and 4, updates the row. E.g. on tab 1 an order that moved to "2" disappears.
	 */
	private void checkOrderStatus(OrderDetailBean bean){
		if (mType == 1){
			if (bean.getStatus().equals("1")){
				updateData(bean);
			}else {
				removeData();
			}
		}else if (mType == 2){
			if (bean.getStatus().equals("2") || bean.getStatus().equals("3") ||
					bean.getStatus().equals("4") || bean.getStatus().equals("5") ||
					bean.getStatus().equals("6") || bean.getStatus().equals("20") ||
					bean.getStatus().equals("14") || bean.getStatus().equals("21") ||
					bean.getStatus().equals("24")|| bean.getStatus().equals("23") ||
					bean.getStatus().equals("15") || bean.getStatus().equals("16")||
					bean.getStatus().equals("17") || bean.getStatus().equals("18")||
					bean.getStatus().equals("19")){
				updateData(bean);
			}else {
				removeData();
			}
		}else if (mType == 3){
			if (!bean.getStatus().equals("11")){
				removeData();
			}
		}else {
			updateData(bean);
		}

		// Clears the shared row index and the pending order so a later onResume does not refetch
		// this one.
		pos = -1;
		theOperatedOrderNum = "";
	}

	/**
	 * Uses pos from isCurOrder; when the last row goes, the no-order empty view is shown.
	 */
	private void removeData() {
		mOrderAdapter.remove(pos);
		if (mOrderAdapter.getData().size() == 0){
			mOrderAdapter.setEmptyView(R.layout.empty_view_no_order, (ViewGroup) recyclerView.getParent());
		}
	}

	/**
	 * Copies the refreshed amounts, status and remaining times into the shown row.
	 */
	private void updateData(OrderDetailBean bean) {
		MainOrderBean mainOrderBean = mOrderAdapter.getItem(pos);
		mainOrderBean.setRemainPaySecond(""+bean.getRemainPaySecond());
		mainOrderBean.setRemainDishPaySecond(""+bean.getRemainDishPaySecond());
		mainOrderBean.setRemainDishSubmitTime(""+bean.getRemainDishSubmitTime());
		mainOrderBean.setPrice(bean.getPayCost());
		mainOrderBean.setStatus(bean.getStatus());
		mainOrderBean.setStatusDesc(bean.getStatusDesc());
		String dishPaySecond = bean.getRemainDishPaySecond();
		bean.getRemainDishSubmitTime();
		String paySecond = bean.getRemainPaySecond();
		// Orders not of type "3" whose remaining pay seconds are set and not "0" restart their
		// countdown from the server value, overwriting any entry in mCounts; type "3" orders do so
		// only when onlineOrder is "2" and the remaining dish-pay seconds are set and not "0".
		if (!mainOrderBean.getType().equals("3") && !TextUtils.isEmpty(paySecond)
				&& !paySecond.equals("0")){
			int _countTime = Integer.parseInt(bean.getRemainPaySecond());
			mCounts.put(bean.getOrderNo(), _countTime);
			startCountDown();
		}else if (mainOrderBean.getType().equals("3")){
			if (mainOrderBean.getOnlineOrder().equals("2")) {
				if (!TextUtils.isEmpty(dishPaySecond) && !dishPaySecond.equals("0")) {
					//点餐不付款
					int _countTime = Integer.parseInt(dishPaySecond);
					mCounts.put(bean.getOrderNo(), _countTime);
					startCountDown();
				}
			}
		}

		// Writes the row back and rebinds it; notifyDataSetChanged also redraws every other row.
		mOrderAdapter.setData(pos,mainOrderBean);
		mOrderAdapter.notifyItemChanged(pos);
		mOrderAdapter.notifyDataSetChanged();
	}

	/**
	 * Binds each order to an OrderCardView and registers its four buttons for onItemChildClick.
	 */
	private class OrderAdapter extends BaseQuickAdapter<MainOrderBean, BaseViewHolder> {

		public OrderAdapter(int layoutResId) {
			super(layoutResId);
		}

		@Override
		protected void convert(BaseViewHolder helper, MainOrderBean item) {
			OrderCardView orderCardView = helper.getView(R.id.order_card_view);
			orderCardView.setData(item);
			helper.addOnClickListener(R.id.tv_order_operate)
					.addOnClickListener(R.id.tv_delete_order)
					.addOnClickListener(R.id.tv_order_breakfast)
					.addOnClickListener(R.id.tv_check_logistics);
			// Unpaid rows make sure the ticker runs and seed mCounts once per order from the row's
			// own remaining seconds; later binds read the current map value. Type "3" uses
			// dish-pay seconds when they are set and onlineOrder is "2", otherwise it shows no
			// time; type "5" uses its car field; the rest use remaining pay seconds, which must be
			// numeric text for Integer.parseInt.
			if (item.getStatus().equals("1")) {
				startCountDown();
				String _orderNum = item.getOrderNo();
				if (!mCounts.containsKey(_orderNum)) {
					if (item.getType().equals("3")) {
						if (!StringUtils.isEmptyOrNull(item.getRemainDishPaySecond()) && item.getOnlineOrder().equals("2")) {
							int _countTime = Integer.parseInt(item.getRemainDishPaySecond());
							mCounts.put(_orderNum, _countTime);
							orderCardView.setCountDownText("支付:" + count2Str(_countTime));
						} else {
							orderCardView.setCountDownText("支付");
						}
					} else if (item.getType().equals("5")) {
						int _countTime = Integer.parseInt(item.getZcRemainPaySecond());
						mCounts.put(_orderNum, _countTime);
						orderCardView.setCountDownText("支付:" + count2Str(_countTime));
					} else {
						int _countTime = Integer.parseInt(item.getRemainPaySecond());
						mCounts.put(_orderNum, _countTime);
						orderCardView.setCountDownText("支付:" + count2Str(_countTime));
					}
				} else {
					orderCardView.setCountDownText("支付:" + count2Str(mCounts.get(_orderNum)));
				}
			}else if (item.getType().equals("3") && item.getStatus().equals("6")&& !TextUtils.isEmpty(item.getRemainDishSubmitTime())){
				orderCardView.setCountDownText("点餐");
			}
		}
	}

	/**
	 * If the hotel order is already checked in, a dialog asks the user to refresh; otherwise the
	 * check-in screen opens for this order.
	 */
	private void checkSmartLiveInState(String orderNo) {
		RequestBody params = PackagePostData.queryCheckIn(orderNo);
		RetrofitManager.create(IHotelApi.class)
				.queryCheckIn(params)
				.compose(RxUtils.apiChildTransformer())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new ApiObserver<QueryCheckInBean>(this, 0) {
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

	private void alertHaveCheckIn() {
		final CommonDialog dialog = new CommonDialog(getContext());
		dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！", () -> dialog.dismiss());
		dialog.show();
	}

	/**
	 * Records the order and its row so onResume refetches it after the opened screen closes.
	 * Source "8" goes to the stall screen; type "3" with onlineOrder "2" to the breakfast screens
	 * by status; type "6" to the kitchen screens; then unpaid "1" and timed-out "0" orders by
	 * type; then type "3", hotel, "2", "5", "7" and keeper orders to their screens; anything else
	 * to a web page keyed by the order number.
	 */
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		MainOrderBean _orderBean = mOrderAdapter.getData().get(position);
		theOperatedOrderNum = _orderBean.getOrderNo();
		pos = position;
		if (_orderBean.getOrderSource().equals("8")){
			StallOrderDetailsActivity.show(getActivity(), _orderBean.getOrderNo(),_orderBean.getType());
		}else {
			// Statuses not listed in this chain open nothing.
			if (_orderBean.getType().equals("3") && _orderBean.getOnlineOrder().equals("2")) {
				if (_orderBean.getStatus().equals("11") || _orderBean.getStatus().equals("12") || _orderBean.getStatus().equals("23")) {
					BreakfastOrderEvaluateActivity.show(getContext(), _orderBean.getOrderNo(), _orderBean.getStatus());
				} else if (_orderBean.getStatus().equals("8") || _orderBean.getStatus().equals("9") ||
						_orderBean.getStatus().equals("0")) {
					BreakfastOrderStatusActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (_orderBean.getStatus().equals("13")) {
					// At "13", a pay-advance value of "0" leads to the step-flow screen and any
					// other value to the status screen.
					if ("0".equals(_orderBean.getOrderPayAdvance())) {
						BreakfastOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
					} else {
						BreakfastOrderStatusActivity.show(getContext(), _orderBean.getOrderNo());
					}
				} else if (_orderBean.getStatus().equals("2") || _orderBean.getStatus().equals("3") ||
						_orderBean.getStatus().equals("20") || _orderBean.getStatus().equals("6")) {
					BreakfastOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (_orderBean.getStatus().equals("1")) {
					BreakfastOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (_orderBean.getType().equals("6")) {
				if (isToBePay(_orderBean)) {
					CookhousePayActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (isPayTimeout(_orderBean)) {
					CookhousePaySuccessActivity.showTimeout(getContext(), _orderBean.getOrderNo());
				} else {
					CookhouseStatusActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (isToBePay(_orderBean)) {
				if ("7".equals(_orderBean.getType())) {
					ShoppingPayActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (Constant.isCar(_orderBean.getType())) {
					CarOrderStatusActivity.show(_mActivity, theOperatedOrderNum);
				} else if (Constant.isFood(_orderBean.getType())) {
					FineFoodOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (Constant.isKeeper(_orderBean.getType())){
					KeeperPayActivity.show(getContext(), _orderBean.getOrderNo());
				} else {
					TourPayActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (isPayTimeout(_orderBean)) {
				if (_orderBean.getType().equals("5")) {
					CarOrderStatusActivity.show(_mActivity, theOperatedOrderNum);
				} else if ("7".equals(_orderBean.getType())) {
					ShoppingPaySuccessActivity.showTimeout(getContext(), _orderBean.getOrderNo());
				}else if (Constant.isKeeper(_orderBean.getType())) {
					KeeperOrderStatusActivity.show(_mActivity, _orderBean.getOrderNo());
				} else if (!_orderBean.getType().equals("3")) {
					TourPaySuccessActivity.showTimeout(getContext(), _orderBean.getOrderNo());
				} else {
					FineFoodOrderStatusActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (_orderBean.getType().equals("3")) {
				if (_orderBean.getStatus().equals("11") || _orderBean.getStatus().equals("12") || _orderBean.getStatus().equals("23")) {
					FineFoodOrderEvaluateActivity.show(getContext(), _orderBean.getOrderNo(), _orderBean.getStatus());
				} else if (_orderBean.getStatus().equals("8") || _orderBean.getStatus().equals("9") ||
						_orderBean.getStatus().equals("0")) {
					FineFoodOrderStatusActivity.show(getContext(), _orderBean.getOrderNo());
				} else if (_orderBean.getStatus().equals("13")) {
					if ("0".equals(_orderBean.getOrderPayAdvance())) {
						FineFoodOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
					} else {
						FineFoodOrderStatusActivity.show(getContext(), _orderBean.getOrderNo());
					}
				} else if (_orderBean.getStatus().equals("2") || _orderBean.getStatus().equals("3") ||
						_orderBean.getStatus().equals("20") || _orderBean.getStatus().equals("6")) {
					FineFoodOrderStepFlowActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (Constant.isHotel(_orderBean.getType())) {
				HotelStatusActivity.show(getContext(), _orderBean.getOrderNo());
			} else if (_orderBean.getType().equals("2")) {
				TourStatusActivity.show(getContext(), _orderBean.getOrderNo());
			} else if (_orderBean.getType().equals("5")) {
				CarOrderStatusActivity.show(_mActivity, theOperatedOrderNum);
			} else if ("7".equals(_orderBean.getType())) {
				ShoppingStatusActivity.show(_mActivity, _orderBean.getOrderNo());
			} else if ( Constant.isKeeper(_orderBean.getType())){
				KeeperOrderStatusActivity.show(_mActivity,_orderBean.getOrderNo());
			} else {
				// Fallback: opens a web view whose "Url" extra carries the order number as a query
				// parameter.
				Intent intent = new Intent(getContext(), FeatureTourWebViewActivity.class);
				intent.putExtra("Url", "https://web-gateway.example/app/#/mes?orderNo=" + _orderBean.getOrderNo());
				startActivity(intent);
			}
		}

	}


	/**
	 * Delete asks for confirmation first; breakfast and logistics open their screens; the operate
	 * button records order and row like onItemClick, then acts by status and type.
	 */
	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		MainOrderBean _orderBean = mOrderAdapter.getData().get(position);
		if (view.getId() == R.id.tv_delete_order) {
			final CommonDialog dialog = new CommonDialog(getContext());
			dialog.setListener( () -> {
                dialog.dismiss();
                deleteOrder(_orderBean.getOrderNo());
            } );
			dialog.show();
		} else if (view.getId() == R.id.tv_order_breakfast){
			startActString(BreakfastActivity.class,_orderBean.getOrderNo());
		}else if (view.getId() == R.id.tv_check_logistics){
			ShopExpressActivity.show(getActivity(), _orderBean.getOrderNo());
		}else if (view.getId() == R.id.tv_order_operate) {
			theOperatedOrderNum = _orderBean.getOrderNo();
			pos = position;
			// The order type must be numeric text here, since it is passed through
			// Integer.parseInt.
			if (_orderBean.getStatus().equals("11")) {
				//评价
				ReviewActivity.show(getContext(), _orderBean.getOrderNo(), Integer.parseInt(_orderBean.getType()), 5);
			} else if (isToBePay(_orderBean)) {
				if (Constant.isCookhouse(_orderBean.getType())) {
					CookhousePayActivity.show(getContext(), _orderBean.getOrderNo());
				} else if ("7".equals(_orderBean.getType())) {
                    ShoppingPayActivity.show(getContext(), _orderBean.getOrderNo());
                } else if (Constant.isFood(_orderBean.getType())) {
					if (_orderBean.getOnlineOrder().equals("2")){
						BreakfastPayActivity.show(getContext(), _orderBean.getOrderNo(), "1");
					}else {
						FineFoodPayActivity.show(getContext(), _orderBean.getOrderNo(), "1");
					}

				} else if (Constant.isCar(_orderBean.getType())) {
					CarOrderStatusActivity.show(_mActivity, theOperatedOrderNum);
				} else if (Constant.isKeeper(_orderBean.getType())){
					KeeperPayActivity.show(_mActivity, theOperatedOrderNum);
				} else {
					TourPayActivity.show(getContext(), _orderBean.getOrderNo());
				}
			} else if (isToBeLive(_orderBean)) {
				checkSmartLiveInState(_orderBean.getOrderNo());
			} else if (isCheckIn(_orderBean)) {
				// 我的客房
				MyGuestRoomsActivity.show(getContext(), _orderBean.getOrderNo(), AccountHelper.getUser().getMobile(), "1");
			} else if (_orderBean.getType().equals("3")) {
				if (_orderBean.getStatus().equals("3") || _orderBean.getStatus().equals("6") || _orderBean.getStatus().equals("20")) {
					OrderFoodActivity.show(getContext(), null, _orderBean.getCorpId(), null);
				} else if (_orderBean.getStatus().equals("2")) {
					OrderFoodActivity.show(getContext(), null, _orderBean.getCorpId(), null);
				}
			} else if (Constant.isCar(_orderBean.getType())) {
				//租车
				if (isWaitReturnCar(_orderBean)) {
					PickUpCarActivity.show(_mActivity, _orderBean.getOrderNo());
				}
			} else if (Constant.isKeeper(mOrderType)){
				_orderBean.getStatus().equals("5");
			}
		}
	}

	/**
	 * Status codes these predicates test; the two hotel predicates also require a hotel order
	 * type.
	 */
	private boolean isWaitReturnCar(MainOrderBean bean) {
		return bean.getStatus().equals("2");
	}

	private boolean isToBePay(MainOrderBean bean) {
		return bean.getStatus().equals("1");
	}

	private boolean isPayTimeout(MainOrderBean bean) {
		return bean.getStatus().equals("0");
	}

	private boolean isTakeOrder(MainOrderBean bean) {
		return bean.getStatus().equals("9");
	}

	private boolean isToBeLive(MainOrderBean bean) {
		return bean.getStatus().equals("3")
				&& Constant.isHotel(bean.getType());
	}

	private boolean isCheckIn(MainOrderBean bean) {
		return bean.getStatus().equals("5")
				&& Constant.isHotel(bean.getType());
	}

	/**
	 * Sends a car send-status update for the given value and only logs on success.
	 */
	private void updateStatus(String s){
		RequestBody params = PackagePostData.updateCarSendStatus(s);
		RetrofitManager.create(ICarApi.class)
				.updateCarSendStatus(params)
				.compose(RxUtils.apiChildTransformer())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new ApiObserver<HttpResult>(this, true, false) {
					@Override
					public void onNext(HttpResult bean) {
						Log.e("updateCarSendStatus","updateCarSendStatus");
					}
				});
	}
}
