/*
 * Shows the status screen for one restaurant order: it fetches the order detail by order number,
 * then sets the status card, toolbar title, dish list and price rows from the reply. The order
 * number comes in through the intent. So does an optional table-acceptance flag and an optional
 * "100" marker meaning payment has just finished; these two decide whether the status card comes
 * from the intent or from the server status. Three requests start together when the screen opens:
 * the order detail, the order dish prices and a location-based recommendation list. The buttons
 * branch on the loaded detail and the shared status string to open booking, ordering, review,
 * step-flow or cancel screens. Bus events close or refresh the screen.
 */
package com.solvivo.chaoshi.food.ui;

import android.annotation.SuppressLint;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.UpdateStateEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.adapter.FoodSelectedOrderAdapter;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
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
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonTipDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The status texts and button actions depend on string codes from the server, read through the
 * detail bean and the mStatus field. The codes "0", "7" and "13" lead back to the food home page;
 * "3" offers cancellation; "11" opens review flows; "100" is a local marker for a payment that has
 * just finished.
 */
@SuppressLint("NonConstantResourceId")
public class FineFoodOrderStatusActivity extends BaseActivity {

    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_ACCEPT = "key_order_accept";
    public static final String KEY_ORDER_PAY_STATUS = "key_order_pay";
    public static final String KEY_IS_SUCCESS = "key_is_success";

    /**
     * Puts the whole bean into the intent, and also copies out its order number under the key that
     * initViews reads. Screen content is always reloaded from the server by that number, so the
     * bean must not be null and must have an order number.
     */
    public static void show(Context context, OrderDetailBean detailBean) {
        Intent intent = new Intent(context, FineFoodOrderStatusActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, detailBean);
        intent.putExtra("key_order_num", detailBean.getOrderNo());
        context.startActivity(intent);
    }

    /**
     * corpAcceptFlag "1" opens the accepted-booking card at once. Any other non-empty value opens
     * the pending-booking card. In both cases the server status is not used to pick the card.
     */
    public static void show(Context context, String orderNum, String corpAcceptFlag) {
        Intent intent = new Intent(context, FineFoodOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_ACCEPT, corpAcceptFlag);
        context.startActivity(intent);
    }

    /**
     * Passes only the order number, so the acceptance flag and pay marker are null. The card is
     * then chosen by setTimeout from the server status.
     */
    public static void show(Context context, String mOrderNum) {
        Intent intent = new Intent(context, FineFoodOrderStatusActivity.class);
        intent.putExtra("key_order_num", mOrderNum);
        context.startActivity(intent);
    }

