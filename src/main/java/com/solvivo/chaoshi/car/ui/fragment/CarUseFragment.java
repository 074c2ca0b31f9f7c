/*
 * Renders one rental order's detail screen for several order states: each overridden set...UI
 * method sets which shared views are visible, gives the operate button its label, colours and
 * click action, and fills the step-flow timeline from the order's status-flow records. In the
 * in-use state the button starts a renewal check: a queryForExtend request whose returned flag
 * picks one of three screens or a page refresh. In the waiting states the button starts
 * cancellation: a refund-rule request, then a confirmation dialog, then the cancel request, then
 * events and a refresh of the host page. Every request is tied to this fragment's lifecycle and
 * disposed at ON_DESTROY. The pay method kept in payMethod is the only state carried from
 * rendering to a later button click.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepBeanState;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.CarCancelRule;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.SignatureCheckBean;
import com.solvivo.chaoshi.car.bean.SimpleCarInformationBean;
import com.solvivo.chaoshi.car.ui.CarContinueActivity;
import com.solvivo.chaoshi.car.ui.CarContinuePayActivity;
import com.solvivo.chaoshi.car.ui.CarContinueTipActivity;
import com.solvivo.chaoshi.car.ui.OperationPanelView;
import com.solvivo.chaoshi.car.ui.VehicleConditionListActivity;
import com.solvivo.chaoshi.car.ui.widget.CarCommonDialog;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.CarListChangeState;
import com.solvivo.chaoshi.event.ConfirmEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 使用中
 */
