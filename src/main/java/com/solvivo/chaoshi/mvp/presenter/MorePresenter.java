/*
 * Pages through a location-based business list for the "more" screen and toggles favourites.
 * refresh and loadMore set the page and mode and then call loadData. loadData builds request
 * strings for the current city, coordinates, page and a page size of 15, and it sends the local
 * recommend request only when type is not 0. Results reach the view through onSuccess with a
 * load-type code, and a failed load-more steps the page back. updateUserCollection sends a body it
 * is given and tells the view when it succeeds.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.LocalRecommendBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMoreContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.LocationHelper;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc   : 更多列表Presenter层实现
 * └── V：BaseView、IXXXActivity
 * └── M：BaseBean、IXXXModel
 * └── P：BasePresenter、XXXPresenter
 */

public class MorePresenter extends BasePresenter<IMoreContract.MoreView> implements IMoreContract.Presenter {

    /**
     * Unlike the other list presenters, mIsRefresh starts false here, so a loadData call made
     * before any refresh is labelled as a load-more.
     */
    private boolean mIsRefresh;
    private int mPage;

    public MorePresenter(IMoreContract.MoreView moreView) {
        super(moreView);
    }

    @Override
    public void loadData(int type, double longitude, double latitude) {
        // The mode and page are captured so the callbacks label the response, and undo the page,
        // using the values this request started with.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        // The city code comes from LocationHelper. The page and the fixed size of 15 are the same
        // in both parameter strings.
        String hotSortParams = PackagePostData.queryHotSortList(LocationHelper.getCityCode(), longitude, latitude, mPage, 15);
        String localRecommendParams = PackagePostData.queryLocalRecommendList(LocationHelper.getCityCode(), longitude, latitude, mPage, 15);
        // Each string is URL-encoded before it is wrapped with a JSON media type.
        RequestBody hotSortbody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(hotSortParams));
        RequestBody localRecommedbody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(localRecommendParams));

        // 类型 0 不发起请求
        if (type != 0) {
            // When type is 0, nothing is sent, so the view gets no callback and mPage keeps the
            // value that refresh or loadMore gave it.
            RetrofitManager.create(IHomeApi.class)
                    .queryLocalRecommendList(localRecommedbody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<LocalRecommendBean>(mView, true, true) {
                        @Override
                        public void onNext(LocalRecommendBean result) {
                            ArrayList<BaseBusineBean.BusineDetail> list = result.getDataList();
                            // 1: 刷新成功, 3: 加载更多成功
                            int loadType = isRefresh ? 1 : 3;
                            mView.onSuccess(list, loadType);

                        }

                        @Override
                        public void onError(ApiException e) {
                            // 2: 刷新失败, 4: 加载更多失败
                            int loadType = isRefresh ? 2 : 4;
                            // This undoes a failed load-more. For example, if page 4 fails and no
                            // newer call has moved mPage, it goes back to 3 so the next loadMore
                            // asks for 4 again.
                            if (!isRefresh && mPage == page) {
                                mPage -= 1;
                            }
                            // A failure is reported through onSuccess with an empty list, and
                            // codes 2 and 4 mark it as a failure.
                            mView.onSuccess(new ArrayList<BaseBusineBean.BusineDetail>(), loadType);
                        }
                    });
        }
    }

    @Override
    public void refresh(int flag, double longitude, double latitude) {
        mPage = 1;
        mIsRefresh = true;
        loadData(flag, longitude, latitude);
    }

    @Override
    public void loadMore(int flag, double longitude, double latitude) {
        // The page is increased even when flag is 0. Since no request runs in that case, no error
        // callback steps it back.
        mPage += 1;
        mIsRefresh = false;
        loadData(flag, longitude, latitude);
    }

    @Override
    public void updateUserCollection(RequestBody params) {
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Only success is reported, and the params body is built by the caller.
                        mView.onCollectionSuccess();
                    }
                });
    }
}
