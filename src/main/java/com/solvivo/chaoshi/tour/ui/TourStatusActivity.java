/*
 * Shows one tour order's status page, with the data and the decisions coming from
 * TourStatusPresenter. The order number arrives in the launching intent, or in a later intent
 * delivered to the same instance, and is handed to the presenter. Pull-to-refresh, the buttons and
 * several EventBus events are wired to presenter calls. The presenter answers through the View
 * callbacks: setOrderDetailCardView fills the cards, and one status setter per order state
 * (awaiting use, checked, issuing tickets, canceled, awaiting review, reviewed, completed) shows
 * or hides the cards, buttons and refund or evaluation panels. Cancel and checkout each go through
 * a confirmation dialog before the presenter is called.
 */
package com.solvivo.chaoshi.tour.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.cardview.widget.CardView;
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
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.InsuranceDetailsBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.ReceiveResultBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.ReceiveHotelCoupEvent;
import com.solvivo.chaoshi.event.ReceiveTSYCoupEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.hotel.ui.MyGuestRoomsActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.tour.mvp.ITourStatusContract;
import com.solvivo.chaoshi.tour.mvp.TourStatusPresenter;
import com.solvivo.chaoshi.tour.ui.widget.EnterParkCodeCardView;
import com.solvivo.chaoshi.tour.ui.widget.InsuranceDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ReceiveCoupDialog;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 旅游订单详情页面
 */
public class TourStatusActivity extends BaseActivity<TourStatusPresenter> implements ITourStatusContract.View {

