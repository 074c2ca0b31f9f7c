/*
 * Shows the detail of one food coupon order, identified by couponKey, and offers the actions
 * allowed for its state. setup fills couponKey from the route extras and injects the presenter and
 * biz with Dagger. initViews then wires the click handlers and pull-to-refresh, and autoRefresh
 * starts a refresh whose listener asks the presenter for the detail. The presenter answers through
 * the contract's View methods: updateFoodCouponDetail fills the page and picks the visible buttons
 * from the order state string, and the other update methods open dialogs for use records, combo
 * contents and refunds. For unpaid orders, a one-second countdown kept in mCount and disposable
 * updates the status tip and reloads the detail once it runs out.
 */
package com.solvivo.coupon.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.activity.biz.CouponFoodDetailBiz;
import com.solvivo.coupon.activity.component.DaggerCouponFoodDetailComponent;
import com.solvivo.coupon.activity.contract.CouponFoodDetailContract;
import com.solvivo.coupon.activity.module.CouponFoodDetailModule;
import com.solvivo.coupon.activity.presenter.CouponFoodDetailPresenter;
import com.solvivo.coupon.adapter.CouponFoodGoodsAdapter;
import com.solvivo.coupon.adapter.CouponFoodUserAdapter;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodCouponExtraAdapter;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.FoodCouponRefundDialog;
import com.solvivo.module.view.food.ViewBookCouponLayout;
import com.solvivo.module.view.food.ViewBookStatusLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.CommonTwoListDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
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

