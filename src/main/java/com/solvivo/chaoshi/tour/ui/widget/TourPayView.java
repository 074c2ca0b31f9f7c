/*
 * Shows a payment-method card and runs one payment by WeChat, Alipay, bank card or free order,
 * reporting to an OnPaymentListener. setData must come first: it stores the order fields and host
 * activity, wires the row clicks and asks the server whether the free option applies. For WeChat
 * and Alipay, getPayId registers the cost and gets a pay id, setRequestBody builds the channel
 * body, preparePay fetches signed order data, and the JPay SDK callbacks end in success or fail.
 * Bank payment runs in BankPayDialog, which calls back through this view. Requests are disposed
 * when the host activity reaches ON_DESTROY.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.AlipayBean;
import com.solvivo.chaoshi.bean.FreePayBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.bean.WeixinPayBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.CarPaySuccessActivity;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperOrderSuccessActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.shopping.ui.ShoppingPaySuccessActivity;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.ui.dialog.BankPayDialog;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.njext.fltpay.JPay;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the bank dialog's listener so a bank payment opened from here reports through the
 * same OnPaymentListener as the other channels.
 */
public class TourPayView extends CardView implements BankPayDialog.OnBankPayListener {
    /**
     * WECHAT and ALIPAY are sent as text in the cost request, e.g. 2 becomes "2"; WECHAT, ALIPAY
     * and BANK come back as payWay in listener.success, while FREE only picks the label given to
     * the car success page.
     */
    public static final int PAY_PATH_WECHAT = 2;
    public static final int PAY_PATH_ALIPAY = 3;
    public static final int PAY_PATH_BANK = 4;
    public static final int PAY_PATH_FREE = 9;
    public static final String CAR_FEE_TYPE_DELAY = "5";
    public static final String CAR_FEE_TYPE_RELET = "4";

    private LinearLayout llWeChat,llAlipay,llBank,ll_pay_free;

    /**
     * Set by setData; insertPayCost maps 1 to 6 and 10 to a result page, and any other value opens
     * nothing.
     */
    private int flag=1;//免单支付成功后跳转的页面类型
    private String mPayTitle;
    private String mOrderNum;
    private String mPayCost;
    /**
     * Sent with the WeChat/Alipay cost request and to the bank dialog; stays empty unless
     * setFeeType runs before the user picks a method.
     */
    private String mFeeType = "";
    /**
     * Host screen that scopes every request and is used by JPay, the bank dialog and the result
     * pages; null until setData.
     */
    private BaseActivity mActivity;

    private OnPaymentListener listener;

