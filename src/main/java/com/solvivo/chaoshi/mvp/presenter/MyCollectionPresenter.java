/*
 * Pages through the user's favourites, filtered by location and type, and updates a favourite.
 * refresh sets page 1 and loadMore adds one, and each sets mIsRefresh before calling loadData.
 * loadData captures both values so its callbacks use the ones the request started with. On success
 * the view receives the whole CollectionBean with a load-type code, and on failure it receives a
 * new empty CollectionBean with code 2 or 4. updateCollection sends its body through
 * IHomeApi.updateUserCollection.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMyCollectionContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

/**
 * desc   : 我的收藏Presenter层实现
 * └── V：BaseView、IXXXActivity
 * └── M：BaseBean、IXXXModel
 * └── P：BasePresenter、XXXPresenter
 */

public class MyCollectionPresenter extends BasePresenter<IMyCollectionContract.View> implements IMyCollectionContract.Presenter {

    /**
     * mPage stays 0 until refresh or loadMore changes it, so the first loadMore without a refresh
     * requests page 1.
     */
    private boolean mIsRefresh = true;
    private int mPage;

    public MyCollectionPresenter(IMyCollectionContract.View view) {
        super(view);
    }

    @Override
    public void loadData(double longitude, double latitude, String type) {
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        // The body uses the current mPage, which at this point is the same as the captured page.
        RequestBody params = PackagePostData.queryMyCollectionList(mPage, longitude, latitude, type);

        RetrofitManager.create(IMineCenterApi.class)
                .queryMyCollectionList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CollectionBean>(mView, true, true) {
                    @Override
                    public void onNext(CollectionBean result) {
                        // 1: 刷新成功, 3: 加载更多成功
                        int loadType = isRefresh ? 1 : 3;
                        mView.onQuerySuccess(result, loadType);

                    }

                    @Override
                    public void onError(ApiException e) {
                        // 2: 刷新失败, 4: 加载更多失败
                        int loadType = isRefresh ? 2 : 4;
                        // This undoes only a failed load-more whose page is still the current one.
                        // For example, page 2 fails, mPage goes back to 1, and the next loadMore
                        // asks for page 2 again.
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        // A new, empty CollectionBean is sent with the failure code, so the view
                        // can tell it is a failure only from loadType.
                        mView.onQuerySuccess(new CollectionBean(), loadType);
                    }
                });
    }

    @Override
    public void refresh(double longitude, double latitude, String type) {
        mPage = 1;
        mIsRefresh = true;
        loadData(longitude, latitude, type);
    }

    @Override
    public void loadMore(double longitude, double latitude, String type) {
        mPage += 1;
        mIsRefresh = false;
        loadData(longitude, latitude, type);
    }

    @Override
    public void updateCollection(RequestBody params) {
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Only success is passed on to the view, and the response body is not
                        // read.
                        mView.onCollectionSuccess();
                    }
                });
    }
}
