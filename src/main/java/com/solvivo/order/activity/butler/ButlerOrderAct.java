/*
 * Shows the details of one order, picked by orderKeys, and offers pay, cancel, refund, comment or
 * delete actions that depend on the order's state. setup builds the Dagger component, hands biz to
 * the presenter and fills orderKeys. initViews wires throttled click streams and pull-to-refresh,
 * then starts a refresh that calls presenter.getOrderDetail. The presenter answers through the
 * contract's update methods, and updateDetails rebuilds every section and button from the returned
 * bean. A pay countdown shares mCount and disposable between updateDetails, setCountDown and
 * onDestroy, and an EventBus event reloads the order.
 */
package com.solvivo.order.activity.butler;

import android.content.Intent;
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
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.butler.biz.ButlerOrderBiz;
import com.solvivo.order.activity.butler.component.DaggerButlerOrderComponent;
import com.solvivo.order.activity.butler.contract.ButlerOrderContract;
import com.solvivo.order.activity.butler.module.ButlerOrderModule;
import com.solvivo.order.activity.butler.presenter.ButlerOrderPresenter;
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
 * 管家订单详情
 */
public class ButlerOrderAct extends BaseAct implements ButlerOrderContract.View {

    /**
     * Set by the Dagger component in setup. Every user action and every refresh goes through it,
     * using orderKeys as the order id.
     */
    @Inject
    ButlerOrderPresenter presenter;
    /**
     * Given to the presenter in setup and released in onDestroy.
     */
    @Inject
    ButlerOrderBiz biz;
    /**
     * Created on the first business-rule update and reused after that.
     */
    private ExplainOrderAdapter explainInfoAdapter;


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Tapping it opens the customer dialog with storeContact.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    //基本信息
    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.order_base_food_dinner_layout)
    ViewOrderDinnerLayout dinnerLayout;
    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_base_goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;
    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;
    /**
     * Shows the business-rule entries from updateBusinessRule.
     */
    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;

    //底部按钮
    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;
    /**
     * Shown only while at least one action button is visible; updateDetails recomputes this.
     */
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

    //刷新
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Store contact from the last updateDetails call; it stays null until the first detail
     * arrives.
     */
    private String storeContact;
    /**
     * Subscription of the running pay countdown. It is disposed before a restart, when time runs
     * out and in onDestroy.
     */
    private Disposable disposable;
    /**
     * Seconds left to pay. It is replaced from getOverTime for state "1" and drops by one on each
     * countdown tick.
     */
    private int mCount = 600;

    /**
     * Order key sent with every presenter request. It is filled by ARouterUtils.injectActivity in
     * setup from the "dataString" extra.
     */
    @Autowired
    String orderKeys;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_butler_activity;
    }

    @Override
    protected void setup() {


        // Must run first: presenter and biz are null until this injection, and the next steps use
        // them.
        DaggerButlerOrderComponent.builder().butlerOrderModule(new ButlerOrderModule(this)).build().inject(this);
        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);

        // Fills orderKeys. It must happen before the first refresh, because every request sends
        // this key.
        ARouterUtils.injectActivity(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        dinnerLayout.setTitleInfo("服务区域", "服务人数");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap does not
        // open two dialogs or send two requests.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog(storeContact, this));

        // Tag "0" makes showDialog ask to cancel; the delete button below passes "1".
        RxView.clicks(cancelButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("0"));

        RxView.clicks(payButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toPayOrder(orderKeys));

        RxView.clicks(refundButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getRefundTip(orderKeys));

        // Opens the comment screen with the business type under "data" and the order key under
        // "dataString", the same extra key this activity reads.
        RxView.clicks(commentButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", BaseConfig.BUSINESS_BUTLER);
                    bundle.putString("dataString", orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity_butler", bundle);
                });

        RxView.clicks(deleteButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("1"));

        // The details tap requests the cost breakdown, which comes back through updateCostDialog.
        // The store tap opens that store's detail screen.
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail();
            }

            @Override
            public void onClickStore(String storeKey) {
                ARouterUtils.navigation("/hotel/hotel_activity_store_details", storeKey);
            }
        });
        // Each pull reloads the order from the presenter.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        // Starts the first load when the screen opens, so the first details come in through the
        // refresh listener above.
        ptr.autoRefresh();

    }

    /**
     * Only passes to super. The new Intent's extras are not read, so orderKeys and the order on
     * screen stay as they were.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts in to EventBus, which onRefreshOrderCommentEvent needs in order to receive events.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the countdown here keeps ticks from changing views or calling the presenter
        // after the activity is gone.
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean orderDetailBean) {
        // Saved for the needsx tap handler.
        this.storeContact = orderDetailBean.getStoreContact();
        orderDetailsBase.setOrderBean(orderDetailBean);
        goodsLayout.setOrderBean(orderDetailBean);
        goodsDetailListLayout.setOrderBean(orderDetailBean);//订单item详情
        remarkLayout.setRemark(orderDetailBean.getRemark());
        dinnerLayout.setInfoBean("服务信息", orderDetailBean.getServiceAreaName(),
                "成人*"+orderDetailBean.getAdultNum()+"、儿童*"+orderDetailBean.getChildrenNum()+
                        "、老人*"+orderDetailBean.getOldmanNum()+"人");

        // Everything is hidden first, so buttons from an earlier state do not stay visible after a
        // refresh that changes the state.
        commentLayout.setVisibility(View.GONE);
        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        refundButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);

        // States other than "1", "15", "18" and "25" leave every action hidden. A null state
        // throws NullPointerException on a String switch.
        switch (orderDetailBean.getOrderState()) {
            case "1"://待付款
                try {
                    // overTime is read as seconds; "90" restarts the countdown from 90.
                    // Non-numeric text throws, so the button just reads "支付" with no countdown. A
                    // value of 0 or less starts no countdown.
                    mCount = Integer.parseInt(orderDetailBean.getOverTime());
                    if (mCount > 0) {
                        // Disposing the old interval first keeps two subscriptions from each
                        // lowering mCount, which would make it drop by two per second.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        setCountDown();
                    }
                } catch (Exception e) {
                    payButton.setText("支付");
                }
                // Pay and cancel show for this state whether or not the countdown started.
                payButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                break;
            case "15"://消费中
                // Refund is offered only for platforms that BaseConfig.isShowOrderButton accepts.
                if (BaseConfig.isShowOrderButton(orderDetailBean.getOrderPlatform())){
                    refundButton.setVisibility(View.VISIBLE);
                }else {
                    refundButton.setVisibility(View.GONE);
                }
                break;
            case "18"://已完成
                deleteButton.setVisibility(View.VISIBLE);
                // Comment shows only when both flags are "0". For an order that was already rated,
                // the stars are fetched and shown by updateOrderStar. getIsRefund or getIsAppraise
                // returning null would throw here.
                if (orderDetailBean.getIsRefund().equals("0")){  //0未退单，1已退单
                    if (orderDetailBean.getIsAppraise().equals("0")){ //0未评价,1已评价
                        commentButton.setVisibility(View.VISIBLE);
                    }else {
                        commentButton.setVisibility(View.GONE);
                        presenter.getOrderStar(orderKeys);
                    }
                }else {
                    commentButton.setVisibility(View.GONE);
                }
                break;
            case "25"://已取消
                deleteButton.setVisibility(View.VISIBLE);
                break;
        }
        // The bottom bar is shown exactly when at least one action button ended up visible.
        if (payButton.getVisibility() == View.VISIBLE || cancelButton.getVisibility() == View.VISIBLE ||
                refundButton.getVisibility() == View.VISIBLE || commentButton.getVisibility() == View.VISIBLE ||
                deleteButton.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
        // Stays hidden until the first details arrive.
        baseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateOrderStar(String star) {
        // updateDetails hides this section, so it shows only after stars come in for a rated
        // order.
        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean userVipBean) {
        memberLayout.setVipInfo(userVipBean);
    }

    @Override
    public void updateBusinessRule(List<BusinessRuleBean> lists) {
        // The first call builds the adapter from lists. Later calls ignore the argument and only
        // notify the existing adapter.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, lists);
            rv.setAdapter(explainInfoAdapter);
        }else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> dataList) {
        // The last entry is split off and passed to the dialog on its own; it is also removed from
        // the caller's list. For example, 4 entries give 3 adapter rows plus 1 separate entry. An
        // empty list shows nothing.
        if (dataList.size()>0){
            ShowTitleBean feeDataBean=dataList.get(dataList.size()-1);
            dataList.remove(dataList.size()-1);
            OrderDetailCostAdapter orderDetailCostAdapter=new OrderDetailCostAdapter(this,dataList);
            CommonOrderCostDialog commonOrderCostDialog=new CommonOrderCostDialog(this);
            commonOrderCostDialog.setDialogData("费用明细",R.mipmap.ic_finish,orderDetailCostAdapter,feeDataBean);
            commonOrderCostDialog.show();
        }
    }

    @Override
    public void updateRefundTip(String tip, RequestBody body) {
        CommonDialog dialog = new CommonDialog(this);
        // Only the confirm action sends the refund, using the request body the presenter built.
        dialog.commonTitleDialog("提示", tip, "确定", "取消",
                () -> {
                    dialog.dismiss();
                    presenter.addRefundInfo(body);
                });
        dialog.show();
    }

    /**
     * Tag "0" asks to cancel the order; any other tag asks to delete it.
     */
    private void showDialog(String tag) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", tag.equals("0") ? "您确定要取消订单吗？" : "您确定要删除吗？", "确定", "取消", () -> {
            dialog.dismiss();
            if (tag.equals("0")) {
                presenter.getOrderCancel(orderKeys);
            } else {
                presenter.getOrderDelete(orderKeys);
            }
        });
        dialog.show();
    }

    private void setCountDown() {
        // interval(0, 1 s) fires at once, so mCount drops right away: starting from 90, the button
        // first reads with 89. bindToLifecycle ends the stream together with the activity.
        Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onNext, updateDetails and onDestroy can stop this stream.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // Starting from 2: the tick that makes it 1 shows 1 on the button, the
                        // tick that makes it 0 clears the pay tips, and the tick that makes it -1
                        // stops the stream and reloads the order so the new state is shown.
                        mCount--;
                        if (mCount == 0) {
                            orderDetailsBase.setPayTips("");
                        } else if (mCount < 0) {
                            disposable.dispose();
                            presenter.getOrderDetail(orderKeys);
                        } else {
                            payButton.setText("支付"+ Util.countHourMinuteButton(mCount));
                        }

                    }

                    // Errors are ignored, so a failed stream just stops the countdown.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //刷新订单评价
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent event) {
        if (event == null) {
            return;
        }
        // Reloads the whole order so the comment flags, the buttons and the star section follow
        // the new comment.
        presenter.getOrderDetail(orderKeys);
    }
}