    public TourPayView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Inflates the method rows into this card with 1dp elevation and 4dp corners; the rows do
     * nothing on click until setData wires them.
     */
    public TourPayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_pay2,this,true);
        llWeChat = (LinearLayout) findViewById(R.id.ll_pay_wechat);
        llAlipay = (LinearLayout) findViewById(R.id.ll_pay_alipay);
        llBank = (LinearLayout) findViewById(R.id.ll_pay_bank);
        ll_pay_free =  (LinearLayout) findViewById(R.id.ll_pay_free);
        setCardElevation(SizeUtils.dp2px(getContext(), 1));
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    /**
     * Passes this view as the dialog's listener, so its result arrives in onBankPaySuccess or
     * onBankPayFail.
     */
    private void showBankPayDialog(){
        BankPayDialog dialog = new BankPayDialog(getContext());
        dialog.setData(mPayTitle, mActivity, mOrderNum, mPayCost, this);
        dialog.setFeeType(mFeeType);
        dialog.show();
    }

    /**
     * 设置支付数据 同时展示
     * @param act 所在页面
     */
    public void setData(BaseActivity act, String orderNum, String costMoney, String title,int mflag) {
        mActivity = act;
        mOrderNum = orderNum;
        mPayCost = costMoney;
        mPayTitle = title;
        flag=mflag;
        // Listeners are replaced on each setData call, and the lambdas read the fields at click
        // time, so they always use the latest order values.
        llWeChat.setOnClickListener(v -> getPayId(PAY_PATH_WECHAT));
        llAlipay.setOnClickListener(v -> getPayId(PAY_PATH_ALIPAY));
        llBank.setOnClickListener(v -> showBankPayDialog());
        ll_pay_free.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                insertPayCost();
            }
        });
        // Runs last because the request reads mOrderNum and scopes itself to mActivity, both
        // assigned just above.
        queryNoPaymentOrder();
    }

    /**
     * Read when a request is built, so it only takes effect if set before the user taps a method.
     */
    public void setFeeType(String feeType){
        mFeeType = feeType;
    }

    /**
     * 获取pay_id
     * @param payType type :2微信，3支付宝
     */
    private void getPayId(final int payType) {
        // Both checks return before listener.startPay, so a missing order number, amount or
        // activity only shows a toast and the listener hears nothing.
        if(TextUtils.isEmpty(mOrderNum) || TextUtils.isEmpty(mPayCost)){
            Toast.makeText(getContext(), "支付错误 参数为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if(mActivity == null){
            Toast.makeText(getContext(), "Activity 不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

       // startPay is called before the request is sent. Later exactly one of success or fail is
       // expected.
       listener.startPay();

        // First WeChat/Alipay step: registers the cost with the type as text, e.g. "2" for WeChat,
        // and expects a pay id back.
        RequestBody body = PackagePostData.insertPayCost(mOrderNum, mPayCost,payType + "", mFeeType);
        RetrofitManager
                .create(IOtherApi.class)
                .insertPayCost(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayCostBean>() {
                    @Override
                    public void onNext(PayCostBean result) {
                        if(TextUtils.isEmpty(result.getPayId())){//微信，支付宝支付信息未返回，说明订单费用为0，不需要走支付
                            // Reports success with money "0" and an empty union id without opening
                            // any payment SDK.
                            listener.success(payType,"0",mOrderNum,"");
                        }else{
                            // A returned pay id continues into the channel-specific second
                            // request.
                            setRequestBody(payType,result.getPayId());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        listener.fail(e.getMessage());
                    }
                });
    }

    /**
     * Builds the second-step body per channel; WeChat takes the amount as a float scaled by 100
     * along with order number and title, the others take the amount string as given.
     */
    private void setRequestBody(int payType,String payId) {
        RequestBody payCost;
        if (PAY_PATH_WECHAT == payType) {
            // BigDecimal multiplies the decimal string exactly, e.g. "12.34" times 100 is 1234.00,
            // which floatValue turns into 1234.0; a non-numeric mPayCost throws
            // NumberFormatException here.
            BigDecimal b =new  BigDecimal(mPayCost);
            BigDecimal aa = b.multiply(new BigDecimal(100) );
            float fee = aa.floatValue();
            payCost = PackagePostData.startPaymentPingAn(mOrderNum, mPayTitle, payId, fee);
        } else if(PAY_PATH_ALIPAY == payType) {
            payCost = PackagePostData.alipayStartPayment(payId, mPayCost, mPayTitle);
        }else{
            payCost =  PackagePostData.startPaymentUnion(payId, mPayCost, mPayTitle);
        }
        preparePay(payCost,payType);
    }
    /**
     * 微信 或支付宝，组装支付订单调用支付接口
     */
    private void preparePay(RequestBody payCost, final int payType) {
        // Each branch posts the body to its own endpoint and hands the returned data to the
        // matching SDK starter; request errors go straight to listener.fail.
        if (PAY_PATH_WECHAT == payType) {
            RetrofitManager
                    .create(IOtherApi.class)
                    .startPaymentPingAn(payCost)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<WeixinPayBean>()
                    {
                        @Override
                        public void onNext(WeixinPayBean weixinBean)
                        {
                            // The server-signed fields are passed to the WeChat SDK unchanged. If
                            // any of them throws, the error is printed and fail is reported.
                            try {
                                String sign = weixinBean.getSign();
                                String timeStamp = weixinBean.getTimestamp();
                                String nonceStr = weixinBean.getNoncestr();
                                String partnerId = weixinBean.getPartnerid();
                                String prepayId = weixinBean.getPrepayid();
                                weixinBean.getPackages();
                                String appId = weixinBean.getAppid();
                                Logger.e("weixinBean ="+sign);
                                startWXPay(appId,partnerId,prepayId,nonceStr,timeStamp,sign);
                            }catch (Exception e){
                                e.printStackTrace();
                                listener.fail("支付失败");
                            }
                        }

                        @Override
                        public void onError(ApiException e)
                        {
                            listener.fail(e.getMessage());
                        }
                    });
        } else if(PAY_PATH_ALIPAY == payType){
            RetrofitManager
                    .create(IOtherApi.class)
                    .alipayStartPayment(payCost)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<AlipayBean>()
                    {
                        @Override
                        public void onNext(AlipayBean weixinBean)
                        {
                            // payInfo is passed to the Alipay SDK as the order string without
                            // change.
                            startAliPay(weixinBean.getPayInfo());
                        }

                        @Override
                        public void onError(ApiException e)
                        {
                            listener.fail(e.getMessage());
                        }
                    });
        }
    }

    /**
     * Launches WeChat payment through JPay; success reports the full mPayCost and order number,
     * while an SDK error and a user cancel report the same failure text.
     */
    public void startWXPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        JPay.getIntance(mActivity).toWxPay(appId, partnerId, prepayId, nonceStr, timeStamp, sign, new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                listener.success(PAY_PATH_WECHAT,mPayCost,mOrderNum,"");
            }

            @Override
            public void onPayError(int error_code, String message) {
                listener.fail("支付失败");
            }

            @Override
            public void onPayCancel() {
                listener.fail("支付失败");
            }

            @Override
            public void onUUPay(String dataOrg, String sign, String mode) {

            }
        });
    }

    /**
     * Maps a pay type code to its display label; an unknown code gives an empty string.
     */
    private String getPayMethodStr(int method){
        if(method == PAY_PATH_BANK){
            return "银行卡支付";
        }else if(method == PAY_PATH_ALIPAY){
            return "支付宝";
        }else if(method == PAY_PATH_WECHAT){
            return "微信支付";
        }else if(method == PAY_PATH_FREE){
            return "免单支付";
        }
        return "";
    }

    /**
     * Alipay counterpart of startWXPay: error and cancel both end in fail, success returns
     * PAY_PATH_ALIPAY with the amount and order number.
     */
    public void startAliPay(String orderInfo) {
        JPay.getIntance(mActivity).toPay(JPay.PayMode.ALIPAY,orderInfo,new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                listener.success(PAY_PATH_ALIPAY,mPayCost,mOrderNum,"");
            }
            @Override
            public void onPayError(int error_code, String message) {
                listener.fail("支付失败");
            }
            @Override
            public void onPayCancel() {
                listener.fail("支付失败");
            }
            @Override
            public void onUUPay(String dataOrg, String sign, String mode) { }
        });
    }

    /**
     * Must be set before any method is tapped, since getPayId and every payment callback call it
     * directly.
     */
    public void setPaymentListener(OnPaymentListener l){
        listener = l;
    }

    /**
     * 银行卡支付成功回调
     * @param unionOrderId unionPayOrderId
     */
    @Override
    public void onBankPaySuccess(String unionOrderId) {
        // Bank success reports an empty order id and passes the union order id from the dialog
        // instead.
        listener.success(PAY_PATH_BANK,mPayCost,"", unionOrderId);
    }

    /**
     * 银行卡支付失败回调
     * @param msg 错误信息
     */
    @Override
    public void onBankPayFail(String msg) {
        listener.fail(msg);
    }

    /**
     * startPay fires once per WeChat/Alipay attempt that passes validation; bank and free payments
     * do not call it.
     */
    public interface OnPaymentListener{
        void startPay();
        void success(int payWay, String money,String orderId, String unionPayOrderId);
        void fail(String errMsg);
    }


    public void queryNoPaymentOrder() {

        RequestBody body = PackagePostData.queryNoPaymentOrder(mOrderNum);
        RetrofitManager
                .create(ICookhouseApi.class)
                .queryNoPaymentOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<FreePayBean>(mActivity, true, true) {
                    @Override
                    public void onNext(FreePayBean result) {

                     // Only the exact value "0" hides the free row; any other value, including
                     // null, shows it.
                     if("0".equals(result.getNoPaymentFlag())){
                         ll_pay_free.setVisibility(GONE);
                     }else {
                         ll_pay_free.setVisibility(VISIBLE);
                     }
                    }
                });

    }

    /**
     * Free-order path: records the no-payment settlement, posts a breakfast-order refresh event,
     * then opens the page chosen by flag and closes the host activity; OnPaymentListener is not
     * notified on either outcome.
     */
    public void insertPayCost() {

        RequestBody body =PackagePostData.insertPayCost(mOrderNum);
        RetrofitManager
                .create(ICookhouseApi.class)
                .insertNopaymentPay(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayCostBean>(mActivity, true, true) {
                    @Override
                    public void onNext(PayCostBean result) {
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));

                        // Values 1 to 6 and 10 each open a page and finish the host; any other
                        // flag leaves the user on this screen after the refresh event.
                        switch (flag){
                            case 1:
                                CookhouseStatusActivity.show(mActivity,mOrderNum);
                                mActivity.finish();
                                break;
                            case 2:
                                FineFoodOrderStatusActivity.showPay(mActivity,mOrderNum);
                                mActivity.finish();
                                break;
                            case 3:
                                // The shopping case also posts PaySuccessEvent before opening the
                                // success page with a bean that carries only the order number.
                                EventBus.getDefault().post(new PaySuccessEvent());

                                ShoppingOrderDetailBean bean =new ShoppingOrderDetailBean();
                                bean.setOrderNo(mOrderNum);
                                ShoppingPaySuccessActivity.show(mActivity,bean);
                                mActivity.finish();
                                break;

                            case 4:
                                OrderDetailBean item =new OrderDetailBean();
                                item.setOrderNo(mOrderNum);
                                TourPaySuccessActivity.show(mActivity,item);
                                mActivity.finish();
                                break;
                            case 5:
                                // The car page gets the free-pay label and amount "0" rather than
                                // mPayCost.
                                CarPaySuccessActivity.show(mActivity,getPayMethodStr(PAY_PATH_FREE),"0",mOrderNum);
                                mActivity.finish();
                                break;

                            case 6:
                                BreakfastOrderStatusActivity.showPay(mActivity,mOrderNum);
                                mActivity.finish();
                                break;
                            case 10:
                                KeeperOrderSuccessActivity.showPay(mActivity,mOrderNum);
                                mActivity.finish();
                                break;

                        }

                    }
                });

    }
}
