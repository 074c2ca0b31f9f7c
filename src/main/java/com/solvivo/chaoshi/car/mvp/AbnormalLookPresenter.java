/*
 * Loads one car-condition exception for the view. It builds a request body, calls the car API, and
 * passes a non-null result to the view's success callback.
 */
package com.solvivo.chaoshi.car.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarConditionExceptionBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class AbnormalLookPresenter extends BasePresenter<AbnormalLookConstract.AbnormalLookView> implements AbnormalLookConstract.Presenter {
    public AbnormalLookPresenter(AbnormalLookConstract.AbnormalLookView mView) {
        super(mView);
    }

    @Override
    public void getCarConditionException(String orderNo, String exceptionId) {
        RequestBody body= PackagePostData.getCarConditionException(orderNo,exceptionId);
        // The subscription is tied to the view through bindAutoDispose, so it is disposed along
        // with the view's lifecycle scope.
        RetrofitManager.create(ICarApi.class)
                .getCarConditionException(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarConditionExceptionBean>(mView,true,true) {
                    @Override
                    public void onNext(CarConditionExceptionBean result) {
                        // A null result produces no callback at all, so the view gets neither a
                        // success nor an error for it.
                        if (result!=null){
                            mView.getCarConditionExceptionSuccess(result);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the shared observer still handles the
                        // failure; the stack trace is printed only after that.
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }
}