public class CarUseFragment extends CarOrderStatusBaseFragment {

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_deposit_refund_tip)
    TextView tvDepositRefundTip;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;//订单流程
    @BindView(R.id.operation_cardview)
    OperationPanelView operationCardView;//操作面板
    @BindView(R.id.tv_order_operate)
    TextView tvOrderOperate;//订单操作按钮
    @BindView(R.id.tv_refound)
    TextView tvRefund;//退款金额
    @BindView(R.id.tv_sign_contract)
    TextView tvSignContract;//查看电子租赁合同
    @BindView(R.id.vehicle_condition_list_btn)
    RelativeLayout vehicleConditionInto;//查看车况入口
    @BindView(R.id.tv_tip_two)
    TextView tvTipTwo;
    @BindView(R.id.ll_refund)
    LinearLayout llRefund;
    /**
     * Shows whether the order is confirmed; set from the order in setUsingCarUI and switched to
     * the confirmed look by the ConfirmEvent handler at the end.
     */
    @BindView(R.id.isConfirm)
    TextView isConfirm;

    /**
     * Copied from the order in setUsingCarUI and read only when the renewal button is clicked;
     * values "8" and "9" block renewal with a toast.
     */
    private String payMethod = "";//支付方式

    /**
     * Passes the order status to the fragment as an argument under the key "order_status".
     */
    public static CarUseFragment newInstance(int orderStatus) {

        CarUseFragment fragment = new CarUseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_status", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_use;
    }

    /**
     * Opts this fragment into EventBus, which the ConfirmEvent handler at the end needs in order
     * to receive events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * In-use state: the renewal button, the confirmation label, the overdue tip, the timeline and
     * the remote control panel are all set from the order, then renewal is enabled.
     */
    @Override
    public void setUsingCarUI(OrderDetail orderDetail, SimpleCarInformationBean simpleCarDetail) {
        //使用中状态
        if ("1".equals(orderDetail.getIsSmartCar())) {
            // The vehicle condition entry appears only when the smart-car flag is exactly "1", and
            // it opens the list with type 2; setBackCarReviewUI passes 3.
            vehicleConditionInto.setVisibility(View.VISIBLE);
            vehicleConditionInto.setOnClickListener(v -> goVehicleConditionList(orderDetail.getOrderNo(), 2));
        } else {
            vehicleConditionInto.setVisibility(View.GONE);
        }
        tvOrderOperate.setVisibility(View.VISIBLE);
        // Constant decides from the smart-car flag whether this is a traditional rental; only
        // non-traditional orders show the electronic contract link.
        if (Constant.isTraditionalRentCar(orderDetail.getIsSmartCar())) {
            tvSignContract.setVisibility(View.GONE);
        } else {
            tvSignContract.setVisibility(View.VISIBLE);
        }
        // Saved for the renewal click handler installed by setContinueEnable at the end of this
        // method.
        payMethod = orderDetail.getPayMethod();
        tvOrderOperate.setText("申请续租");
        tvOrderOperate.setTextColor(0xFFFD8238);
        tvOrderOperate.setBackgroundResource(R.drawable.bg_btn_order_operate);
        // Only "0" counts as unconfirmed; any other value, null included, shows the confirmed
        // text.
        if ("0".equals(orderDetail.getIsConfirm())) {
            isConfirm.setText("待确认");
            isConfirm.setTextColor(Color.parseColor("#FD8238"));
        } else {
            isConfirm.setText("已确认");
            isConfirm.setTextColor(Color.parseColor("#222222"));
        }
        // Both values are in milliseconds; once now reaches or passes the return time, the overdue
        // warning replaces the second tip.
        long returnTime = TimeUtils.string2Millis(orderDetail.getReturnTime());
        Date date = new Date();
        long currentTime = date.getTime();
        Logger.e(returnTime + " " + currentTime);
        if (currentTime >= returnTime) {
            tvTip.setVisibility(View.VISIBLE);
            tvTipTwo.setVisibility(View.GONE);
            tvTip.setText("已到还车时间，请您尽快还车，以免产品延期产生费用哦！");
        } else {
            tvTip.setVisibility(View.GONE);
            tvTipTwo.setVisibility(View.VISIBLE);
        }
        setFlowData(orderDetail.getOrderStatusFlowList());
        // This test differs from the one above: only "0" hides the panel, so any other flag value
        // shows it with the car's controls.
        if ("0".equals(orderDetail.getIsSmartCar())) {
            operationCardView.setVisibility(View.GONE);
        } else {
            operationCardView.useCar(activity, simpleCarDetail);
            operationCardView.setVisibility(View.VISIBLE);
        }
        branchCardView.setData(activity, orderDetail);
        costDetailCardView.setData(activity, orderDetail);
        // The listener captures this orderDetail, so a click always uses the contract id of the
        // last render.
        tvSignContract.setOnClickListener(v -> {
            queryContractDetail(orderDetail.getContractId());
        });//点击查看电子合同
        // Renewal is enabled unconditionally here; the server decides on click in
        // checkContinueStatus2.
        setContinueEnable(true);
    }

    /**
     * Opens the vehicle condition list for an order; type is 2 from the in-use screen and 3 from
     * the return-review screen.
     */
    private void goVehicleConditionList(String orderNo, int type) {
        Intent intent = new Intent();
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("type", type);
        intent.setClass(getActivity(), VehicleConditionListActivity.class);
        startActivity(intent);
    }


    /**
     * Asks the server for the contract and opens it in the web view; when the returned URL is null
     * or empty, nothing happens.
     */
    private void queryContractDetail(String contractId) {
        RequestBody requestBody =
                PackagePostData.queryContractDetail(contractId);
        RetrofitManager.create(ICarApi.class)
                .queryContractDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SignatureCheckBean>(activity, true, true) {
                    @Override
                    public void onNext(SignatureCheckBean result) {
                        if (!TextUtils.isEmpty(result.getContractUrl())) {
                            Intent intent = new Intent(getContext(), CommonWebViewActivity.class);
                            intent.putExtra("Url",
                                    result.getContractUrl());
                            startActivity(intent);
                        }
                    }
                });
    }

    private void checkContinueStatus() {
        RequestBody requestBody =
                PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryForExtend(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendAvailableBean>(activity, 4) {
                    @Override
                    public void onNext(CarExtendAvailableBean result) {
                        if (result.getFlag() == 0) {//可以续租
                            setContinueEnable(true);
                        } else {//禁止续租
                            setContinueEnable(false);
                        }
                    }
                });
    }

    /**
     * With true, the button is styled orange and given a click handler that first screens
     * payMethod and then asks the server. With false, only the colour and background change; the
     * click listener is left as it was.
     */
    private void setContinueEnable(boolean enable) {
        if (enable) {
            tvOrderOperate.setTextColor(ContextCompat.getColor(getContext(),R.color.orange));
            tvOrderOperate.setBackgroundResource(R.drawable.bg_btn_order_operate);
            tvOrderOperate.setOnClickListener(v -> {
                // Orders paid fully with coins ("8") or waived by customer service ("9") get a
                // toast and no request is sent.
                if ("8".equals(payMethod)) {
                    Toast.makeText(getActivity(), "超势币全额抵扣订单，不支持续租", Toast.LENGTH_SHORT).show();
                } else if ("9".equals(payMethod)) {
                    Toast.makeText(getActivity(), "客服免单订单,不可续租。", Toast.LENGTH_SHORT).show();
                } else {
                    checkContinueStatus2();
                }
            });
        } else {
            tvOrderOperate.setTextColor(ContextCompat.getColor(getContext(),R.color.text_grey));
            tvOrderOperate.setBackgroundResource(R.drawable.bg_btn_order_delete);
        }
    }

    /**
     * Asks the server whether this order can be renewed and routes on the returned flag.
     */
    private void checkContinueStatus2() {
        RequestBody requestBody =
                PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryForExtend(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendAvailableBean>(activity, 0) {
                    @Override
                    public void onNext(CarExtendAvailableBean result) {
                        // Flag 0 opens the renewal page with the return time taken from the host
                        // activity's order. Flag 1 opens the tip page, flag 2 the pending-payment
                        // page, and flag 3 reloads the current page; any other flag does nothing.
                        if (result.getFlag() == 0) {//可以续租
                            CarContinueActivity.show(getContext(), mOrderNum, activity.getOrderDetail().getReturnTime());
                        } else if (result.getFlag() == 1) { //禁止续租,跳转提示页
                            CarContinueTipActivity.show(getContext(), mOrderNum);
                        } else if (result.getFlag() == 2) { //跳转等待支付校验页面
                            CarContinuePayActivity.show(getContext(), mOrderNum);
                        } else if (result.getFlag() == 3) {
                            //刷新当前页面
                            activity.refreshCurPage();
                        }
                    }
                });

    }

    /**
     * Cancelled state: hides every action, shows the refund amount and builds a three-stage
     * timeline: cancel, refund review, refund complete.
     */
    @Override
    public void setCanceledUI(OrderDetail orderDetail) {
        vehicleConditionInto.setVisibility(View.GONE);
        tvOrderOperate.setVisibility(View.GONE);
        tvSignContract.setVisibility(View.GONE);//查看电子租赁合同
        llRefund.setVisibility(View.VISIBLE);
        // The refund cost is shown as received, with a ¥ prefix.
        tvRefund.setText("¥" + orderDetail.getRefundCost());
        operationCardView.setVisibility(View.GONE);
        branchCardView.setData(activity, orderDetail);
        costDetailCardView.setData(activity, orderDetail);
        // Type 12 adds a cancel step only when present, and it never gets a pending placeholder.
        // Types 13 and 14 become done steps when found and pending steps otherwise, and only the
        // first record of each type is used. Example: records of types 12 and 13 give [cancel
        // done, review done, complete pending].
        List<OrderDetail.OrderStatusFlow> orderList = orderDetail.getCancelStatusFlowList();
        List<StepBean> dataList = new ArrayList<>();
        StepBean bean = new StepBean();
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 12) {//如果存在取消订单节点，则肯定已经取消了
                bean = new StepBean("取消订单", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 13) {
                bean = new StepBean("退款审核", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        // bean holds the last step added, so its title shows whether the type 13 loop found a
        // record.
        if (!bean.title.equals("退款审核")) {
            bean = new StepBean("退款审核", "", StepBeanState.PENDING);
            dataList.add(bean);
        }
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 14) {
                bean = new StepBean("退款完成", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        // By this point bean is always a refund-review step, either found or pending, so only a
        // match in the type 14 loop changes the title.
        if (!bean.title.equals("退款完成")) {
            bean = new StepBean("退款完成", "", StepBeanState.PENDING);
            dataList.add(bean);
        }
        stepFlowView.setDataWithoutFliter(dataList);
    }

    /**
     * Waiting-for-dispatch state: the button becomes a grey cancel action that first loads the
     * refund rule.
     */
    @Override
    public void setWaitDispatchUI(OrderDetail orderDetail) {
        vehicleConditionInto.setVisibility(View.GONE);
        tvOrderOperate.setVisibility(View.VISIBLE);
        tvSignContract.setVisibility(View.GONE);//查看电子租赁合同
        tvOrderOperate.setText("取消订单");
        tvOrderOperate.setTextColor(0xFF333333);
        tvOrderOperate.setBackgroundResource(R.drawable.bg_btn_order_delete);
        tvOrderOperate.setOnClickListener(v -> {
            queryRefundRule();
        });
        setFlowData(orderDetail.getOrderStatusFlowList());
        operationCardView.setVisibility(View.GONE);
        branchCardView.setData(activity, orderDetail);
        costDetailCardView.setData(activity, orderDetail);
    }


    /**
     * Return-review state: no operate button, the deposit refund tip is shown, and the condition
     * list opens with type 3 for smart cars.
     */
    @Override
    public void setBackCarReviewUI(OrderDetail orderDetail) {
        if ("1".equals(orderDetail.getIsSmartCar())) {
            vehicleConditionInto.setVisibility(View.VISIBLE);
            vehicleConditionInto.setOnClickListener(v -> goVehicleConditionList(orderDetail.getOrderNo(), 3));
        } else {
            vehicleConditionInto.setVisibility(View.GONE);
        }
        tvOrderOperate.setVisibility(View.GONE);
        tvSignContract.setVisibility(View.GONE);//查看电子租赁合同
        tvDepositRefundTip.setVisibility(View.VISIBLE);
        setFlowData(orderDetail.getOrderStatusFlowList());
        operationCardView.setVisibility(View.GONE);
        branchCardView.setData(activity, orderDetail);
        costDetailCardView.setData(activity, orderDetail);
    }

    /**
     * Waiting-for-pickup state: cancel button, a tip naming the dispatched plate, and the panel
     * set up for pickup.
     */
    @Override
    public void setToBeGetCarUI(OrderDetail orderDetail, SimpleCarInformationBean simpleCarDetail) {
        vehicleConditionInto.setVisibility(View.GONE);
        tvOrderOperate.setVisibility(View.VISIBLE);
        tvSignContract.setVisibility(View.GONE);//查看电子租赁合同
        tvOrderOperate.setText("取消订单");
        tvOrderOperate.setTextColor(0xFF333333);
        tvOrderOperate.setBackgroundResource(R.drawable.bg_btn_order_delete);
        tvOrderOperate.setOnClickListener(v -> {
            queryRefundRule();
        });
        tvTip.setVisibility(View.VISIBLE);
        // With no car assigned, a toast is shown and tvTip stays visible with whatever text it
        // already had.
        if (simpleCarDetail == null) {
            Toast.makeText(getActivity(), "商家尚未分配车辆", Toast.LENGTH_SHORT).show();
        } else if (Constant.isTraditionalRentCar(orderDetail.getIsSmartCar())) {
            tvTip.setText("已调派\"" + simpleCarDetail.getLpNumber() + "\"车辆为您服务，赶快体验吧～");
        } else {
            tvTip.setText("已调派\"" + simpleCarDetail.getLpNumber() + "\"智能车为您服务，赶快体验吧～");
        }
        setFlowData(orderDetail.getOrderStatusFlowList());
        if ("0".equals(orderDetail.getIsSmartCar())) {
            operationCardView.setVisibility(View.GONE);
        } else {
            operationCardView.setWaitGetCar(activity, simpleCarDetail);
            operationCardView.setVisibility(View.VISIBLE);
        }
        // Posted every time this state is rendered, with the argument 1.
        EventBus.getDefault().post(new RefreshHomeOrdersEvent(1));
        branchCardView.setData(activity, orderDetail);
        costDetailCardView.setData(activity, orderDetail);
    }

    /**
     * Loads the cancellation rule for this order and passes it to showCancelRuleDialog.
     */
    public void queryRefundRule() {
        RequestBody requestBody =
                PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryRefundRule(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarCancelRule>(activity, 2) {
                    @Override
                    public void onNext(CarCancelRule result) {
                        showCancelRuleDialog(result);
                    }
                });
    }

    /**
     * Builds the dialog message from the rule's flag. Flag 1 gives an empty message, flag 2 a
     * fee-and-refund sentence, and any other flag the text 未知.
     */
    public void showCancelRuleDialog(CarCancelRule result) {
        int flag = result.getFlag();
        Logger.i("取消规则flag:" + flag);
        SpannableStringBuilder ssb = null;
        switch (flag) {
            case 1:
                ssb = new SpannableStringBuilder("");
                break;
            case 2:
                String str = "当前取消需收取" + result.getCancelFee() + "元违约金，可退款金额" + result.getRefundCost() + "元。";
                ssb = new SpannableStringBuilder(str);
                // Span bounds come from the lengths of the sentence's leading parts. With fee "50"
                // and refund "150", the prefix is 7 chars, so red covers 7 to 9 ("50"). The text
                // up to the refund label is 19 chars, so the second red span covers 19 to 22
                // ("150").
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), "当前取消需收取".length(), ("当前取消需收取" + result.getCancelFee()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), ("当前取消需收取" + result.getCancelFee() + "元违约金，可退款金额").length(), ("当前取消需收取" + result.getCancelFee() + "元违约金，可退款金额" + result.getRefundCost()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                ssb = new SpannableStringBuilder("未知");
                break;
        }
        CarCommonDialog carCommonDialog = new CarCommonDialog(getContext());
        // Confirming in the dialog dismisses it first and only then sends the cancel request.
        carCommonDialog.setCancelOrderDialog(result.getRefundRule(), ssb, () -> {
            carCommonDialog.dismiss();
            cancelOrder();
        });
    }

    /**
     * Cancels the order on the server. On success it toasts, posts CancelOrderEvent and
     * CarListChangeState(1), and reloads the host page; errors go only to the base observer.
     */
    private void cancelOrder() {
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .cancelOrder(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(activity, 3) {
                    @Override
                    public void onNext(HttpResult result) {
                        activity.toast("订单已取消");
                        EventBus.getDefault().post(new CancelOrderEvent());
                        EventBus.getDefault().post(new CarListChangeState(1));
                        activity.refreshCurPage();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    //设置流程
    private void setFlowData(List<OrderDetail.OrderStatusFlow> orderList) {
        // Builds the four-stage order timeline: payment (type 2), dispatch (17), pickup (18) and
        // return (19). Payment is added only when a record exists; each other stage is a done step
        // when found and a pending step otherwise. For example, records of types 2 and 17 give
        // [paid done, dispatched done, pickup pending, return pending].
        List<StepBean> dataList = new ArrayList<>();
        StepBean bean = new StepBean();
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 2) {
                bean = new StepBean("支付成功", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 17) {
                bean = new StepBean("商家派车", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        // bean is the last step added, so this title check shows whether the type 17 loop matched;
        // after it, bean is always a dispatch step, and the same holds for the later stages.
        if (!bean.title.equals("商家派车")) {
            bean = new StepBean("商家派车", "", StepBeanState.PENDING);
            dataList.add(bean);
        }
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 18) {
                bean = new StepBean("取车", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        if (!bean.title.equals("取车")) {
            bean = new StepBean("取车", "", StepBeanState.PENDING);
            dataList.add(bean);
        }
        for (OrderDetail.OrderStatusFlow flow : orderList) {
            if (flow.getOperTypeId() == 19) {
                bean = new StepBean("还车", getFlowShowTime(flow.getOperTime()), StepBeanState.OUT);
                dataList.add(bean);
                break;
            }
        }
        if (!bean.title.equals("还车")) {
            bean = new StepBean("还车", "", StepBeanState.PENDING);
            dataList.add(bean);
        }
        stepFlowView.setDataWithoutFliter(dataList);
    }

    /**
     * Picks month, day, hour and minute by fixed character positions (5-7, 8-10, 11-13, 14-16), so
     * the input must use a four-digit year and one-character separators. Anything shorter than 16
     * chars throws StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    private String getFlowShowTime(String flow) {
        String month = flow.substring(5, 7);
        String day = flow.substring(8, 10);
        String hour = flow.substring(11, 13);
        String minute = flow.substring(14, 16);
        return month + "-" + day + " " + hour + ":" + minute;
    }

    /**
     * Runs on the main thread and applies the same confirmed text and colour as setUsingCarUI,
     * without reloading the order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ConfirmEvent(ConfirmEvent event) {
        isConfirm.setText("已确认");
        isConfirm.setTextColor(Color.parseColor("#222222"));
    }

}
