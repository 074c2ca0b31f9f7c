/*
 * Displays the outcome of a breakfast (food) order and routes the user's next step. initViews
 * reads the order number and an optional pay-status extra, wires throttled click handlers, and
 * asks the presenter for order details and recommendations. upDateOrderInfo stores detailBean and
 * mCorpId and settles mStatus. It then renders prices and dishes and calls setTimeout to choose
 * between the timeout card and the success card. getOrder, orderManage and queryCheckOrderStatus
 * all branch on the status strings set there. EventBus subscribers close the screen when payment,
 * cancellation, review or state-change events arrive.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.breakfast.adapter.BreakOrderAdapter;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderStatusContract;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderStatusPresenter;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.UpdateStateEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonTipDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BreakfastOrderStatusActivity extends BaseActivity<BreakfastOrderStatusPresenter> implements BreakfastOrderStatusContract.View {

    private YongcheLocation mLocation;

    /**
     * Order number taken from the "key_order_num" extra, which every show variant sets; it is
     * passed to each presenter and network call.
     */
    String mOrderNum;

    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_ACCEPT = "key_order_accept";      //订桌订单
    public static final String KEY_ORDER_PAY_STATUS = "key_order_pay";    //支付成功订单
    public static final String KEY_IS_SUCCESS = "key_is_success";          //是否成功

    /**
     * Starts as the KEY_ORDER_PAY_STATUS extra, so "100" from showPay and null otherwise.
     * upDateOrderInfo replaces it with the server status unless it is "100", and it then drives
     * setTimeout and getOrder.
     */
    private String mStatus;

    private GuessLikeAdapter mGuessLikeAdapter;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.cv_food_detail)
    BreakfastCardView cvFoodDetail;

    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;

    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;

    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;

    @BindView(R.id.card_timeout)
    CardView cvTimeout;

    @BindView(R.id.card_pay_success)
    CardView cvSuccess;

    @BindView(R.id.iv_small)
    ImageView ivSmall02;

    @BindView(R.id.tv_cancel_cause)
    TextView tvCancelCause;

    @BindView(R.id.tv_cancel_explain)
    TextView tvCancelExplain;

    @BindView(R.id.iv_status)
    ImageView ivStatus;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.tv_explain)
    TextView tvExplain;

    @BindView(R.id.tv_view_01)
    TextView tvView01;

    @BindView(R.id.tv_view_02)
    TextView tvView02;

    @BindView(R.id.tv_order_title)
    TextView tv_order_title;

    @BindView(R.id.fl_kf_info)
    FrameLayout fl_kf_info;

    @BindView(R.id.tv_kf_price)
    TextView tv_kf_price;

    @BindView(R.id.fl_free_info)
    FrameLayout fl_free_info;

    @BindView(R.id.fl_vip_info)
    FrameLayout fl_vip_info;

    @BindView(R.id.tv_free_price)
    TextView tv_free_price;

    @BindView(R.id.tv_vip_type)
    TextView tv_vip_type;

    @BindView(R.id.tv_vip_price)
    TextView tv_vip_price;

    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;

    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;

    @BindView(R.id.view_coupon)
    View view_coupon;

    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;

    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;

    @BindView(R.id.nested_sv)
    NestedScrollView sv;

    /**
     * Null until upDateOrderInfo runs; orderManage and queryCheckOrderStatus dereference it, so
     * they must only run after order details arrive.
     */
    private OrderDetailBean detailBean;

    @BindView(R.id.fl_title)
    RelativeLayout fl_title;

    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    /**
     * Backs the dish list; the footer below toggles how many of its rows are shown.
     */
    private BreakOrderAdapter mAdapter;
    /**
     * Expand/collapse footer, kept GONE until an order with more than three packages arrives.
     */
    private View footView;

    /**
     * Empty until upDateOrderInfo copies the corp id, so a title tap before the data loads passes
     * "".
     */
    private String mCorpId = "";

    /**
     * Puts the bean under KEY_ORDER_DETAIL and copies its order number, because initViews only
     * reads the order number and reloads the details from the server.
     */
    public static void show(Context context, OrderDetailBean bean) {
        Intent intent = new Intent(context, BreakfastOrderStatusActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, bean);
        intent.putExtra("key_order_num", bean.getOrderNo());
        context.startActivity(intent);
    }

    /**
     * Sends the status under KEY_ORDER_ACCEPT; initViews reads only the order number and
     * KEY_ORDER_PAY_STATUS, so the displayed status then comes from the server.
     */
    public static void show(Context context,String orderNum ,String status) {
        Intent intent = new Intent(context, BreakfastOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_ACCEPT, status);
        context.startActivity(intent);
    }

    public static void show(Context context,String orderNum ) {
        Intent intent = new Intent(context, BreakfastOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        context.startActivity(intent);
    }

    /**
     * Tags the launch with "100", which upDateOrderInfo keeps in place of the server status and
     * which selects the payment-success card. NEW_TASK allows a non-Activity context to start it,
     * and CLEAR_TOP removes activities stacked above an existing instance.
     */
    public static void showPay(Context context, String orderNum) {
        Intent intent = new Intent(context, BreakfastOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_PAY_STATUS, "100");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void showLoading(int which) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int which) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_order_status;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Last known location is stored, but nothing in this class reads mLocation afterwards.
        mLocation = LocationAPI.getLastKnownLocation();

        Intent intent = getIntent();
        mOrderNum = intent.getStringExtra("key_order_num");
        mStatus = intent.getStringExtra(KEY_ORDER_PAY_STATUS);

        // The footer is added before setAdapter so the ListView includes it. It starts hidden, and
        // upDateOrderInfo either shows it or removes it.
        mAdapter = new BreakOrderAdapter(this, 0);
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);

        // throttleFirst drops extra taps within one second, and AutoDispose ends the subscription
        // at ON_DESTROY so the lambda does not outlive the activity.
        RxView.clicks(footView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // If more than three rows are shown, the list collapses back to three;
                        // otherwise it expands to the full data count. With five packages and
                        // three rows showing, a tap expands to five; the next tap sees 5 > 3 and
                        // returns to three.
                        if (mAdapter.getCount() > 3) {
                            mAdapter.addItemNum(3);
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            tvExpand.setText("展开更多");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mAdapter.addItemNum(mAdapter.getDataCount());
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                            tvExpand.setText("收起更多");
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Items are BusineDetail objects built in upDateList, where busiType comes from the
        // recommendation's sortType. "1" opens a hotel, "2" a tour, "3" fine food and "9" a
        // shopping merchant; any other type does nothing.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail corpsBean = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if("1".equals(corpsBean.getBusiType())) {
                    HotelDetailActivity.show(BreakfastOrderStatusActivity.this, corpsBean.getCorpId());
                }else if("2".equals(corpsBean.getBusiType())) {
                    TourDetailNewTwoActivity.show(BreakfastOrderStatusActivity.this, corpsBean.getCorpId());
                }else if("3".equals(corpsBean.getBusiType())) {
                    FineFoodDetailActivity.show(BreakfastOrderStatusActivity.this, corpsBean.getCorpId());
                }else if("9".equals(corpsBean.getBusiType())) {
                    ShoppingMerchantDetailActivity.show(BreakfastOrderStatusActivity.this, corpsBean.getCorpId());
                }
            }
        });
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);

        // Both requests go out in parallel with the same order number. The order detail request is
        // what fills detailBean, mCorpId and mStatus.
        mPresenter.getOrderInfo(mOrderNum);
        mPresenter.getRecommendList(mOrderNum);

        // Same one-second throttle as the footer; bindAutoDispose comes from BaseActivity.
        RxView.clicks(fl_title)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    FineFoodDetailActivity.show(BreakfastOrderStatusActivity.this, mCorpId);
                });

        // The first action button's label depends on status ("查看订单详情" or "我要用餐"), but the tap
        // always goes to presenter.setViewMore.
        RxView.clicks(tvView01)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    mPresenter.setViewMore(mOrderNum);
                });

        RxView.clicks(tvView02)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    mPresenter.getCommentInfo(mOrderNum);
                });

        // Delegates to getOrder, whose action depends on mStatus at the moment of the tap.
        RxView.clicks(tvOrderAgain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    getOrder();
                });
    }

    // 去点菜
    final void GoFood(){
        // Sends the go-to-eat request. On success it opens the step-flow screen, finishes this one
        // and broadcasts BreakfastOrderRefresh so other order screens reload. A failed request
        // leaves this screen open.
        RequestBody body = PackagePostData.goFood(mOrderNum);

        RetrofitManager.create(IMainAPI.class)
                .updateOrdeCheckDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BreakfastOrderStatusActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {

                        BreakfastOrderStepFlowActivity.show(BreakfastOrderStatusActivity.this,mOrderNum);
                        BreakfastOrderStatusActivity.this.finish();

                        // Posted after finish() has been called; the activity is still alive at
                        // that point, so the post goes out normally.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                    }

                });
    }

    public void orderManage() {

        // Reads the server status from detailBean rather than mStatus, so a "100" launch still
        // branches on the real order status.
        if("11".equals(detailBean.getStatus())) {
            ReviewActivity.show(this, mOrderNum,3,5);
        }else if("2".equals(detailBean.getStatus()) || "6".equals(detailBean.getStatus())) {
            // Expands every opening period into whole hours, both ends included. If Util.getHour
            // gives 7 and 9 for one period, the list gets 7, 8 and 9. Overlapping periods add
            // repeated hours, and a non-numeric hour makes parseInt throw.
            ArrayList<String> hourList = new ArrayList<>();

            for (int j = 0; j < detailBean.getOpenHourList().size(); j++) {
                int start = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getOpenHour()));

                int end = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getCloseHour()));

                for (int i = start; i <= end; i++) {
                    hourList.add(String.valueOf(i));
                }
            }
            OrderFoodActivity.show(this,hourList,detailBean.getCityId(),detailBean.getCorpId(),detailBean.getOpenHourList());
        }else{

            ArrayList<String> hourList = new ArrayList<>();
            for (int j = 0; j < detailBean.getOpenHourList().size(); j++) {
                int start = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getOpenHour()));

                int end = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getCloseHour()));

                for (int i = start; i <= end; i++) {
                    hourList.add(String.valueOf(i));
                }
            }
        }
    }

    public void getOrder() {
        // Statuses "0", "7" and "13" return to FineFoodActivity with CLEAR_TOP and keep this
        // screen. "3" asks to cancel. "2", "8" and "9" also return but finish this screen. Any
        // other value, including "100", makes the button do nothing.
        if ("0".equals(mStatus) || "7".equals(mStatus) || "13".equals(mStatus)) {
            Intent intent = new Intent(this, FineFoodActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if ("3".equals(mStatus)) {
            alertCancelOrder();
        } else if ("2".equals(mStatus) ||
                "9".equals(mStatus) || "8".equals(mStatus)) {
            Intent intent = new Intent(this, FineFoodActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Defaults to the timeout card and then fills it for the matching status. "2" and "100" switch
     * back to the success card. For "3" or an unlisted status, the timeout card keeps the layout's
     * own text.
     */
    private void setTimeout(String status) {
        cvSuccess.setVisibility(View.GONE);
        cvTimeout.setVisibility(View.VISIBLE);
        if ("3".equals(status)) {

        } else if ("13".equals(status)) {
            initToolBar(toolbar, "已取消");
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("订单已取消");
            tvCancelExplain.setText("您的订单已取消成功,期待您再次光临!");
        } else if ("8".equals(status) || "9".equals(status)) {
            initToolBar(toolbar, "未接单");
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("商家未接单");
            tvCancelExplain.setText("十分抱歉,商家未能接单,订单已自动取消!");
        } else if ("0".equals(status)) {
            initToolBar(toolbar, "已取消");
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("支付已超时");
            tvCancelExplain.setText("订单已自动取消");

        }
        else if ("2".equals(status)) {
            // Table booked but not yet accepted; only the order-details button stays visible.
            initToolBar(toolbar, "待接单");
            cvSuccess.setVisibility(View.VISIBLE);
            cvTimeout.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.icon_pay_success);
            tvStatus.setText("订桌成功！");
            tvExplain.setText("商家将会第一时间确认接单并为您预留桌位。请您及时关注订单状态!");
            tvView01.setText("查看订单详情");
            tvView02.setVisibility(View.GONE);
        }else if ("100".equals(status)) {
            // Paid from the payment flow; the explanation text is cleared and hidden, leaving the
            // single "我要用餐" button.
            initToolBar(toolbar, "餐费支付成功");
            cvSuccess.setVisibility(View.VISIBLE);
            cvTimeout.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.icon_pay_success);
            tvStatus.setText("餐费支付成功！");
            tvExplain.setText("");
            tvExplain.setVisibility(View.GONE);
            tvView01.setText("我要用餐");
            tvView02.setVisibility(View.GONE);
        }
    }

    private void alertCancelOrder() {
        // This repeats getOrder's check, so the dialog only ever appears for status "3".
        if ("3".equals(mStatus)) {
            MessageDialogFragment dialog = new MessageDialogFragment()
                    .setMessage("亲，店家已为您预留桌位，确定要取消订单吗？")
                    .setTitle("确定取消订单吗？")
                    .setCancelableDailog(false)
                    .setPositiveText("确定取消")
                    .setLeftText("关闭")
                    .setPositiveListener(dialog2 -> {
                        // Cancellation runs only through the presenter; this screen closes when a
                        // CancelOrderEvent arrives.
                        mPresenter.setCancelOrder(mOrderNum);
                        dialog2.dismiss();
                    });
            dialog.setNegativeListener(dialog12 -> dialog12.dismiss());
            dialog.show(getSupportFragmentManager());
        }
    }

    public void queryCheckOrderStatus() {
        // Requires detailBean, so this must run after upDateOrderInfo. It uses the order number
        // from the details rather than mOrderNum.
        RequestBody body = PackagePostData.queryCheckOrderStatus(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class)
                .queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean>(this,false,true) {
                    @Override
                    public void onNext(CheckOrderBean result) {
                        // A check status of "0" asks for confirmation and then calls GoFood. Any
                        // other value goes straight to the step flow without a new request.
                        if("0".equals(result.getCheckStatus())){
                            CommonTipDialog dialog = new CommonTipDialog(BreakfastOrderStatusActivity.this);
                            dialog.setContent("您确定现在用餐吗？",
                                    "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",
                                    () -> {
                                        GoFood();
                                        dialog.dismiss();
                                    });

                            dialog.show();
                        }else{
                            BreakfastOrderStatusActivity.this.toast("祝您用餐愉快， 记得给好评哦~");
                            BreakfastOrderStepFlowActivity.show(BreakfastOrderStatusActivity.this,mOrderNum);
                            BreakfastOrderStatusActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Each of these handlers runs on the main thread and closes this screen, so the next screen or
     * a refreshed list takes over.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrder(CancelOrderEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)    // 刷新评价状态
    public void updateReviewUI(UpdateReviewEvent event) {
        finish();
    }

    /**
     * Type 4 moves on to the step flow, type 3 is deliberately ignored, and any other type falls
     * through the switch unhandled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrders(UpdateStateEvent event) {
        switch (event.getType()) {
            case 3:
                break;
            case 4:
                BreakfastOrderStepFlowActivity.show(BreakfastOrderStatusActivity.this,mOrderNum);
                BreakfastOrderStatusActivity.this.finish();
                break;
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BreakfastOrderStatusPresenter createPresenter() {
        return new BreakfastOrderStatusPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void upDateList(List<PopularRecommendBean> dataList) {
        // initViews normally creates the adapter already; this guard rebuilds and binds one if it
        // is null.
        if (mGuessLikeAdapter == null) {
            mGuessLikeAdapter = new GuessLikeAdapter(this);
            mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        }
        List<BaseBusineBean.BusineDetail> corpsBeanList = new ArrayList<>();
        // Copies each recommendation into the BusineDetail shape GuessLikeAdapter shows. sortType
        // becomes busiType and productId becomes corpId, which the item-click router uses to
        // choose the detail screen.
        for (PopularRecommendBean recommendBean : dataList) {
            BaseBusineBean.BusineDetail corpsBean = new BaseBusineBean.BusineDetail();
            corpsBean.setAddress(recommendBean.getAddress());
            corpsBean.setBusiType(recommendBean.getSortType());
            corpsBean.setPictureArray(recommendBean.getImageUrl());
            corpsBean.setCorpName(recommendBean.getProductName());
            corpsBean.setCorpId(recommendBean.getProductId());
            corpsBean.setPrice(recommendBean.getPrice());
            corpsBean.setDistance(recommendBean.getDistance());
            corpsBean.setStarClass(recommendBean.getStarClass());
            corpsBean.setVideoUrl(recommendBean.getVideoUrl());
            corpsBean.setIsFree(recommendBean.getIsFree());
            corpsBean.setReassuranceFlag(recommendBean.getReassuranceFlag());
            corpsBeanList.add(corpsBean);
        }
        // setNewData replaces the list instead of appending, so a repeat call shows only the
        // latest results.
        mGuessLikeAdapter.setNewData(corpsBeanList);
    }

    @Override
    public void upDateOrderInfo(OrderDetailBean orderDetailBean) {
        detailBean = orderDetailBean;

        tv_order_title.setText(detailBean.getCorpName());
        mCorpId = detailBean.getCorpId();

        cvFoodDetail.setData(detailBean);
        detailBean.getStatusDesc();
        BigDecimal discountcost = detailBean.getTablePrice() == null ? BigDecimal.ZERO : new BigDecimal(detailBean.getTablePrice());
        discountcost.setScale(2, RoundingMode.HALF_UP);

        // "100" marks a paid order opened from the payment flow; keep it instead of the server status
        if(!"100".equals(mStatus)) {
            mStatus = detailBean.getStatus();
        }

        // The coupon row appears only for a non-empty discount other than "0.00". For example,
        // "5.00" shows "-¥5.00"; both "" and "0.00" hide the row and its divider.
        if(!TextUtils.isEmpty(detailBean.getDiscountCost()) && !"0.00".equals(detailBean.getDiscountCost())) {
            fl_coupon.setVisibility(View.VISIBLE);
            view_coupon.setVisibility(View.VISIBLE);
            tv_coupon_price.setText("-¥" + detailBean.getDiscountCost());
        }else{
            tv_coupon_price.setText("未使用优惠券");
            fl_coupon.setVisibility(View.GONE);
            view_coupon.setVisibility(View.GONE);
        }

        // "100" always labels the amount as paid ("实付"). Otherwise server status "1" labels it as
        // due ("待支付"), and every other status as paid.
        if (mStatus.equals("100")) {
           tv_last_price_value.setText("实付 :¥"+detailBean.getPayCost());
            }else {
            tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付 :¥" + detailBean.getPayCost() : "实付 :¥" + detailBean.getPayCost());
        }

        // The footer only makes sense for more than three packages. With fewer, it is removed from
        // the ListView instead of hidden, so it takes no space.
        if (detailBean.getPackageList() != null && detailBean.getPackageList().size() > 3) {
            mAdapter.setData(detailBean.getPackageList());
            footView.setVisibility(View.VISIBLE);
        } else {
            mAdapter.setData(detailBean.getPackageList());
            mRecyclerView_food.removeFooterView(footView);
        }

        // Only the first matching case applies, in this order: no-payment flag "1", then pay
        // method "8", then pay method "9". Each one shows its deduction row and, unless the status
        // is "1", overwrites the price label with "实付:¥ 0.00".
        if("1".equals(detailBean.getNoPaymentFlag())) {
            fl_free_info.setVisibility(View.VISIBLE);
            tv_free_price.setText("-¥"+detailBean.getNoPaymentCost());
            tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥"+detailBean.getPayCost() : "实付:¥ 0.00");
        }else if ("8".equals(detailBean.getPayMethod())) {
            fl_csb_info.setVisibility(View.VISIBLE);
            tv_csb_price.setText("-¥"+detailBean.getPayCost());
            tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥"+detailBean.getPayCost() : "实付:¥ 0.00");
        }else if ("9".equals(detailBean.getPayMethod())) {
            fl_kf_info.setVisibility(View.VISIBLE);
            tv_kf_price.setText("-¥"+detailBean.getPayCost());
            tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥"+detailBean.getPayCost() : "实付:¥ 0.00");
        }

        // Runs after mStatus is settled above. The scroll view stays hidden until this first
        // render, so the user never sees empty fields.
        setTimeout(mStatus);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void upDateDialog() {
        // Same prompt as in queryCheckOrderStatus, but confirming hands off to presenter.setGoFood
        // instead of this class's GoFood request.
        CommonTipDialog dialog = new CommonTipDialog(BreakfastOrderStatusActivity.this);
        dialog.setContent("您确定现在用餐吗？",
                "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",
                () -> {
                    mPresenter.setGoFood(mOrderNum);
                    dialog.dismiss();
                });
        dialog.show();
    }
}
