/*
 * Shows one food order after checkout, with its progress steps, price breakdown, dish list, review
 * status and a list of recommended businesses. initViews resolves the order number from the
 * launching intent. It then starts three independent requests (order detail, recommendations, dish
 * totals) whose responses may arrive in any order. The order-detail response fills most of the
 * screen and sets mStatus and mCorpId, which the review card and the title click read later. An
 * EventBus event after a review re-runs the review-card logic using the stored status and order
 * number.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.adapter.FoodSelectedOrderAdapter;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单评价
 */

public class FineFoodOrderEvaluateActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cv_food_detail)
    FoodDetailCardView cvFoodDetail;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.cd_evaluate)
    CardView cdEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;

    private OrderDetailBean detailBean;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    private FoodSelectedOrderAdapter mAdapter;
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
    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;
    @BindView(R.id.tv_count)
    TextView tv_count;


    @BindView(R.id.fl_title)
    FrameLayout fl_title;
    @BindView(R.id.view_coupon)
    View view_coupon;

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
    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;
    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;
    @BindView(R.id.tv_kf_price)
    TextView tv_kf_price;
    @BindView(R.id.fl_kf_info)
    FrameLayout fl_kf_info;

    private String mOrderNum;
    private View footView;
    private GuessLikeAdapter mGuessLikeAdapter;
    private YongcheLocation mLocation;
    /**
     * Intent extra keys; initViews reads KEY_ORDER_NUM first and falls back to the order number
     * inside the KEY_ORDER_DETAIL bean.
     */
    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_NUM = "key_order_num";
    public static final String KEY_ORDER_STATUS = "key_order_status";
    public static final String KEY_IS_SUCCESS = "key_is_success";
    private String mStatus;
    /**
     * Tableware price from the dish query, set only in setDishDate.
     */
    private BigDecimal mTableware;

    /**
     * Passes the whole detail bean, but initViews keeps only its order number and reloads the full
     * detail from the server.
     */
    public static void show(Context context, OrderDetailBean detailBean) {
        Intent intent = new Intent(context, FineFoodOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, detailBean);
        context.startActivity(intent);
    }

    /**
     * Also stores the status as an extra; the status this screen acts on (mStatus) is taken from
     * the order-detail response instead.
     */
    public static void show(Context context, String orderNum, String orderStatus) {
        Intent intent = new Intent(context, FineFoodOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        intent.putExtra(KEY_ORDER_STATUS, orderStatus);
        context.startActivity(intent);
    }

    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, FineFoodOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        context.startActivity(intent);
    }

    /**
     * The requestCode is ignored, so every request shares the one global progress dialog.
     */
    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fine_food_evaluate;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Last known location, read later in getDataList for the recommendation query's longitude
        // and latitude.
        mLocation =  LocationAPI.getLastKnownLocation();
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NUM);
        // The bean fallback runs only when no order number string was passed; if neither extra is
        // present, mOrderNum stays null and is sent as is to all three requests.
        if (mOrderNum == null && getIntent().getExtras() != null) {
            Object extra = getIntent().getExtras().get(KEY_ORDER_DETAIL);
            if (extra instanceof OrderDetailBean) {
                mOrderNum = ((OrderDetailBean) extra).getOrderNo();
            }
        }

        mAdapter =  new FoodSelectedOrderAdapter(this, 0);
        // The footer is inflated without a parent and kept hidden until the order detail shows
        // more than three dishes; it is added before setAdapter, which older ListView versions
        // require.
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);

        // throttleFirst drops repeat taps within one second, and the subscription is disposed at
        // ON_DESTROY.
        RxView.clicks(footView).throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Toggles the list: when more than three rows are shown it collapses to
                        // three and shows the expand arrow, otherwise it expands to the full dish
                        // count; e.g. with 7 dishes, taps alternate between 3 rows and 7.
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


        // The three requests are not chained, so none of them may depend on another's result
        // having arrived.
        getOrderDetail();
        getMoreRecommend();
        queryOrderDish(mOrderNum);
        cvFoodDetail.setTitleInfo();

        fl_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mCorpId is read at click time, so a tap before the detail response opens the
                // detail screen with an empty id.
                FineFoodDetailActivity.show(FineFoodOrderEvaluateActivity.this,mCorpId );
            }
        });
    }

    /**
     * Sets the title, stars and review card from the order status and star string. Returning true
     * from the touch listener consumes every touch, so the rating bar only displays. Status 23
     * hides both stars and card. Otherwise an empty star means not yet reviewed (card opens
     * ReviewActivity with mode 5). A non-empty star such as "4" sets a 4.0 rating and the card
     * opens the existing review (mode 6). mStatus must already hold a numeric string, or parseInt
     * throws.
     */
    private void updateReviewedUI(String star, String orderNo) {
        //星星
        brbView.setOnTouchListener((v, event) -> true);
        if (23 == Integer.parseInt(mStatus)) {
            initToolBar(toolbar, "已完成");
            brbView.setVisibility(View.GONE);
            cdEvaluate.setVisibility(View.GONE);

        } else {
            if (TextUtils.isEmpty(star)) {
                initToolBar(toolbar, "待评价");
                tvEvaluate.setText("立即评价");
                brbView.setNumStars(0);
                cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mOrderNum, 3, 5));
            } else {
                initToolBar(toolbar, "已评价");
                tvEvaluate.setText("查看评价");
                brbView.setRating(Float.parseFloat(star));
                cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this, orderNo, 3, 6));
            }
        }
    }

    /**
     * Starts as an empty string rather than null, so the title click passes "" until the detail
     * arrives.
     */
    private String mCorpId = "";
    /**
     * 获取订单详情
     */
    private void getOrderDetail() {
        // Loads the order detail for mOrderNum; the response handler below fills most of the
        // screen and is disposed at ON_DESTROY.
        final RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        detailBean = orderDetailBean;

                        /**
                         * 标题商家名称
                         */
                        tv_order_title.setText(detailBean.getCorpName());
                        mCorpId = detailBean.getCorpId();

                        cvFoodDetail.setData(detailBean);

                        mStatus = detailBean.getStatus();
                        stepFlowView.setData(detailBean.getOrderStepData());

                        // Must run after mStatus is assigned above, because updateReviewedUI
                        // parses it.
                        updateReviewedUI(detailBean.getStarClass(), detailBean.getOrderNo());
                        detailBean.getStatusDesc();

                        /**
                         * 餐桌费
                         */
                        BigDecimal tableprice = new BigDecimal(detailBean.getTablePrice());
                        BigDecimal price_two = tableprice.setScale(2, RoundingMode.HALF_UP);
                        tv_packing_cost.setText("¥"+price_two.toString());

                        // Any value that parses to zero, such as "0" or "0.00", hides the
                        // tableware row and its divider.
                        if (0.00f == Float.parseFloat(detailBean.getTablePrice())){
                            fl_packing_cost.setVisibility(View.GONE);
                            view_canjufei.setVisibility(View.GONE);
                        }else {
                            fl_packing_cost.setVisibility(View.VISIBLE);
                            view_canjufei.setVisibility(View.VISIBLE);
                        }



                        tv_count.setText("x"+detailBean.getCount());
                        /**
                         * 优惠券
                         */
                        if (!TextUtils.isEmpty(detailBean.getDiscountCost())&&!"0.00".equals(detailBean.getDiscountCost())){
                            fl_coupon.setVisibility(View.VISIBLE);
                            view_coupon.setVisibility(View.VISIBLE);
                            tv_coupon_price.setText("-¥"+detailBean.getDiscountCost());
                        }else {
                            tv_coupon_price.setText("未使用优惠券");
                            fl_coupon.setVisibility(View.GONE);
                            view_coupon.setVisibility(View.GONE);
                        }
                        // Status "1" labels the amount as still to pay, any other status as paid;
                        // the free-order and special pay-method branches below may overwrite this
                        // text.
                        tv_last_price_value.setText((("1".equals(detailBean.getStatus())?"待支付:¥":"实付:¥")+detailBean.getPayCost()));


                        /**
                         * 选择的菜品
                         */
                        if (orderDetailBean.getDishList() != null && orderDetailBean.getDishList().size() > 3) {
                            footView.setVisibility(View.VISIBLE);
                        } else {
                            mRecyclerView_food.removeFooterView(footView);
                        }
                        mAdapter.setData(orderDetailBean.getDishList());

                        // The discount is compared as a string, so only exactly "0.00" skips this
                        // block. Level "1" hides the row again despite a non-zero discount; levels
                        // 2 to 4 set the label, and any other level keeps the row with the
                        // layout's own label text.
                        if (detailBean.getVipDiscount().compareTo("0.00")!=0){
                            fl_vip_info.setVisibility(View.VISIBLE);
                            tv_vip_price.setText("-¥"+detailBean.getVipDiscount());

                            if ("1".equals(detailBean.getVipLevel())){
                                fl_vip_info.setVisibility(View.GONE);
                            }else if ("2".equals(detailBean.getVipLevel())){
                                //金牌
                                tv_vip_type.setText("金牌折扣");
                            }else if ("3".equals(detailBean.getVipLevel())){
                                //白金
                                tv_vip_type.setText("白金折扣");
                            }else if ("4".equals(detailBean.getVipLevel())){
                                tv_vip_type.setText("钻石折扣");
                            }
                        }

                        // Only the first matching case applies: the no-payment flag is checked
                        // before pay method 8, then 9. For a non-pending order each case shows a
                        // paid amount of 0.00, and the pay-method rows show payCost as the
                        // deduction. These rows are only made visible here, never hidden.
                        if ("1".equals(detailBean.getNoPaymentFlag())){
                            fl_free_info.setVisibility(View.VISIBLE);
                            tv_free_price.setText("-¥"+detailBean.getNoPaymentCost());
                            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥"+detailBean.getPayCost():"实付:¥ 0.00"));
                        }else if ("8".equals(detailBean.getPayMethod())){
                            fl_csb_info.setVisibility(View.VISIBLE);
                            tv_csb_price.setText("-¥"+detailBean.getPayCost());
                            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥"+detailBean.getPayCost():"实付:¥ 0.00"));
                        }else if ("9".equals(detailBean.getPayMethod())){
                            fl_kf_info.setVisibility(View.VISIBLE);
                            tv_kf_price.setText("-¥"+detailBean.getPayCost());
                            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥"+detailBean.getPayCost():"实付:¥ 0.00"));
                        }
                    }
                });
    }


    /**
     * Runs on the main thread. It passes the stored mOrderNum rather than the detail's order
     * number, and String.valueOf makes the star non-empty, so a numeric star takes the reviewed
     * branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent event) {
        updateReviewedUI(String.valueOf(event.star), mOrderNum);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; every request in this class goes straight through RetrofitManager.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets up the recommendation list and routes a tapped item by its business type: hotel, tour
     * and food types are checked through Constant in that order, then the literal "9" opens a
     * shopping merchant. Any other type does nothing. The cast relies on dealData filling the
     * adapter with BusineDetail items.
     */
    private void getMoreRecommend() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(FineFoodOrderEvaluateActivity.this, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(FineFoodOrderEvaluateActivity.this, detail.getCorpId());
                } else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(FineFoodOrderEvaluateActivity.this, detail.getCorpId());
                } else if ("9".equals(detail.getBusiType())) {
                    ShoppingMerchantDetailActivity.show(FineFoodOrderEvaluateActivity.this, detail.getCorpId());
                }
            }
        });
        // The adapter is bound before getDataList runs, so it is attached to the list when the
        // response calls setNewData.
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        getDataList();
    }

    /**
     * 猜你喜欢
     */
    private void getDataList() {
        // Requests recommendations for this order, city and position; mLocation must not be null
        // here, and each coordinate is turned into a string by concatenating it with "".
        RequestBody requestBody = PackagePostData.queryRecommendList(1,10, mOrderNum, LocationHelper.getCityCode(),mLocation.getLongitude()+"" , mLocation.getLatitude()+"");
        RetrofitManager.create(IHomeApi.class)
                .queryRecommendList(requestBody)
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
     * 根据订单号查询订单→菜品关联
     */
    public void queryOrderDish(String orderNo) {
        // Fetches the order's dish pricing; the response only updates the amount, cost and
        // tableware fields through setDishDate.
        RequestBody body = PackagePostData.queryOrderDish(orderNo);
        RetrofitManager.create(IFineFoodApi.class)
                .queryOrderDish(body)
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
     * 菜品总价
     */
    private BigDecimal amount; //总价格;
    /**
     * Dish total plus tableware, computed in setDishDate.
     */
    private BigDecimal cost;

    /**
     * amount starts at zero and adds the order price, so it equals that price; cost adds the
     * tableware, e.g. order "50.00" with tableware "2.00" gives 52.00. The price strings must be
     * numeric or BigDecimal throws.
     */
    public void setDishDate(OrderDishBean bean) {
        amount = new BigDecimal(0);
        mTableware = new BigDecimal(bean.getTablePrice());
        bean.getDiscountCost();
        amount = amount.add(new BigDecimal(bean.getOrderPrice()));
        cost = amount.add(mTableware);
    }


    /**
     * Copies each recommendation into a BusineDetail; sortType becomes busiType for the click
     * router, and productId and productName become corpId and corpName. setNewData replaces any
     * earlier list, and an empty result clears it.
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
        mGuessLikeAdapter.setNewData(details);
    }

    /**
     * Rounds to two places HALF_UP and prefixes "¥", e.g. 12.345 becomes "¥12.35". The span covers
     * only the first character, so just the currency sign is sized at 11sp, converted to pixels.
     * INCLUSIVE_INCLUSIVE lets text inserted at the span's edges take the same size.
     */
    public SpannableString getStrPrice(BigDecimal price) {
        BigDecimal price_two = price.setScale(2, RoundingMode.HALF_UP);
        String priceStr = String.valueOf(price_two);
        SpannableString spanString = new SpannableString("¥" + priceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11));
        spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }
}
