/*
 * Presenter for an order-detail screen that uploads image files and starts payment for the order.
 * pay chooses a server endpoint from payMethod, and for the first two methods it passes the
 * returned parameters to JPay, which opens the WeChat or Alipay client. The JPay listeners report
 * the outcome back through the view's onPaySuccess and onPayError. mContext is shared by both
 * payment launchers and the toasts, and it is cast to Activity, so the presenter must be built
 * with an Activity context.
 */
package com.solvivo.chaoshi.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.AlipayBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.bean.WeixinPayBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMyOrderDetailWebViewContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.njext.fltpay.JPay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyOrderDetailWebViewPresenter extends BasePresenter<IMyOrderDetailWebViewContract.MyOrderDetailView> implements IMyOrderDetailWebViewContract.Presenter{

    /**
     * Kept for JPay.getIntance and Toast; because startWXPay and startAliPay cast it to Activity,
     * passing any other Context makes those casts throw ClassCastException.
     */
    private Context mContext;

    public MyOrderDetailWebViewPresenter(IMyOrderDetailWebViewContract.MyOrderDetailView view, Context context) {
        super(view);
        this.mContext = context;
    }

    @Override
    public void uploadFile(List<File> files) {
        // Each file becomes a multipart part named by its position: two files a.jpg and b.png give
        // parts "file0" (a.jpg) and "file1" (b.png), both sent as image/jpeg whatever their real
        // type; an empty list still sends a request, with no parts.
        List<MultipartBody.Part> paths = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            paths.add(part);
            i++;
        }
        // The response goes through apiChildTransformer and then the view's bindAutoDispose
        // converter, so subscriptions follow the same path as every other request in these
        // presenters.
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(paths)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView, true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // The whole path value from UploadFileBean is handed to the view, whereas
                        // NewIdCardPresenter passes only its first element.
                        mView.onUploadFileSuccess(result.getPath());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void pay(RequestBody requestBody, int payMethod) {
        // Only 0, 1 and 2 are recognised; any other payMethod sends no request and produces no
        // callback to the view.
        if (0 == payMethod) {
            RetrofitManager.create(IOtherApi.class)
                    .startPaymentPingAn(requestBody)
                    .compose(RxUtils.<WeixinPayBean>apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<WeixinPayBean>(mView, true, true) {
                        @Override
                        public void onNext(WeixinPayBean weixinBean) {
                            // The signed fields are read from the server response and passed to
                            // startWXPay in its parameter order (appid, partnerid, prepayid,
                            // noncestr, timestamp, sign); any exception while reading them is
                            // printed instead of leaving onNext.
                            try {
                                String signStr = weixinBean.getSign();
                                String timeStamp = weixinBean.getTimestamp();
                                String nonceStr = weixinBean.getNoncestr();
                                String partnerid = weixinBean.getPartnerid();
                                String repayId = weixinBean.getPrepayid();
                                String action = weixinBean.getPackages();
                                String appid = weixinBean.getAppid();
                                startWXPay(appid, partnerid, repayId, nonceStr, timeStamp, signStr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            // Request failures for this method reach the view as the ApiException
                            // from ApiObserver, unlike JPay failures, which go through onPayError.
                            mView.onError(e);
                        }
                    });
        } else if (1 == payMethod) {
            RetrofitManager.create(IOtherApi.class)
                    .alipayStartPayment(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<AlipayBean>(mView, true, true) {
                        @Override
                        public void onNext(AlipayBean weixinBean) {
                            // The server's payInfo string is used unchanged as the Alipay order
                            // string.
                            startAliPay(weixinBean.getPayInfo());
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        } else if (2 == payMethod) {
            // Uses the same AlipayBean response type and the same error path to the view as method
            // 1.
            RetrofitManager.create(IOtherApi.class)
                    .startPaymentUnion(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<AlipayBean>(mView, true, true) {
                        @Override
                        public void onNext(AlipayBean weixinBean) {

                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }
    }

    /**
     * Starts WeChat payment through the JPay instance for the current Activity. Success toasts and
     * calls onPaySuccess. Both an error and a cancel call onPayError with the same fixed
     * ApiException code "0", so the view cannot tell them apart, and JPay's error_code and message
     * are not passed on. Only a cancel also shows a toast.
     */
    public void startWXPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        JPay.getIntance((Activity) mContext).toWxPay(appId, partnerId, prepayId,
                nonceStr, timeStamp, sign, new JPay.JPayListener() {
                    @Override
                    public void onPaySuccess() {
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        mView.onPaySuccess();
                    }

                    @Override
                    public void onPayError(int error_code, String message) {
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onPayError(e);
                    }

                    @Override
                    public void onPayCancel() {
                        Toast.makeText(mContext, "取消了支付", Toast.LENGTH_SHORT).show();
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onPayError(e);
                    }

                    @Override
                    public void onUUPay(String dataOrg, String sign, String mode) {

                    }
                });
    }

    /**
     * @param orderInfo
     * @description 启动支付宝支付
     */
    public void startAliPay(final String orderInfo) {
        // Same listener handling as startWXPay, but JPay is called with PayMode.ALIPAY and the
        // single order string, not separate signed fields.
        JPay.getIntance((Activity) mContext).toPay(JPay.PayMode.ALIPAY,
                orderInfo, new JPay.JPayListener() {
                    @Override
                    public void onPaySuccess() {
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        mView.onPaySuccess();
                    }

                    @Override
                    public void onPayError(int error_code, String message) {
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onPayError(e);
                    }

                    @Override
                    public void onPayCancel() {
                        Toast.makeText(mContext, "取消了支付", Toast.LENGTH_SHORT).show();
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onPayError(e);
                    }

                    @Override
                    public void onUUPay(String dataOrg, String sign, String mode) {

                    }
                }
        );
    }

}
