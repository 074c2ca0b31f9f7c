/*
 * Shows one breakfast order and runs its actions. initViews reads the order number from the
 * Intent, asks the presenter for the order and a recommendation list, and sets up throttled click
 * streams. The presenter answers through upDateOrderInfo, which stores the order, its status code
 * and merchant id and then picks the title, buttons and panels for that status, and through
 * upDateList, which fills the recommendation list. The left and right buttons branch on the stored
 * status into cancel, check-status and ordering flows that call the API directly and end by
 * reloading the order or closing the screen. EventBus events close, redraw or reload the screen.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.OrderRemindBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.breakfast.adapter.BreakOrderAdapter;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderStepFlowContract;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderStepFlowPresenter;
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
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonTipDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.willy.ratingbar.BaseRatingBar;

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

public class BreakfastOrderStepFlowActivity extends BaseActivity<BreakfastOrderStepFlowPresenter> implements BreakfastOrderStepFlowContract.View {

    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_IS_SUCCESS = "key_is_success";
    public static final String KEY_ORDER_STATUS = "key_order_status";

    @BindView(R.id.card_pay_success)
    CardView cdStepFlow;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.cv_food_detail)
    BreakfastCardView cvFoodDetail;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll_handle_order)
    LinearLayout llHandleOrder;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.cd_evaluate)
    CardView cdEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    @BindView(R.id.cd_status)
    CardView cdStatus;
    @BindView(R.id.iv_small)
    ImageView ivSmall02;
    @BindView(R.id.tv_cancel_cause)
    TextView tvCancelCause;
    @BindView(R.id.tv_cancel_explain)
    TextView tvCancelExplain;
    @BindView(R.id.tv_refund)
    TextView tvRefund;
    @BindView(R.id.tv_vip_price)
    TextView tv_vip_price;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    @BindView(R.id.fl_title)
    RelativeLayout fl_title;
    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;
    @BindView(R.id.tv_order_title)
    TextView tv_order_title;

    @BindView(R.id.ll_status)
    LinearLayout llStatus;

    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    /**
     * Package rows for the food list; how many rows it shows is changed by the footer toggle in
     * initViews through addItemNum.
     */
    private BreakOrderAdapter mAdapter;
    /**
     * Expand/collapse footer for the food list; upDateOrderInfo removes it when there are three or
     * fewer packages and re-attaches it when there are more.
     */
    private View footView;

    @BindView(R.id.tv_pay)
    TextView tv_pay;

    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;

    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;


    @BindView(R.id.view_coupon)
    View view_coupon;

    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;

    /**
     * Status code of the last loaded order; null until upDateOrderInfo first runs, so before that
     * the button handlers fall through to their last branch.
     */
    private String mStatus;
    private GuessLikeAdapter mGuessLikeAdapter;

    /**
     * Last order delivered by the presenter; the cancel and status-check requests read its order
     * number and the hour loops read its opening hours, so they need a completed load.
     */
    private OrderDetailBean detailBean;

    @BindView(R.id.tv_vip_type)
    TextView tv_vip_type;

    @BindView(R.id.fl_vip_info)
    FrameLayout fl_vip_info;
    @BindView(R.id.fl_free_info)
    FrameLayout fl_free_info;
    @BindView(R.id.tv_free_price)
    TextView tv_free_price;
    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;
    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;

    /**
     * Merchant id for the title tap; it stays empty until the order loads.
     */
    private String mCorpId = "";

    @BindView(R.id.nested_sv)
    NestedScrollView sv;
    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;

    /**
     * Puts both the bean and its order number in the Intent; initViews reads only the order number
     * and fetches fresh details, so the passed bean does not decide what is shown.
     */
    public static void show(Context context, OrderDetailBean orderDetailBean) {
        Intent intent = new Intent(context, BreakfastOrderStepFlowActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, orderDetailBean);
        intent.putExtra("key_order_num", orderDetailBean.getOrderNo());
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen; with CLEAR_TOP an
     * instance already in the task is brought forward and the activities above it are closed.
     */
    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, BreakfastOrderStepFlowActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument form, plus the status string under the key "status".
     */
    public static void show(Context context, String orderNum, String orderStatus) {
        Intent intent = new Intent(context, BreakfastOrderStepFlowActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra("status", orderStatus);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Order number from the Intent; every presenter reload and the GoFood request use it.
     */
    String mOrderNum;

    /**
     * The int argument is ignored; one shared progress dialog is shown or dismissed for every
     * request.
     */
    @Override
    public void showLoading(int i) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int i) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_step_flow;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        final BreakfastOrderStepFlowActivity activity = this;

        // Read before any request below, because both presenter calls and all later reloads use
        // it.
        mOrderNum = getIntent().getStringExtra("key_order_num");

        mAdapter = new BreakOrderAdapter(this, 0);

        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        // The footer's arrow and label are looked up once and captured by the toggle below.
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        // Starts hidden; upDateOrderInfo makes it visible only when the order has more than three
        // packages.
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);

        // throttleFirst keeps the first tap and drops others within one second, and AutoDispose
        // ends the subscription at ON_DESTROY; every button in this method uses the same guard.
        RxView.clicks(footView)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Toggles on the adapter's current count. Above 3 it passes 3 to
                        // addItemNum and shows the expand label with a down arrow; otherwise it
                        // passes the full data count and shows the collapse label with an up
                        // arrow. For example, if getCount() reports 3 of 5 packages, the tap
                        // passes 5; once it reports 5, the next tap passes 3.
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
        // Items are cast to BusineDetail, which holds because upDateList fills the adapter only
        // with that type; a busiType other than the four handled does nothing on tap.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail businessObject = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if ("1".equals(businessObject.getBusiType())) { //酒店业务
                    HotelDetailActivity.show(BreakfastOrderStepFlowActivity.this, businessObject.getCorpId());
                } else if ("2".equals(businessObject.getBusiType())) { //门票业务
                    TourDetailNewTwoActivity.show(BreakfastOrderStepFlowActivity.this, businessObject.getCorpId());
                } else if ("3".equals(businessObject.getBusiType())) { //美食业务
                    FineFoodDetailActivity.show(BreakfastOrderStepFlowActivity.this, businessObject.getCorpId());
                } else if ("9".equals(businessObject.getBusiType())) { //商品业务
                    ShoppingMerchantDetailActivity.show(BreakfastOrderStepFlowActivity.this, businessObject.getCorpId());
                }
            }
        });

        // Binds the adapter once; upDateList reuses it unless it is null.
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);


        // Both results come back asynchronously through upDateOrderInfo and upDateList; until the
        // order arrives detailBean is null, and the button handlers below need it.
        mPresenter.getOrderInfo(mOrderNum);
        mPresenter.getRecommendList(mOrderNum);

        // mCorpId is empty until the order loads, so an early tap passes an empty id.
        RxView.clicks(fl_title).throttleFirst(1,TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(
                ignored -> {
                    FineFoodDetailActivity.show(activity, mCorpId);
                }
        );

        // clickRight reads mStatus and detailBean at tap time, so it acts on the latest loaded
        // order.
        RxView.clicks(tvRight).throttleFirst(1,TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(
                ignored -> {
                    clickRight();
                }
        );

        // clickLeft, like clickRight, reads mStatus at tap time.
        RxView.clicks(tvLeft).throttleFirst(1,TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(
                ignored -> {
                    clickLeft();
                }
        );
        // Passes the order number to the presenter; the screen changes only through the
        // presenter's later callbacks.
        RxView.clicks(tv_pay).throttleFirst(1,TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(
                ignored -> {
                    mPresenter.setViewMore(mOrderNum);

                }
        );
    }

    /**
     * Chooses the right button's action by mStatus. Statuses 6 and 2 expand the opening hours as
     * getMyOrder does, but through Util.getHour; 20, 1 and any other status go to getMyOrder. Each
     * path reads detailBean, so it needs a loaded order.
     */
    private void clickRight() {
        if ("6".equals(mStatus)) { //去点餐
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < detailBean.getOpenHourList().size(); i++) {
                // parseInt throws NumberFormatException if Util.getHour returns anything but a
                // whole-number string.
                int startHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getOpenHour()));
                int endHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getCloseHour()));
                // Inclusive range: open 8 and close 10 add "8", "9" and "10"; a close hour before
                // the open hour adds nothing.
                for (int j = startHour; j <= endHour; j++) {
                    strings.add(String.valueOf(j));
                }
            }
        } else if ("20".equals(mStatus)) { //立即买单
            getMyOrder();
        } else if ("2".equals(mStatus)) { //查看菜单
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < detailBean.getOpenHourList().size(); i++) {
                int startHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getOpenHour()));
                int endHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getCloseHour()));
                for (int j = startHour; j <= endHour; j++) {
                    strings.add(String.valueOf(j));
                }
            }
        } else if ("1".equals(mStatus)) { //待支付
            getMyOrder();
        } else {
            getMyOrder();
        }
    }

    /**
     * Routes the left button. Status 3 first asks the server whether the merchant has confirmed
     * the meal (queryCheckOrderStatusCancel), 20 goes to getMyOrder, and 1 or any other status
     * asks for a plain cancel confirmation.
     */
    private void clickLeft() {
        if ("1".equals(mStatus)) { //待支付
            showCancelDialog();
        } else if ("20".equals(mStatus)) { //立即买单
            getMyOrder();
        } else if ("3".equals(mStatus)) {
            queryCheckOrderStatusCancel();
        } else {
            showCancelDialog();
        }
    }

    /**
     * For the tv_left id it takes the same branches as clickLeft; other ids do nothing.
     */
    public void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                if ("1".equals(mStatus)) { //待支付
                    showCancelDialog();
                } else if ("20".equals(mStatus)) { //立即买单
                    getMyOrder();
                } else if ("3".equals(mStatus)) {
                    queryCheckOrderStatusCancel();
                } else {
                    showCancelDialog();
                }
                break;
        }
    }

    /**
     * Sends the goFood body for mOrderNum to updateOrdeCheckDish. Success reloads the order
     * through the presenter; failure only shows the error message and leaves the screen as it was.
     */
    final void GoFood() {
        RequestBody body = PackagePostData.goFood(mOrderNum);

        RetrofitManager.create(IMainAPI.class).updateOrdeCheckDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {

                        mPresenter.getOrderInfo(mOrderNum);

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showLong(e.getMessage());
                    }
                });
    }

    /**
     * Expands every opening-hour range of the loaded order into hour strings with the local
     * getHour. For example, ranges 07:00–09:30 and 11:00–13:00 give 7, 8, 9, 11, 12, 13, because
     * 09:30 is cut to its hour 9. An empty hour list yields no entries.
     */
    private void getMyOrder() {
        ArrayList<String> strings = new ArrayList<>();
        if (detailBean.getOpenHourList().size() > 0) {
            for (int i = 0; i < detailBean.getOpenHourList().size(); i++) {
                int startHour = Integer.parseInt(getHour(detailBean.getOpenHourList().get(i).getOpenHour()));
                int endHour = Integer.parseInt(getHour(detailBean.getOpenHourList().get(i).getCloseHour()));
                for (int j = startHour; j <= endHour; j++) {
                    strings.add(String.valueOf(j));
                }
            }
        }
    }

    /**
     * Returns the text before the first colon without a leading zero. For example, "08:30" gives
     * "8", and "0:00" gives "0".
     */
    private String getHour(String date) {
        String[] dates = date.split(":");
        String string = dates[0];
        String result = "";
        // Removes only one leading zero, and only when a character follows it, so "00:30" gives
        // "0" and "9:00" stays "9". A string without a colon is returned whole, and null throws
        // from split.
        if (string.length() > 1 && string.substring(0, 1).equals("0")) {
            result = string.substring(1);
        } else {
            result = string;
        }
        return result;
    }


    /**
     * Switches the page to review mode by showing the rating card and hiding the status row. An
     * empty star value means not yet reviewed: zero stars, and the card opens ReviewActivity with
     * mOrderNum, 3 and 5. Otherwise the stars are parsed and the card opens it with the given
     * order number, 3 and 6.
     */
    private void updateReviewedUI(String star, String orderNum) {
        cdEvaluate.setVisibility(View.VISIBLE);
        llStatus.setVisibility(View.GONE);
        // A touch listener that returns true consumes every event, so the user cannot change the
        // stars here.
        brbView.setOnTouchListener((v, event) -> true);
        if (TextUtils.isEmpty(star)) {
            initToolBar(toolbar, "待评价");
            tvEvaluate.setText("立即评价");
            brbView.setNumStars(0);
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mOrderNum, 3, 5));
        } else {
            initToolBar(toolbar, "已评价");
            tvEvaluate.setText("查看评价");
            // Float.parseFloat throws on non-numeric text, so star must be a number such as "4.5".
            brbView.setRating(Float.parseFloat(star));
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this, orderNum, 3, 6));
        }
    }

    /**
     * Redraws the review card on the main thread from the event's star value, without reloading
     * the order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent event) {
        updateReviewedUI(String.valueOf(event.star), mOrderNum);
    }

    /**
     * Only delegates; this cancel path starts by fetching a reminder text.
     */
    private void alertCancelOrder() {
        insertCancelOrder();
    }

    /**
     * Fetches a reminder text for the order and shows it in a dialog made non-cancelable through
     * setCancelableDailog(false). Confirm runs cancelOrder and then closes the dialog; the left
     * button only closes it.
     */
    public void insertCancelOrder() {
        RequestBody orderPackagePay = PackagePostData.insertCancelOrder(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class).insertCancelOrder(orderPackagePay)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderRemindBean>(this, false, true) {
                    @Override
                    public void onNext(OrderRemindBean bean) {

                        String message = bean.getOrderRemind();
                        MessageDialogFragment dialog = new MessageDialogFragment()
                                .setMessage(message)
                                .setTitle("确定取消订单吗？")
                                .setCancelableDailog(false)
                                .setPositiveText("确定取消")
                                .setLeftText("关闭")
                                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                    @Override
                                    public void onClick(BaseDialogFragment fragment) {
                                        cancelOrder();
                                        fragment.dismiss();
                                    }
                                });

                        dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
                            @Override
                            public void onClick(BaseDialogFragment fragment) {
                                fragment.dismiss();
                            }
                        });

                        dialog.show(getSupportFragmentManager());
                    }
                });

    }

    /**
     * Fetches the order's refund rule. An empty rule falls back to showCancelDialog; any other
     * value, null included, becomes the body of the confirmation, and its confirm runs
     * cancelOrder.
     */
    public void queryRefundRule() {
        RequestBody orderPackagePay = PackagePostData.queryRefundRule(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class).queryRefundRule(orderPackagePay)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderRemindBean>(this, false, true) {
                    @Override
                    public void onNext(OrderRemindBean bean) {

                        String ruleDesc = bean.getRuleDesc();
                        if ("".equals(ruleDesc)) {
                            showCancelDialog();
                        } else {
                            CommonTipDialog dialog = new CommonTipDialog(BreakfastOrderStepFlowActivity.this);
                            dialog.setContent("确定取消订单吗？", ruleDesc,
                                    () -> {
                                        cancelOrder();
                                        dialog.dismiss();
                                    });
                            dialog.show();
                        }
                    }
                });

    }

    /**
     * Asks the server to cancel the order. On success it posts CancelOrderEvent, then either opens
     * BreakfastOrderStatusActivity and closes this screen when orderPayAdvance is "-1", or reloads
     * the order here. On failure it shows the message and reloads so the page matches the server.
     */
    public void cancelOrder() {
        RequestBody orderPackagePay = PackagePostData.cancelReservedOrder(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class).updateCancelOrder(orderPackagePay)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult httpResult) {

                        ToastUtils.showLong("取消成功!");
                        EventBus.getDefault().post(new CancelOrderEvent());
                        if ("-1".equals(detailBean.getOrderPayAdvance())) {
                            BreakfastOrderStatusActivity.show(BreakfastOrderStepFlowActivity.this, detailBean.getOrderNo());
                            finish();
                        } else {
                            mPresenter.getOrderInfo(mOrderNum);
                        }

                        // Posted in both success branches; after finish() it still runs, because
                        // finish does not end this method.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));

                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showLong(e.getMessage());

                        mPresenter.getOrderInfo(mOrderNum);
                    }
                });
    }

    /**
     * Checks the order before eating. A checkStatus of "0" asks for confirmation and then calls
     * GoFood; any other value shows a toast and reloads the order.
     */
    public void queryCheckOrderStatus() {        //点餐时检查订单状态
        RequestBody orderPackagePay = PackagePostData.queryCheckOrderStatus(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class).queryCheckOrderStatus(orderPackagePay)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean>(this, false, true) {
                    @Override
                    public void onNext(CheckOrderBean result) {

                        if ("0".equals(result.getCheckStatus())) {
                            CommonTipDialog dialog = new CommonTipDialog(BreakfastOrderStepFlowActivity.this);
                            dialog.setContent("您确定现在用餐吗？", "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",
                                    () -> {
                                        GoFood();
                                        dialog.dismiss();
                                    });
                            dialog.show();
                        } else {
                            toast("祝您用餐愉快， 记得给好评哦~");
                            mPresenter.getOrderInfo(mOrderNum);
                        }
                    }
                });

    }

    /**
     * Checks the order before cancelling. A checkStatus of "0" goes on to queryRefundRule, which
     * may end in cancelOrder; any other value shows a toast and reloads.
     */
    public void queryCheckOrderStatusCancel() {        //取消订单时检查订单状态
        RequestBody orderPackagePay = PackagePostData.queryCheckOrderStatus(detailBean.getOrderNo());

        RetrofitManager.create(IFineFoodApi.class).queryCheckOrderStatus(orderPackagePay)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean>(this, false, true) {
                    @Override
                    public void onNext(CheckOrderBean result) {

                        if ("0".equals(result.getCheckStatus())) {
                           queryRefundRule();
                        } else {
                            toast("商家已确认用餐，祝您用餐愉快， 记得给好评哦~");
                            mPresenter.getOrderInfo(mOrderNum);
                        }
                        // Posted right away in both branches, before any cancellation has been
                        // confirmed.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                    }
                });

    }

    /**
     * Plain cancel confirmation with an empty body; confirm calls cancelOrder directly and skips
     * the reminder and refund-rule lookups.
     */
    public void showCancelDialog() {
        CommonTipDialog dialog = new CommonTipDialog(this);
        dialog.setContent("您确定取消订单吗？", "", () -> {
            cancelOrder();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BreakfastOrderStepFlowPresenter createPresenter() {
        return new BreakfastOrderStepFlowPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Any PaySuccessEvent closes this screen; the event's contents are not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    /**
     * Types 3 and 4 reload the order; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrders(UpdateStateEvent event) {
        switch (event.getType()){
            case 3:
                mPresenter.getOrderInfo(mOrderNum);
                break;
            case 4:
                mPresenter.getOrderInfo(mOrderNum);
                break;
        }
    }

    /**
     * Converts each recommendation into the BusineDetail shape the adapter and item click expect.
     * sortType becomes busiType and productId becomes corpId, and together they pick the detail
     * screen on tap. setNewData replaces the list rather than appending to it, and the loop needs
     * a non-null list.
     */
    @Override
    public void upDateList(List<PopularRecommendBean> popularRecommendBeans) {
        // Normally already created in initViews; this only covers a call that arrives with no
        // adapter.
        if (mGuessLikeAdapter == null) {
            mGuessLikeAdapter = new GuessLikeAdapter(this);
            mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        }

        List<BaseBusineBean.BusineDetail> datas = new ArrayList<>();
        for (PopularRecommendBean businessObject : popularRecommendBeans) {
            BaseBusineBean.BusineDetail recommendObject = new BaseBusineBean.BusineDetail();
            recommendObject.setAddress(businessObject.getAddress());
            recommendObject.setBusiType(businessObject.getSortType());
            recommendObject.setPictureArray(businessObject.getImageUrl());
            recommendObject.setCorpName(businessObject.getProductName());
            recommendObject.setCorpId(businessObject.getProductId());
            recommendObject.setPrice(businessObject.getPrice());
            recommendObject.setDistance(businessObject.getDistance());
            recommendObject.setStarClass(businessObject.getStarClass());
            recommendObject.setVideoUrl(businessObject.getVideoUrl());
            recommendObject.setIsFree(businessObject.getIsFree());
            recommendObject.setReassuranceFlag(businessObject.getReassuranceFlag());
            datas.add(recommendObject);
        }
        mGuessLikeAdapter.setNewData(datas);
    }

    /**
     * Rounds half-up to two decimals and shrinks only the leading currency sign to 11sp; for
     * example, 12.345 becomes "¥12.35" and 8 becomes "¥8.00".
     */
    public SpannableString getStrPrice(BigDecimal tablePrice) {
        BigDecimal price_one = tablePrice.setScale(2, RoundingMode.HALF_UP);
        String potPriceStr = String.valueOf(price_one);
        SpannableString spannableString = new SpannableString("¥" + potPriceStr);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11f));
        // The span covers index 0 to 1, which is only the ¥ character.
        spannableString.setSpan(ass, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Receives each order load from the presenter and redraws the page. It stores the order for
     * the button handlers, sets the title and buttons by status, then the coupon, paid amount,
     * package list and the free-order or alternative-payment rows. Each status branch sets only
     * the views it names, and other views keep what the layout or an earlier call left, because
     * this runs again after every reload.
     */
    @Override
    public void upDateOrderInfo(OrderDetailBean detailBean) {
        // Stored first because the click handlers and cancel requests read it.
        this.detailBean = detailBean;

        //标题
        tv_order_title.setText(detailBean.getCorpName());
        mCorpId = detailBean.getCorpId();

        //绑定套餐信息
        cvFoodDetail.setData(detailBean);

        //状态码
        mStatus = detailBean.getStatus();

        //状态描述
        String statusDesc = detailBean.getStatusDesc();

        //价格
        BigDecimal tableprice = detailBean.getTablePrice() == null ? BigDecimal.ZERO : new BigDecimal(detailBean.getTablePrice());
        // On the line above, a null table price counts as zero and non-numeric text makes new
        // BigDecimal throw; here it is rounded half-up to two places, so 12.345 gives 12.35.
        BigDecimal price_one = tableprice.setScale(2, RoundingMode.HALF_UP);


        // The step view updates only for a non-empty list, so an empty list keeps the steps from
        // the previous load; a null list throws on size().
        List<StepBean> list = detailBean.getOrderStepData();
        if (list.size() > 0) {
            stepFlowView.setData(detailBean.getOrderStepData());
        }

        if ("2".equals(mStatus)) { //待接单
            initToolBar(toolbar, "待接单");
            tvRefund.setVisibility(View.GONE);
            llHandleOrder.setVisibility(View.VISIBLE);

            tvLeft.setText("取消订单");
            tvRight.setText("查看菜单");

        } else if ("6".equals(mStatus)) { //待点餐
            initToolBar(toolbar, "待点餐");
            tvRefund.setVisibility(View.GONE);
            llHandleOrder.setVisibility(View.VISIBLE);

            tvRight.setText("去点餐");
            tvLeft.setText("取消订单");

        } else if ("20".equals(mStatus)) { //待买单
            initToolBar(toolbar, "用餐中");
            tvRefund.setVisibility(View.GONE);
            llHandleOrder.setVisibility(View.VISIBLE);

            tvRight.setText("立即买单");
            tvRight.setVisibility(View.VISIBLE);
            tv_pay.setVisibility(View.GONE);
            tvLeft.setVisibility(View.GONE);
        } else if ("13".equals(mStatus)) {
            initToolBar(toolbar, "已取消");
            tvRefund.setVisibility(View.VISIBLE);
            llHandleOrder.setVisibility(View.GONE);
            tvRefund.setText(new SpanUtils()
                    .append("退款额: ")
                    .append("¥" + detailBean.getTotalRefund())
                    .setBold()
                    .setFontSize(18, true)
                    .setForegroundColor(getResources().getColor(R.color.text_money_color))
                    .create());

        } else if ("11".equals(mStatus)) {
            // Status 11 hands the page to updateReviewedUI with the stored star class.
            updateReviewedUI(detailBean.getStarClass(), detailBean.getOrderNo());
        } else if ("8".equals(mStatus) || "9".equals(mStatus)) {
            initToolBar(toolbar, "未接单");
            cdStepFlow.setVisibility(View.GONE);
            cdStatus.setVisibility(View.VISIBLE);
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("商家未接单");
            tvCancelExplain.setText("十分抱歉,商家未能接单,订单已自动取消!");

            tvOrderAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BreakfastOrderStepFlowActivity.this, FineFoodActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });

        } else {
            // Status 1 shows pay and cancel and hides the right button; every other status not
            // matched above gets the same layout, with the pay button relabelled 我要用餐.
            if ("1".equals(mStatus)) {
                initToolBar(toolbar, "待支付");
                tvRefund.setVisibility(View.GONE);
                llHandleOrder.setVisibility(View.VISIBLE);
                tv_pay.setVisibility(View.VISIBLE);
                tvRight.setBackgroundResource(R.drawable.bg_btn_order_delete);
                tvRight.setTextColor(getResources().getColor(R.color.text_6));
                tvRight.setVisibility(View.GONE);
                tvLeft.setText("取消订单");
                tvLeft.setVisibility(View.VISIBLE);
            } else {
                initToolBar(toolbar, "待用餐");
                tvRefund.setVisibility(View.GONE);
                llHandleOrder.setVisibility(View.VISIBLE);
                tv_pay.setVisibility(View.VISIBLE);
                tv_pay.setText("我要用餐");
                tvRight.setVisibility(View.GONE);
                tvRight.setBackgroundResource(R.drawable.bg_btn_order_delete);
                tvRight.setTextColor(getResources().getColor(R.color.text_6));
                tvLeft.setText("取消订单");
                tvLeft.setVisibility(View.VISIBLE);

            }

        }

        // The coupon row shows unless the discount is null, empty or exactly "0.00", so "0" or
        // "0.0" would still show it; "5.00" prints "-¥5.00".
        if (!TextUtils.isEmpty(detailBean.getDiscountCost()) && !"0.00".equals(detailBean.getDiscountCost())) {
            fl_coupon.setVisibility(View.VISIBLE);
            view_coupon.setVisibility(View.VISIBLE);
            tv_coupon_price.setText("-¥" + detailBean.getDiscountCost());
        } else {
            tv_coupon_price.setText("未使用优惠券");
            fl_coupon.setVisibility(View.GONE);
            view_coupon.setVisibility(View.GONE);
        }

        // Status 1 labels the amount as due and all others as paid; the rows below can override
        // this text.
        String _status;
        if ("1".equals(detailBean.getStatus())) {
            _status = "待支付:¥";
        } else {
            _status = "实付:¥";
        }
        tv_last_price_value.setText(_status + detailBean.getPayCost());

        // More than three packages need the toggle footer. It is re-added if an earlier load
        // removed it, which leaves the footer count at 0.
        if (detailBean.getPackageList() != null && detailBean.getPackageList().size() > 3) {
            if (mRecyclerView_food.getFooterViewsCount() == 0) {
                mRecyclerView_food.addFooterView(footView);
            }
            footView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView_food.removeFooterView(footView);
        }
        mAdapter.setData(detailBean.getPackageList());

        // noPaymentFlag "1" takes precedence over payMethod "8"; either one shows its row and
        // forces the paid amount to ¥0.00.
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            fl_free_info.setVisibility(View.VISIBLE);
            tv_free_price.setText("-¥" + detailBean.getNoPaymentCost());
            tv_last_price_value.setText("实付:¥0.00");
        } else if ("8".equals(detailBean.getPayMethod())) {
                fl_csb_info.setVisibility(View.VISIBLE);
                tv_csb_price.setText("-¥" + detailBean.getPayCost());
                tv_last_price_value.setText("实付:¥0.00");
        }

        // The scroll view is made visible only here, after a full bind.
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Confirmation started by the presenter; unlike queryCheckOrderStatus, confirm goes through
     * mPresenter.setGoFood rather than GoFood.
     */
    @Override
    public void upDateDialog() {
        CommonTipDialog dialog = new CommonTipDialog(this);
        dialog.setContent("您确定现在用餐吗？", "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",
                () -> {
                    mPresenter.setGoFood(mOrderNum);
                    dialog.dismiss();
                });
        dialog.show();
    }

}
