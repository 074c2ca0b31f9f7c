/*
 * Presenter for the hotel search screen. It holds the injected view and, once setBiz has run, a
 * SearchHotelBiz. getHotWord shows loading, asks biz for the configured hot search words of the
 * given application id, and hides loading on both success and failure. Only a non-empty list is
 * passed on to the view. setBiz must be called first, or biz is null when getHotWord runs.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.search.activity.biz.SearchHotelBiz;
import com.solvivo.search.activity.contract.SearchHotelContract;

import javax.inject.Inject;

public class SearchHotelPresenter implements SearchHotelContract.Presenter {
    @Inject
    public SearchHotelPresenter(SearchHotelContract.View view){
        this.view = view;
    }
    SearchHotelContract.View view;
    SearchHotelBiz biz;
    Integer pageIndex=1;
    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the given BaseBiz is not a SearchHotelBiz.
        this.biz= (SearchHotelBiz) biz;
    }

    @Override
    public void getStoreList(boolean isRefresh) {
    }

    @Override
    public void getHotWord(String applicationId) {
        view.showLoading();
        biz.getConfigHotWords(applicationId, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {
            @Override
            public void onSuccess(CommonListBean<SearchHotBean> bean) {
                view.dismissLoading();
                // A null or empty response leaves the view's hot list unchanged, though loading
                // has already been dismissed.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateHotList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // The failure is not reported to the view, and only the loading indicator is
                // cleared.
                view.dismissLoading();
            }
        });
    }


}
