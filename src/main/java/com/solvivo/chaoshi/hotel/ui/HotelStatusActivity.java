/*
 * Shows the status of a single hotel order and turns the user's taps on it into presenter calls.
 * The order number arrives in the "key_order_num" extra and is handed to HotelStatusPresenter,
 * which later calls back through the IHotelStatusContract.View methods here. The presenter chooses
 * one of six status setters (awaiting check-in, checked in, canceled, awaiting review, reviewed,
 * completed), and each one switches the button row, refund row, evaluate frame and breakfast links
 * on or off. Cancel, check-in and checkout go through the presenter first, which answers with a
 * dialog or a navigation callback. EventBus events either refresh the data or close the screen.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastActivity;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.mvp.HotelStatusPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelStatusContract;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passive view: it holds no order state of its own and reads the current order detail from
 * mPresenter whenever a status setter or the refund sheet needs it.
 */
public class HotelStatusActivity extends BaseActivity<HotelStatusPresenter> implements IHotelStatusContract.View {

    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.top_title)
    TextView title;
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.cv_tour_detail)
    TourDetailCardView cvTourDetail;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;
    @BindView(R.id.ll_canceled)
    LinearLayout llCanceled;
    @BindView(R.id.iv_refound)
    ImageView ivRefound;
    @BindView(R.id.tv_refound)
    TextView tvRefound;
    @BindView(R.id.brb_view)
    BaseRatingBar ratingBar2;
    @BindView(R.id.tv_recommend_title)
    TextView tvRecommendTitle;
    @BindView(R.id.v_decoration)
    View vDecoration;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.fl_evaluate)
    FrameLayout flEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    /**
     * Created again on every setRecommendData call and bound to the recycler view at that time.
     */
    private GuessLikeAdapter mGuessLikeAdapter;
    @BindView(R.id.tv_help)
    TextView tvMyRoomService;
    @BindView(R.id.tv_operate_myroom)
    TextView tvMyRoom;
    @BindView(R.id.tv_check_out)
    TextView tvCheckOut;
    @BindView(R.id.tv_operate_live)
    TextView tvSmartLiveIn;
    /**
     * Breakfast link used by the awaiting-check-in and checked-in states; the other states use
     * breakfast1 instead.
     */
    @BindView(R.id.tv_myroom_breakfast)
    TextView breakfast;
    /**
     * Breakfast link for the canceled, awaiting-review, reviewed and completed states; it opens
     * the same BreakfastActivity as the link above.
     */
    @BindView(R.id.tv_breakfast)
    TextView breakfast1;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    /**
     * Hidden by every status setter except setCompleted, which shows it when the order includes
     * breakfast.
     */
    @BindView(R.id.select_bf_notice)
    TextView notice;

    /**
     * The extra key has to stay the same as the one read in initViews and onNewIntent, or the
     * presenter never gets the order number.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, HotelStatusActivity.class);
        intent.putExtra("key_order_num", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hotel_status;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * The type argument is ignored, so every kind of loading request uses the same shared progress
     * dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // A missing or empty extra skips setOrderNo and leaves whatever order number the presenter
        // already holds.
        String orderNo = getIntent().getStringExtra("key_order_num");

        if (!TextUtils.isEmpty(orderNo)) {
            mPresenter.setOrderNo(orderNo);
        }
        // The distance is in pixels, so the user must drag 300 px before a refresh fires.
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        final HotelStatusActivity act = this;
        // The swipe spinner is turned off right away; the presenter's loading dialog, reached
        // through showLoading, shows progress instead.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            act.swipeRefreshLayout.setRefreshing(false);
            act.mPresenter.refresh();
        });
        // throttleFirst keeps only the first tap in each one-second window, so a double tap cannot
        // call finish twice.
        RxView.clicks(back).throttleFirst(1L, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(o -> act.finish());
        breakfast.setOnClickListener(v -> {
            // Requires that the presenter has already loaded an order detail with a non-empty
            // number; otherwise the tap does nothing.
            if(act.mPresenter != null && !StringUtils.isEmptyOrNull(act.mPresenter.getOrderDetailBean().getOrderNo())) {
                act.startActString( BreakfastActivity.class, act.mPresenter.getOrderDetailBean().getOrderNo());
                // Closing this screen after launching BreakfastActivity keeps it off the back
                // stack.
                act.finish();
            }
        });
        // Same behavior as the breakfast link above, for the link shown in the post-check-in and
        // closed states.
        breakfast1.setOnClickListener(v -> {
            if(act.mPresenter != null && !StringUtils.isEmptyOrNull(act.mPresenter.getOrderDetailBean().getOrderNo())) {
                act.startActString( BreakfastActivity.class, act.mPresenter.getOrderDetailBean().getOrderNo());
                act.finish();
            }
        });
    }

    /**
     * Runs when this activity is reused for a new intent; the back and breakfast listeners from
     * initViews stay attached, so only the order number and refresh listener are set again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String orderNo = intent.getStringExtra("key_order_num");

        if (!TextUtils.isEmpty(orderNo)) {
            mPresenter.setOrderNo(orderNo);
        }
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        final HotelStatusActivity act = this;
        swipeRefreshLayout.setOnRefreshListener(() -> {
            act.swipeRefreshLayout.setRefreshing(false);
            act.mPresenter.refresh();
        });
    }

    /**
     * The refresh layout becomes visible here, once an order detail has been bound to the card.
     */
    @Override
    public void setOrderDetailCardView(OrderDetailBean orderDetailBean) {
        cvTourDetail.setData(orderDetailBean);
        cvTourDetail.setPaySuccessState();
        swipeRefreshLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLiveInBtn() {
        tvSmartLiveIn.setVisibility(View.VISIBLE);
    }

    /**
     * The presenter replies with alertHaveCheckIn if the guest already checked in, or with
     * go2Register to start registration.
     */
    @OnClick(R.id.tv_operate_live)
    public void operateLive() {
        mPresenter.queryCheckInState();
    }

    @OnClick(R.id.tv_operate_myroom)
    public void operateMyroom() {
        // Uses the signed-in account's mobile number, so AccountHelper.getUser() must return a
        // user at this point.
        MyGuestRoomsActivity.show(this, mPresenter.getOrderNo(), AccountHelper.getUser().getMobile(),"1");
    }

    /**
     * Nothing is canceled yet; the presenter first fetches the cancel rule, which comes back
     * through showCancelRule.
     */
    @OnClick(R.id.tv_cancel_order)
    public void cancelOrder() {
        mPresenter.queryCancelRule();
    }

    @Override
    public void showCancelRule(String cancelRule) {
        final CommonDialog dialog = new CommonDialog(this);
        // The order is canceled only when the user confirms this dialog; the dialog is dismissed
        // first so it does not linger over the presenter's loading dialog.
        dialog.setMessage(cancelRule, () -> {
            dialog.dismiss();
            mPresenter.cancelOrder();
        });
        dialog.show();
    }

    @Override
    public void alertHaveCheckIn() {
        final CommonDialog dialog = new CommonDialog(this);
        // Confirming reloads the order so the screen moves to its checked-in state.
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！", () -> {
            dialog.dismiss();
            mPresenter.refresh();
        });
        dialog.show();
    }

    @Override
    public void go2Register() {
        HotelCheckInActivity.show(this, mPresenter.getOrderNo());
    }

    @Override
    public void setStepviewData(List<StepBean> stepsBeanList) {
        stepFlowView.setData(stepsBeanList);
    }

    @Override
    public void hideRecommend() {
        tvRecommendTitle.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setRecommendData(List<BaseBusineBean.BusineDetail> data) {
        // A new layout manager is set and a touch listener is added on each call, and the listener
        // dispatches on the clicked item's business type.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the adapter's own data list, so position must index what
                // setNewData last supplied.
                BaseBusineBean.BusineDetail item = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Hotel, tour and food items open their detail screens by corpId; an item of any
                // other business type is ignored on click.
                if (Constant.isHotel(item.getBusiType())) {
                    HotelDetailActivity.show(HotelStatusActivity.this, item.getCorpId());
                } else if (Constant.isTour(item.getBusiType())) {
                    TourDetailNewTwoActivity.show(HotelStatusActivity.this, item.getCorpId());
                } else if (Constant.isFood(item.getBusiType())) {
                    FineFoodDetailActivity.show(HotelStatusActivity.this, item.getCorpId());
                }
            }
        });
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Binding attaches the adapter to mRecyclerView; setNewData then replaces any earlier list
        // with this one.
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        mGuessLikeAdapter.setNewData(data);
    }

    /**
     * Shows the action row and hides the canceled and evaluate sections; the cancel and check-in
     * buttons inside the row keep whatever visibility they had.
     */
    @Override
    public void setToBeLive() {
        title.setText("待入住");
        llBtn.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
        // getWithBreakfastFlag() must be non-null because equals is called on it; only the exact
        // value "1" shows the breakfast link.
        if (mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast.setVisibility(View.VISIBLE);
            notice.setVisibility(View.GONE);
        } else {
            breakfast.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
    }

    /**
     * hotlId is passed straight to PhoneUtils.dial as the number to call.
     */
    @Override
    public void setLiving(boolean canSmartliveIn, boolean roomCheckOutState, boolean showMyroom, String hotlId) {
        title.setText("已入住");
        llBtn.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
        // In this state the cancel and smart check-in buttons are always hidden, whatever the
        // presenter passes in.
        tvCancelOrder.setVisibility(View.GONE);
        tvSmartLiveIn.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
        if (mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast.setVisibility(View.VISIBLE);
            notice.setVisibility(View.GONE);
        } else {
            breakfast.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
        // Example: canSmartliveIn true, roomCheckOutState false, showMyroom true makes checkout,
        // room service and my-room all visible. With canSmartliveIn false only service and my-room
        // are hidden, and checkout keeps its earlier visibility.
        if (canSmartliveIn) {
            //此处控制退房按钮显示 隐藏
            if (roomCheckOutState) {
                tvCheckOut.setVisibility(View.GONE);
            } else {
                tvCheckOut.setVisibility(View.VISIBLE);
            }
            tvMyRoomService.setVisibility(View.VISIBLE);
            if (showMyroom) {
                tvMyRoom.setVisibility(View.VISIBLE);
            } else {
                tvMyRoom.setVisibility(View.GONE);
            }
        } else {
            tvMyRoomService.setVisibility(View.GONE);
            tvMyRoom.setVisibility(View.GONE);
        }
        final HotelStatusActivity act = this;
        // Listeners are attached again on each call, so they always capture this call's hotlId.
        tvCheckOut.setOnClickListener(v -> act.checkout());
        // An empty hotlId makes the tap do nothing.
        tvMyRoomService.setOnClickListener(v -> {
            if (TextUtils.isEmpty(hotlId)) {
                return;
            }
            // The call is placed only if CALL_PHONE is already granted when the user taps;
            // otherwise this tap only asks for it with request code 10086.
            if (ContextCompat.checkSelfPermission(act,
                    Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(act,
                        new String[]{Manifest.permission.CALL_PHONE}, 10086);
            } else {
                PhoneUtils.dial(hotlId);
            }
        });
    }

    /**
     * Hides the action row and shows the refund row; for example, an amount of "120.00" displays
     * as "¥120.00".
     */
    @Override
    public void setCanceled(String refoundAmount) {
        title.setText("已取消");
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        tvRefound.setText("¥" + refoundAmount);
        flEvaluate.setVisibility(View.GONE);
        final HotelStatusActivity act = this;
        // The refund icon opens the breakdown sheet, which takes its figures from the presenter's
        // order detail, not from refoundAmount.
        ivRefound.setOnClickListener(v -> act.showRefoundDetail());
        if (mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast1.setVisibility(View.VISIBLE);
            notice.setVisibility(View.GONE);
        } else {
            breakfast1.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
    }

    @Override
    public void setToBeReview(String refoundAmount) {
        title.setText("待评价");
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        tvRefound.setText("¥" + refoundAmount);
        final HotelStatusActivity act = this;
        ivRefound.setOnClickListener(v -> act.showRefoundDetail());
        // Returning true consumes every touch, so the rating bar is display-only.
        ratingBar2.setOnTouchListener((v, event) -> true);
        tvEvaluate.setText("立即评价");
        // The arguments 1 and 5 go to ReviewActivity; setReviewed passes 6 instead, so the two
        // states open it differently.
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(act, act.mPresenter.getOrderNo(), 1, 5));
        if (mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast1.setVisibility(View.VISIBLE);
            notice.setVisibility(View.GONE);
        } else {
            breakfast1.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
    }

    @Override
    public void setReviewed(String star, String refoundAmount) {
        title.setText("已评价");
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        tvRefound.setText("¥" + refoundAmount);
        final HotelStatusActivity act = this;
        ivRefound.setOnClickListener(v -> act.showRefoundDetail());
        ratingBar2.setOnTouchListener((v, event) -> true);
        // An empty star leaves the rating as it was; "4.5" becomes 4.5f. Text that is not a number
        // makes Float.parseFloat throw.
        if (!TextUtils.isEmpty(star)) {
            ratingBar2.setRating(Float.parseFloat(star));
        }
        tvEvaluate.setText("查看评价");
        // The frame now reads "查看评价" and opens ReviewActivity with 6 instead of 5.
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(act, act.mPresenter.getOrderNo(), 1, 6));
        if (mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast1.setVisibility(View.VISIBLE);
            notice.setVisibility(View.GONE);
        } else {
            breakfast1.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCompleted() {
        title.setText("已完成");
        // Asks for the options menu to be rebuilt now that the order is completed.
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.GONE);
        if(mPresenter.getOrderDetailBean().getWithBreakfastFlag().equals("1")) {
            breakfast1.setVisibility(View.VISIBLE);
            notice.setVisibility(View.VISIBLE);
            // The order time is placed between fixed Chinese text; a value of "10" is shown as
            // "…早餐当日10点前".
            notice.setText("早餐预订时间最迟早餐当日"+ mPresenter.getOrderDetailBean().getOrderTime()+"点前");
        } else {
            breakfast1.setVisibility(View.GONE);
            notice.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckoutSuccess() {
        toast("退房申请成功，待商家处理。");
        // Hiding the button prevents a second checkout request for the same stay.
        tvCheckOut.setVisibility(View.GONE);
    }

    /**
     * Builds a new bottom sheet on every tap. If the presenter has no order detail, the sheet
     * shows the layout with no figures filled in.
     */
    private void showRefoundDetail() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_hotel_refound, null, false);
        TextView tvRefound = view.findViewById(R.id.tv_refound);
        TextView tv1 = view.findViewById(R.id.tv_1);
        TextView tv2 = view.findViewById(R.id.tv_2);
        TextView tv3 = view.findViewById(R.id.tv_3);
        TextView tv4 = view.findViewById(R.id.tv_4);
        TextView tv5 = view.findViewById(R.id.tv_5);
        TextView tv6 = view.findViewById(R.id.tv_6);
        TextView tv7 = view.findViewById(R.id.tv_7);
        TextView tv8 = view.findViewById(R.id.tv_8);
        FrameLayout fl4 = view.findViewById(R.id.fl_4);
        FrameLayout fl6 = view.findViewById(R.id.fl_6);
        FrameLayout fl7 = view.findViewById(R.id.fl_7);
        FrameLayout fl8 = view.findViewById(R.id.fl_8);

        TextView tv_vip_type = view.findViewById(R.id.tv_vip_type);
        TextView tv_vip = view.findViewById(R.id.tv_vip);
        TextView tv_csb = view.findViewById(R.id.tv_csb);
        TextView tv_csb_refuse = view.findViewById(R.id.tv_csb_refuse);

        FrameLayout fl_vip = view.findViewById(R.id.fl_vip);
        FrameLayout fl_csb = view.findViewById(R.id.fl_csb);
        FrameLayout fl_csb_refuse = view.findViewById(R.id.fl_csb_refuse);

        view.findViewById(R.id.tv_close).setOnClickListener(v -> dialog.dismiss());
        OrderDetailBean orderDetailBean = mPresenter.getOrderDetailBean();
        if (null != orderDetailBean) {
            tvRefound.setText("¥" + orderDetailBean.getTotalRefund());
            tv1.setText("¥" + orderDetailBean.getRoomCost());
            tv2.setText("¥" + orderDetailBean.getSaleCost());
            tv3.setText("¥" + orderDetailBean.getOrderRefund());
            tv4.setText("¥" + orderDetailBean.getDeposit());
            tv5.setText("¥" + orderDetailBean.getExtraCost());
            tv6.setText("¥" + orderDetailBean.getDepositRefund());
            // The discount is compared as text, so only the exact string "0.00" counts as no
            // discount, and "0" or "0.0" would show the row.
            if(orderDetailBean.getVipDiscount() != null && (orderDetailBean.getVipDiscount().compareTo("0.00") != 0)) {
                fl_vip.setVisibility(View.VISIBLE);
                tv_vip.setText("-¥"+orderDetailBean.getVipDiscount());
                // Level "1" hides the VIP row again but shows fl4 and fl6; "2" sets the gold label
                // and shows them; "3" and "4" set their labels and hide them. Any other level
                // keeps the layout's default label.
                if("1".equals(orderDetailBean.getVipLevel())){
                    fl_vip.setVisibility(View.GONE);
                    fl4.setVisibility(View.VISIBLE);
                    fl6.setVisibility(View.VISIBLE);
                } else if("2".equals(orderDetailBean.getVipLevel())){
                    tv_vip_type.setText("金牌会员折扣");
                    fl4.setVisibility(View.VISIBLE);
                    fl6.setVisibility(View.VISIBLE);
                } else if("3".equals(orderDetailBean.getVipLevel())){
                    tv_vip_type.setText("白金会员折扣");
                    fl4.setVisibility(View.GONE);
                    fl6.setVisibility(View.GONE);
                } else if("4".equals(orderDetailBean.getVipLevel())){
                    tv_vip_type.setText("钻石会员折扣");
                    fl4.setVisibility(View.GONE);
                    fl6.setVisibility(View.GONE);
                }
            }
            // Pay method "8" adds two rows, both showing getPayCost(): one as a deduction with a
            // minus sign and one without.
            if("8".equals(orderDetailBean.getPayMethod())) {
                fl_csb.setVisibility(View.VISIBLE);
                fl_csb_refuse.setVisibility(View.VISIBLE);
                tv_csb.setText("-¥"+orderDetailBean.getPayCost());
                tv_csb_refuse.setText("¥"+orderDetailBean.getPayCost());
            }
            // INVISIBLE keeps the space of the discount rows in the layout while hiding them.
            if (TextUtils.isEmpty(orderDetailBean.getDiscountCost())) {
                fl7.setVisibility(View.INVISIBLE);
                fl8.setVisibility(View.INVISIBLE);
            } else {
                fl7.setVisibility(View.VISIBLE);
                fl8.setVisibility(View.VISIBLE);
                tv7.setText("- ¥" + orderDetailBean.getDiscountCost());
                // getCouponUsed() must be non-null here. "0" shows the discount amount as
                // refundable, "1" shows "不退", and any other value leaves tv8 at its layout text.
                if (orderDetailBean.getCouponUsed().equals("0")) {
                    tv8.setText("¥" + orderDetailBean.getDiscountCost());
                } else if (orderDetailBean.getCouponUsed().equals("1")) {
                    tv8.setText("不退");
                }
            }
        }
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Shows a centered confirm dialog at 80% of the screen width. Only the submit button calls the
     * presenter, which reports success through onCheckoutSuccess.
     */
    private void checkout() {
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_check_out)//弹窗布局
                .setScreenWidthAspect(this, 0.8f)//宽度比例
                .setGravity(Gravity.CENTER)//居中
                .addOnClickListener(R.id.tv_cancel, R.id.tv_submit)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        //do nothing
                    }
                }).setOnViewClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                switch (view.getId()) {
                    case R.id.tv_cancel:
                        tDialog.dismiss();
                        break;
                    case R.id.tv_submit:
                        // The checkout request is sent before the dialog closes; cancel just
                        // closes it.
                        mPresenter.checkOut();
                        tDialog.dismiss();
                        break;
                }
            }
        }).create().show();
    }

    /**
     * Runs on the main thread, so the refresh can update views directly; returning from a review
     * therefore updates the status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateReviewEvent event) {
        mPresenter.refresh();
    }

    /**
     * A payment success event closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Override
    protected HotelStatusPresenter createPresenter() {
        // The presenter gets this activity as its view, which is how all the callbacks above reach
        // it.
        return new HotelStatusPresenter(this);
    }

}
