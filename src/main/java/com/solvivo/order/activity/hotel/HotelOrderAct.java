/*
 * Shows the detail screen for one hotel order, named by orderKeys, and acts as the view side of
 * the hotel order contract. setup injects the presenter and biz through Dagger and links them.
 * initViews wires throttled button clicks and pull-to-refresh, then calls autoRefresh, whose
 * callback requests the details with orderKeys, so orderKeys has to be filled from the intent by
 * then. The presenter reports back through the update methods: updateDetails picks the bottom
 * buttons from the order state, and for state "1" starts a once-a-second payment countdown that
 * reloads the order when it runs out. Two event bus subscribers re-query the presenter.
 */
package com.solvivo.order.activity.hotel;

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
import com.solvivo.module.model.event.hotel.HotelOrderRoomTypeEvent;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.ShowTitleParentBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.OrderRefundDialog;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.hotel.biz.HotelOrderBiz;
import com.solvivo.order.activity.hotel.component.DaggerHotelOrderComponent;
import com.solvivo.order.activity.hotel.contract.HotelOrderContract;
import com.solvivo.order.activity.hotel.module.HotelOrderModule;
import com.solvivo.order.activity.hotel.presenter.HotelOrderPresenter;
import com.solvivo.order.adapter.HotelOrderCheckAdapter;
import com.solvivo.order.adapter.HotelOrderRenewalParentAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情
 */
public class HotelOrderAct extends BaseAct implements HotelOrderContract.View {

    /**
     * Set by the Dagger component in setup and null before that; nearly every button, refresh and
     * event on this screen goes through it.
     */
    @Inject
    HotelOrderPresenter presenter;

    /**
     * Handed to the presenter in setup and told to release its work in onDestroy.
     */
    @Inject
    HotelOrderBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Tapping it opens the customer dialog with storeContact.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;

    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;

    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;

    @BindView(R2.id.order_base_goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;

    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;

    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;

    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;

    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;

    @BindView(R2.id.order_item_bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R2.id.order_item_cancel)
    TextView cancelButton;

    @BindView(R2.id.order_item_pay)
    TextView payButton;

    @BindView(R2.id.order_item_refund)
    TextView refundButton;

    @BindView(R2.id.order_item_comment)
    TextView commentButton;

    @BindView(R2.id.order_item_delete)
    TextView deleteButton;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Order key read from the "dataString" extra; sent with the detail, pay, cancel, delete and
     * star requests and forwarded to the comment screen.
     */
    @Autowired(name = "dataString")
    String orderKeys;

    /**
     * Handle of the running payment countdown, kept so a new countdown or onDestroy can stop the
     * old one.
     */
    private Disposable disposable;

    /**
     * Created on the first business rule update and reused afterwards.
     */
    private ExplainOrderAdapter explainInfoAdapter;

    /**
     * Filled by updateDetails, so a tap on needsx before the first details arrive passes null.
     */
    private String storeContact;

    /**
     * Seconds left to pay; the 600 start value is replaced by the parsed overTime before
     * setCountDown is ever called.
     */
    private int mCount = 600;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_hotel_activity;
    }

