/*
 * Shows one food order's details and the actions its current state allows. setup builds the Dagger
 * component, which fills biz and presenter, then hands biz to the presenter; ARouter's generated
 * injector fills orderKeys from the "dataString" extra. initViews wires throttled button clicks
 * and starts an automatic pull-to-refresh whose listener asks the presenter for the detail. The
 * presenter answers through the FoodOrderContract.View callbacks: updateDetails rebuilds the
 * sections and buttons for the order state and, for unpaid orders, starts a one-second payment
 * countdown. The countdown's Disposable is shared by updateDetails, setCountDown and onDestroy,
 * and EventBus events trigger combo loads or a detail reload.
 */
package com.solvivo.order.activity.food;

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
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodCouponExtraAdapter;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.dialog.CommonTwoListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.food.biz.FoodOrderBiz;
import com.solvivo.order.activity.food.component.DaggerFoodOrderComponent;
import com.solvivo.order.activity.food.contract.FoodOrderContract;
import com.solvivo.order.activity.food.module.FoodOrderModule;
import com.solvivo.order.activity.food.presenter.FoodOrderPresenter;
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

public class FoodOrderAct extends BaseAct implements FoodOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;
    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;
    @BindView(R2.id.order_base_food_dinner_layout)
    ViewOrderDinnerLayout dinnerLayout;
    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;
    @BindView(R2.id.order_base_explain_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;
    @BindView(R2.id.order_item_bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R2.id.order_item_cancel)
    TextView cancelButton;     //取消订单
    @BindView(R2.id.order_item_pay)
    TextView payButton;       //支付
    @BindView(R2.id.order_item_refund)
    TextView refundButton;      //申请退款
    @BindView(R2.id.order_item_comment)
    TextView commentButton;     //评论
    @BindView(R2.id.order_item_delete)
    TextView deleteButton;      //删除
    /**
     * Order key passed to every presenter request and to the comment screen; filled from the
     * "dataString" extra.
     */
    @Autowired(name = "dataString")
    String orderKeys;

    @Inject
    FoodOrderBiz biz;
    @Inject
    FoodOrderPresenter presenter;

    /**
     * Store contact from the last loaded detail, handed to the customer-service dialog; null until
     * the first detail arrives.
     */
    private String storeContact;

    /**
     * Seconds left to pay, overwritten from bean.getOverTime() before each countdown and lowered
     * by one on every tick.
     */
    private int mCount = 600;

    private ExplainOrderAdapter explainInfoAdapter;

    /**
     * Handle of the running payment countdown; disposed before a new countdown starts, once the
     * countdown passes zero, and in onDestroy.
     */
    private Disposable disposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_food_activity;
    }

    @Override
    protected void setup() {
        // The Dagger inject call must come first, because presenter and biz stay null until it
        // runs and setBiz reads both.
        DaggerFoodOrderComponent.builder()
                .foodOrderModule(new FoodOrderModule(this))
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
        // Each click stream keeps only the first click in any 500 ms window, so a double tap does
        // not send two requests or open two dialogs.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> showCustomerDialog(storeContact, FoodOrderAct.this));
        // showDialog treats "0" as cancel and any other value as delete.
        RxView.clicks(cancelButton).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> showDialog("0"));
        RxView.clicks(payButton).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> presenter.toPayOrder(orderKeys));
        RxView.clicks(commentButton).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    // The comment screen receives the business type under "data" and the order key
                    // under "dataString".
                    Bundle b = new Bundle();
                    b.putString("data", BaseConfig.BUSINESS_MSH);
                    b.putString("dataString", orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity", b);
                });
        RxView.clicks(deleteButton).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> showDialog("1"));

        // Cost details are fetched through the presenter, while the store link opens the store
        // screen with the key the layout supplies.
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail(orderKeys);
            }
            @Override
            public void onClickStore(String key){
                ARouterUtils.navigation("/food/food_activity_store_detail", key);
            }
        });

        // Every pull on the refresh layout reloads the order detail; refreshComplete stops the
        // animation when the presenter is done.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //加载数据
                presenter.getOrderDetail(orderKeys);
            }
        });
        // No other code here loads the detail at start-up, so the first load goes through this
        // refresh listener.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz and stops any countdown still running, so later ticks no longer reach this
        // activity's views.
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true lets BaseAct register this activity for EventBus, which the two
        // @Subscribe handlers depend on.
        return true;
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateDetails(OrderDetailBean bean) {

        storeContact = bean.getStoreContact();

        // The dining block shows the booking time and the head count with "人" appended, so a count
        // of 4 shows as "4人".
        dinnerLayout.setInfoBean("用餐信息", bean.getSubscribeTime(), bean.getPeopleNum() + "人");
        orderDetailsBase.setOrderBean(bean);

        goodsLayout.setOrderBean(bean);

        // Orders from platform "9" never show the remark section.
        if (bean.getOrderPlatform().equals("9")) {
            remarkLayout.setVisibility(View.GONE);
        } else {
            // Non-empty remarks are numbered by the counter j rather than the list index, so ["a",
            // "", "b"] becomes "备注1：a\n备注2：b\n".
            String msgS = "";
            int j = 0;
            for (int i = 0; i < bean.getAddRemarks().size(); i++) {
                if (!StringUtils.isEmptyOrNull(bean.getAddRemarks().get(i))) {
                    j++;
                    msgS += "备注" + String.valueOf(j) + "：" + bean.getAddRemarks().get(i) + "\n";
                }
            }
            // When every remark is empty or null, msgS stays empty and the section is hidden.
            if (!StringUtils.isEmptyOrNull(msgS)) {
                remarkLayout.setRemark(msgS);
                remarkLayout.setVisibility(View.VISIBLE);
            } else {
                remarkLayout.setVisibility(View.GONE);
            }
        }

        // Each load first shows the main sections, hides the comment block and all four action
        // buttons, and then lets the switch reveal only what the state allows; a state other than
        // "1", "18" or "25" ends with no visible action button.
        baseLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.GONE);

        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);

        // A countdown from an earlier load must not keep running into the new state.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        switch (bean.getOrderState()) {
            case "1":
                try {
                    // overTime holds the seconds left to pay: "90" starts a countdown from 90,
                    // while "0", a negative number or an unparsable value leaves the plain "支付"
                    // label.
                    mCount = Integer.parseInt(bean.getOverTime());
                    if (mCount > 0) {
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        setCountDown();
                    } else {
                        payButton.setText("支付");
                    }
                } catch (Exception e) {
                    payButton.setText("支付");
                }
                payButton.setVisibility(View.VISIBLE);
                // Cancel is offered only for order type "1".
                if (bean.getOrderType().equals("1")) {
                    cancelButton.setVisibility(View.VISIBLE);
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
                bottomLayout.setVisibility(View.VISIBLE);
                break;
            // State "18" allows delete, and it offers the comment button only when isRefund and
            // isAppraise are both "0"; an order that has already been appraised fetches its rating
            // instead.
            case "18":
                deleteButton.setVisibility(View.VISIBLE);
                if (bean.getIsRefund().equals("0")) {
                    if (bean.getIsAppraise().equals("0")) {
                        commentButton.setVisibility(View.VISIBLE);
                    } else {
                        commentButton.setVisibility(View.GONE);
                        presenter.getOrderStar(orderKeys);
                    }
                } else {
                    commentButton.setVisibility(View.GONE);
                }
                break;
            // State "25" allows delete only.
            case "25":
                deleteButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void updateOrderStar(String appraisePrice) {
        // The comment block stays hidden after each detail load until this call reveals it with
        // the rating.
        commentLayout.setStarInfo("评价", appraisePrice);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean bean) {
        memberLayout.setVipInfo(bean);
    }

    @Override
    public void updateRule(List<BusinessRuleBean> ruleList) {
        // Each call builds the adapter with the new list.
        explainInfoAdapter = new ExplainOrderAdapter(this, ruleList);
        rv.setAdapter(explainInfoAdapter);
    }


    /**
     * 展示dialog
     */
    private void showDialog(String type) {
        CommonDialog dialog = new CommonDialog(this);
        // Both the message and the confirm action depend on type: the lambda dismisses the dialog,
        // then cancels the order for "0" or deletes it for any other value.
        dialog.commonTitleDialog("提示", type.equals("0") ? "您确定要取消订单吗？" : "您确定要删除吗？", "确定", "取消", () -> {
            dialog.dismiss();
            if(type.equals("0")){
                presenter.getOrderCancel(orderKeys);
            }else{
                presenter.getOrderDelete(orderKeys);
            }
        });
        dialog.show();
    }

    @Override
    public void updateComboDetail(FoodOrderPackageBean bean) {
        // One dialog shows the chosen combo items and the extra info as two separate lists.
        FoodOrderPackageAdapter packageAdapter = new FoodOrderPackageAdapter(this, bean.getComboMealChooseVos());
        FoodCouponExtraAdapter extraAdapter = new FoodCouponExtraAdapter(this, bean.getExtraInfoVos());
        CommonTwoListDialog dialog = new CommonTwoListDialog(this);
        dialog.setDialogData("套餐明细", "其他", R.mipmap.ic_finish, packageAdapter, extraAdapter);
        dialog.show();
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> costList) {
        // The last entry is taken out and passed to the dialog on its own, and the rest fill the
        // list; with four entries, three go to the adapter. An empty list shows nothing, and the
        // caller's list loses its last element.
        if (costList.size() > 0) {
            ShowTitleBean bean = costList.get(costList.size() - 1);
            costList.remove(costList.size() - 1);
            OrderDetailCostAdapter adapter = new OrderDetailCostAdapter(this, costList);
            CommonOrderCostDialog costDialog = new CommonOrderCostDialog(this);
            costDialog.setDialogData("费用明细", R.mipmap.ic_finish, adapter, bean);
            costDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null)
            return;
        //当前界面置顶
        if (Util.isActivityTop(FoodOrderAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent event) {
        if (event == null)
            return;
        // Reloads the detail, so updateDetails rebuilds the sections and buttons from the new
        // state.
        presenter.getOrderDetail(orderKeys);
    }

    private void setCountDown() {
        // The first tick fires at once and the rest follow each second, so mCount 3 shows the pay
        // label with 2 and then 1, clears the pay tips at 0, and at -1 stops and reloads.
        Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The handle is kept so that updateDetails and onDestroy can stop this countdown.
                disposable = d;
            }

            @Override
            public void onNext(Long value) {
                mCount--;
                if (mCount == 0) {
                    orderDetailsBase.setPayTips("");
                } else if (mCount < 0) {
                    // Once the count passes zero the timer stops, and a reload fetches the order's
                    // new state.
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

}
