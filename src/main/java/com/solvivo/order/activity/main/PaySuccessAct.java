/*
 * Shows the result screen after a payment or order, using two global BaseConfig strings: a
 * platform name and an order key. Dagger injection in setup links the presenter to its biz.
 * initViews then sets the toolbar title, status text and the two button labels. The right button
 * navigates to a destination chosen from the same globals at click time, then calls
 * goMainMineActivity. For the tsyOrderPay platform, the screen also requests the order detail, and
 * updatePlayOrderDetail relabels the right button from it. onDestroy resets the globals to empty
 * strings and disposes the countdown subscription if one exists.
 */
package com.solvivo.order.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.main.biz.PaySuccessBiz;
import com.solvivo.order.activity.main.component.DaggerPaySuccessComponent;
import com.solvivo.order.activity.main.contract.PaySuccessContract;
import com.solvivo.order.activity.main.module.PaySuccessModule;
import com.solvivo.order.activity.main.presenter.PaySuccessPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PaySuccessAct extends BaseAct implements PaySuccessContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_pay_success_button_layout)
    ViewStoreBottomLayout buttonLayout;
    @BindView(R2.id.order_pay_success_image)
    ImageView successImage;
    @BindView(R2.id.order_pay_success_time)
    TextView successTime;
    @BindView(R2.id.order_pay_success_title)
    TextView successStatus;
    /**
     * Set in skip's onSubscribe so that onDestroy can stop the one-second ticker. It stays null if
     * skip never subscribed.
     */
    private Disposable disposable;
    /**
     * The two button labels chosen in initViews. rightTitle can later change in
     * updatePlayOrderDetail and is read again when the right button is clicked.
     */
    private String leftTitle = "";
    private String rightTitle = "";

    @Inject
    PaySuccessPresenter presenter;
    @Inject
    PaySuccessBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_pay_succsee_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract view. inject fills the presenter and
        // biz fields, and the presenter needs biz before initViews can call getOrderDetail.
        DaggerPaySuccessComponent.builder()
                .paySuccessModule(new PaySuccessModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        LoggerUtil.e("BaseConfig.BUSINESS_ORDER_PLATFORM---------->"+BaseConfig.BUSINESS_ORDER_PLATFORM);
        LoggerUtil.e("BaseConfig.BUSINESS_PAY_ORDER_KEY---------->"+BaseConfig.BUSINESS_PAY_ORDER_KEY);

        // Each branch compares a constant against the platform string, so that string must not be
        // null; onDestroy resets it to "". Branches that also require a non-empty order key fall
        // through to the final else when the key is empty. For example, "tsyOrderPay" with key ""
        // gets labels 返回首页 and 查看订单, and no detail request.
        if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderPay")) {
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看订单";
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successStatus.setText("订单支付成功");
            successTime.setVisibility(View.GONE);

        }else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodBookOrder")&&!StringUtils.isEmptyOrNull(BaseConfig.BUSINESS_PAY_ORDER_KEY)) {
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看详情";
            successStatus.setText("支付成功");
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successTime.setVisibility(View.GONE);

        } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderActivityPay")) {
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看活动";
            successStatus.setText("支付成功");
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successTime.setVisibility(View.GONE);
        } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderActivity")) {
            setToolBar("下单成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看订单";
            successStatus.setText("下单成功");
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successTime.setVisibility(View.GONE);
        } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("tsyOrderPay")&&!StringUtils.isEmptyOrNull(BaseConfig.BUSINESS_PAY_ORDER_KEY)) {
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看核销码";
            successStatus.setText("订单支付成功");
            buttonLayout.setBtnLeftResource(R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successTime.setVisibility(View.GONE);
            // The right label starts as 查看核销码. It changes only if updatePlayOrderDetail runs with
            // a detail whose activity type is "2".
            presenter.getOrderDetail(BaseConfig.BUSINESS_PAY_ORDER_KEY);
        }  else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodCouponPay")&&!StringUtils.isEmptyOrNull(BaseConfig.BUSINESS_PAY_ORDER_KEY)){
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看详情";
            successStatus.setText("支付成功");
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successTime.setVisibility(View.GONE);
        } else {
            setToolBar("支付成功", R.color.white, toolbar);
            leftTitle = "返回首页";
            rightTitle = "查看订单";
            buttonLayout.setBtnLeftResource( R.drawable.stroke_f2f3f5_100_1, R.color.color_222222);
            successStatus.setText("订单支付成功");
            successTime.setVisibility(View.GONE);
        }
        // Passes the labels as they are now. Later changes reach the button only through
        // setBtnRightText, as in updatePlayOrderDetail.
        buttonLayout.setOnBtnClickListener(leftTitle, rightTitle, new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                goMainHomeActivity();
            }

            @Override
            public void onClickRightBtn() {

                // Re-reads the global platform and key at click time, not the values seen in
                // initViews. If they were changed in between, the destination can differ from the
                // label.
                if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodCouponPay")) {
                    ARouterUtils.navigation("/coupon/coupon_activity_food_detail",BaseConfig.BUSINESS_PAY_ORDER_KEY);

                } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderActivity") || BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderPay")) {

                    // Opens the order main page at position 2 with the "orderLogin" argument. The
                    // final else does the same for unlisted platforms, including foodBookOrder or
                    // tsyOrderPay when the key is empty.
                    Bundle bundle = new Bundle();
                    bundle.putInt("position",2);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");

                } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderActivityPay")) {

                    Bundle bundle = new Bundle();
                    // The activity detail gets its id from BUSINESS_SELF_ACTIVITY_KEY, not from
                    // the pay order key, along with the fixed "data" value "4".
                    bundle.putString("dataString",BaseConfig.BUSINESS_SELF_ACTIVITY_KEY);
                    bundle.putString("data","4");
                    ARouterUtils.navigation("/distribution/distribution_detail", bundle);

                } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("tsyOrderPay")&&!StringUtils.isEmptyOrNull(BaseConfig.BUSINESS_PAY_ORDER_KEY)) {
                    // Depends on the label set by initViews or updatePlayOrderDetail. 查看核销码 opens
                    // the ticket detail; any other label opens the tour order.
                    if (rightTitle.equals("查看核销码"))
                        ARouterUtils.navigation("/tour/tour_activity_check_ticket_detail", BaseConfig.BUSINESS_PAY_ORDER_KEY);
                    else
                        ARouterUtils.navigation("/order/activity_tour", BaseConfig.BUSINESS_PAY_ORDER_KEY);

                } else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodBookOrder")&&!StringUtils.isEmptyOrNull(BaseConfig.BUSINESS_PAY_ORDER_KEY)) {

                    ARouterUtils.navigation("/food/food_activity_book_detail", BaseConfig.BUSINESS_PAY_ORDER_KEY);
                } else{

                    Bundle bundle = new Bundle();
                    bundle.putInt("position",2);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                }
                // Runs after whichever navigation branch was taken, so every right click also
                // calls goMainMineActivity.
                goMainMineActivity();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The globals are reset to "" rather than null, which keeps the equals calls in this class
        // from hitting a null platform on a later screen.
        BaseConfig.BUSINESS_PAY_ORDER_KEY = "";
        BaseConfig.BUSINESS_ORDER_PLATFORM = "";
        BaseConfig.BUSINESS_SELF_ACTIVITY_KEY = "";
        if (disposable != null){
            disposable.dispose();
        }
    }

    @Override
    public void updatePlayOrderDetail(OrderDetailBean bean) {
        // A null bean gives 查看核销码; activity type "2" gives 查看订单, and any other type gives 查看核销码.
        if (bean != null && bean.getActivityType().equals("2")){
            rightTitle = "查看订单";
        }else {
            rightTitle = "查看核销码";
        }
        buttonLayout.setBtnRightText(rightTitle);
    }

    private void skip() {
        // Ticks 0, 1, 2, … once per second, starting immediately, on the main thread.
        // bindToLifecycle ends the stream with the activity's lifecycle, and onDestroy also
        // disposes it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;

                    }

                    @Override
                    public void onNext(Long o) {
                        // o counts up from 0 once per second; count down from 5
                        long time = 5 - o;
                        // Ticks 0–4 give times 5 down to 1 and update the text. Tick 5 gives time
                        // 0 and navigates once. Later ticks give negative times and do nothing,
                        // although the ticker keeps running.
                        if (0 == time) {
                            goMainMineActivity();
                            // Opens the food booking management page in the "foodLogin" group
                            // right after goMainMineActivity.
                            ARouterUtils.navigationGroup("/food/food_activity_book_manage", "foodLogin");
                        } else if (time > 0) {

                            // Only the foodBook, foodAddBook, foodActivity and orderActivityPay
                            // platforms get countdown text; for any other platform, successTime is
                            // left unchanged.
                            if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodBook") || BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodAddBook"))
                                successTime.setText(String.format(Locale.CHINA, "%dS 秒后自动跳转至我的预订记录", time));
                            else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodActivity"))
                                successTime.setText(String.format(Locale.CHINA, "%dS s后自动跳转至我的预订", time));
                            else if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("orderActivityPay"))
                                successTime.setText(String.format(Locale.CHINA, "%dS s后跳转活动详情", time));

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