    @Override
    protected void setup() {
        // Must come before presenter.setBiz, because both presenter and biz stay null until this
        // injection runs.
        DaggerHotelOrderComponent.builder()
                .hotelOrderModule(new HotelOrderModule(this))
                .build()
                .inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap opens one
        // dialog or sends one request; the same guard is used on every button below.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog(storeContact, this));
        // "0" selects the cancel wording and the cancel request in showDialog; the request is only
        // sent after the user confirms.
        RxView.clicks(cancelButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //取消订单
                    showDialog("0");
                });
        RxView.clicks(payButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //跳转支付
                    presenter.toPayOrder(orderKeys);
                });
        RxView.clicks(refundButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getRefundInfo());
        // Opens the comment screen with the business type under "data" and the order key under
        // "dataString".
        RxView.clicks(commentButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //去评论
                    Bundle bundle = new Bundle();
                    bundle.putString("data", BaseConfig.BUSINESS_JKF);
                    bundle.putString("dataString", orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity", bundle);
                });
        // "1" selects the delete wording and the delete request in showDialog.
        RxView.clicks(deleteButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //删除订单
                    showDialog("1");
                });
        // The details link asks the presenter for the cost breakdown; the store link opens the
        // store page with the key it is given.
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail();
            }

            @Override
            public void onClickStore(String hotelOnlyKey) {
                ARouterUtils.navigation("/hotel/hotel_activity_store_details", hotelOnlyKey);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Starts the indicator and fires onRefreshBegin, which makes the first detail request;
        // refreshComplete must be called later to stop the indicator.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        // The null check covers a screen that never reached state "1", where no countdown was ever
        // started.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void refreshComplete() {
        // Stops the pull-to-refresh indicator once the presenter is done with a detail request.
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean orderBean) {
        storeContact = orderBean.getStoreContact();
        orderDetailsBase.setOrderBean(orderBean);
        goodsLayout.setOrderBean(orderBean);
        goodsDetailListLayout.setOrderBean(orderBean);
        remarkLayout.setRemark(orderBean.getRemark());
        // Everything is hidden first, so after a refresh that moves the order to another state no
        // button from the old state stays on; the switch then turns on only what the new state
        // allows.
        commentLayout.setVisibility(View.GONE);
        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        refundButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        // An isSupport of "1" shows the member block; any other value hides it.
        if (orderBean.getIsSupport().equals("1")) {
            memberLayout.setVisibility(View.VISIBLE);
        } else {
            memberLayout.setVisibility(View.GONE);
        }
        // "12" may show refund, "18" shows delete and maybe comment, "25" shows only delete, and
        // "1" shows pay and cancel with a countdown; any other state leaves all buttons hidden.
        switch (orderBean.getOrderState()) {
            case "12":
                // Refund shows only when the order platform passes isShowOrderButton and
                // isShowRefund is "1".
                if (BaseConfig.isShowOrderButton(orderBean.getOrderPlatform())) {
                    if (orderBean.getIsShowRefund().equals("1")) {
                        refundButton.setVisibility(View.VISIBLE);
                    } else {
                        refundButton.setVisibility(View.GONE);
                    }
                } else {
                    refundButton.setVisibility(View.GONE);
                }
                break;
            case "18":
                deleteButton.setVisibility(View.VISIBLE);
                // For a finished order the comment button shows only if it was not refunded and
                // not yet rated; a rated order instead asks for its star info, which
                // updateOrderStar later shows in commentLayout.
                if (orderBean.getIsRefund().equals("0")) {
                    if (orderBean.getIsAppraise().equals("0")) {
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
            case "1":
                try {
                    // overTime holds the seconds left to pay: "90" gives mCount 90 and starts a
                    // countdown, "0" or a negative number starts none, and a non-number falls into
                    // the catch, which leaves mCount as it was and shows the plain pay label.
                    mCount = Integer.parseInt(orderBean.getOverTime());
                    if (mCount > 0) {
                        // Stops the countdown from an earlier refresh first, or two timers would
                        // both decrement mCount.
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
        }

        // The bar is shown if at least one of the five buttons ended up visible, e.g. state "25"
        // shows it for delete alone, while an unlisted state keeps it hidden.
        if (payButton.getVisibility() != View.VISIBLE &&
                cancelButton.getVisibility() != View.VISIBLE &&
                refundButton.getVisibility() != View.VISIBLE &&
                commentButton.getVisibility() != View.VISIBLE &&
                deleteButton.getVisibility() != View.VISIBLE) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // The main content stays hidden until the first details have been applied.
        baseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String infoStr) {
        commentLayout.setStarInfo("评价", infoStr);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean vipInfo) {
        memberLayout.setVipInfo(vipInfo);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> bean) {
        // The adapter is built from the first list and attached once; later calls refresh it with
        // notifyDataSetChanged.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, bean);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> showBeans) {
        // The last item is the total row: it is taken off the list, which changes the caller's
        // list, and passed on its own, so 4 items give 3 cost rows plus the total; an empty list
        // shows no dialog.
        if (showBeans.size() > 0) {
            ShowTitleBean totalBean = showBeans.get(showBeans.size() - 1);
            showBeans.remove(showBeans.size() - 1);
            OrderDetailCostAdapter adapter = new OrderDetailCostAdapter(this, showBeans);
            CommonOrderCostDialog dialog = new CommonOrderCostDialog(this);
            dialog.setDialogData("费用明细", R.mipmap.ic_finish, adapter, totalBean);
            dialog.show();
        }
    }

    @Override
    public void updateRefundInfo(List<ShowTitleBean> selectList, List<OrderRefundSelectBean> selectBeans, String businessType, String type) {
        // On confirm the dialog passes the built refund model to getRefundTip and then closes
        // itself.
        OrderRefundDialog orderRefundDialog = new OrderRefundDialog(this);
        orderRefundDialog.setDialogData(BaseConfig.BUSINESS_JKF,
                "申请退款",
                type,
                "请选择需要退款的房间",
                businessType,
                selectList,
                selectBeans,
                new OrderRefundDialog.OnBtnClickListener() {

                    @Override
                    public void onRightListener(AddOrderRefundModel model) {
                        presenter.getRefundTip(model);
                        orderRefundDialog.dismiss();
                    }
                });
        orderRefundDialog.show();
    }

    @Override
    public void updateRefundTip(String message, RequestBody requestBody) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", message, "确定", "取消", () -> {
            dialog.dismiss();
            presenter.addRefundInfo(requestBody);
        });
        dialog.show();
    }

    @Override
    public void updateRoomInfo(List<ShowTitleBean> showBeans, List<ShowTitleParentBean> showTitleBeans, String type) {
        CommonListDialog dialog = new CommonListDialog(this);
        if (type.equals("0")) {
            HotelOrderCheckAdapter adapter = new HotelOrderCheckAdapter(this, showBeans);
            dialog.setDialogData("退房详情", R.mipmap.ic_finish, adapter);
        } else if (type.equals("1")) {
            HotelOrderRenewalParentAdapter adapter = new HotelOrderRenewalParentAdapter(this, showTitleBeans);
            dialog.setDialogData("续住记录", R.mipmap.ic_finish, adapter);
        }

        dialog.show();
    }

    /**
     * Type "0" means cancel and any other value means delete, for both the message and the request
     * sent after confirmation.
     */
    private void showDialog(String type) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示",
                type.equals("0") ? "您确定要取消订单吗？" : "您确定要删除吗？",
                "确定", "取消", () -> {
                    dialog.dismiss();
                    if (type.equals("0")) {
                        presenter.getOrderCancel(orderKeys);
                    } else {
                        presenter.getOrderDelete(orderKeys);
                    }
                });
        dialog.show();
    }

    /**
     * interval(0, 1 s) fires at once and then every second, so with mCount 90 the first tick shows
     * 89 right away. At 0 the pay tip is cleared. The next tick makes it -1, which stops the timer
     * and reloads the details so the server's new state picks the buttons. bindToLifecycle also
     * ends the stream with the activity.
     */
    private void setCountDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so updateDetails and onDestroy can stop this timer.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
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

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen into event bus delivery for the two subscribers below.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent event) {
        if (event == null) {
            return;
        }
        presenter.getOrderDetail(orderKeys);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelOrderRoomTypeEvent(HotelOrderRoomTypeEvent event) {
        if (event == null) {
            return;
        }
        presenter.getHotelRoomInfo(event);
    }
}
