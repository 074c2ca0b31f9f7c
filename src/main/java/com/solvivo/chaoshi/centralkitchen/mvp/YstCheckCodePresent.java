/*
 * Presenter that checks an order against a phone number and requests SMS verification codes. Each
 * request goes through Retrofit with the shared transformer and view-bound auto-dispose. Both
 * checkCode overloads post to the same checkUserOrderByYST endpoint and report success through
 * onCheckSuccess. They differ in the body packer, and only the four-argument form validates its
 * input. getCode calls the login API instead and only signals the view. No onError is overridden
 * here, so ApiObserver alone handles failures.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CheckUserOrderByYSTBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YstCheckCodePresent extends BasePresenter<IYstCheckCodeContract.YstCheckCodeView> implements IYstCheckCodeContract.Presenter {

    public YstCheckCodePresent(IYstCheckCodeContract.YstCheckCodeView mView) {
        super(mView);
    }

    @Override
    public void checkCode(String phone, String order) {
        // No input checks happen on this path; empty phone or order values are passed to
        // PackagePostData unchanged.
        RequestBody body = PackagePostData.checkUserOrderByYST(phone,order);
        ICookhouseApi api = RetrofitManager.create(ICookhouseApi.class);
        api.checkUserOrderByYST(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CheckUserOrderByYSTBean>(mView,true,true) {
                    @Override
                    public void onNext(CheckUserOrderByYSTBean result) {
                        mView.onCheckSuccess(result);
                    }
                });


    }

    @Override
    public void checkCode(String phone, String order, String authCode, String code) {

        // The checks run in a fixed order and stop at the first failure, so the user sees one
        // toast per attempt. For example, an empty auth code together with a five-character code
        // reports only the auth-code prompt.
        if(StringUtils.isEmptyOrNull(phone)){
            mView.toast("请输入手机号");
            return;
        }

        if(StringUtils.isEmptyOrNull(order)){
            mView.toast("");
            return;
        }

        if(StringUtils.isEmptyOrNull(authCode)){
            mView.toast("请输入验证码");
            return;
        }

        if(StringUtils.isEmptyOrNull(code)){
            mView.toast("请输入订单号后6位");
            return;
        }

        // The last field must be exactly 6 characters long, so "12345" and "1234567" both stop
        // here; nothing checks that the characters are digits.
        if(code.length() != 6){
            mView.toast("请输入订单号后6位");
            return;
        }

        RequestBody body = PackagePostData.checkUserOrderByYSTNew(phone,order,authCode,code);
        ICookhouseApi api = RetrofitManager.create(ICookhouseApi.class);
        api.checkUserOrderByYST(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CheckUserOrderByYSTBean>(mView,true,true) {
                    @Override
                    public void onNext(CheckUserOrderByYSTBean result) {
                        mView.onCheckSuccess(result);
                    }
                });

    }

    @Override
    public void getCode(String phone) {
        // This packer returns a String rather than a RequestBody, so the string is URL-encoded and
        // wrapped by hand in a JSON-typed body before sending.
        String data  = PackagePostData.queryAuthCode(phone,"zjyapp","13");

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(data));
        ILoginApi api = RetrofitManager.create(ILoginApi.class);
        api.smsCode(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SmsCodeBean>(mView,true,true) {
                    @Override
                    public void onNext(SmsCodeBean result) {
                        // The SmsCodeBean content is not read; any successful response just calls
                        // setCode on the view.
                        mView.setCode();
                    }
                });

    }
}
