/*
 * Shows the details of one order, identified by the key in the "dataString" extra, and maps its
 * state to a set of action buttons. setup fills orderKeys, presenter and biz, which initViews then
 * relies on: its click handlers and its pull-to-refresh listener call the presenter, and the
 * automatic refresh loads the first detail. The presenter answers through the contract's update
 * methods. updateDetails redraws the views and decides which buttons and the bottom bar show. The
 * cost, refund and confirmation dialogs send the user's choice back to the presenter. For state
 * "1", a one-second timer counts mCount down on the pay button and reloads the detail once it
 * passes zero.
 */
package com.solvivo.order.activity.tour;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.ExplainOrderAdapter;
import com.solvivo.baselibrary.adapter.OrderDetailCostAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.OrderRefundDialog;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.tour.biz.TourOrderBiz;
import com.solvivo.order.activity.tour.component.DaggerTourOrderComponent;
import com.solvivo.order.activity.tour.contract.TourOrderContract;
import com.solvivo.order.activity.tour.module.TourOrderModule;
import com.solvivo.order.activity.tour.presenter.TourOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TourOrderAct extends BaseAct implements TourOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;
    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.pull_refresh_rv)
    ScrollViewFinal sv;

    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;
    @BindView(R2.id.order_item_bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R2.id.order_item_cancel)
    TextView cancelButton;//取消
    @BindView(R2.id.order_item_pay)
    TextView payButton;//支付
    @BindView(R2.id.order_item_refund)
    TextView refundButton;//退款
    @BindView(R2.id.order_item_comment)
    TextView commentButton;//评价
    @BindView(R2.id.order_item_delete)
    TextView deleteButton;//删除

    /**
     * Passed to the presenter when it loads, pays, cancels, deletes or rates the order, and handed
     * to the comment screen.
     */
    @Autowired(name = "dataString")
    String orderKeys;
    /**
     * Set by updateDetails and null until the first detail arrives; the service click passes it to
     * showCustomerDialog as it is.
     */
    private String storeContact;//商家电话

    /**
     * Created by the first updateRule call and reused afterwards.
     */
    private ExplainOrderAdapter explainInfoAdapter;
    /**
     * Seconds left to pay. It starts at 600, is replaced by the parsed overtime value in
     * updateDetails, and each countdown tick lowers it by one.
     */
    private int mCount = 600;//倒计时
    /**
     * The countdown subscription. It is disposed before a new countdown starts, when the count
     * passes zero, and in onDestroy.
     */
    private Disposable disposable;

    @Inject
    TourOrderPresenter presenter;
    @Inject
    TourOrderBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_tour_activity;
    }

    @Override
    protected void setup() {
        // Runs before any presenter call so that orderKeys already holds the intent's value.
        ARouterUtils.injectActivity(this);
        // The module wraps this activity as the contract view; inject fills the presenter and biz
        // fields.
        DaggerTourOrderComponent.builder()
                .tourOrderModule(new TourOrderModule(this)).build()
                .inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        setStatusBar(R.color.white);
        // The presenter gets its biz here, before initViews can trigger any request.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Every click stream uses throttleFirst(500 ms): after one tap, further taps in the next
        // half second are dropped, so one action is not sent twice.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog(storeContact, this));

        // The type "0" makes showDialog ask about cancelling; the delete button passes "1".
        RxView.clicks(cancelButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("0"));
        RxView.clicks(payButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toPayOrder(orderKeys));
        RxView.clicks(refundButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getFirstRefundInfo());
        // The comment screen receives the business type under "data" and the order key under
        // "dataString".
        RxView.clicks(commentButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", BaseConfig.BUSINESS_ZC);
                    bundle.putString("dataString", orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity", bundle);
                });
        RxView.clicks(deleteButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("1"));
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail();
            }

            @Override
            public void onClickStore(String storeData) {
                ARouterUtils.navigation("/tour/tour_activity_store_detail", storeData);
            }
        });
        // Each pull to refresh reloads the full detail. The autoRefresh call below starts the
        // first load when the screen opens.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        //开始自动刷新
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz and stops a running countdown, so no tick touches views after the activity
        // is gone.
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Errors and successful loads end the same way here: only the refresh spinner stops, and the
     * error flag is not read.
     */
    @Override
    public void upDateError(boolean error) {
        ptr.onRefreshComplete();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean orderDetailBean) {

        storeContact = orderDetailBean.getStoreContact();
        orderDetailsBase.setOrderBean(orderDetailBean);
        goodsLayout.setOrderBean(orderDetailBean);

        // A null or empty remark shows "无".
        remarkLayout.setRemark(StringUtils.isEmptyOrNull(orderDetailBean.getRemark()) ? "无"
                : orderDetailBean.getRemark());

        // Every button and the comment block are hidden before the switch. Without this, a button
        // left over from an earlier state would stay on screen after a refresh.
        commentLayout.setVisibility(View.GONE);
        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        refundButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        // State "1" shows pay and cancel, "18" shows delete plus comment or the star rating, "25"
        // shows delete only, and "15" shows refund when the platform allows it. Any other state
        // leaves every button hidden.
        switch (orderDetailBean.getOrderState()) {
            case "1":
                try {
                    // Overtime is read as whole seconds; "90", for example, starts the countdown
                    // at 90. Text that is not a number throws, so the label falls back to plain
                    // "支付" and no timer starts. A value of 0 or less also starts no timer.
                    mCount = Integer.parseInt(orderDetailBean.getOverTime());
                    if (mCount > 0) {
                        // Any earlier timer is disposed first; two live timers would lower mCount
                        // twice per second.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        setCountDown();
                    }
                } catch (Exception e) {
                    payButton.setText("支付");
                }
                payButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                break;
            case "18":
                deleteButton.setVisibility(View.VISIBLE);
                // The comment button shows only when isRefund is "0" and isAppraise is "0". If the
                // order is already appraised, the presenter fetches the star, which comes back
                // through updateOrderStar.
                if (orderDetailBean.getIsRefund().equals("0")) {
                    if (orderDetailBean.getIsAppraise().equals("0")) {
                        commentButton.setVisibility(View.VISIBLE);
                    } else {
                        commentButton.setVisibility(View.GONE);
                        presenter.getOrderStar(orderKeys);
                    }
                } else {
                    commentButton.setVisibility(View.GONE);
                }
                break;
            case "25":
                deleteButton.setVisibility(View.VISIBLE);
                break;
            case "15":
                //是否显示退款，为true 可以显示
                if (BaseConfig.isShowOrderButton(orderDetailBean.getOrderPlatform())) {
                    refundButton.setVisibility(View.VISIBLE);
                } else {
                    refundButton.setVisibility(View.GONE);
                }
                break;
        }

        // The bottom bar shows only when at least one of the five buttons is visible.
        if (payButton.getVisibility() == View.VISIBLE || cancelButton.getVisibility() == View.VISIBLE
                || refundButton.getVisibility() == View.VISIBLE || commentButton.getVisibility() == View.VISIBLE
                || deleteButton.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
        // The content and scroll views become visible only once a detail has arrived.
        baseLayout.setVisibility(View.VISIBLE);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String star) {
        // This is reached for appraised orders only; it reveals the comment block that
        // updateDetails hid.
        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> list) {
        // The last item is removed from the caller's list and becomes the dialog's summary value;
        // the rest fill the adapter. A list of 4 items gives 3 rows and 1 summary. An empty list
        // shows no dialog.
        if (list.size() > 0) {
            ShowTitleBean value = list.get(list.size() - 1);
            list.remove(list.size() - 1);
            OrderDetailCostAdapter costAdapter = new OrderDetailCostAdapter(this, list);
            CommonOrderCostDialog dialog = new CommonOrderCostDialog(this);
            dialog.setDialogData("费用明细", R.mipmap.ic_finish, costAdapter,value);
            dialog.show();
        }
    }

    @Override
    public void updateVipInfo(UserVipBean userVipBean) {
        memberLayout.setVipInfo(userVipBean);
    }

    @Override
    public void updateRefundInfo(List<ShowTitleBean> showTitleBeans, List<OrderRefundSelectBean> refundList, String day, String price) {
        // Confirming sends the chosen refund model to getRefundTip and closes the dialog. The
        // presenter's reply arrives in updateRefundTip.
        OrderRefundDialog orderRefundDialog = new OrderRefundDialog(this);
        orderRefundDialog.setDialogData(BaseConfig.BUSINESS_TSY,
                "申请退款", "", price, day, showTitleBeans, refundList,
                new OrderRefundDialog.OnBtnClickListener() {

                    @Override
                    public void onRightListener(AddOrderRefundModel addOrderRefundModel) {
                        presenter.getRefundTip(addOrderRefundModel);
                        orderRefundDialog.dismiss();
                    }
                });
        orderRefundDialog.show();
    }

    @Override
    public void updateRefundTip(String tip, AddOrderRefundModel addOrderRefundModel) {

        // This is the second confirmation: only "确定" submits the refund through addRefundInfo.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示", tip, "确定", "取消",
                () -> {
                    commonDialog.dismiss();
                    presenter.addRefundInfo(addOrderRefundModel);
                });
        commonDialog.show();
    }

    @Override
    public void updateRule(List<BusinessRuleBean> businessRuleBeans) {
        // Only the first call binds the list it receives. Later calls just notify the adapter, so
        // new rules show only if they are written into that same list instance.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, businessRuleBeans);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The type "0" means cancel and any other value means delete; the same test picks the message,
     * the confirm label and the presenter call.
     */
    private void showDialog(String type) {
        final CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示", type.equals("0") ? "您确定要取消订单吗？" : "确认删除此订单", type.equals("0") ? "确定" : "删除", "取消",
                () -> {
                    commonDialog.dismiss();
                    if (type.equals("0")) {//取消订单
                        presenter.getOrderCancel(orderKeys);
                    } else {//删除
                        presenter.getOrderDelete(orderKeys);
                    }
                });
        commonDialog.show();
    }

    private void setCountDown() {
        // interval(0, 1 s) emits once at once and then every second, so the label drops by one
        // second immediately. bindToLifecycle ends the stream with the activity's lifecycle.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept so that updateDetails, onDestroy and the
                        // count's end can stop it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Starting from mCount 2: the first tick gives 1 and shows the remaining
                        // time, the second gives 0 and clears the pay tips, and the third gives
                        // -1, which stops the timer and reloads the detail.
                        mCount--;
                        if (mCount == 0) {
                            orderDetailsBase.setPayTips("");
                        } else if (mCount < 0) {
                            disposable.dispose();
                            presenter.getOrderDetail(orderKeys);
                        } else {
                            payButton.setText("支付" + Util.countHourMinuteButton(mCount));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent event) {
        if (event == null) {
            return;
        }
        presenter.getOrderDetail(orderKeys);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
