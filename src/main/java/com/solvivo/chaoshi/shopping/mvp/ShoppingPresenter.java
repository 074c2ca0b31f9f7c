/*
 * Pages through the shopping store list and reports each page to the view. The mIsRefresh and
 * mPage fields are shared by refresh, loadMore and loadData. Callers go through refresh to restart
 * at page 1 or through loadMore to advance one page, and both then call loadData. Each request
 * records its own mode and page so that a late failure rolls back only the page it asked for. It
 * also updates a collection and reads the cart count.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartNumBean;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class ShoppingPresenter extends BasePresenter<IShoppingContract.View> implements IShoppingContract.Presenter {

    /**
     * True for a refresh and false for a load-more. loadData reads it to choose the loadType sent
     * to the view.
     */
    private boolean mIsRefresh = true;
    /**
     * Page to request next. It starts at 0 until refresh sets it to 1.
     */
    private int mPage;

    public ShoppingPresenter(IShoppingContract.View view) {
        super(view);
    }

    @Override
    public void loadData(String cityId, String shoppingTypeId, String intelligentSort, String keyword) {

        // Both values are copied at call time, so the callbacks judge this request even if refresh
        // or loadMore changes the fields before the response arrives.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody param = PackagePostData.queryShoppingCorpListForApp(mPage, cityId, shoppingTypeId, intelligentSort, keyword);
        RetrofitManager.create(IShoppingApi.class).queryShoppingCorpListForApp(param)
                .compose(RxUtils.<ShoppingBean>apiChildTransformer())
                .as(mView.<ShoppingBean>bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingBean>(mView, true, true) {
                    @Override
                    public void onNext(ShoppingBean result) {
                        ArrayList<ShoppingBean.ShoppingDetail> list = result.getDataList();
                        // Success gives 1 for refresh and 3 for load-more.
                        int loadType = isRefresh ? 1 : 3;
                        mView.onSuccess(list, loadType);
                    }

                    @Override
                    public void onError(ApiException e) {
                        int loadType = isRefresh ? 2 : 4;
                        // A failed load-more steps back only if mPage still equals the page it
                        // asked for. For example, mPage 2 becomes 3 in loadMore, the request
                        // fails, and 3 == 3 sets it back to 2. If a refresh has meanwhile set
                        // mPage to 1, nothing is rolled back.
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        // Failures still go through onSuccess, with an empty list and loadType 2
                        // or 4, so the view can end its refresh or load-more state.
                        mView.onSuccess(new ArrayList<>(), loadType);
                    }
                });
    }

    @Override
    public void refresh(String districtId, String shoppingTypeId, String intelligentSort, String keyword) {
        // Both fields must be set before loadData, because loadData reads them.
        mPage = 1;
        mIsRefresh = true;
        loadData(districtId, shoppingTypeId, intelligentSort, keyword);
    }

    @Override
    public void loadMore(String districtId, String shoppingTypeId, String intelligentSort, String keyword) {
        // The page is advanced before the request and rolled back on failure, so the next
        // loadMore asks for the failed page again.
        mPage++;
        mIsRefresh = false;
        loadData(districtId, shoppingTypeId, intelligentSort, keyword);
    }

    @Override
    public void updateUserCollection(RequestBody body) {
        // Collection updates go to IHomeApi rather than IShoppingApi. The caller builds the body.
        RetrofitManager.create(IHomeApi.class).updateUserCollection(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {

                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCollectionSuccess();
                    }
                });
    }

    @Override
    public void queryShoppingCartNum(RequestBody body) {
        RetrofitManager.create(IShoppingApi.class).queryMyCartNum(body)
                .compose(RxUtils.<ShoppingCartNumBean>apiChildTransformer())
                .as(mView.<ShoppingCartNumBean>bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingCartNumBean>(mView, true) {

                    @Override
                    public void onNext(ShoppingCartNumBean result) {
                        // The count arrives as a string. Integer.parseInt throws on a non-numeric
                        // value before onCartNum runs.
                        mView.onCartNum(Integer.parseInt(result.getNum()));
                    }
                });
    }
}
