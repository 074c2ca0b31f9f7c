/*
 * Shows one food order as a card: with no order in its arguments it shows an empty state that
 * links to the food ordering screen. Otherwise onInit fills in the order number, meal time, title
 * and status, and wires taps to different screens by order kind and status: online breakfast
 * orders, central-kitchen orders (food type 6) and other food orders. The go-to-eat button runs
 * queryCheckOrderStatus, which either confirms and then calls GoFood or opens the step flow
 * directly. The orderNum field, set in onInit, is the shared state those network calls send.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.annotation.SuppressLint;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.ui.FineFoodOrderEvaluateActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStepFlowActivity;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CommonTipDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MyFoodDetailFragment extends BaseLazyLoadFragment {

    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_subscribe_title)
    TextView tvSubscribeTitle;
    @BindView(R.id.tv_subscribe_time)
    TextView tvSubscribeTime;
    @BindView(R.id.iv_bill)
    ImageView ivBill;
    @BindView(R.id.iv_add_dish)
    ImageView ivAddDish;
    @BindView(R.id.tv_pay_bill)
    TextView tvPayBill;
    @BindView(R.id.tv_my_bill)
    TextView tvMyBill;
    @BindView(R.id.tv_add_dish)
    TextView tvAddDish;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;

    /**
     * Made visible in every branch of onInit, so the card appears only once onInit has chosen the
     * empty state or a detail layout.
     */
    @BindView(R.id.rel_view)
    RelativeLayout rel_view;
    /**
     * Bound to the rl_operation id, and hidden in the empty state.
     */
    @BindView(R.id.rl_operation)
    RelativeLayout rlData;

    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_go_food)
    TextView tv_go_food;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.tv_order_break)
    TextView tv_order_break;
    @BindView(R.id.tv_operate)   //查看详情
    TextView tv_operate;

    @BindView(R.id.linear_middle_new)
    LinearLayout linearMiddleNew;
    @BindView(R.id.check_food_new)
    ImageView checkFoodNew;
    @BindView(R.id.go_food_new)
    ImageView goFoodNew;

    /**
     * Stores the detail under "food_detail", the key onInit reads back; passing null yields the
     * empty-state card.
     */
    public static MyFoodDetailFragment newInstance(GOBean.FoodDetail detail) {
        MyFoodDetailFragment fragment = new MyFoodDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("food_detail", detail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_food_detail;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * Stays the empty string until onInit finds a detail; queryCheckOrderStatus and the confirm
     * dialog send this value, so they act on the order this card shows.
     */
    String orderNum = "";
    /**
     * Left empty: all view setup happens in onInit, which reads the arguments itself.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    /**
     * Used only for food type 6. The status is fixed to "待收货" whatever the order's status is, the
     * time row is relabelled as order time, and the item count is shown; a count of 3 gives
     * "共3件商品".
     */
    private void setCookhouseUI(GOBean.FoodDetail detail) {
        tvStatus.setText("待收货");
        tvOrderNum.setVisibility(View.VISIBLE);
        tvSubscribeTitle.setText("下单时间");
        tvOrderNum.setText("共" + detail.getCount() + "件商品");
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the two network calls below are made straight from the fragment.
        return null;
    }

    @Override
    protected void loadData() {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void onInit() {
        super.onInit();
        // Requires arguments to be present; newInstance always sets them.
        GOBean.FoodDetail detail = getArguments().getParcelable("food_detail");
        if (detail != null) orderNum = detail.getOrderNo();
        // Empty state: the data row is hidden and the destination button opens the food ordering
        // screen.
        if (detail == null) {
            mTvTip.setText("您还没有预订美食产品哦！");
            rlData.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(_mActivity,FineFoodActivity.class));
                }
            });
            rel_view.setVisibility(View.VISIBLE);
        } else {
        //详情
            if (detail.getOnlineOrder().equals("2")){
                tv_order_break.setVisibility(View.VISIBLE);
                tv_operate.setVisibility(View.VISIBLE);
                linearMiddleNew.setVisibility(View.GONE);
                tvOrderNo.setText("订单号:" + detail.getOrderNo());
                tvSubscribeTime.setText(detail.getMealTime());
                tvTitle.setText(detail.getTitle());
                // The status must be a numeric string, because parseInt throws on anything else.
                int orderStatus = Integer.parseInt(detail.getStatus());
                // Only 3, 6 and 20 change the status text; -1 only logs, and every other code
                // keeps the text from the layout.
                switch (orderStatus) {
                    case -1:
                        Logger.w("mOrderStatus 不对");
                        break;
                    case 0:
                        break;
                    case 2:
                        break;
                    case 3:
                        tvStatus.setText("待用餐");
                        break;
                    case 6:
                        tvStatus.setText("待点餐");
                        break;
                    case 9:
                        break;
                    case 10:
                        break;
                    case 11:
                        break;
                    case 12:
                        break;
                    case 13:
                        break;
                    case 20:
                        tvStatus.setText("用餐中");
                        break;
                    case -9:
                        break;
                    case 8:
                        break;
                }
                // Opens the breakfast step flow for this order number.
                tv_operate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BreakfastOrderStepFlowActivity.show(getActivity(),detail.getOrderNo());
                    }
                });
                rel_view.setVisibility(View.VISIBLE);
            }else{
                tvOrderNo.setText("订单号:" + detail.getOrderNo());
                tvSubscribeTime.setText(detail.getMealTime());
                // Parsed once and captured by the click listener below, so the branch is fixed for
                // the life of this card.
                final int foodType = Integer.parseInt(detail.getFoodType());
                // A tap on the title routes by food type, then by status: 11/12 open evaluation,
                // 8/9/0 open the status screen, 2/3/20/6 open the step flow, and 13 depends on the
                // pay-advance flag. For example, status "13" with pay-advance "1" opens the status
                // screen. Any other status does nothing. The "0".equals form also treats a null
                // flag as not "0".
                rlTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (6 == foodType) {
                            CookhouseStatusActivity.show(getContext(), detail.getOrderNo());
                        } else {
                            if (detail.getStatus().equals("11") || detail.getStatus().equals("12")) {
                                FineFoodOrderEvaluateActivity.show(getContext(), detail.getOrderNo(), detail.getStatus());
                            } else if (detail.getStatus().equals("8") || detail.getStatus().equals("9") ||detail.getStatus().equals("0")) {
                                FineFoodOrderStatusActivity.show(getContext(), detail.getOrderNo());
                            }else if (detail.getStatus().equals("13")) {
                                if ("0".equals(detail.getOrderPayAdvance())) {
                                    FineFoodOrderStepFlowActivity.show(getContext(), detail.getOrderNo());
                                } else {
                                    FineFoodOrderStatusActivity.show(getContext(), detail.getOrderNo());
                                }
                            }else if (detail.getStatus().equals("2")||detail.getStatus().equals("3")||detail.getStatus().equals("20")||detail.getStatus().equals("6")) {
                                FineFoodOrderStepFlowActivity.show(getContext(), detail.getOrderNo());
                            }
                        }
                    }
                });
                Integer.parseInt(detail.getStatus());
                // Food type 6 uses the central-kitchen layout; every other type shows the check/go
                // buttons.
                if (6 == foodType) {
                    tvTitle.setText("中央厨房");
                    setCookhouseUI(detail);
                } else {
                    // Non-kitchen orders show "待用餐" whatever their numeric status is.
                    tvStatus.setText("待用餐");
                    tvTitle.setText(detail.getTitle());
                    tvOrderNum.setVisibility(View.GONE);
                    linearMiddleNew.setVisibility(View.VISIBLE);
                    checkFoodNew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            FineFoodOrderStepFlowActivity.show(_mActivity,detail.getOrderNo());
                        }
                    });
                    // Going to eat first queries the checkout status instead of calling GoFood
                    // directly, so the confirm dialog appears only when that status is "0".
                    goFoodNew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            queryCheckOrderStatus();
                        }
                    });
                }
            }
            // Runs in both detail branches, after the online-order branch has already set it.
            rel_view.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Sends the go-to-eat request for the given order. On success it posts PaySuccessEvent and
     * opens the step flow. On error it shows the message and still opens the step flow, so the
     * user reaches the flow either way. AutoDispose ends the subscription at ON_DESTROY, so these
     * callbacks do not run against a destroyed fragment.
     */
    final void GoFood(String mOrderNum) {
        //用餐  订单状态
        RequestBody param = PackagePostData.goFood(mOrderNum);
        RetrofitManager.create(IMainAPI.class).updateOrdeCheckDish(param)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        EventBus.getDefault().post(new PaySuccessEvent());
                        FineFoodOrderStepFlowActivity.show(_mActivity, mOrderNum);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showLong(e.getMessage());
                        FineFoodOrderStepFlowActivity.show(_mActivity, mOrderNum);
                    }
                });
    }
    //查询先看结账单的状态
    public void queryCheckOrderStatus() {
        // Uses the orderNum field rather than a parameter, so it depends on onInit having run with
        // a non-null detail.
        RequestBody body = PackagePostData.queryCheckOrderStatus(orderNum);
        RetrofitManager.create(IFineFoodApi.class).queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CheckOrderBean>(this, false, true) {
                    @Override
                    public void onNext(CheckOrderBean result) {
                        // A checkStatus of "0" asks for confirmation; confirming calls GoFood and
                        // then closes the dialog. Any other value, including null, skips the
                        // dialog, shows a toast, posts PaySuccessEvent and opens the step flow.
                        if ("0".equals(result.getCheckStatus())) {

                            CommonTipDialog dialog = new CommonTipDialog(getActivity());
                            dialog.setContent("您确定现在用餐吗？", "点击后商家会尽快给您备菜，祝您用餐愉快，记得给个好评哦~", () -> {
                                GoFood(orderNum);
                                dialog.dismiss();
                            });
                            dialog.show();
                        }else {
                            MyFoodDetailFragment.this.toast("祝您用餐愉快， 记得给好评哦~");
                            EventBus.getDefault().post(new PaySuccessEvent());
                            FineFoodOrderStepFlowActivity.show(_mActivity, orderNum);
                        }
                    }
                });
    }

}