public class CouponFoodDetailAct extends BaseAct implements CouponFoodDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.coupon_food_detail_status_layout)
    ViewBookStatusLayout statusLayout;
    @BindView(R2.id.coupon_food_detail_coupon_layout)
    ViewBookCouponLayout couponLayout;
    @BindView(R2.id.coupon_food_detail_store_name)
    TextView storeNameTv;
    @BindView(R2.id.coupon_food_detail_goods_rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.coupon_food_detail_total_money)
    TextView totalMoneyTv;
    @BindView(R2.id.coupon_food_detail_pay_money)
    TextView payMoneyTv;
    @BindView(R2.id.coupon_food_detail_csb_money)
    TextView csbMoneyTv;
    @BindView(R2.id.coupon_food_detail_limit_time)
    TextView limitTimeTv;
    @BindView(R2.id.coupon_food_detail_rule)
    WebView ruleTv;
    @BindView(R2.id.coupon_food_item_cancel)
    TextView cancelTv;
    @BindView(R2.id.coupon_food_item_pay)
    TextView payTv;
    @BindView(R2.id.coupon_food_item_refund)
    TextView refundTv;
    @BindView(R2.id.coupon_food_item_button_layout)
    LinearLayout buttonLayout;
    @BindView(R2.id.coupon_food_detail_layout)
    LinearLayout detailLayout;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Supplied by the Dagger component built in setup, so it stays null until setup has run.
     */
    @Inject
    CouponFoodDetailPresenter presenter;
    /**
     * Handed to the presenter in setup and shut down in onDestroy.
     */
    @Inject
    CouponFoodDetailBiz biz;


    /**
     * Created on the first detail load and reused on every later refresh, so the RecyclerView
     * keeps a single adapter.
     */
    CouponFoodGoodsAdapter couponFoodGoodsAdapter;
    /**
     * Key sent with every presenter request on this page, filled by ARouter injection from the
     * "dataString" extra.
     */
    @Autowired(name = "dataString")
    String couponKey;//券码


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_activity_food_detail;
    }

    @Override
    protected void setup() {
        // Route injection must come first so couponKey is set before any request uses it. setBiz
        // must follow inject(this) because biz is null until then.
        ARouterUtils.injectActivity(this);
        setToolBar("详情", R.color.white, toolbar);
        DaggerCouponFoodDetailComponent.builder()
                .couponFoodDetailModule(new CouponFoodDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        //门店信息
        RxView.clicks(storeNameTv)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst lets only the first tap in each 500 ms window through, so a
                    // double tap sends a single request. The other buttons use the same setup.
                    presenter.toFoodStore();
                });

        //取消
        RxView.clicks(cancelTv)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Cancelling goes through a confirmation dialog, and the request is sent only
                    // on confirm.
                    showCancelDialog();
                });


        //去支付
        RxView.clicks(payTv)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.toPayCoupon(couponKey);
                });

        //申请退款
        RxView.clicks(refundTv)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Refunding is a two-step flow: this fetches the refund detail, and
                    // updateRefundDetail then opens the dialog that submits the refund.
                    presenter.getRefundDetail(couponKey);
                });

        couponLayout.setOnBtnClickListener(new ViewBookCouponLayout.OnBtnClickListener() {
            @Override
            public void onCheckListener() {
                // The result comes back in updateUseRecordList, which shows the records in a
                // bottom list dialog.
                presenter.getUseRecord(couponKey);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every pull reloads the full detail. The spinner stops only when the presenter
                // calls refreshComplete.
                presenter.getFoodCouponDetail(couponKey);
            }
        });
        // Starts the first load without a user gesture. Until a detail arrives, detailLayout is
        // not made visible by this class.
        ptr.autoRefresh();
    }


    @Override
    protected boolean isRegisterEventBus() {
        // Registering is what lets onFoodComboDetailEvent receive FoodComboDetailEvent posts on
        // the main thread.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        // Stops a countdown that may still be running so its ticks stop reaching the presenter and
        // views.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateUseRecordList(List<CouponUseRecordBean> list) {
        //显示使用记录
        CommonListDialog bottomDialog = new CommonListDialog(this);
        //设置数据
        CouponFoodUserAdapter couponFoodUserAdapter = new CouponFoodUserAdapter(this, list);
        // A new dialog and adapter are built on each call, so records are never cached between
        // taps.
        bottomDialog.setDialogData("使用记录", R.mipmap.ic_finish, couponFoodUserAdapter);
        bottomDialog.show();
    }

    @Override
    public void updateMealDetail(FoodOrderPackageBean bean) {
        // Combo choices go in the first list and extra info in the second list, under the "其他"
        // title.
        FoodOrderPackageAdapter packageAdapter = new FoodOrderPackageAdapter(this, bean.getComboMealChooseVos());
        FoodCouponExtraAdapter extraAdapter = new FoodCouponExtraAdapter(this, bean.getExtraInfoList());
        CommonTwoListDialog dialog = new CommonTwoListDialog(this);
        dialog.setDialogData("套餐明细", "其他", R.mipmap.ic_finish, packageAdapter, extraAdapter);
        dialog.show();
    }

    @Override
    public void updateRefundDetail(CouponFoodDetailBean bean) {
        FoodCouponRefundDialog refundDialog = new FoodCouponRefundDialog(this);
        refundDialog.setDialogData("申请退款", bean, new FoodCouponRefundDialog.OnBtnClickListener() {
            @Override
            public void onNumberListener(String num) {
                // The number entered in the dialog is passed on unchanged with couponKey. The
                // dialog closes right away, without waiting for the request's outcome.
                presenter.toAddRefund(couponKey, num);
                refundDialog.dismiss();
            }
        });
        refundDialog.show();
    }

    /**
     * Subscription of the countdown currently running, set in onSubscribe. It is replaced each
     * time setCountDown starts.
     */
    private Disposable disposable;

    @Override
    public void updateFoodCouponDetail(CouponFoodDetailBean bean) {
        // Status name, tip and the user's name and phone are set on every load, whatever the
        // state.
        statusLayout.setLayoutInfo(bean.getOrderStateName(), bean.getOrderStateTip(), bean.getUserName(), bean.getUserTel());
        //小标题
        storeNameTv.setText(bean.getStoreName());

        //长期有效
        if (bean.getIsLongTerm().equals("1")) {
            limitTimeTv.setText("长期有效");
        } else {
            //使用时间段
            String time = "";
            // Builds one "start 至 end" line per use-time window. For example, two windows give two
            // lines, each ending in a newline. Any exception, such as a null list, leaves the
            // field empty.
            try {
                for (int i = 0; i < bean.getCouponUseTimeVos().size(); i++) {
                    time += bean.getCouponUseTimeVos().get(i).getUseStartTime() + " 至 " + bean.getCouponUseTimeVos().get(i).getUseEndTime() + "\n";
                }
            } catch (Exception ignored) {
                time = "";
            }
            limitTimeTv.setText(time);
        }

        //小计
        totalMoneyTv.setText("小计：" + "¥" + bean.getTotalMoney());
        // States "4" and "5" label the actual money as refunded (实退), and every other state labels
        // it as paid (实付).
        if (bean.getOrderState().equals("4") || bean.getOrderState().equals("5")) {
            //实退
            payMoneyTv.setText("实退：" + "¥" + bean.getActualMoney());
        } else {
            //实付
            payMoneyTv.setText("实付：" + "¥" + bean.getActualMoney());
        }

        //超势币抵扣
        csbMoneyTv.setText("超势币抵扣" + bean.getCsbActualMoney() + "个");
        // This is a string comparison, so only the spellings "0.00" and "0" hide the deduction
        // line; any other value shows it.
        csbMoneyTv.setVisibility(bean.getCsbActualMoney().equals("0.00") || bean.getCsbActualMoney().equals("0") ? View.GONE : View.VISIBLE);

        //商品列表
        if (couponFoodGoodsAdapter == null) {
            couponFoodGoodsAdapter = new CouponFoodGoodsAdapter(this, bean.getGoodsInfoVoList());
            rv.setAdapter(couponFoodGoodsAdapter);
        } else {
            // Later loads only swap the data on the adapter built by the first load.
            couponFoodGoodsAdapter.setDatas(bean.getGoodsInfoVoList());
        }

        //隐藏控件
        cancelTv.setVisibility(View.GONE);
        // All action views are hidden first, so each state branch below only needs to show what
        // applies to it. Otherwise, buttons from a previous refresh's state would stay visible.
        payTv.setVisibility(View.GONE);
        refundTv.setVisibility(View.GONE);
        buttonLayout.setVisibility(View.GONE);
        couponLayout.setVisibility(View.GONE);
        //根据状态处理
        switch (bean.getOrderState()) {
            //待付款
            case "1":

                // State "1" (awaiting payment): overTime holds the seconds left, as a string. A
                // parse failure clears the tip, and a value of 0 or less starts no countdown. In
                // both cases pay and cancel are still shown.
                try {
                    mCount = Integer.parseInt(bean.getOverTime());
                    if (mCount > 0) {
                        //倒计时
                        if (disposable != null && !disposable.isDisposed()) {
                            // An earlier countdown from a previous refresh must be stopped. Two
                            // timers would both decrement mCount and count down twice as fast.
                            disposable.dispose();
                        }
                        //计算时间
                        setCountDown();
                    }
                } catch (Exception ignored) {
                    statusLayout.setStatusTipTv("");
                }
                payTv.setVisibility(View.VISIBLE);
                cancelTv.setVisibility(View.VISIBLE);
                break;
            // State "3" has no break, so it falls through into the "5"/"4" branch, which hides the
            // same three buttons.
            case "3":
                payTv.setVisibility(View.GONE);
                cancelTv.setVisibility(View.GONE);
                refundTv.setVisibility(View.GONE);


            case "5":
            case "4":
                payTv.setVisibility(View.GONE);
                cancelTv.setVisibility(View.GONE);
                refundTv.setVisibility(View.GONE);
                break;
            // State "2" shows refund and the coupon layout with its code and remaining count. Pay
            // and cancel stay hidden from the reset above.
            case "2":
                //申请退款
                refundTv.setVisibility(View.VISIBLE);
                couponLayout.setVisibility(View.VISIBLE);
                couponLayout.setLayoutInfo("", bean.getQrCodeRule(), "核销码 " + bean.getPreferentialCode(), bean.getPreferentialCode(), "待使用 " + bean.getNum() + "张", bean.getNum() + "张");
                couponLayout.setShowCheck("查看使用记录", true);
                break;
            // State "6" shows the same coupon layout and refund button as state "2".
            case "6":
                couponLayout.setLayoutInfo("", bean.getQrCodeRule(), "核销码 " + bean.getPreferentialCode(), bean.getPreferentialCode(), "待使用 " + bean.getNum() + "张", bean.getNum() + "张");
                couponLayout.setShowCheck("查看使用记录", true);
                couponLayout.setVisibility(View.VISIBLE);
                payTv.setVisibility(View.GONE);
                cancelTv.setVisibility(View.GONE);
                refundTv.setVisibility(View.VISIBLE);
                break;
            // Any other state keeps every action button hidden, so the button row is hidden below.
            default:
                break;
        }

        // The row shows only if at least one button is visible. For example, state "3" hides all
        // three, so the row is hidden.
        if (payTv.getVisibility() == View.VISIBLE || cancelTv.getVisibility() == View.VISIBLE || refundTv.getVisibility() == View.VISIBLE) {
            buttonLayout.setVisibility(View.VISIBLE);
        } else {
            buttonLayout.setVisibility(View.GONE);
        }

        // The detail area is revealed only after a detail has been applied.
        detailLayout.setVisibility(View.VISIBLE);
        try {
            WebSettings webSettings = ruleTv.getSettings();
            // 设置WebView属性，能够执行Javascript脚本
            webSettings.setJavaScriptEnabled(true);
            // 不支持缩放
            webSettings.setSupportZoom(false);
            // 不使用内置缩放
            webSettings.setBuiltInZoomControls(false);
            // 不显示缩放工具
            webSettings.setDisplayZoomControls(false);
            ruleTv.setWebViewClient(new MyWebViewClient());
            // The usage rule is HTML text, loaded with a null base URL as UTF-8. Any failure here
            // is swallowed, so the rest of the page stays filled.
            ruleTv.loadDataWithBaseURL(null, bean.getUseRule(), "text/html", "utf-8", null);
        } catch (Exception ignored) {
        }
    }

    /**
     * Seconds left to pay. The 600 default is overwritten from overTime before any countdown
     * starts.
     */
    private int mCount = 600;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        // Only the instance on top of the stack reacts, so a copy of this page in the background
        // does not also fetch the package and open a dialog.
        if (Util.isActivityTop(CouponFoodDetailAct.class, Util.getContext())) {
            // The package info comes back in updateMealDetail.
            presenter.getFoodPackageInfo(event.getOrderGoodsKey());
        }
    }

    /**
     * 倒计时
     */
    private void setCountDown() {
        //倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onNext, updateFoodCouponDetail and onDestroy can stop this
                        // countdown.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // interval(0, …) fires at once, and the count drops before it is shown.
                        // For example, overTime 600 shows 599 immediately. At 0 the tip is
                        // cleared. On the next tick the count reaches -1, which stops the timer
                        // and reloads the detail.
                        mCount--;
                        if (mCount == 0) {
                            statusLayout.setStatusTipTv("");
                        } else if (mCount < 0) {
                            disposable.dispose();
                            presenter.getFoodCouponDetail(couponKey);
                        } else {
                            // mCount seconds are formatted by Util.countHourMinuteButton into the
                            // payment deadline tip.
                            statusLayout.setStatusTipTv("请在" + Util.countHourMinuteButton(mCount) + "内完成支付");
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

    private void showCancelDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确定取消吗？", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // The cancel request is sent only from the confirm button. The dialog closes right
                // after sending, before any result arrives.
                presenter.toCancelCoupon(couponKey);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