    /**
     * The "100" marker makes getOrderDetail keep the paid state instead of the server status.
     * NEW_TASK lets this start from a non-Activity context. CLEAR_TOP removes any activities
     * stacked above an existing instance in the task.
     */
    public static void showPay(Context context, String orderNum) {
        Intent intent = new Intent(context, FineFoodOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_PAY_STATUS, "100");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * The requestCode is ignored. Every request shares one global progress dialog, so overlapping
     * requests show and dismiss the same dialog.
     */
    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Set only by the order-detail reply. Until it arrives the click handlers return early, and
     * setTimeout and cancelOrder dereference it.
     */
    private OrderDetailBean detailBean;
    /**
     * Filled by setDishDate from the dish-price reply and not read by the status rendering.
     */
    private BigDecimal amount, mTableware, cost;

    @BindView(R.id.cv_food_detail)
    FoodDetailCardView cvFoodDetail;

    @BindView(R.id.iv_small)
    ImageView ivSmall02;

    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;//底部按钮

    @BindView(R.id.tv_cancel_cause)
    TextView tvCancelCause;

    @BindView(R.id.tv_cancel_explain)
    TextView tvCancelExplain;

    @BindView(R.id.card_pay_success)
    CardView cvSuccess;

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

    @BindView(R.id.card_timeout)
    CardView cvTimeout;

    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    /**
     * Read from the intent in initViews; every request in this screen is keyed by it.
     */
    String mOrderNum;
    //推荐更多
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    private GuessLikeAdapter mGuessLikeAdapter;

    @BindView(R.id.tv_packing_cost)
    TextView tv_packing_cost;
    @BindView(R.id.fl_packing_cost)
    FrameLayout fl_packing_cost;

    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    private FoodSelectedOrderAdapter mAdapter;
    @BindView(R.id.view_coupon)
    View view_coupon;

    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;

    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;

    @BindView(R.id.tv_order_title)
    TextView tv_order_title;

    @BindView(R.id.tv_count)
    TextView tv_count;


    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;//超市币

    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;

    @BindView(R.id.fl_kf_info)
    FrameLayout fl_kf_info;//抵扣劵

    @BindView(R.id.tv_kf_price)
    TextView tv_kf_price;


    @BindView(R.id.fl_free_info)
    FrameLayout fl_free_info;


    @BindView(R.id.tv_free_price)
    TextView tv_free_price;

    @BindView(R.id.fl_vip_info)
    FrameLayout fl_vip_info;//vip

    @BindView(R.id.tv_vip_price)
    TextView tv_vip_price;

    @BindView(R.id.tv_vip_type)
    TextView tv_vip_type;
    @BindView(R.id.fl_title)
    FrameLayout fl_title;


    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;
    @BindView(R.id.view_canjufei)
    View view_canjufei;

    /**
     * Expand/collapse footer for the dish list. It starts hidden, is shown when there are more
     * than three dishes, and is removed otherwise.
     */
    private View footView;

    /**
     * Empty when the screen is opened without the flag. A null from the intent is treated the same
     * as empty by the TextUtils.isEmpty checks.
     */
    private String corpAcceptFlag = "";
    /**
     * Stays "" until the detail reply arrives, so tapping the title before then opens the detail
     * page with an empty id.
     */
    private String mCorpId = "";
    /**
     * Holds either the intent's "100" pay marker or the server status copied in the detail reply.
     * getOrder branches on it, so it is null before the first reply.
     */
    private String mStatus;

    //权限控制
    private Rationale mRationale;
    private PermissionSetting mSetting;
    /**
     * Last known location captured once when the screen opens. getDataList sends no recommendation
     * request when it is null.
     */
    private YongcheLocation mLocation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fine_food_order_status;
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
    protected void initViews(Bundle savedInstanceState) {
        // Read before getMoreRecommend runs below, because the recommendation request needs
        // coordinates at the moment the list is built.
        mLocation = LocationAPI.getLastKnownLocation();
        Intent intent = getIntent();
        mOrderNum = intent.getStringExtra("key_order_num");
        corpAcceptFlag = intent.getStringExtra(KEY_ORDER_ACCEPT);
        // A value other than "100", or null, means the status is taken from the detail reply
        // instead.
        mStatus = intent.getStringExtra(KEY_ORDER_PAY_STATUS);//100是刚支付完成，不是100再从接口取状态

        cvFoodDetail.setTitleInfo();
        //TODO:支付成功状态
        if (!TextUtils.isEmpty(corpAcceptFlag)) {
            // The success card is set up here from the flag alone, before any network reply.
            // getOrderDetail later skips setTimeout while the flag is non-empty, so this card is
            // not overwritten.
            cvSuccess.setVisibility(View.VISIBLE);
            cvTimeout.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.icon_pay_success);
            tvView01.setText("查看订单详情");
            if ("1".equals(corpAcceptFlag)) {
                initToolBar(toolbar, "已接单");
                tvStatus.setText("订桌成功！");
                tvExplain.setText("商家已为您保留桌位，请您按预约时间准时到店,过期不保留桌位!");
                tvView02.setText("去点餐");
            } else {
                initToolBar(toolbar, "待接单");
                tvStatus.setText("订桌已提交！");
                tvExplain.setText("商家将会第一时间确认接单并为您预留桌位。请您及时关注订单状态!");
                tvView02.setVisibility(View.GONE);
            }
        }
        //TODO:菜品列表
        mAdapter = new FoodSelectedOrderAdapter(this, 0);
        //注入footview
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        // Hidden until the detail reply shows more than three dishes.
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);
        // throttleFirst drops taps that come within one second of the last handled tap. The
        // subscription is disposed at ON_DESTROY, so it does not outlive the activity.
        RxView.clicks(footView).throttleFirst(1, TimeUnit.SECONDS).
                as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Acts as a toggle. If the adapter reports more than three rows, it is cut back to
                // three and the arrow points down. Otherwise it is set to the full data count. For
                // example, with seven dishes and three rows shown, the first tap shows all seven
                // and the next tap returns to three.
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
        // The three requests run in parallel and do not depend on each other's replies. Only the
        // detail reply changes the status card.
        getOrderDetail(corpAcceptFlag);
        getMoreRecommend();
        queryOrderDish(mOrderNum);
        // Uses mCorpId at tap time, so the id from the latest detail reply is used.
        fl_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FineFoodDetailActivity.show(FineFoodOrderStatusActivity.this, mCorpId);
            }
        });

    }


    /**
     * The parameter shadows the field of the same name. Both callers pass the field, so the value
     * is the same.
     */
    private void getOrderDetail(String corpAcceptFlag) {
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Stored before setTimeout runs below, because several of its branches
                        // read fields of this bean.
                        detailBean = orderDetailBean;
                        tv_order_title.setText(detailBean.getCorpName());
                        mCorpId = detailBean.getCorpId();
                        cvFoodDetail.setData(detailBean);
                        detailBean.getStatusDesc();
                        // The table price text must be numeric. A null or non-numeric value makes
                        // the BigDecimal constructor throw inside this callback. Rounding is
                        // HALF_UP to two places, so "1.005" shows as "¥1.01".
                        BigDecimal price_aa = new BigDecimal(detailBean.getTablePrice());
                        BigDecimal price_two = price_aa.setScale(2, RoundingMode.HALF_UP);
                        tv_packing_cost.setText("¥" + price_two.toString());
                        // Compared as a float, so "0", "0.0" and "0.00" all hide the table-fee row
                        // and its divider.
                        if (0.00f == Float.parseFloat(detailBean.getTablePrice())) {
                            fl_packing_cost.setVisibility(View.GONE);
                            view_canjufei.setVisibility(View.GONE);
                        } else {
                            fl_packing_cost.setVisibility(View.VISIBLE);
                            view_canjufei.setVisibility(View.VISIBLE);
                        }
                        //如果不是从支付页面跳转而来订单的状态需要从接口获取
                        if (!"100".equals(mStatus)) {
                            // The server status is copied only when the screen was not opened with
                            // the pay marker. A just-paid order keeps "100" even if the server
                            // still reports an earlier state.
                            mStatus = detailBean.getStatus();
                        }
                        //TODO: 改变支付状态的值
                        if (TextUtils.isEmpty(corpAcceptFlag)) {
                            // Runs only when no acceptance flag came in, so it does not overwrite
                            // the card prepared in initViews.
                            setTimeout(mStatus);
                        }

                        tv_count.setText("x" + detailBean.getCount());
                        // An empty discount or the exact text "0.00" hides the coupon row. Any
                        // other text, including "0", is shown as a deduction.
                        if (TextUtils.isEmpty(detailBean.getDiscountCost())
                                || "0.00".equals(detailBean.getDiscountCost())) {
                            tv_coupon_price.setText("未使用优惠券");
                            fl_coupon.setVisibility(View.GONE);
                            view_coupon.setVisibility(View.GONE);
                        } else {
                            fl_coupon.setVisibility(View.VISIBLE);
                            view_coupon.setVisibility(View.VISIBLE);
                            tv_coupon_price.setText("-¥" + detailBean.getDiscountCost());
                        }
                        // Status "1" gets the pending-payment label and every other status gets
                        // the paid label, followed by the pay cost. The free-order and pay-method
                        // branches below may replace this text, so their order matters.
                        tv_last_price_value.setText(("1".equals(detailBean.getStatus()) ? "待支付:¥" : "实付:¥") + detailBean.getPayCost());
                        // The whole list is always handed to the adapter. Only the footer depends
                        // on the size, and it appears once there are four or more dishes.
                        if (detailBean.getDishList() != null && (detailBean.getDishList().size() > 3)) {
                            mAdapter.setData(detailBean.getDishList());
                            footView.setVisibility(View.VISIBLE);
                        } else {
                            mAdapter.setData(detailBean.getDishList());
                            mRecyclerView_food.removeFooterView(footView);
                        }

                        // The VIP discount is compared as text, so only the exact string "0.00"
                        // counts as zero. The row is also shown whenever the coupon discount is
                        // empty or "0.00", even when the VIP discount is "0.00".
                        if (detailBean.getVipDiscount().compareTo("0.00") != 0
                                || TextUtils.isEmpty(detailBean.getDiscountCost()) || "0.00".equals(detailBean.getDiscountCost())) {
                            fl_vip_info.setVisibility(View.VISIBLE);
                            tv_vip_price.setText("-¥" + detailBean.getVipDiscount());
                            // Level "1" hides the row again after it was made visible. Levels
                            // outside "1" to "4" keep the row with the layout's default type text.
                            if ("1".equals(detailBean.getVipLevel())) {
                                fl_vip_info.setVisibility(View.GONE);
                            } else if ("2".equals(detailBean.getVipLevel())) {
                                tv_vip_type.setText("金牌折扣");
                            } else if ("3".equals(detailBean.getVipLevel())) {
                                tv_vip_type.setText("白金折扣");
                            } else if ("4".equals(detailBean.getVipLevel())) {
                                tv_vip_type.setText("钻石折扣");
                            }
                        }
                        // Free orders show the exempt amount as a deduction. Once paid, the final
                        // label reads zero instead of the pay cost.
                        if ("1".equals(detailBean.getNoPaymentFlag())) {
                            //免赛出支付
                            fl_free_info.setVisibility(View.VISIBLE);
                            tv_free_price.setText("-¥" + detailBean.getNoPaymentCost());
                            tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥" + detailBean.getPayCost() : "实付:¥ 0.00");
                        } else {
                            // Pay methods "8" and "9" show the pay cost as a deduction row and,
                            // once paid, a zero final label. Any other method keeps the label set
                            // earlier.
                            if ("8".equals(detailBean.getPayMethod())) {
                                //超市币
                                fl_csb_info.setVisibility(View.VISIBLE);
                                tv_csb_price.setText("-¥" + detailBean.getPayCost());
                                tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥" + detailBean.getPayCost() : "实付:¥ 0.00");
                            } else if ("9".equals(detailBean.getPayMethod())) {
                                //抵扣券
                                fl_kf_info.setVisibility(View.VISIBLE);
                                tv_kf_price.setText("-¥" + detailBean.getPayCost());

                                tv_last_price_value.setText("1".equals(detailBean.getStatus()) ? "待支付:¥" + detailBean.getPayCost() : "实付:¥ 0.00");
                            }
                        }

                    }
                });

    }

    /**
     * 去菜单接口*
     */
    final void GoFood() {
        // On success the step-flow screen opens and this one finishes, so the user cannot return
        // to this status card with Back.
        RequestBody requestBody = PackagePostData.goFood(mOrderNum);
        RetrofitManager.create(IMainAPI.class).updateOrdeCheckDish(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        FineFoodOrderStepFlowActivity.show(FineFoodOrderStatusActivity.this, mOrderNum);
                        FineFoodOrderStatusActivity.this.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The empty-string append turns a null message into the text "null" rather
                        // than passing null to the toast.
                        ToastUtils.showShort(e.getMessage() + "");
                    }
                });
    }

    /**
     * 查看更多
     */
    @OnClick(R.id.tv_view_01)
    public void viewMore() {

        // Taps before the detail reply arrives are ignored.
        if (detailBean == null) {
            return;
        }
        // Orders flagged "1" for advance payment first ask the server whether dining can start.
        // Other orders go straight to review when status is "11", or to the step flow otherwise.
        if ("1".equals(detailBean.getOrderPayAdvance())) {
            //TODO:如果是未预付 用餐去询是否确定用餐接口

            queryCheckOrderStatus();

        } else {
            if ("11".equals(detailBean.getStatus())) {
                //TODO:已完成 ->跳转点评
                FineFoodOrderEvaluateActivity.show(this, mOrderNum);
            } else {
                //TODO:支付成功去订单详情
                FineFoodOrderStepFlowActivity.show(this, mOrderNum);
            }
        }
    }


    /**
     * 查看接单\去点餐
     */
    @OnClick(R.id.tv_view_02)
    public void orderManage() {
        // Ignored until the detail reply arrives, because every branch reads the bean.
        if (detailBean == null) {
            return;
        }
        // Status "11" opens the review page with the constants 3 and 5. Statuses "2" and "6" open
        // the food-ordering page. Every other status opens the submit-order page with the same
        // hour list.
        if ("11".equals(detailBean.getStatus())) {
            ReviewActivity.show(this, mOrderNum, 3, 5);
        } else {

            if (("2".equals(detailBean.getStatus())) || ("6".equals(detailBean.getStatus()))) {


                // Collects every whole hour from each opening range, ends included. A range from
                // 10 to 14 adds "10", "11", "12", "13" and "14". Overlapping ranges add
                // duplicates, and a range whose close hour is below its open hour adds nothing.
                ArrayList<String> hourList = new ArrayList<>();
                for (int i = 0; i < detailBean.getOpenHourList().size(); i++) {
                    // Integer.parseInt throws if Util.getHour returns text that is not an integer,
                    // and a null hour list throws on size().
                    int beginHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getOpenHour()));
                    int endHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getCloseHour()));
                    for (int j = beginHour; j <= endHour; j++) {
                        hourList.add(String.valueOf(j));
                    }
                }

                OrderFoodActivity.show(this, hourList, detailBean.getCityId(), detailBean.getCorpId(), detailBean.getOpenHourList());
            } else {
                ArrayList<String> hourList = new ArrayList<>();
                for (int i = 0; i < detailBean.getOpenHourList().size(); i++) {
                    int beginHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getOpenHour()));
                    int endHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(i).getCloseHour()));
                    for (int j = beginHour; j <= endHour; j++) {
                        hourList.add(String.valueOf(j));
                    }
                }
                FineFoodSubmitOrderActivity.show(this, mOrderNum, hourList, detailBean.getCityId(), detailBean.getCorpId(), detailBean.getOpenHourList());
            }
        }
    }


    /**
     * 返回首页 or +1
     */
    @OnClick(R.id.tv_order_again)
    public void getOrder() {
        // Statuses "0", "7" and "13" return to the food home page but leave this screen in the
        // stack. Status "3" asks for cancellation. Statuses "2", "8" and "9" return home and also
        // finish this screen. Any other status, including null before the first reply, does
        // nothing.
        if ("0".equals(mStatus) || "7".equals(mStatus) || "13".equals(mStatus)) {
            Intent intent1 = new Intent(this, FineFoodActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
        } else if ("3".equals(mStatus)) {
            //商家已经定台弹框是否需要取消
            alertCancelOrder();
        } else if ("2".equals(mStatus) || "9".equals(mStatus) || "8".equals(mStatus)) {
            // CLEAR_TOP removes screens above an existing food home page in the task instead of
            // stacking a new one on top.
            Intent intent1 = new Intent(this, FineFoodActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
            FineFoodOrderStatusActivity.this.finish();
        }
    }

    /**
     * Shows the timeout card first, and some branches then switch back to the success card. Status
     * "7", and any status not listed here, leaves the timeout card with its layout defaults.
     */
    private void setTimeout(String status) {
        // Both cards are reset at the start, so each branch only needs to change the parts that
        // differ.
        cvSuccess.setVisibility(View.GONE);
        cvTimeout.setVisibility(View.VISIBLE);
        if ("7".equals(status)) {
            //支付成功未接单
        } else if ("13".equals(status)) {
            initToolBar(toolbar, "已取消");
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("订单已取消");
            tvCancelExplain.setText("您的订单已取消成功,期待您再次光临!");
            // If the order was in state "6" before it was cancelled, the bottom buttons are
            // hidden, so the return-home and cancel actions in getOrder cannot be tapped.
            if ("6".equals(detailBean.getOrderStatusBeforeCancel())) {
                //商家已经定台 不需要再出去用餐了
                linear_bottom.setVisibility(View.GONE);
            }
        } else if ("0".equals(status)) {
            initToolBar(toolbar, "已取消");
            //未支付订单
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("支付已超时");
            tvCancelExplain.setText("订单已自动取消");
            if ("6".equals(detailBean.getOrderStatusBeforeCancel())) {
                //商家已经定台 不需要再出去用餐了
                linear_bottom.setVisibility(View.GONE);
            }
        } else if ("8".equals(status) || "9".equals(status)) {
            // Statuses "8" and "9" share the not-accepted texts and keep the bottom buttons.
            initToolBar(toolbar, "未接单");
            //支付成功未接单
            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
            tvCancelCause.setText("商家未接单");
            tvCancelExplain.setText("十分抱歉,商家未能接单,订单已自动取消!");
        } else if ("100".equals(status)) {
            // Reached only through the "100" pay marker, since it is never a server status. The
            // first button's action is decided later in viewMore by the advance-payment flag.
            initToolBar(toolbar, "餐费支付成功");
            cvSuccess.setVisibility(View.VISIBLE);
            cvTimeout.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.icon_pay_success);
            // Advance-payment flag "1" shows a single button that runs the dine-now check.
            // Otherwise both buttons are shown, and viewMore sends the first to the step flow or
            // to review.
            if ("1".equals(detailBean.getOrderPayAdvance())) {
                //未预支付成功
                tvStatus.setText("餐费支付成功！");
                tvExplain.setText("");
                tvExplain.setVisibility(View.GONE);
                tvView01.setText("我要用餐");
                tvView02.setVisibility(View.GONE);
            } else {
                //预支付成功
                tvStatus.setText("餐费支付成功！");
                tvExplain.setText("感谢您的用餐,您的评价将会给其他用户带来帮助哦!");
                tvView01.setText("查看订单详情");
                tvView02.setText("立即评价");
            }
        } else if ("2".equals(status)) {
            //已定台
            initToolBar(toolbar, "待接单");
            // Status "2" switches back to the success card with the pending-booking texts and
            // hides the second button.
            cvSuccess.setVisibility(View.VISIBLE);
            cvTimeout.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.icon_pay_success);
            tvStatus.setText("订桌成功！");
            tvExplain.setText("商家将会第一时间确认接单并为您预留桌位。请您及时关注订单状态!");
            tvView01.setText("查看订单详情");
            tvView02.setVisibility(View.GONE);
        }
    }

    /**
     * 获取提醒时间和类型
     */
    private void getReminderNote() {
        // Uses the same request body builder as the order-detail query, so it sends only the order
        // number.
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IOtherApi.class).queryTripRemind(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean resultBean) {
                        // An empty remind time adds no calendar event.
                        String reminderTime = resultBean.getRemindTime();
                        if (!TextUtils.isEmpty(reminderTime)) {
                            Logger.i("插入日历事件");
                            // The time must match this exact pattern. SimpleDateFormat is created
                            // per reply, so no formatter is shared between threads.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            try {
                                Date d = sdf.parse(reminderTime);
                                // The start time is the parsed epoch millis. Description and
                                // location are empty, and the reminder argument is 0.
                                requestPermission(resultBean.getRemind(), "", d.getTime(),
                                        "", 0);
                            } catch (ParseException e) {
                                // A time in another format is only logged, and no event is added.
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }


    /**
     * 权限申请
     */
    private void requestPermission(String title, String description, long startMillis,
                                   String location, long reminderTime) {
        // These two fields are assigned here but the permission request below builds its own
        // RuntimeRationale.
        mRationale = new DefaultRationale();
        mSetting = new PermissionSetting(FineFoodOrderStatusActivity.this);
        // The calendar event is written only inside onGranted. A denial shows a failure toast
        // instead.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // The long reminder value is divided by 1000 and cast to int; the single
                        // caller passes 0, which stays 0.
                        CalendarReminderUtils.addCalendarEvent(FineFoodOrderStatusActivity.this, title, description, startMillis,
                                (int) (reminderTime / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));

                        // When a permission is permanently denied, the request cannot show the
                        // system prompt again, so a dialog from the base class is shown instead.
                        if (AndPermission.hasAlwaysDeniedPermission(FineFoodOrderStatusActivity.this, permissions)) {
                            showPermissionDialog(FineFoodOrderStatusActivity.this, permissions);
                        }

                    }
                })
                .start();
    }

    /**
     * 猜你喜欢
     */
    private void getMoreRecommend() {
        // The layout manager and adapter are attached before getDataList, so the reply can fill
        // the list at once.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are BusineDetail objects built by dealData. Their busiType comes from the
                // recommendation's sortType.
                BaseBusineBean.BusineDetail bean = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Types "1", "2", "3" and "9" open the hotel, tour, restaurant and shopping detail
                // pages. Any other type ignores the tap.
                if ("1".equals(bean.getBusiType())) {
                    HotelDetailActivity.show(FineFoodOrderStatusActivity.this, bean.getCorpId());
                } else if ("2".equals(bean.getBusiType())) {
                    TourDetailNewTwoActivity.show(FineFoodOrderStatusActivity.this, bean.getCorpId());
                } else if ("3".equals(bean.getBusiType())) {
                    FineFoodDetailActivity.show(FineFoodOrderStatusActivity.this, bean.getCorpId());
                } else if ("9".equals(bean.getBusiType())) {
                    //跳转购物
                    ShoppingMerchantDetailActivity.show(FineFoodOrderStatusActivity.this, bean.getCorpId());
                }
            }
        });
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        getDataList();
    }

    private void getDataList() {
        // With no last-known location no request is sent, and the recommendation list stays empty.
        if (mLocation != null) {
            // Sends the literal values 1 and 10, the order number, the current city code, and the
            // coordinates as decimal strings.
            RequestBody requestBody = PackagePostData.queryRecommendList(1, 10, mOrderNum,
                    LocationHelper.getCityCode(), mLocation.getLongitude() + "",
                    mLocation.getLatitude() + "");
            RetrofitManager.create(IHomeApi.class).queryRecommendList(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                        @Override
                        public void onNext(CommonDataList<PopularRecommendBean> commonDataList) {
                            dealData(commonDataList);
                        }
                    });
        }
    }

    private void dealData(CommonDataList<PopularRecommendBean> mBundle) {
        // Each recommendation is copied field by field into a BusineDetail, in the same order as
        // the reply, because the adapter and click handler work on that type.
        List<BaseBusineBean.BusineDetail> resultData = new ArrayList<>();
        List<PopularRecommendBean> list = mBundle.getDataList();
        for (PopularRecommendBean bean : list) {
            BaseBusineBean.BusineDetail busineDetail = new BaseBusineBean.BusineDetail();
            busineDetail.setAddress(bean.getAddress());
            busineDetail.setBusiType(bean.getSortType());
            busineDetail.setPictureArray(bean.getImageUrl());
            busineDetail.setCorpName(bean.getProductName());
            busineDetail.setCorpId(bean.getProductId());
            busineDetail.setPrice(bean.getPrice());
            busineDetail.setDistance(bean.getDistance());
            busineDetail.setStarClass(bean.getStarClass());
            busineDetail.setVideoUrl(bean.getVideoUrl());
            busineDetail.setIsFree(bean.getIsFree());
            busineDetail.setReassuranceFlag(bean.getReassuranceFlag());
            resultData.add(busineDetail);
        }
        // setNewData replaces any earlier list instead of appending to it.
        mGuessLikeAdapter.setNewData(resultData);
    }

    private void alertCancelOrder() {
        // The dialog cannot be dismissed by tapping outside. Only its two buttons close it.
        MessageDialogFragment dialog = new MessageDialogFragment();
        dialog.setMessage("亲，店家已为您预留桌位，确定要取消订单吗？")
                .setTitle("确定取消订单吗？")
                .setCancelableDailog(false)
                .setPositiveText("确定取消")
                .setLeftText("关闭")
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        // The request starts before the dialog is dismissed. The screen finishes
                        // only when the request succeeds.
                        cancelOrder();

                        dialog.dismiss();
                    }
                });
        dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
            @Override
            public void onClick(BaseDialogFragment dialog) {
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 取消定台
     */
    public void cancelOrder() {
        // Reached only through getOrder when mStatus is "3". That value can come only from a
        // detail reply, so detailBean is set by then.
        RequestBody body = PackagePostData.cancelReservedOrder(detailBean.getOrderNo());
        RetrofitManager.create(IFineFoodApi.class).updateCancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult carCancelRule) {
                        // On success the screen closes. Failures are left to ApiObserver's own
                        // handling.
                        ToastUtils.showLong("取消成功!");
                        FineFoodOrderStatusActivity.this.finish();
                    }
                });
    }


    /**
     * 查询商家是否接受预约
     */
    public void queryCheckOrderStatus() {
        // Called only from viewMore, after its null check on detailBean.
        RequestBody body = PackagePostData.queryCheckOrderStatus(detailBean.getOrderNo());
        RetrofitManager.create(IFineFoodApi.class).queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean>(this, false) {
                    @Override
                    public void onNext(CheckOrderBean result) {
                        // Check status "0" asks the user to confirm before GoFood tells the server
                        // to start the dishes. Any other value goes straight to the step flow and
                        // closes this screen without that call.
                        if ("0".equals(result.getCheckStatus())) {
                            CommonTipDialog dialog = new CommonTipDialog(FineFoodOrderStatusActivity.this);
                            dialog.setContent("您确定现在用餐吗？", "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",
                                    () -> {
                                        // GoFood runs before the dialog is dismissed. Its reply
                                        // may arrive after the dialog has already closed.
                                        GoFood();
                                        dialog.dismiss();
                                    });
                            dialog.show();
                        } else {
                            FineFoodOrderStatusActivity.this.toast("祝您用餐愉快， 记得给好评哦~");
                            FineFoodOrderStepFlowActivity.show(FineFoodOrderStatusActivity.this, mOrderNum);
                            FineFoodOrderStatusActivity.this.finish();
                        }
                    }
                });
    }


    /**
     * 查询下单列表（备菜接口用到）
     */
    public void queryOrderDish(String orderNo) {
        // The order number is passed in rather than read from the field, although the only caller
        // passes mOrderNum.
        RequestBody body = PackagePostData.queryOrderDish(orderNo);
        RetrofitManager.create(IFineFoodApi.class).queryOrderDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDishBean>(this, true, true) {
                    @Override
                    public void onNext(OrderDishBean result) {
                        setDishDate(result);
                    }
                });
    }

    /**
     * Computes totals from the dish-price reply. The order price plus the table price gives cost,
     * so "58.00" and "2.00" give 60.00. Both strings must be numeric, or the BigDecimal
     * constructor throws.
     */
    public void setDishDate(OrderDishBean result) {

        // amount is rebuilt from zero on each call, so a second reply does not add to the first
        // total.
        amount = new BigDecimal(0);
        mTableware = new BigDecimal(result.getTablePrice());
        result.getDiscountCost();
        amount = amount.add(new BigDecimal(result.getOrderPrice()));
        cost = amount.add(mTableware);
    }

    /**
     * Switches to the success card and sets every text in one call. Unlike setTimeout, it also
     * shows the second button's text without touching its visibility.
     */
    private void setStatusExplain(String title, int resId, String status, String explain, String view01, String view02) {
        initToolBar(toolbar, title);
        cvTimeout.setVisibility(View.GONE);
        cvSuccess.setVisibility(View.VISIBLE);
        ivStatus.setImageResource(resId);
        tvStatus.setText(status);
        tvExplain.setText(explain);
        tvView01.setText(view01);
        tvView02.setText(view02);
    }

    /**
     * 支付成功后
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        // Any successful payment closes this screen. A fresh instance can then be opened through
        // showPay.
        finish();
    }

    /**
     * 取消定台成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrder(CancelOrderEvent event) {
        // Overloads the name of the cancelOrder request method. The bus picks this one by its
        // event parameter.
        finish();
    }

    /**
     * 评价成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent event) {
        // A finished review closes this screen as well.
        finish();
    }

    /**
     * Type 3 marks acceptance and type 4 marks going to dine. Other types are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//更新状态
    public void updateOrders(UpdateStateEvent event) {
        //1 取消 2下单 3接单 4去用餐 5评价
        switch (event.getType()) {
            case 3:
                // Skipped when the screen was opened as already accepted. The texts are set at
                // once, and the detail is then refetched. When the flag is empty, the reply runs
                // setTimeout again, which can replace these texts with the card for the new server
                // status.
                if (!"1".equals(corpAcceptFlag)) {
                    initToolBar(toolbar, "已接单");
                    tvStatus.setText("订桌成功！");
                    tvExplain.setText("商家已为您保留桌位，请您按预约时间准时到店,过期不保留桌位!");
                    tvView02.setText("去点餐");
                    tvView02.setVisibility(View.VISIBLE);
                    getOrderDetail(corpAcceptFlag);
                }
                break;
            // The order has moved to dining, so this screen hands over to the step flow and
            // closes.
            case 4:
                //去用餐
                FineFoodOrderStepFlowActivity.show(this, mOrderNum);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    /**
     * Rounds HALF_UP to two places and enlarges only the first character, the currency sign, to
     * 11sp. For example, 12.345 becomes "¥12.35", with the span covering index 0 to 1.
     */
    public SpannableString getStrPrice(BigDecimal bigDecimal) {
        BigDecimal price_two = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        String view_price = String.valueOf(price_two);
        SpannableString spannableString = new SpannableString("¥" + view_price);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(FineFoodOrderStatusActivity.this, 11));
        // SPAN_INCLUSIVE_INCLUSIVE means text inserted at either edge of the sign would also take
        // the 11sp size.
        spannableString.setSpan(sizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
