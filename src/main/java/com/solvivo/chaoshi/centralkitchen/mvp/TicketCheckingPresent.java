/*
 * Presenter for the ticket-checking screen: it loads ticket data for a schedule and marks a ticket
 * as checked, then reports each outcome to its view. Both requests use the same chain.
 * PackagePostData builds the body, RetrofitManager creates the cookhouse API,
 * RxUtils.apiChildTransformer is applied, and bindAutoDispose ties the subscription to the view's
 * lifecycle.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class TicketCheckingPresent extends BasePresenter<ITickecCheckingContract.TickecCheckingView> implements ITickecCheckingContract.Presenter {

    public TicketCheckingPresent(ITickecCheckingContract.TickecCheckingView mView) {
        super(mView);
    }

    @Override
    public void loadData(String scheduleId) {

        RequestBody body = PackagePostData.queryUserTicket(scheduleId,1,2);

        ICookhouseApi api = RetrofitManager.create(ICookhouseApi.class);
        api.queryUserTicket(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TicketcheckingBean>(mView,true) {
                    @Override
                    public void onNext(TicketcheckingBean result) {
                        mView.onSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The base ApiObserver handling runs first, then the view receives the
                        // same exception for its own error display.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    /**
     * Unlike loadData, this request reports success and failure through separate view callbacks
     * (onCheckSuccess, onUpdateCheckError), so the view can tell a failed check from a failed
     * load.
     */
    public void updateChecking(String id) {

        RequestBody body = PackagePostData.updateCheckTicket(id);

        ICookhouseApi api = RetrofitManager.create(ICookhouseApi.class);
        api.updateCheckTicket(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCheckSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        mView.onUpdateCheckError(e);
                    }
                });
    }
}
