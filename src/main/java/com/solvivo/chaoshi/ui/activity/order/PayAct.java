/*
 * Payment screen for an order passed in the intent under "data". setup injects the presenter and
 * biz through the Dagger component with this activity as the view, then gives the biz to the
 * presenter so payment calls can reach it. initViews reads the order and closes the screen if it
 * is missing. It then shows either the plain amount or the order amount with its csb part, and
 * wires three throttled buttons: setWeiXinPay, setAliPay, and a friend-pay share link. Sharing
 * that link locks the order's pay type through the presenter.
 */
package com.solvivo.chaoshi.ui.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.order.biz.PayBiz;
import com.solvivo.chaoshi.ui.activity.order.component.DaggerPayComponent;
import com.solvivo.chaoshi.ui.activity.order.contract.PayContract;
import com.solvivo.chaoshi.ui.activity.order.module.PayModule;
import com.solvivo.chaoshi.ui.activity.order.presenter.PayPresenter;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 支付页面
 *
 */
public class PayAct extends BaseAct implements PayContract.View {

    @Inject
    PayPresenter presenter;
    @Inject
    PayBiz biz;

    private ShareWxDialog shareWxDialog;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pay_money)
    TextView payMoney;
    @BindView(R.id.pay_csb_number)
    TextView payCsbNumber;
    @BindView(R.id.pay_csb_layout)
    LinearLayout csbLayout;
    @BindView(R.id.pay_csb_money)
    TextView payCsbMoney;
    @BindView(R.id.wei_chat_pay)
    TextView weiChatPay;
    @BindView(R.id.a_li_ay)
    TextView aLiAy;
    @BindView(R.id.friend_pay)
    TextView friendPay;
    @BindView(R.id.pay_sv)
    ScrollViewFinal paySv;

    /**
     * Set in initViews; every click handler reads it, so it must not be null once the buttons are
     * wired.
     */
    OrderPayBean orderPayBean;

    @Override
    protected void setup() {
        DaggerPayComponent.builder()
                .payModule(new PayModule(this))
                .build()
                .inject(this);
        setToolBar("支付订单", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_pay_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        orderPayBean = (OrderPayBean) getIntent().getSerializableExtra("data");
        // Without an order the screen shows a message and finishes before any button is wired.
        if (orderPayBean == null) {
            showMsg("订单信息有误,请重新提交");
            finish();
            return;
        }
        // compareTo ignores scale, so "0" and "0.00" both count as zero; a value BigDecimal cannot
        // parse throws NumberFormatException.
        if (new BigDecimal(orderPayBean.getCsbMoney()).compareTo(BigDecimal.ZERO) == 0) {
            csbLayout.setVisibility(View.GONE);
            payMoney.setText(orderPayBean.getRmbMoney());
        } else {
            csbLayout.setVisibility(View.VISIBLE);
            payMoney.setText(orderPayBean.getOrderMoney());
            payCsbNumber.setText(orderPayBean.getCsbMoney() + "个");
            // Prefixes the amount with the ¥ sign.
            payCsbMoney.setText("\u00A5" + orderPayBean.getRmbMoney());
        }
        // Registers this activity in a shared static list that other code can use to close it.
        BaseConstant.activitys.add(this);
        // throttleFirst drops repeat taps within 500 ms of the first, and bindToLifecycle ends
        // each subscription with the activity.
        RxView.clicks(weiChatPay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    presenter.setWeiXinPay(orderPayBean);
                });
        RxView.clicks(aLiAy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    presenter.setAliPay(orderPayBean);
                });
        RxView.clicks(friendPay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Joins the order keys with commas, for example A and B give "A,B," and the
                    // trim below makes "A,B"; with no orders the key stays empty.
                    String orderKey = "";
                    for (int i = 0; i < orderPayBean.getOrderPayList().size(); i++) {
                        orderKey += orderPayBean.getOrderPayList().get(i).getOrderKey() + ",";
                    }
                    if (orderKey.length() > 0) {
                        orderKey = orderKey.substring(0, orderKey.length() - 1);
                    }
                    // The share link is the web base url plus the otherpay path carrying the
                    // joined order keys.
                    share("订单代付", "您的好友在爱往度假有一笔订单，邀请您帮支付。", Util.getWebBaseUrl() + "otherpay?orderKey=" + orderKey, "https://files.example/0000000065d0b77f0165d0d194a30012.JPG", "");
                });
    }

    /**
     * 分享
     */
    private void share(String title, String content, String url, String picUrl, String objKey) {
        // The dialog is created once and reused; its share source is set only on creation.
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxDialog(this);
            shareWxDialog.setShareSource("1",false);
        }

        ShareInfoBean shareInfoBean = new ShareInfoBean();
        shareInfoBean.setShareTitle(title);
        shareInfoBean.setShareContent(content);
        shareInfoBean.setShareUrl(url);
        shareInfoBean.setSharePic(picUrl);
        shareWxDialog.setShareInfo(shareInfoBean);
        // The listener is replaced on each share, and every reported share locks the pay type of
        // the current order.
        shareWxDialog.setListener(new ShareWxDialog.OnShareListener() {
            @Override
            public void onShare(String platform,String type) {
                presenter.lockPayType(orderPayBean);
            }

        });
        shareWxDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
