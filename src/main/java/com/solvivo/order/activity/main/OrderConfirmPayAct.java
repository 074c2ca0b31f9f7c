/*
 * Shows the payment screen for one or more orders. It reads order keys and a business type from
 * the intent, asks the presenter for pay info, and shows the cash amount and CSB count once
 * updateOrderMoney arrives. The user can toggle CSB use, open a dialog to enter a CSB amount, and
 * press pay, which goes to presenter.checkPrePay. showPwd collects a payment password and
 * toSettingPay sends the user to set one. The presenter holds the pay and money beans; local
 * recalculations with Util.getPayInfo are pushed back into it.
 */
package com.solvivo.order.activity.main;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.CsbPayDialog;
import com.solvivo.module.model.response.order.OrderMoneyBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.dialog.ConfirmPayMoneyDialog;
import com.solvivo.module.view.user.ViewUserMemberPayLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.main.biz.OrderConfirmPayBiz;
import com.solvivo.order.activity.main.component.DaggerOrderConfirmPayComponent;
import com.solvivo.order.activity.main.contract.OrderConfirmPayContract;
import com.solvivo.order.activity.main.module.OrderConfirmPayModule;
import com.solvivo.order.activity.main.presenter.OrderConfirmPayPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderConfirmPayAct extends BaseAct implements OrderConfirmPayContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_confirm_pay)
    TextView payConfirm;
    @BindView(R2.id.order_confirm_how_much)
    TextView confirmCashMoney;
    @BindView(R2.id.order_confirm_how_csb)
    TextView confirmCsbNumber;
    @BindView(R2.id.confirm_csb_number_layout)
    LinearLayout confirmCsbNumberLayout;
    @BindView(R2.id.order_confirm_money_text)
    TextView confirmMoney;
    @BindView(R2.id.order_confirm_pay_switch)
    ImageView confirmUseCsb;
    @BindView(R2.id.user_member_pay_vip_layout)
    ViewUserMemberPayLayout confirmVip;
    @BindView(R2.id.imageView_bg)
    ImageView imageViewBg;
    @BindView(R2.id.pay_layout)
    LinearLayout payLayout;


    @Inject
    OrderConfirmPayPresenter presenter;
    @Inject
    OrderConfirmPayBiz biz;

    ConfirmPayMoneyDialog payMoneyDialog;

    /**
     * Keys of the orders being paid, from the "data" intent extra, passed unchanged to getPayInfo.
     */
    ArrayList<String> orderKeys;

    String businessType = "";
    /**
     * Whether CSB is applied. It starts true and is turned off by the switch, or when
     * updateOrderMoney reports that CSB cannot be used.
     */
    private boolean useCsb = true;

    /**
     * CSB amount as text, used in every recalculation. It starts as "0" and is then set from the
     * server amount and from the dialog input.
     */
    private String inputNumber = "0";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_confirm_pay;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {//注入
        // Injection must precede setBiz below, which dereferences presenter.
        DaggerOrderConfirmPayComponent.builder().orderConfirmPayModule(new OrderConfirmPayModule(this)).build().inject(this);
        //设置view
        setToolBar("支付订单", R.color.white, toolbar);
        //presenter 与biz文件绑定
        presenter.setBiz(biz);

        ARouterUtils.injectActivity(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


        // A blurred placeholder covers the screen until updateOrderMoney hides it and reveals
        // payLayout.
        Util.getGlideManager()
                .loadRes(R.mipmap.ic_placeholder_default_square, imageViewBg, new LoadOption().setBlurRadius(100));

        orderKeys = getIntent().getStringArrayListExtra("data");
        businessType = getIntent().getStringExtra("dataString");
        presenter.getPayInfo(orderKeys, businessType);

        // Taps within 500 ms of an accepted one are dropped; an accepted tap opens the CSB amount
        // dialog.
        RxView.clicks(confirmCsbNumberLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showPayDialog();
                });

        RxView.clicks(confirmUseCsb)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each branch flips the flag and swaps the switch image. It then recomputes
                    // amounts with Util.getPayInfo from the current inputNumber, passing "1" when
                    // turning off and "2" when turning on. Finally it shows the resulting cash and
                    // CSB values, stores the bean on the presenter, and hides or shows the CSB
                    // amount row.
                    if (useCsb) {
                        useCsb = false;
                        confirmUseCsb.setBackgroundResource(R.mipmap.ic_switch_close);
                        OrderMoneyBean moneyBean = Util.getPayInfo(presenter.getOrderPayBean(), "1", inputNumber,false);
                        presenter.setOrderMoneyBean(moneyBean);
                        confirmCashMoney.setText("¥" + moneyBean.getRmbRealPayMoney());
                        confirmCsbNumber.setText(moneyBean.getCsbRealPayMoney() + "个");
                        //隐藏彩速百充值布局
                        confirmCsbNumberLayout.setVisibility(View.GONE);

                    } else {
                        useCsb = true;
                        confirmUseCsb.setBackgroundResource(R.mipmap.ic_switch_open);
                        OrderMoneyBean moneyBean = Util.getPayInfo(presenter.getOrderPayBean(), "2", inputNumber,false);
                        confirmCashMoney.setText("¥" + moneyBean.getRmbRealPayMoney());
                        confirmCsbNumber.setText(moneyBean.getCsbRealPayMoney() + "个");
                        presenter.setOrderMoneyBean(moneyBean);

                        //显示彩速百布局
                        confirmCsbNumberLayout.setVisibility(View.VISIBLE);
                    }
                });

        RxView.clicks(payConfirm)//支付按钮
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.checkPrePay();//支付
                });

    }

    @Override
	protected void onDestroy() {
		super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Asks the window to blur what lies behind it. The radius is set only on API level S and
        // above, where setBlurBehindRadius exists.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getWindow().getAttributes().setBlurBehindRadius(100);
        }

        // Runs on every resume, so it also runs again after returning from the screens opened by
        // toSettingPay.
        presenter.getPayPassword();

    }

    @Override
	public void updatePayInfo(OrderPayBean payBean) {
        confirmMoney.setText(payBean.getOrderMoney());//订单总价
    }

    @Override
    public void updateVipInfo(UserVipBean vipBean) {
        //更新vip级别信息
        confirmVip.setVipInfo(vipBean);

    }

    /**
     * Replaces the placeholder with the pay layout, shows both amounts, and turns the switch off
     * if CSB cannot be used. It also seeds inputNumber with the server's CSB amount, so the dialog
     * and later recalculations start from it.
     */
    @Override
    public void updateOrderMoney(OrderMoneyBean moneyBean) {//支付信息
        imageViewBg.setVisibility(View.GONE);
        payLayout.setVisibility(View.VISIBLE);
        //更新彩速百支付
        confirmCashMoney.setText("¥" + moneyBean.getRmbRealPayMoney());
        confirmCsbNumber.setText(moneyBean.getCsbRealPayMoney()+"个");
        if (!moneyBean.isCanUseCsb()) {
            useCsb = false;
            confirmUseCsb.setBackgroundResource(R.mipmap.ic_switch_close);
        }
        inputNumber = moneyBean.getCsbRealPayMoney();


    }

    /**
     * Empty; balance updates have no effect on this screen.
     */
    @Override
    public void updateBalance(UserBalanceBean balance){

    }

    /**
     * A new dialog is built on each call. The entered password is MD5-hashed by EncryptUtils
     * before going to orderPrepay with the given pay bean, and the dialog closes right after;
     * touching outside cancels it.
     */
    @Override
    public void showPwd(OrderPayBean orderPayBean) {

        final CsbPayDialog dialog = new CsbPayDialog(this);
        dialog.setPayDialog(new CsbPayDialog.OnPayConfirmClickListener() {
            @Override
            public void onPayConfirm(String pwd) {

                presenter.orderPrepay(EncryptUtils.encryptMD5ToString(pwd),orderPayBean);
                dialog.dismiss();

            }
        }, true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void toSettingPay() {
        final CommonDialog dialog = new CommonDialog(this);
        // The confirm action picks the route by whether the stored user has a phone: with none it
        // opens the change-phone screen, otherwise phone verification.
        dialog.commonTitleDialog("提示", "需先设置支付密码哦！", "去设置", "取消", () -> {
            if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
                ARouterUtils.navigation("/mine/mine_activity_change_phone");
            } else {
                ARouterUtils.navigation("/mine/mine_activity_verify_phone");
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Does nothing until a money bean exists, and shows a message instead when the pay bean's
     * merge-pay flag is "0". The dialog is created once, with the money bean and inputNumber of
     * that moment. Its confirm stores the typed number, recomputes with "2", updates both labels
     * and the presenter, then closes.
     */
    private void showPayDialog() {
        if (presenter.getOrderMoneyBean() == null) { //回调中未获取到数据
            return;
        } else {
            if (presenter.getOrderPayBean()!=null) {
                if (presenter.getOrderPayBean().getIsMergePay().equals("0")) {
                    showMsg("该订单无法使用混合支付功能");
                    return;
                }
            }
        }

        if (payMoneyDialog == null) {
            payMoneyDialog = new ConfirmPayMoneyDialog(OrderConfirmPayAct.this);
            payMoneyDialog.setDialogData(presenter.getOrderMoneyBean(), inputNumber, new ConfirmPayMoneyDialog.OnBtnClickListener() {
                @Override
                public void onRightListener(String number) {
                    inputNumber = number;
                    OrderMoneyBean moneyBean = Util.getPayInfo(presenter.getOrderPayBean(), "2", inputNumber,false);
                    confirmCsbNumber.setText(moneyBean.getCsbRealPayMoney() + "个");
                    confirmCashMoney.setText("¥" + moneyBean.getRmbRealPayMoney());
                    presenter.setOrderMoneyBean(moneyBean);
                    payMoneyDialog.dismiss();
                }
            });
        }
        if (payMoneyDialog!=null) {
            payMoneyDialog.show();
        }
    }

}
