/*
 * Pages through the currency detail records for a month and transfers currency to another user.
 * refresh resets to page 1 and loadMore moves to the next page, and both then call loadData.
 * loadData records the page and load kind before building the request and reports each outcome to
 * the view with a TYPE code. A failed load-more steps the page back, so it can be retried.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CsbBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICsbContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import okhttp3.RequestBody;

public class CsbPresenter extends BasePresenter<ICsbContract.FoundView> implements ICsbContract.Presenter {
    /**
     * Page number of the next request; only refresh, loadMore and the error rollback change it.
     */
    private int mPage = 1;
    private boolean mIsRefresh = true;

    public CsbPresenter(ICsbContract.FoundView view) {
        super(view);
    }

    @Override
    public void loadData(String month) {
        // Captured first, so the response is read with the state it was sent with even if refresh
        // or loadMore runs in the meantime.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody params = PackagePostData.queryCsbDetailListApp(mPage, month);
        RetrofitManager.create(IMineCenterApi.class)
                .queryChaoShiCurrencyDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CsbBean>(mView,true,true) {
                    @Override
                    public void onNext(CsbBean result) {
                        ArrayList<CsbBean.CsbDetail> list = result.getDataList();
                        // The load kind is the one captured when the request was sent.
                        int loadType = isRefresh? TYPE.TYPE_REFRESH_SUCCESS : TYPE.TYPE_LOAD_MORE_SUCCESS;
                        mView.onSuccess(result,list, loadType);
                    }

                    @Override
                    public void onError(ApiException e) {
                        int loadType = isRefresh? TYPE.TYPE_REFRESH_ERROR : TYPE.TYPE_LOAD_MORE_ERROR;
                        // Decrements only if no newer call moved the counter. For example, page 4
                        // fails while mPage is 4, so mPage becomes 3; after an intervening refresh
                        // to 1 it is left unchanged.
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        // Errors are reported through onSuccess with a null bean and an empty
                        // list; the load type marks them as failures.
                        mView.onSuccess(null,new ArrayList<>(), loadType);
                    }
                });
    }

    @Override
    public void transfer(String phone, String realName, String changeChaoshiCurrency, String password) {
        // Phone, real name, amount and password are passed unchanged to the request builder.
        RequestBody params = PackagePostData.insertChainDeal(phone,realName,changeChaoshiCurrency,password);
        RetrofitManager.create(IMineCenterApi.class)
                .insertChainDeal(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Success carries no data to the view, only the notification.
                        mView.onTransferSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void refresh(String month) {
        // Resets paging, so the next list replaces the earlier ones rather than adding to them.
        mPage = 1;
        mIsRefresh = true;
        loadData(month);
    }

    @Override
    public void loadMore(String month) {
        // Advanced before sending; the error path undoes this if the request fails.
        mPage ++;
        mIsRefresh = false;
        loadData(month);
    }

    /**
     * Load-kind codes kept only in source, which tell the view whether to replace or append and
     * whether the load failed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE{
        /**
         * 刷新成功
         */
        int TYPE_REFRESH_SUCCESS = 1;
        /**
         * 刷新失败
         */
        int TYPE_REFRESH_ERROR = 2;
        /**
         * 加载更多成功
         */
        int TYPE_LOAD_MORE_SUCCESS = 3;
        /**
         * 加载更多失败
         */
        int TYPE_LOAD_MORE_ERROR = 4;
    }
}