    /**
     * The fields bound below are injected by ButterKnife from R.layout.activity_tour_status, so
     * each one is usable only after the base class has bound the layout, which happens before
     * initViews runs.
     */
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cv_enter_park)
    EnterParkCodeCardView cvEnterPark;
    @BindView(R.id.cv_tour_detail)
    TourDetailCardView cvTourDetail;
    @BindView(R.id.cv_insurance_detail)
    InsuranceDetailCardView insuranceDetail;
    @BindView(R.id.tv_recommend_title)
    TextView tvRecommendTitle;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.tv_operate_live)
    TextView tvSmartLiveIn;
    @BindView(R.id.tv_operate_myroom)
    TextView tvMyRoom;
    @BindView(R.id.tv_check_out)
    TextView tvCheckOut;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.tv_refresh_order)
    TextView tvRefreshOrder;
    @BindView(R.id.tv_refound)
    TextView tvRefound;
    @BindView(R.id.iv_refound)
    ImageView ivRefound;
    @BindView(R.id.v_decoration)
    View vDecoration;
    @BindView(R.id.tv_enter_park_tip)
    TextView tvEnterParkTip;
    /**
     * Card shown only when the presenter reports gift insurance, and then only in the
     * awaiting-review, reviewed and completed states; every other setter hides it.
     */
    @BindView(R.id.card_insurance)
    CardView flInsurance;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;
    @BindView(R.id.ll_canceled)
    LinearLayout llCanceled;
    @BindView(R.id.ll_refound)
    LinearLayout llRefound;
    @BindView(R.id.fl_evaluate)
    FrameLayout flEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar ratingBar2;
    @BindView(R.id.tv_refound_check)
    TextView tvRefoundCheck;

    /**
     * Recreated on each setRecommendData call, so it always holds the most recent recommendation
     * list.
     */
    private GuessLikeAdapter mGuessLikeAdapter;

    /**
     * Starts this screen for one order. The number is stored under "key_order_num", the same key
     * that initViews and onNewIntent read back.
     */
    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, TourStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        context.startActivity(intent);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected TourStatusPresenter createPresenter() {
        return new TourStatusPresenter(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_status;
    }

    /**
     * The id argument is ignored: every loading request shares the single progress dialog from
     * MProgressDialog, and dismissLoading closes it the same way.
     */
    @Override
    public void showLoading(int id) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int id) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title is left empty here because each status setter later writes its own state
        // title, such as "待消费" or "已取消".
        initToolBar(toolbar, "");

        String orderNo = getIntent().getStringExtra("key_order_num");
        // With no order number the screen only shows a toast and stops, so the presenter never
        // gets an order and pull-to-refresh is never wired.
        if (TextUtils.isEmpty(orderNo)) {
            toast("订单号不存在");
            return;
        }
        mPresenter.setOrderNo(orderNo);
        // The value is in pixels: the user must drag 300 px before a refresh fires.
        swipeRefreshLayout.setDistanceToTriggerSync(300);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is cleared at once instead of waiting for the reload, so any progress
            // feedback comes from showLoading.
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.refresh();
        });
    }

    /**
     * Runs when an existing instance is started again. The order number from the new intent
     * replaces the presenter's, and the refresh listener is set up again as in initViews. The same
     * empty-number check applies, and it leaves the previous order in place.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String orderNo = intent.getStringExtra("key_order_num");
        if (TextUtils.isEmpty(orderNo)) {
            toast("订单号不存在");
            return;
        }
        mPresenter.setOrderNo(orderNo);
        swipeRefreshLayout.setDistanceToTriggerSync(300);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(() -> {
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.refresh();
        });
    }

    /**
     * Fills the enter-park and tour cards from the loaded order, then chooses whether the
     * insurance card is shown.
     */
    @Override
    public void setOrderDetailCardView(OrderDetailBean orderDetailBean) {
        //入园码卡片数据
        cvEnterPark.setData(orderDetailBean);
        cvTourDetail.setData(orderDetailBean);

        // Insurance stays hidden when isBuyInsurance is "0", when status is "2", or when the first
        // entry of statusFlowList has operTypeId "25". Only if none of these match is the card
        // shown and given the order and presenter. The status setters below repeat this same test
        // but only toggle visibility.
        if ("0".equals(orderDetailBean.getIsBuyInsurance())) {
            insuranceDetail.setVisibility(View.GONE);
        } else {
            if ("2".equals(orderDetailBean.getStatus()) || (orderDetailBean.getStatusFlowList() != null && "25".equals(orderDetailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                insuranceDetail.setVisibility(View.VISIBLE);
                insuranceDetail.setData(orderDetailBean, mPresenter);
            }
        }
        // Called after setData, so the tour card always ends in its paid state, whatever the
        // order's status.
        cvTourDetail.setPaySuccessState();
    }

    @Override
    public void showLiveInBtn() {

    }

    /**
     * Builds a new dialog on each call and fills it from the result's data list.
     */
    @Override
    public void showCoupDialog(ReceiveResultBean bean) {
        ReceiveCoupDialog dialog = new ReceiveCoupDialog(this);
        dialog.setContent(this, bean.getDataList());
        dialog.show();
    }

    /**
     * Only asks the presenter to check the check-in state; what the screen does next depends on
     * the presenter's reply.
     */
    @OnClick(R.id.tv_operate_live)
    public void operateLive() {
        mPresenter.queryCheckInState();
    }

    @OnClick(R.id.tv_operate_myroom)
    public void operateMyroom() {
        // The phone number comes from the signed-in account held by AccountHelper, so a user must
        // be signed in when this is tapped.
        MyGuestRoomsActivity.show(this, mPresenter.getOrderNo(),
                AccountHelper.getUser().getMobile(), "1");
    }

    @OnClick(R.id.tv_cancel_order)
    public void cancelOrder() {
        // Cancellation runs only from the dialog's confirm callback, which first closes the dialog
        // and then asks the presenter to cancel. The text tells the user that unused orders can be
        // refunded at any time, that expired unused ones are refunded automatically, and that
        // insurance is refundable only before it takes effect.
        CommonDialog dialog  = new CommonDialog(this);
        dialog.setMessage("未消费可随时退款，过期未消费系统自动退款。其中保险费在保险生效前可退，生效后不可退。",
               () -> {
                dialog.dismiss();
                mPresenter.cancelOrder();
            });
        dialog.show();
    }

    @OnClick(R.id.iv_insurance)
    public void showInSurance() {
        mPresenter.queryInsuranceDetails();
    }

    @OnClick(R.id.tv_refresh_order)
    public void refreshOrder() {
        mPresenter.refresh();
    }

    /**
     * Same confirm-then-cancel flow as cancelOrder, but the message is the cancellation rule text
     * supplied by the presenter.
     */
    @Override
    public void showCancelRule(String vo) {
        CommonDialog dialog  = new CommonDialog(this);
        dialog.setMessage(vo,
                () -> {
                    dialog.dismiss();
                    mPresenter.cancelOrder();
                }
        );
        dialog.show();
    }

    /**
     * Tells the user check-in has already been done; confirming reloads the order so the page
     * shows the new state.
     */
    @Override
    public void alertHaveCheckIn() {
        CommonDialog dialog  = new CommonDialog(this);
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！",
                () -> {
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

    /**
     * INVISIBLE rather than GONE, so the title keeps its space in the layout.
     */
    @Override
    public void hideRecommend() {
        tvRecommendTitle.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds the recommendation list from scratch: layout manager, item-touch click listener and a
     * new adapter with the custom load-more view. A tap looks up the item by position in the
     * adapter's data and opens the hotel, tour or food detail page for its corpId, picked by
     * busiType. Items of any other type do nothing.
     */
    @Override
    public void setRecommendData(List<BaseBusineBean.BusineDetail> busineDetails) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(TourStatusActivity.this, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(TourStatusActivity.this, detail.getCorpId());
                } else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(TourStatusActivity.this, detail.getCorpId());
                }
            }
        });
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);
        mGuessLikeAdapter.setNewData(busineDetails);
    }

    /**
     * Awaiting-use state. isOnTime controls the enter-park tip and IsRefundSupported controls the
     * cancel button. The refresh button is hidden, the enter-park card and button row are shown,
     * and the canceled panel is hidden. Gift insurance hides the insurance card; otherwise the
     * shared isBuyInsurance/status/statusFlowList test decides.
     */
    @Override
    public void setToBeLive(boolean isOnTime, boolean isGiveInsurance, boolean isBuyInsurance, boolean IsRefundSupported, OrderDetailBean detailBean) {
        toolbar.setTitle("待消费");
        if (isOnTime) {
            tvEnterParkTip.setVisibility(View.VISIBLE);
        } else {
            tvEnterParkTip.setVisibility(View.GONE);
        }
        flInsurance.setVisibility(View.GONE);
        if (isGiveInsurance) {
            insuranceDetail.setVisibility(View.GONE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
        }
        cvEnterPark.setVisibility(View.VISIBLE);
        llBtn.setVisibility(View.VISIBLE);
        if (IsRefundSupported) {
            tvCancelOrder.setVisibility(View.VISIBLE);
        } else {
            tvCancelOrder.setVisibility(View.GONE);
        }
        // The refresh button only belongs to the ticket-issuing state (onTicket), so it is hidden
        // here.
        tvRefreshOrder.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
    }

    /**
     * Checked-ticket state. Cancel and smart check-in are hidden, and the room buttons depend on
     * smart check-in. Gift insurance is read from the presenter instead of being passed in.
     */
    @Override
    public void setLiving(boolean isSmartCheckIn, boolean isRoomCheckOut, boolean isOnTime, OrderDetailBean detailBean) {
        toolbar.setTitle("已检票");
        flInsurance.setVisibility(View.GONE);
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
        }
        if (isOnTime) {
            tvEnterParkTip.setVisibility(View.VISIBLE);
        } else {
            tvEnterParkTip.setVisibility(View.GONE);
        }
        llBtn.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);

        tvCancelOrder.setVisibility(View.GONE);
        tvSmartLiveIn.setVisibility(View.GONE);
        // With smart check-in, "my room" is shown and checkout is offered only until the room is
        // checked out. Without it, "my room" is hidden and tvCheckOut keeps whatever visibility it
        // had before.
        if (isSmartCheckIn) {
            if (isRoomCheckOut) {
                //消费完成
                tvCheckOut.setVisibility(View.GONE);
            } else {
                tvCheckOut.setVisibility(View.VISIBLE);
            }
            tvMyRoom.setVisibility(View.VISIBLE);
        } else {
            tvMyRoom.setVisibility(View.GONE);
        }
        // Replaces any earlier listener, so calling this setter again does not stack checkout
        // dialogs.
        tvCheckOut.setOnClickListener(view -> checkout());
    }

    /**
     * Canceled state. The button row, enter-park tip and card are hidden and the canceled panel is
     * shown; refund decides which refund line appears.
     */
    @Override
    public void setCanceled(String refund, String refundStatus, OrderDetailBean detailBean) {
        toolbar.setTitle("已取消");
        flInsurance.setVisibility(View.GONE);
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
        }
        llBtn.setVisibility(View.GONE);
        tvEnterParkTip.setVisibility(View.GONE);
        cvEnterPark.setVisibility(View.GONE);
        llCanceled.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        // With no refund text the check prompt is shown in place of the amount. Otherwise the
        // amount is shown with a yuan sign: refund "88.00" is displayed as "¥88.00".
        if (TextUtils.isEmpty(refund)) {
            tvRefoundCheck.setVisibility(View.VISIBLE);
            llRefound.setVisibility(View.GONE);
        } else {
            tvRefoundCheck.setVisibility(View.GONE);
            llRefound.setVisibility(View.VISIBLE);
            tvRefound.setText("¥" + refund);
        }
        // The icon next to the amount opens the refund breakdown sheet built by showRefoundDetail.
        ivRefound.setOnClickListener(view -> showRefoundDetail());
    }

    /**
     * Awaiting-review state. The evaluation bar and enter-park card are shown and the button row
     * and canceled panel are hidden. For gift insurance the insurance card is swapped for
     * flInsurance.
     */
    @Override
    public void setToBeReview(String refund, OrderDetailBean detailBean) {
        toolbar.setTitle("待评价");
        flInsurance.setVisibility(View.GONE);
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
            flInsurance.setVisibility(View.VISIBLE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
            flInsurance.setVisibility(View.GONE);
        }
        tvEnterParkTip.setVisibility(View.GONE);
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.VISIBLE);
        cvEnterPark.setVisibility(View.VISIBLE);
        // Returning true consumes every touch, so the user can see the rating bar but not change
        // it here.
        ratingBar2.setOnTouchListener((v, event) -> true);
        tvEvaluate.setText("立即评价");
        // The last two arguments differ from setReviewed's (1, 6), so ReviewActivity opens
        // differently for writing and for viewing a review.
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mPresenter.getOrderNo(), 2, 5));

    }

    /**
     * Reviewed state: same layout as awaiting review, but the stars show the saved rating and the
     * button reads "查看评价".
     */
    @Override
    public void setReviewed(String star, String totalRefund, OrderDetailBean detailBean) {
        toolbar.setTitle("已评价");
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
            flInsurance.setVisibility(View.VISIBLE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
            flInsurance.setVisibility(View.GONE);

        }
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        ratingBar2.setOnTouchListener((v, event) -> true);
        // An empty star string leaves the bar at its current rating. A value such as "4.5" is
        // parsed and shown as four and a half stars.
        if (!TextUtils.isEmpty(star)) {
            ratingBar2.setRating(Float.parseFloat(star));
        }
        tvEvaluate.setText("查看评价");
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mPresenter.getOrderNo(), 1, 6));

    }

    /**
     * Completed state. The evaluation bar is hidden along with the buttons, and the options menu
     * is rebuilt through supportInvalidateOptionsMenu.
     */
    @Override
    public void setCompleted(OrderDetailBean detailBean) {
        toolbar.setTitle("已完成");
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
            flInsurance.setVisibility(View.VISIBLE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
            flInsurance.setVisibility(View.GONE);
        }
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.GONE);

    }

    /**
     * The checkout button is hidden after a successful request so it cannot be sent twice; the
     * toast says the merchant still has to handle it.
     */
    @Override
    public void onCheckoutSuccess() {
        toast("退房申请成功，待商家处理。");
        tvCheckOut.setVisibility(View.GONE);
    }

    /**
     * For gift insurance, status "4" gives a toast to contact support. An empty URL gives a toast
     * that the policy is still being generated. Otherwise the policy URL opens in
     * InsuranceWebViewActivity. Purchased insurance always goes to InsuranceDetailActivity with
     * the whole bean.
     */
    @Override
    public void onInsuranceSuccess(InsuranceDetailsBean bean) {
        if (mPresenter.isGiveInsurance()) {
            if ("4".equals(bean.getStatus())) {
                toast("投保失败,请联系客服");
            } else {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    toast("正在生成保单,请稍后查看");
                } else {
                    Intent intent = new Intent(this, InsuranceWebViewActivity.class);
                    intent.putExtra("url", bean.getUrl());
                    startActivity(intent);
                }
            }
        } else {
            InsuranceDetailActivity.show(this, bean);
        }
    }

    @Override
    public void onInsuranceError(ApiException e) {
        // Only error code "10" reaches the user as a toast; errors with any other code are dropped
        // here.
        if ("10".equals(e.getCode())) {
            toast("" + e.getMessage());
        }
    }

    /**
     * Ticket-issuing state. Every action button is hidden except refresh, so the user can poll
     * until tickets are issued. The enter-park card is hidden because no code exists yet.
     */
    @Override
    public void onTicket(OrderDetailBean detailBean) {
        toolbar.setTitle("出票中");
        flInsurance.setVisibility(View.GONE);
        if (mPresenter.isGiveInsurance()) {
            insuranceDetail.setVisibility(View.GONE);
        } else {
            if ("0".equals(detailBean.getIsBuyInsurance())) {
                insuranceDetail.setVisibility(View.GONE);
            } else {
                if ("2".equals(detailBean.getStatus()) || (detailBean.getStatusFlowList() != null && "25".equals(detailBean.getStatusFlowList().get(0).getOperTypeId()))) {
                    insuranceDetail.setVisibility(View.GONE);
                } else {
                    insuranceDetail.setVisibility(View.VISIBLE);
                }
            }
        }

        llBtn.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);

        tvCancelOrder.setVisibility(View.GONE);
        tvSmartLiveIn.setVisibility(View.GONE);
        tvCheckOut.setVisibility(View.GONE);
        tvMyRoom.setVisibility(View.GONE);

        cvEnterPark.setVisibility(View.GONE);

        tvRefreshOrder.setVisibility(View.VISIBLE);
    }

    /**
     * 展示退款明细
     */
    private void showRefoundDetail() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_tour_refound, null, false);
        TextView tvRefound = (TextView) contentView.findViewById(R.id.tv_refound);
        TextView tv1 = (TextView) contentView.findViewById(R.id.tv_1);
        TextView tv2 = (TextView) contentView.findViewById(R.id.tv_2);
        TextView tv3 = (TextView) contentView.findViewById(R.id.tv_3);
        TextView tv4 = (TextView) contentView.findViewById(R.id.tv_4);
        FrameLayout fl3 = (FrameLayout) contentView.findViewById(R.id.fl_3);
        FrameLayout fl4 = (FrameLayout) contentView.findViewById(R.id.fl_4);
        TextView tv7 = (TextView) contentView.findViewById(R.id.tv_7);
        TextView tv8 = (TextView) contentView.findViewById(R.id.tv_8);
        FrameLayout fl7 = (FrameLayout) contentView.findViewById(R.id.fl_7);
        FrameLayout fl8 = (FrameLayout) contentView.findViewById(R.id.fl_8);
        TextView tv9 = (TextView) contentView.findViewById(R.id.tv_9);
        TextView tv9Title = (TextView) contentView.findViewById(R.id.tv_9_title);
        FrameLayout fl9 = (FrameLayout) contentView.findViewById(R.id.fl_9);
        TextView tv10 = (TextView) contentView.findViewById(R.id.tv_10);
        FrameLayout fl10 = (FrameLayout) contentView.findViewById(R.id.fl_10);
        TextView tv11 = (TextView) contentView.findViewById(R.id.tv_11);
        FrameLayout fl11 = (FrameLayout) contentView.findViewById(R.id.fl_11);
        TextView tv12 = (TextView) contentView.findViewById(R.id.tv_12);
        FrameLayout fl12 = (FrameLayout) contentView.findViewById(R.id.fl_12);
        TextView tv13 = (TextView) contentView.findViewById(R.id.tv_13);
        FrameLayout fl13 = (FrameLayout) contentView.findViewById(R.id.fl_13);
        View tvClose = contentView.findViewById(R.id.tv_close);
        // The close control only dismisses the sheet; nothing is refreshed.
        tvClose.setOnClickListener(view -> dialog.dismiss());

        //数据填充
        OrderDetailBean orderDetailBean = mPresenter.getOrderDetailBean();
        if (orderDetailBean != null) {
            tvRefound.setText("¥" + orderDetailBean.getTotalRefund());
            tv1.setText("¥" + orderDetailBean.getRoomCost());
            tv2.setText("¥" + orderDetailBean.getOrderRefund());
            // The premium is parsed as a number, so "0", "0.00" and "0.0" all hide both insurance
            // rows. A value such as "12.50" shows the premium and the insurance refund amount.
            if (Float.parseFloat(orderDetailBean.getInsurancePremium()) == 0f) {
                fl3.setVisibility(View.GONE);
                fl4.setVisibility(View.GONE);
            } else {
                fl3.setVisibility(View.VISIBLE);
                fl4.setVisibility(View.VISIBLE);
                tv3.setText("¥" + orderDetailBean.getInsurancePremium());
                tv4.setText("¥" + orderDetailBean.getInsuranceRefundAmount());
            }
            // An empty discount hides both coupon rows. Otherwise the discount is shown as a
            // deduction, and couponUsed "0" shows the same amount as refunded while "1" shows
            // "不退". Any other couponUsed value leaves tv8 with its layout text.
            if (TextUtils.isEmpty(orderDetailBean.getDiscountCost())) {
                fl7.setVisibility(View.GONE);
                fl8.setVisibility(View.GONE);
            } else {
                fl7.setVisibility(View.VISIBLE);
                fl8.setVisibility(View.VISIBLE);
                tv7.setText("- ¥" + orderDetailBean.getDiscountCost());
                if (orderDetailBean.getCouponUsed().equals("0")) {
                    tv8.setText("¥" + orderDetailBean.getDiscountCost());
                } else if (orderDetailBean.getCouponUsed().equals("1")) {
                    tv8.setText("不退");
                }
            }
            // This is a string comparison, so only the exact text "0.00" hides the membership row.
            // "0" or "0.0" would still show it.
            if (orderDetailBean.getVipDiscount() != null && orderDetailBean.getVipDiscount().compareTo("0.00") != 0) {
                fl9.setVisibility(View.VISIBLE);
                tv9.setText("- ¥" + orderDetailBean.getVipDiscount());
                // The row title comes from vipLevel: empty gives "会员折扣", "1" the ordinary, "2" the
                // gold and "3" the platinum member discount, and any other value the diamond one.
                tv9Title.setText(TextUtils.isEmpty(orderDetailBean.getVipLevel()) ? "会员折扣" : (orderDetailBean.getVipLevel().equals("1") ? "普通会员折扣" : (orderDetailBean.getVipLevel().equals("2") ? "金牌会员折扣" : (orderDetailBean.getVipLevel().equals("3") ? "白金会员折扣" : "钻石会员折扣"))));
            } else {
                fl9.setVisibility(View.GONE);
            }
            // Only pay methods "8" and "9" show extra rows. With "8" and payCost "20.00", rows 10
            // and 11 read "-¥20.00" and "¥20.00". With "9", rows 12 and 13 show the deduction and
            // a fixed "¥ 0.00". Empty or other methods hide all four rows.
            if (TextUtils.isEmpty(orderDetailBean.getPayMethod())) {
                fl10.setVisibility(View.GONE);
                fl11.setVisibility(View.GONE);
                fl12.setVisibility(View.GONE);
                fl13.setVisibility(View.GONE);
            } else if ("8".equals(orderDetailBean.getPayMethod())) {
                tv10.setText("-¥" + orderDetailBean.getPayCost());
                tv11.setText("¥" + orderDetailBean.getPayCost());
                fl10.setVisibility(View.VISIBLE);
                fl11.setVisibility(View.VISIBLE);
                fl12.setVisibility(View.GONE);
                fl13.setVisibility(View.GONE);
            } else if ("9".equals(orderDetailBean.getPayMethod())) {
                tv12.setText("-¥" + orderDetailBean.getPayCost());
                tv13.setText("¥ 0.00");
                fl10.setVisibility(View.GONE);
                fl11.setVisibility(View.GONE);
                fl12.setVisibility(View.VISIBLE);
                fl13.setVisibility(View.VISIBLE);
            } else {
                fl10.setVisibility(View.GONE);
                fl11.setVisibility(View.GONE);
                fl12.setVisibility(View.GONE);
                fl13.setVisibility(View.GONE);
            }
        }
        // The content view is attached only after every row is filled, so the sheet is complete
        // the first time it appears.
        dialog.setContentView(contentView);
        dialog.show();
    }

    // 退房申请
    private void checkout() {
        // Centered dialog at 80% of the screen width. Both buttons are registered through
        // addOnClickListener so that onViewClick receives their taps; the empty bindView means the
        // layout is shown as it is.
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_check_out)
                .setScreenWidthAspect(this, 0.8f)
                .setGravity(Gravity.CENTER)
                .addOnClickListener(R.id.tv_cancel, R.id.tv_submit)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                tDialog.dismiss();
                                break;

                            // Checkout is requested from the presenter before the dialog closes;
                            // the result arrives through onCheckoutSuccess.
                            case R.id.tv_submit:
                                mPresenter.checkOut();
                                tDialog.dismiss();
                                break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Delivered on the main thread; reloads the order so that a review sent from ReviewActivity
     * shows up as the reviewed state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateReviewEvent event) {
        mPresenter.refresh();
    }

    /**
     * A payment-success event closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveHotelCoupDialog(ReceiveHotelCoupEvent event) {
    }

    /**
     * Reloads the order first and then asks the presenter to receive the coupon, whose result can
     * come back through showCoupDialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveTSYCoupDialog(ReceiveTSYCoupEvent event) {
        mPresenter.refresh();
        mPresenter.receiveCoup();
    }

}
