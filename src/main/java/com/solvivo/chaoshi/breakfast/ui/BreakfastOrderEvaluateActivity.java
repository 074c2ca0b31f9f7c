/*
 * Shows one breakfast order's details, review state and a list of recommended places, keyed by the
 * order number read from the intent. initViews asks the presenter for the order info and the
 * recommendations. upDateOrderInfo fills the header, step flow, package list and price rows, then
 * reveals the scroll view. upDateList turns recommendations into BaseBusineBean.BusineDetail rows.
 * Review state depends on mStatus, which upDateOrderInfo sets, and is redrawn when an EventBus
 * UpdateReviewEvent arrives; the bus is enabled because isregisterEventBus returns true.
 * upDateDialog asks for confirmation before it calls the presenter's setGoFood.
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
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.breakfast.adapter.BreakOrderAdapter;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderEvaluateContract;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastOrderEvaluatePresenter;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BreakfastOrderEvaluateActivity extends BaseActivity<BreakfastOrderEvaluatePresenter> implements BreakfastOrderEvaluateContract.View {

    /**
     * Intent extra keys for the show() overloads; initViews loads the screen from the
     * KEY_ORDER_NUM value.
     */
    public static final String KEY_ORDER_NUM = "key_order_num";
    public static final String KEY_IS_SUCCESS = "key_is_success";
    public static final String KEY_ORDER_STATUS = "key_order_status";
    public static final String KEY_ORDER_DETAIL = "key_order_detail";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cd_evaluate)
    CardView cdEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    @BindView(R.id.cv_food_detail)
    BreakfastCardView cvFoodDetail;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.nested_sv)
    NestedScrollView sv;
    @BindView(R.id.tv_order_title)
    TextView  tv_order_title;
    @BindView(R.id.fl_title)
    RelativeLayout fl_title;
    @BindView(R.id.fl_kf_info)
    FrameLayout fl_kf_info;
    @BindView(R.id.tv_kf_price)
    TextView tv_kf_price;
    @BindView(R.id.fl_vip_info)
    FrameLayout fl_vip_info;
    @BindView(R.id.tv_vip_price)
    TextView tv_vip_price;
    @BindView(R.id.fl_free_info)
    FrameLayout fl_free_info;
    @BindView(R.id.tv_free_price)
    TextView tv_free_price;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;
    @BindView(R.id.fl_csb_info)
    FrameLayout fl_csb_info;
    @BindView(R.id.tv_csb_price)
    TextView tv_csb_price;
    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;
    @BindView(R.id.tv_vip_type)
    TextView tv_vip_type;
    @BindView(R.id.view_coupon)
    View view_coupon;
    private GuessLikeAdapter mGuessLikeAdapter;
    private BreakOrderAdapter mAdapter;
    private String mOrderNum;
    /**
     * Status text from the last upDateOrderInfo. updateReviewedUI parses it with Integer.parseInt,
     * so it must be numeric and already set.
     */
    private String mStatus;

    private OrderDetailBean detailBean;
    /**
     * Stays "" until the order info arrives; the title click opens FineFoodDetailActivity with
     * this id.
     */
    private String mCorpId="";

    /**
     * Puts both the bean and its order number; the order is still loaded again by number in
     * initViews.
     */
    public static void show(Context context, OrderDetailBean bean) {
        Intent intent = new Intent(context, BreakfastOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL,bean);
        intent.putExtra(KEY_ORDER_NUM,bean.getOrderNo());
        context.startActivity(intent);
    }

    public static void show(Context context, String orderNum, String status){
        Intent intent = new Intent(context, BreakfastOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_NUM,orderNum);
        intent.putExtra(KEY_ORDER_STATUS,status);
        context.startActivity(intent);
    }

    public static void show(Context context,String orderNum) {
        Intent intent = new Intent(context, BreakfastOrderEvaluateActivity.class);
        intent.putExtra(KEY_ORDER_NUM,orderNum);
        context.startActivity(intent);
    }


    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_evaluate;
    }

    /**
     * Expand/collapse footer for the package list. It stays hidden until upDateOrderInfo counts
     * the packages.
     */
    private  View footView;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NUM);
        mAdapter = new BreakOrderAdapter(this, 0);
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        // Starts hidden so it cannot be tapped before the package count is known.
        footView.setVisibility(View.GONE);
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);
        // Toggle between collapsed (3 items) and full package list
        RxView.clicks(footView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this,Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The branch depends on mAdapter.getCount(). If it is 4 or more, for
                        // example 5, the list shrinks to 3 items with a down arrow. Otherwise the
                        // item number is set to getDataCount() with an up arrow. throttleFirst
                        // drops repeat taps within one second, and the subscription is disposed at
                        // ON_DESTROY.
                        if (mAdapter.getCount() > 3){
                            mAdapter.addItemNum(3);
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            tvExpand.setText("展开更多");
                            mAdapter.notifyDataSetChanged();
                        }else {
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

        // Routes by busiType: "1" opens a hotel, "2" a tour, "3" food and "9" a shopping merchant,
        // each with corpId. upDateList fills busiType and corpId from each recommendation's
        // sortType and productId. Any other type ignores the tap.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail busineDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);

                if ("1".equals(busineDetail.getBusiType())){
                    HotelDetailActivity.show(BreakfastOrderEvaluateActivity.this,busineDetail.getCorpId());
                }else if ("2".equals(busineDetail.getBusiType())){
                    TourDetailNewTwoActivity.show(BreakfastOrderEvaluateActivity.this,busineDetail.getCorpId());
                }else if ("3".equals(busineDetail.getBusiType())){
                    FineFoodDetailActivity.show(BreakfastOrderEvaluateActivity.this,busineDetail.getCorpId());
                }else if ("9".equals(busineDetail.getBusiType())){
                    ShoppingMerchantDetailActivity.show(BreakfastOrderEvaluateActivity.this,busineDetail.getCorpId());
                }

            }

        });

        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        // Both requests are sent once, with the same order number. Their results come back through
        // upDateOrderInfo and upDateList.
        mPresenter.getOrderInfo(mOrderNum);
        mPresenter.getRecommendList(mOrderNum);
        // Taps are throttled to one per second. mCorpId is read at tap time, so it is "" if the
        // order info has not arrived yet.
        RxView.clicks(fl_title).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> FineFoodDetailActivity.show(this,mCorpId));

    }

    private void updateReviewedUI(String star,String orderNum) {
        // Consuming every touch makes the rating bar display-only.
        brbView.setOnTouchListener((v, event) -> true);
        // Status 23 hides both the rating bar and the review card. An empty star means the order
        // is still unreviewed, and the card opens ReviewActivity for mOrderNum. Otherwise the star
        // text is parsed as a float for the rating, and the card opens ReviewActivity for the
        // given orderNum with a different last argument.
        if (Integer.parseInt(mStatus) == 23){
            initToolBar(toolbar, "已完成");
            brbView.setVisibility(View.GONE);
            cdEvaluate.setVisibility(View.GONE);
        }else if (TextUtils.isEmpty(star)) {
            initToolBar(toolbar, "待评价");
            tvEvaluate.setText("立即评价");
            brbView.setNumStars(0);
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this,mOrderNum,3, 5));
        } else {
            initToolBar(toolbar, "已评价");
            tvEvaluate.setText("查看评价");
            brbView.setRating(Float.parseFloat(star));
            cdEvaluate.setOnClickListener(v -> ReviewActivity.show(this,orderNum, 3,6));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateReviewUI(UpdateReviewEvent event) {
        // Redraws the review state from the event's star without reloading the order. This relies
        // on mStatus already being set by upDateOrderInfo.
        updateReviewedUI(String.valueOf(event.star),mOrderNum);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BreakfastOrderEvaluatePresenter createPresenter() {
        return new BreakfastOrderEvaluatePresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void upDateList(List<PopularRecommendBean> dataList) {
        // A fallback adapter built here gets no custom load-more view, unlike the one from
        // initViews.
        if (mGuessLikeAdapter == null) {
            mGuessLikeAdapter = new GuessLikeAdapter(this);
            mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        }
        // Copies each recommendation field by field. sortType becomes busiType and productId
        // becomes corpId, which the item click uses for routing.
        List<BaseBusineBean.BusineDetail> list = new ArrayList<>();
        for (PopularRecommendBean listBean : dataList) {
            BaseBusineBean.BusineDetail busineDetail = new BaseBusineBean.BusineDetail();
            busineDetail.setAddress(listBean.getAddress());
            busineDetail.setBusiType(listBean.getSortType());
            busineDetail.setPictureArray(listBean.getImageUrl());
            busineDetail.setCorpName(listBean.getProductName());
            busineDetail.setCorpId(listBean.getProductId());
            busineDetail.setPrice(listBean.getPrice());
            busineDetail.setDistance(listBean.getDistance());
            busineDetail.setStarClass(listBean.getStarClass());
            busineDetail.setVideoUrl(listBean.getVideoUrl());
            busineDetail.setIsFree(listBean.getIsFree());
            busineDetail.setReassuranceFlag(listBean.getReassuranceFlag());
            list.add(busineDetail);
        }
        // Replaces any earlier list rather than appending to it.
        mGuessLikeAdapter.setNewData(list);
    }

    @Override
    public void upDateOrderInfo(OrderDetailBean orderDetailBean) {
        detailBean = orderDetailBean;
        tv_order_title.setText(detailBean.getCorpName());
        mCorpId=detailBean.getCorpId();
        cvFoodDetail.setData(detailBean);
        // mStatus must be assigned before updateReviewedUI on the next lines, because that method
        // parses it.
        mStatus = detailBean.getStatus();
        stepFlowView.setData(detailBean.getOrderStepData());
        updateReviewedUI(detailBean.getStarClass(),detailBean.getOrderNo());
        detailBean.getStatusDesc();
        // A missing table price is taken as zero. new BigDecimal throws if it is not numeric.
        BigDecimal tableprice =detailBean.getTablePrice() == null ? BigDecimal.ZERO : new BigDecimal(detailBean.getTablePrice());//桌台费
        tableprice.setScale(2, RoundingMode.HALF_UP);
        /******************************优惠券*******************************************/
        if(TextUtils.isEmpty(detailBean.getDiscountCost()) || ("0.00").equals(detailBean.getDiscountCost())){
            tv_coupon_price.setText("未使用优惠券");
            fl_coupon.setVisibility(View.GONE);
            view_coupon.setVisibility(View.GONE);
        }else{
            fl_coupon.setVisibility(View.VISIBLE);
            view_coupon.setVisibility(View.VISIBLE);
            tv_coupon_price.setText("-¥"+detailBean.getDiscountCost());
        }
        // Status "1" labels payCost as still to pay, and any other status labels it as paid. The
        // payment branches below can replace this label.
        tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥":"实付:¥")+detailBean.getPayCost());
        // Four or more packages show the footer. Otherwise the footer is removed from the list
        // entirely, not just hidden.
        if (orderDetailBean.getPackageList()!=null && orderDetailBean.getPackageList().size()>3){
            footView.setVisibility(View.VISIBLE);
        }else{
            mRecyclerView_food.removeFooterView(footView);
        }
        // The packages are set after the footer decision, so the list is first drawn with the
        // correct footer.
        mAdapter.setData(orderDetailBean.getPackageList());

        // Only one branch runs, checked in this order: the no-payment flag, then payMethod "8",
        // then "9". The first branch shows noPaymentCost, and the other two show payCost. When the
        // status is not "1", each branch rewrites the final label to a paid amount of 0.00. For
        // example, payMethod "8", status "3" and payCost "12.00" show -¥12.00 in the stored-value
        // row and "实付:¥ 0.00".
        if ("1".equals(detailBean.getNoPaymentFlag())) {//免支付
            fl_free_info.setVisibility(View.VISIBLE);
            tv_free_price.setText("-¥"+detailBean.getNoPaymentCost());
            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?("待支付:¥"+detailBean.getPayCost()):"实付:¥ 0.00"));
        }else if("8".equals(detailBean.getPayMethod())){//储值宝
            fl_csb_info.setVisibility(View.VISIBLE);
            tv_csb_price.setText("-¥"+detailBean.getPayCost());
            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥"+detailBean.getPayCost():"实付:¥ 0.00"));
        }else if("9".equals(detailBean.getPayMethod())){
            fl_kf_info.setVisibility(View.VISIBLE);
            tv_kf_price.setText("-¥"+detailBean.getPayCost());
            tv_last_price_value.setText(("1".equals(detailBean.getStatus())?"待支付:¥"+detailBean.getPayCost():"实付:¥ 0.00"));
        }
        // The scroll view is revealed only after every field has been filled.
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void upDateDialog() {
        // Only the confirm callback calls setGoFood for mOrderNum, and it then closes the dialog.
        CommonTipDialog dialog=new CommonTipDialog(this);
        dialog.setContent("您确定现在用餐吗？","点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~",()->{
            mPresenter.setGoFood(mOrderNum);
            dialog.dismiss();
        });
        dialog.show();

    }
}
