/*
 * Shows one restaurant order: its status steps, dishes, price breakdown and a recommendation list,
 * with buttons that move the order forward or cancel it. initViews starts three independent
 * requests: getOrderDetail fills detailBean and mStatus and redraws the screen, queryOrderDish
 * feeds the totals in setDishDate, and getMoreRecommend loads the suggestion list near the last
 * known location. The button handlers and the cancel, check and eat calls all read detailBean, so
 * they depend on the first order-detail response having arrived. After most server actions, and on
 * UpdateStateEvent, the screen is rebuilt by calling getOrderDetail again rather than by changing
 * views locally.
 */
package com.solvivo.chaoshi.food.ui;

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
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.OrderRemindBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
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
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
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
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FineFoodOrderStepFlowActivity extends BaseActivity {

    public final static String KEY_ORDER_DETAIL = "key_order_detail";
    public final static String KEY_ORDER_STATUS = "key_order_status";
    public final static String KEY_IS_SUCCESS = "key_is_success";

    /**
     * 订单详情
     */
    @BindView(R.id.cd_status)
    CardView cdStatus;
    /**
     * Icon in the cancel-reason card, set only in the branch for statuses "8" and "9".
     */
    @BindView(R.id.iv_small)
    ImageView ivSmall02;
    @BindView(R.id.tv_cancel_cause)
    TextView tvCancelCause;
    @BindView(R.id.tv_cancel_explain)
    TextView tvCancelExplain;
    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;

    /**
     * Review card, made visible only by updateReviewedUI, which is reached for status "11" or
     * through UpdateReviewEvent.
     */
    @BindView(R.id.cd_evaluate)
    CardView cdEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    /**
     * Display-only rating bar: updateReviewedUI installs a touch listener that consumes every
     * event.
     */
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    /**
     * Filled by setDishDate from the queryOrderDish response, independently of getOrderDetail.
     */
    private BigDecimal amount;//菜单总额
    /**
     * Derived in setDishDate as amount plus mTableware, for example 58.50 + 2.00 = 60.50.
     */
    private BigDecimal cost;  //菜单总额加餐具费
    private BigDecimal mTableware;//餐具费
    private String status = "";
    /**
     * Status code from the latest order detail response; null until that response arrives, and it
     * selects both the screen layout in getOrderDetail and the action in onClickItem.
     */
    private String mStatus;  //订单状态
    private Rationale mRationale;
    private PermissionSetting mSetting;
    /**
     * Puts the bean and its order number in the intent; the screen still reloads the detail by
     * order number, so the bean extra does not feed the displayed data.
     */
    public static void show(Context context, OrderDetailBean detailBean) {
        Intent starter = new Intent(context, FineFoodOrderStepFlowActivity.class);
        starter.putExtra(KEY_ORDER_DETAIL, detailBean);
        starter.putExtra("key_order_num", detailBean.getOrderNo());
        context.startActivity(starter);
    }

    /**
     * NEW_TASK lets a non-activity context start the screen, and CLEAR_TOP removes activities
     * stacked above an existing instance in the task.
     */
    public static void show(Context context, String orderNo) {
        Intent starter = new Intent(context, FineFoodOrderStepFlowActivity.class);
        starter.putExtra("key_order_num", orderNo);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(starter);
    }

    /**
     * Same as the order-number overload with an extra "status" string added to the intent.
     */
    public static void show(Context context,String orderNo,String status){
        Intent starter = new Intent(context, FineFoodOrderStepFlowActivity.class);
        starter.putExtra("key_order_num", orderNo);
        starter.putExtra("status", status);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(starter);
    }

    /**
     * The type argument is ignored; every caller shares the single MProgressDialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    /**
     * Dismisses the shared progress dialog regardless of which request asked for it.
     */
    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fine_food_order_step_flow;
    }

    /**
     * No presenter is used; every request below is built directly with RetrofitManager inside this
     * activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Merchant id copied from the latest order detail; it stays empty until that load succeeds, so
     * a tap on the title before then passes "".
     */
    private String mCorpId ="";

    private GuessLikeAdapter mGuessLikeAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Read once at start; getDataList sends its longitude and latitude with the recommendation
        // request.
        mLocation= LocationAPI.getLastKnownLocation();
        mOrderNum = getIntent().getStringExtra("key_order_num");
        // 订单商品
        mAdapter = new FoodSelectedOrderAdapter(this,0);
        // Footer row that toggles the dish list between three rows and all rows; it is inflated
        // without a parent.
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        // Kept hidden until getOrderDetail finds more than three dishes.
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);

        // throttleFirst drops further taps within one second of the first, and AutoDispose ends
        // the subscription at ON_DESTROY.
        RxView.clicks(footView).throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // If the list currently reports more than 3 rows, it is cut back to 3 with
                        // a down arrow and the text "show more"; otherwise it is widened to the
                        // full data count with an up arrow and "collapse". With 7 dishes the taps
                        // alternate 3 → 7 → 3.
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

        cvFoodDetail.setTitleInfo();

        // These three requests run in parallel with no fixed order of completion; only
        // getOrderDetail sets detailBean and mStatus.
        getOrderDetail();

        getMoreRecommend();
        queryOrderDish(mOrderNum);

        // Opens the merchant's detail page using whatever mCorpId holds at tap time.
        fl_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FineFoodDetailActivity.show(FineFoodOrderStepFlowActivity.this,mCorpId);
            }
        });

    }
    private FoodSelectedOrderAdapter mAdapter;
    private View footView;
    /**
     * Dish list placed inside a scroll view; footers are managed through addFooterView and
     * removeFooterView.
     */
    @BindView(R.id.rv_cookhouse)      ListViewForScrollView mRecyclerView_food;

    /**
     * Rebuilds the whole screen from the server's order detail. It runs at start and again after
     * GoFood, cancelOrder, both status checks and UpdateStateEvent types 3 and 4. Each status
     * branch sets only some views, so a view that an earlier load changed keeps that state unless
     * the new branch sets it again.
     */
    final void getOrderDetail() {
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(final OrderDetailBean orderDetailBean) {
                        // Stored for the click handlers and the cancel, refund and check requests,
                        // which read the order number and opening hours from it.
                        detailBean = orderDetailBean;
                        tv_order_title.setText(detailBean.getCorpName());
                        mCorpId = detailBean.getCorpId();

                        cvFoodDetail.setData(detailBean);
                        mStatus = detailBean.getStatus();
                        detailBean.getStatusDesc();

                        // The table price string is rounded half-up to two decimals for display,
                        // so "2.5" shows as ¥2.50 and "1.005" as ¥1.01.
                        BigDecimal tableprice = new BigDecimal(detailBean.getTablePrice());
                        BigDecimal price_two = tableprice.setScale(2, BigDecimal.ROUND_HALF_UP);

                        tv_packing_cost.setText("¥" + price_two.toString());


                        // Hides the packing-fee row and its divider when the table price parses to
                        // zero, as with "0" or "0.00".
                        if(   0F == Float.parseFloat(detailBean.getTablePrice())){
                            fl_packing_cost.setVisibility(View.GONE);
                            view_canjufei.setVisibility(View.GONE);
                        }else {
                            fl_packing_cost.setVisibility(View.VISIBLE);
                            view_canjufei.setVisibility(View.VISIBLE);
                        }

                        tv_count.setText("x" + detailBean.getCount());



                        // Steps are pushed to the view only when the list is non-empty, so an
                        // empty list leaves the previously shown steps in place.
                        List<StepBean> listStep = detailBean.getOrderStepData();

                        if (listStep.size() > 0)
                            stepFlowView.setData(detailBean.getOrderStepData());

                        //待接单
                        if("2".equals(mStatus)){
                            // Status "2": title "awaiting acceptance", cancel on the left, "view
                            // menu" on the right, bottom bar shown.
                            initToolBar(toolbar, "待接单");

                            tvRefund.setVisibility(View.GONE);
                            llHandleOrder.setVisibility(View.VISIBLE);
                            tvLeft.setText("取消订单");
                            tvRight.setText("查看菜单");
                            linear_bottom.setVisibility(View.VISIBLE);
                        }else if("6".equals(mStatus)){

                            // Status "6": title "waiting to order", the right button leads to
                            // ordering and the bottom bar is hidden.
                            initToolBar(toolbar, "待点餐");

                            tvRefund.setVisibility(View.GONE);
                            llHandleOrder.setVisibility(View.VISIBLE);
                            tvRight.setText("去点餐");
                            tvLeft.setText("取消订单");

                            linear_bottom.setVisibility(View.GONE);
                        }else if("20".equals(mStatus)){
                            // Status "20": title "dining", the left button is hidden and the right
                            // button reads "pay now".
                            initToolBar(toolbar, "用餐中");
                            tvRefund.setVisibility(View.GONE);
                            llHandleOrder.setVisibility(View.VISIBLE);
                            tvRight.setText("立即买单");

                            tvLeft.setVisibility(View.GONE);
                            linear_bottom.setVisibility(View.VISIBLE);

                        }else if("13".equals(mStatus)){
                            // Status "13": title "cancelled", the action row is replaced by a
                            // bold, enlarged refund amount in the money color.
                            initToolBar(toolbar, "已取消");
                            tvRefund.setVisibility(View.VISIBLE);
                            llHandleOrder.setVisibility(View.GONE);
                            tvRefund.setText(new SpanUtils().append("退款额: ").append("¥" + detailBean.getTotalRefund()).setBold().setFontSize(18, true).setForegroundColor(getResources().getColor(R.color.text_money_color)).create());
                            // The bottom bar is hidden only when the order was cancelled from
                            // status "6"; otherwise it keeps its current visibility.
                            if("6".equals(detailBean.getOrderStatusBeforeCancel())){
                                linear_bottom.setVisibility(View.GONE);
                            }

                        }else if("11".equals(mStatus)){
                            // Status "11": the toolbar title and review card are set by
                            // updateReviewedUI from the star value.
                            updateReviewedUI(detailBean.getStarClass(),detailBean.getOrderNo());
                        }else if("8".equals(mStatus)|| "9".equals(mStatus)){//商家未接单
                            // Statuses "8" and "9" mean the merchant did not accept: the step card
                            // is hidden and the cancel-reason card shows the
                            // automatic-cancellation text.
                            initToolBar(toolbar, "未接单");

                            cdStepFlow.setVisibility(View.GONE);//step 隐藏
                            cdStatus.setVisibility(View.VISIBLE);//取消原因

                            ivSmall02.setImageResource(R.drawable.icon_pay_timeout);
                            tvCancelCause.setText("商家未接单");
                            tvCancelExplain.setText("十分抱歉,商家未能接单,订单已自动取消!");

                            //再来一单
                            tvOrderAgain.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // "Order again" returns to FineFoodActivity with CLEAR_TOP and
                                    // finishes this screen.
                                    Intent intent = new Intent(FineFoodOrderStepFlowActivity.this, FineFoodActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    finish();
                                }
                            });

                        }  else if("1".equals(mStatus)){  //待支付
                            // Status "1": title "pending payment", pay button shown, right button
                            // hidden, cancel on the left.
                            initToolBar(toolbar, "待支付");
                            tvRefund.setVisibility(View.GONE);
                            llHandleOrder.setVisibility(View.VISIBLE);
                            tv_pay.setVisibility(View.VISIBLE);
                            tvRight.setBackgroundResource(R.drawable.bg_btn_order_delete);
                            tvRight.setTextColor(getResources().getColor(R.color.text_6));
                            tvRight.setVisibility(View.GONE);
                            tvLeft.setText("取消订单");
                            tvLeft.setVisibility(View.VISIBLE);

                        }else{    //待用餐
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

                        // The test is textual, so only the exact string "0.00" counts as no
                        // coupon; a non-empty discount such as "5.00" shows as "-¥5.00".
                        if(!TextUtils.isEmpty(detailBean.getDiscountCost())  && !"0.00".equals(detailBean.getDiscountCost())){
                            fl_coupon.setVisibility(View.VISIBLE);
                            view_coupon.setVisibility(View.VISIBLE);
                            tv_coupon_price.setText("-¥"+detailBean.getDiscountCost());

                        }else{
                            tv_coupon_price.setText("未使用优惠券");
                            fl_coupon.setVisibility(View.GONE);
                            view_coupon.setVisibility(View.GONE);
                        }

                        String statusDes ;
                        // The final price label reads "to pay" for status "1" and "paid" for every
                        // other status.
                        if("1".equals(detailBean.getStatus())){
                            statusDes =  "待支付:¥";
                        } else
                        { statusDes =  "实付:¥";}

                        tv_last_price_value.setText(statusDes+detailBean.getPayCost());


                        // The else branch may have removed the footer on an earlier load, so it is
                        // added back when missing before being shown; 4 dishes show the footer, 3
                        // remove it.
                        if( detailBean.getDishList()!=null && detailBean.getDishList().size()>3){
                            if (mRecyclerView_food.getFooterViewsCount() == 0) {
                                mRecyclerView_food.addFooterView(footView);
                            }
                            footView.setVisibility(View.VISIBLE);
                        }else{
                            mRecyclerView_food.removeFooterView(footView);
                        }

                        // The adapter receives the dishes after the footer state is settled.
                        mAdapter.setData(detailBean.getDishList());

                        // compareTo on strings is lexicographic, so only the exact text "0.00"
                        // hides the row. Level "1" hides it again, while "2", "3" and "4" label it
                        // gold, platinum and diamond discount.
                        if(detailBean.getVipDiscount()!=null && detailBean.getVipDiscount().compareTo("0.00")!=0){
                            fl_vip_info.setVisibility(View.VISIBLE);
                            tv_vip_price.setText("-¥"+detailBean.getVipDiscount());
                            if( "1".equals( detailBean.getVipLevel()) ){
                                fl_vip_info.setVisibility(View.GONE);
                            }else if("2".equals( detailBean.getVipLevel()) ){
                                tv_vip_type.setText("金牌折扣");

                            }else if("3".equals( detailBean.getVipLevel()) ){
                                tv_vip_type.setText("白金折扣");

                            }else if("4".equals( detailBean.getVipLevel()) ){
                                tv_vip_type.setText("钻石折扣");

                            }
                        }

                        // A free order, or pay method "8", overrides the final price text set
                        // above with 0.00, so this block must stay after that assignment.
                        if("1".equals( detailBean.getNoPaymentFlag()) ){
                            fl_free_info.setVisibility(View.VISIBLE);
                            tv_free_price.setText("-¥"+detailBean.getNoPaymentCost());
                            tv_last_price_value.setText("实付:¥"+"0.00");
                        }else if("8".equals( detailBean.getPayMethod()) ){
                            fl_csb_info.setVisibility(View.VISIBLE);
                            tv_csb_price.setText("-¥"+detailBean.getPayCost());
                            tv_last_price_value.setText("实付:¥"+"0.00");
                        }
                    }

                    // Errors are handled by ApiObserver's default and then only logged; the screen
                    // keeps its previous state.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }


    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.tv_left, R.id.tv_right, R.id.tv_pay})
    public void onClickItem(View view) {
        // Left button: "20" goes to the submit-order flow, "3" checks with the server before
        // offering cancellation, and "1" and all other statuses open the plain cancel dialog.
        // Right button: "6" and "2" open the ordering screen with the merchant's open hours,
        // everything else goes to getMyOrder. Pay button: "3" checks the order state, anything
        // else opens payment.
        switch (view.getId()) {

            case R.id.tv_left:
                if( "20".equals( mStatus)){

                    getMyOrder();
                }else if("1".equals(mStatus)){
                    showCancelDialog();
                } else  if("3".equals(mStatus)){

                    queryCheckOrderStatusCancel();

                }else{
                    showCancelDialog();
                }
                break;
            case R.id.tv_right:

                System.out.println("===status===" + mStatus);


                if ("6".equals(mStatus)) {
                    System.out.println("===status===66");
                    // Each opening range adds every whole hour from its opening to its closing
                    // hour inclusive, so overlapping ranges add repeated hours.
                    ArrayList<String> openDateList = new ArrayList<>();
                    for (int j = 0; j < detailBean.getOpenHourList().size(); j++) {
                        int hour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getOpenHour()));
                        int closeHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getCloseHour()));
                        for (int i = hour; i <= closeHour; i++) {
                            openDateList.add(String.valueOf(i));
                        }
                    }
                    OrderFoodActivity.show(this, openDateList, detailBean.getCorpId(),detailBean.getOpenHourList());
                } else if( "20".equals( mStatus)){

                    getMyOrder();
                }else if ("2".equals(mStatus)) {
                    ArrayList<String> openDateList = new ArrayList<>();
                    for (int j = 0; j < detailBean.getOpenHourList().size(); j++) {
                        int hour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getOpenHour()));
                        int closeHour = Integer.parseInt(Util.getHour(detailBean.getOpenHourList().get(j).getCloseHour()));
                        for (int i = hour; i <= closeHour; i++) {
                            openDateList.add(String.valueOf(i));
                        }
                    }
                    OrderFoodActivity.show(this, openDateList, detailBean.getCorpId(),detailBean.getOpenHourList());
                }else if( "1".equals( mStatus)){
                    getMyOrder();
                }else {

                    getMyOrder();
                }
                break;
            case R.id.tv_pay:

                // Status "3" asks the server whether the merchant has already confirmed before
                // offering to start the meal.
                if("3".equals(mStatus)){
                    queryCheckOrderStatus();
                }else{

                    FineFoodPayActivity.show(this, mOrderNum, "1");
                }
                break;
        }
    }

    /**
     * Null until the first getOrderDetail response; every handler that reads it relies on that
     * load having completed.
     */
    private OrderDetailBean detailBean;

    @BindView(R.id.tv_count)TextView tv_count;

    @BindView(R.id.tv_left)   TextView tvLeft;
    @BindView(R.id.tv_right)  TextView tvRight;
    @BindView(R.id.ll_handle_order)
    LinearLayout llHandleOrder;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.tv_refund)
    TextView tvRefund;
    /**
     * Holds the step flow view; hidden for statuses "8" and "9".
     */
    @BindView(R.id.card_pay_success)
    CardView cdStepFlow;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;

    @BindView(R.id.cv_food_detail)
    FoodDetailCardView cvFoodDetail;
    @BindView(R.id.tv_order_title)
    TextView tv_order_title;
    @BindView(R.id.tv_packing_cost)
    TextView tv_packing_cost;
    @BindView(R.id.fl_packing_cost)
    FrameLayout fl_packing_cost;
    @BindView(R.id.view_canjufei)
    View view_canjufei;
    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.view_coupon)
    View view_coupon;

    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;

    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;

    @BindView(R.id.tv_vip_price)
    TextView tv_vip_price;
    @BindView(R.id.fl_vip_info)
    FrameLayout fl_vip_info;
    @BindView(R.id.tv_vip_type)
    TextView tv_vip_type;

    @BindView(R.id.tv_free_price)
    TextView tv_free_price;
    @BindView(R.id.fl_free_info)
    FrameLayout fl_free_info;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;
    @BindView(R.id.fl_title)
    FrameLayout fl_title;

    @BindView(R.id.tv_pay)
    TextView tv_pay;


    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;
    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;


    /**
     * Tells the server the customer is ready to eat and reloads the screen on success; on failure
     * it shows the error message and does not reload.
     */
    final void GoFood() {
        RequestBody params = PackagePostData.goFood(mOrderNum);
        RetrofitManager.create(IMainAPI.class)
                .updateOrdeCheckDish(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, false) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        getOrderDetail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showLong(e.getMessage());
                    }
                });
    }



    /**
     * Builds the hour list with the local getHour and opens FineFoodSubmitOrderActivity for this
     * order. Ranges "09:00"–"11:30" and "17:00"–"18:00" give 9, 10, 11, 17, 18.
     */
    private void getMyOrder() {

        ArrayList<String> openDateList = new ArrayList<>();
        if( detailBean.getOpenHourList().size()>0){
            for (int j = 0; j < detailBean.getOpenHourList().size(); j++) {
                int hour = Integer.parseInt(getHour(detailBean.getOpenHourList().get(j).getOpenHour()));
                int closeHour = Integer.parseInt(getHour(detailBean.getOpenHourList().get(j).getCloseHour()));
                for (int i = hour; i <= closeHour; i++) {
                    openDateList.add(String.valueOf(i));
                }
            }
        }
        FineFoodSubmitOrderActivity.show(this, mOrderNum,openDateList,detailBean.getCityId(),detailBean.getCorpId(),detailBean.getOpenHourList());
    }

    /**
     * Text without a colon is used whole, and "00" becomes "0".
     */
    private String getHour(String openDate) {
        String hour = openDate.split(":")[0];
        String one = "0";
        // Takes the text before the first colon and strips a leading "0" only when more digits
        // follow. For "09:30" the part becomes "9", and a lone "0" is kept as it is.
        if (hour.length() > 1 && hour.substring(0, 1).equals(one)) {
            hour = hour.substring(1);
        }
        return hour;
    }





    /************************************************评价*************************************************************************/

    private void updateReviewedUI(String star,String orderNo) {
        // The review card replaces the status area, and the toolbar title and click target depend
        // on whether a star value exists.
        cdEvaluate.setVisibility(View.VISIBLE);
        llStatus.setVisibility(View.GONE);

        // Returning true consumes every touch, so the user cannot change the stars here.
        brbView.setOnTouchListener((v, event) -> true);

        // An empty star means not yet reviewed: the card opens ReviewActivity for mOrderNum with
        // 5; a present value such as "4" is drawn as 4.0 stars and opens it for orderNo with 6.
        if (TextUtils.isEmpty(star)) {
            initToolBar(toolbar, "待评价");
            tvEvaluate.setText("立即评价");
            brbView.setNumStars(0);
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this,mOrderNum,3, 5));
        } else {
            initToolBar(toolbar, "已评价");
            tvEvaluate.setText("查看评价");
            brbView.setRating(Float.parseFloat(star));
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this, orderNo,3, 6));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent event) {
        // The event's star value is turned into text so updateReviewedUI can parse it back, for
        // example 4.5 → "4.5".
        updateReviewedUI(String.valueOf(event.star),mOrderNum);
    }


    /**
     * 设置日历提醒
     */

    private void requestPermission(String eventName, String description, long eventStartTime, String eventAddress, long remindUtc) {
        // Asks for the calendar permission group; once granted, the event is written with
        // remindUtc divided by 1000 and truncated to int, so 900000 becomes 900.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        CalendarReminderUtils.addCalendarEvent(FineFoodOrderStepFlowActivity.this, eventName,
                                description, eventStartTime,
                                (int) (remindUtc / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        // The settings dialog appears only when the system reports the permission
                        // as always denied; a plain denial just shows the failure toast.
                        if (AndPermission.hasAlwaysDeniedPermission(FineFoodOrderStepFlowActivity.this, permissions)) {
                            // 这些权限被用户总是拒绝。
                            showPermissionDialog(FineFoodOrderStepFlowActivity.this, permissions);
                        }
                    }
                })
                .start();
    }


    /***********************************************猜你喜欢***************************************************************************/
    private void getMoreRecommend(){

        // Wires the recommendation list, then loads its first page through getDataList.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(FineFoodOrderStepFlowActivity.this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Business type chooses the detail screen: "1" hotel, "2" tour, "3" restaurant,
                // "9" shopping merchant; other types do nothing on tap.
                BaseBusineBean.BusineDetail detail =  (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if( "1".equals(detail.getBusiType())){
                    HotelDetailActivity.show(FineFoodOrderStepFlowActivity.this, detail.getCorpId());
                }else if( "2".equals( detail.getBusiType())){
                    TourDetailNewTwoActivity.show(FineFoodOrderStepFlowActivity.this, detail.getCorpId());
                }else if("3".equals( detail.getBusiType())){
                    FineFoodDetailActivity.show(FineFoodOrderStepFlowActivity.this, detail.getCorpId());
                }else if("9".equals( detail.getBusiType())){
                    ShoppingMerchantDetailActivity.show(FineFoodOrderStepFlowActivity.this, detail.getCorpId());
                }
            }
        });
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        getDataList();
    }


    private YongcheLocation mLocation;
    private String mOrderNum;

    private void getDataList() {
        // Requests page 1 with 10 items, sending the order number, city code and the last known
        // coordinates as strings.
        RequestBody params = PackagePostData.queryRecommendList(1, 10, mOrderNum,
                LocationHelper.getCityCode(), mLocation.getLongitude() + "", mLocation.getLatitude() + "");
        RetrofitManager.create(IHomeApi.class)
                .queryRecommendList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                    @Override
                    public void onNext(CommonDataList<PopularRecommendBean> result) {
                        dealData(result);
                    }
                });
    }


    /**
     * Maps each recommendation to the list item type; sortType becomes busiType, which the click
     * routing above depends on.
     */
    private void dealData(CommonDataList<PopularRecommendBean> result) {

        List<BaseBusineBean.BusineDetail> details = new ArrayList<>();
        List<PopularRecommendBean> dataList = result.getDataList();
        for (PopularRecommendBean bean : dataList) {
            BaseBusineBean.BusineDetail detail = new BaseBusineBean.BusineDetail();
            detail.setAddress(bean.getAddress());
            detail.setBusiType(bean.getSortType());
            detail.setPictureArray(bean.getImageUrl());
            detail.setCorpName(bean.getProductName());
            detail.setCorpId(bean.getProductId());
            detail.setPrice(bean.getPrice());
            detail.setDistance(bean.getDistance());
            detail.setStarClass(bean.getStarClass());
            detail.setVideoUrl(bean.getVideoUrl());
            detail.setIsFree(bean.getIsFree());
            detail.setReassuranceFlag(bean.getReassuranceFlag());
            details.add(detail);
        }
        // setNewData replaces any earlier items rather than appending.
        mGuessLikeAdapter.setNewData(details);
    }

    private void alertCancelOrder() {
        insertCancelOrder();
    }


    /**
     * Fetches the cancellation reminder text, then shows a non-dismissable confirmation whose
     * positive button calls cancelOrder.
     */
    public void insertCancelOrder() {
        RequestBody body = PackagePostData.insertCancelOrder(
                detailBean.getOrderNo()
        );
        RetrofitManager.create(IFineFoodApi.class)
                .insertCancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderRemindBean>(this, false, true) {
                    @Override
                    public void onNext(final OrderRemindBean bean) {

                        String orderRemind = bean.getOrderRemind();
                        MessageDialogFragment dialog = new MessageDialogFragment()
                                .setMessage(orderRemind)
                                .setTitle("确定取消订单吗？")
                                .setCancelableDailog(false)
                                .setPositiveText("确定取消")
                                .setLeftText("关闭")
                                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                    @Override
                                    public void onClick(BaseDialogFragment dialog) {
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
                });
    }


    public void queryRefundRule() {

        // Reached from the status "3" cancel path after the server reports the merchant has not
        // confirmed.
        RequestBody body = PackagePostData.queryRefundRule(
                detailBean.getOrderNo()
        );
        RetrofitManager.create(IFineFoodApi.class)
                .queryRefundRule(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderRemindBean>(this, false, true) {
                    @Override
                    public void onNext(final OrderRemindBean bean) {

                        String orderRemind = bean.getRuleDesc();
                        // Only an exact empty rule text falls back to the plain cancel dialog; any
                        // other value, including null, is shown as the dialog body.
                        if( "".equals(orderRemind)){
                            showCancelDialog();
                        }else{
                            CommonTipDialog dialog = new CommonTipDialog(FineFoodOrderStepFlowActivity.this);
                            dialog.setContent("确定取消订单吗？", orderRemind, () -> {
                                cancelOrder();
                                dialog.dismiss();
                            });
                            dialog.show();
                        }

                    }
                });
    }






    /**
     * On success it posts CancelOrderEvent, then either leaves for the order status screen when
     * getOrderPayAdvance is "-1" or reloads this screen. On error it still reloads so the view
     * matches the server.
     */
    public void cancelOrder() {
        RequestBody body = PackagePostData.cancelReservedOrder(
                detailBean.getOrderNo()
        );
        RetrofitManager.create(IFineFoodApi.class)
                .updateCancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult carCancelRule) {
                        ToastUtils.showLong("取消成功!");
                        EventBus.getDefault().post(new CancelOrderEvent());
                        if ("-1".equals(detailBean.getOrderPayAdvance())) {
                            FineFoodOrderStatusActivity.show(FineFoodOrderStepFlowActivity.this, detailBean.getOrderNo());
                            finish();
                        } else {
                            getOrderDetail();
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showLong(e.getMessage());
                        getOrderDetail();
                    }
                });
    }



    /**
     * Check status "0" means the meal has not started, so the user confirms and GoFood runs; any
     * other value means it already has, so the screen is simply reloaded.
     */
    public void queryCheckOrderStatus() {              //我要用餐

        RequestBody body = PackagePostData.queryCheckOrderStatus(
                detailBean.getOrderNo()
        );
        RetrofitManager.create(IFineFoodApi.class)
                .queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean >(this, false, true) {
                    @Override
                    public void onNext(final CheckOrderBean result) {

                        if("0".equals(result.getCheckStatus())){
                            CommonTipDialog dialog = new CommonTipDialog(FineFoodOrderStepFlowActivity.this);
                            dialog.setContent("您确定现在用餐吗？", "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~", () -> {
                                GoFood();
                                dialog.dismiss();
                            });
                            dialog.show();
                        }else{

                            toast("祝您用餐愉快， 记得给好评哦~");
                            getOrderDetail();
                        }
                    }
                });
    }


    /**
     * Same check before cancelling: "0" continues to queryRefundRule; otherwise the merchant has
     * already confirmed the meal and the screen is reloaded instead of cancelling.
     */
    public void queryCheckOrderStatusCancel() {              //取消前检查订单状态

        RequestBody body = PackagePostData.queryCheckOrderStatus(
                detailBean.getOrderNo()
        );
        RetrofitManager.create(IFineFoodApi.class)
                .queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean >(this, false, true) {
                    @Override
                    public void onNext(final CheckOrderBean result) {
                        if("0".equals(result.getCheckStatus())){

                            queryRefundRule();
                        }else{
                            toast("商家已确认用餐，祝您用餐愉快， 记得给好评哦~");
                            getOrderDetail();
                        }
                    }
                });
    }


    /**
     * Its only result is the totals computed in setDishDate; it does not touch the views.
     */
    public void queryOrderDish(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDish(orderNo);
        RetrofitManager.create(IFineFoodApi.class)
                .queryOrderDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDishBean>(FineFoodOrderStepFlowActivity.this, true, true) {
                    @Override
                    public void onNext(final OrderDishBean result) {
                        setDishDate(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });

    }


    /**
     * For table price "2" and order price "58.5", amount becomes 58.5 and cost 60.5;
     * getDiscountCost is read but not used in these totals.
     */
    public void setDishDate(OrderDishBean bean) {

        amount = new BigDecimal(0);
        mTableware = new BigDecimal(bean.getTablePrice());
        bean.getDiscountCost();
        amount = amount.add(new BigDecimal(bean.getOrderPrice()));       //菜单总额

        cost = amount.add(mTableware);

    }

    /**
     * Cancellation without a server status check or refund-rule text; confirming calls cancelOrder
     * and closes the dialog.
     */
    public void showCancelDialog() {
        CommonTipDialog dialog = new CommonTipDialog(this);
        dialog.setContent("您确定取消订单吗？", "",()->{cancelOrder(); dialog.dismiss();});
        dialog.show();
    }

    /**
     * A successful payment closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  //直接finish
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrders(UpdateStateEvent event) {
        // Event types 3 and 4 both reload the order detail; any other type is ignored.
        int type = event.getType();
        if (type == 3) {
            getOrderDetail();
        }else if(type== 4){
            getOrderDetail();
        }
    }

    /**
     * 价格转为带¥符号的字符串
     *
     * @param price
     * @return
     */

    public SpannableString getStrPrice(BigDecimal price) {
        // Rounds half-up to two decimals and prefixes ¥, with only that symbol (range 0 to 1) set
        // to 11sp, so 12.345 becomes "¥12.35" with a small yen sign.
        BigDecimal price_two = price.setScale(2, BigDecimal.ROUND_HALF_UP);
        String priceStr = String.valueOf(price_two);
        SpannableString spanString = new SpannableString("\u00a5" + priceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11));
        spanString.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    @Override
    protected void onDestroy() {
        // Request subscriptions need no manual cleanup here because each one ends at ON_DESTROY
        // through AutoDispose.
        super.onDestroy();
    }

}
