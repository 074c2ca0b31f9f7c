/*
 * Pages through food-picture stores for a name search and feeds the growing list to the view.
 * getStoreList sends the city and region from the location helper together with the search name.
 * Its callback merges each page into storeBeans and sets the refresh and load-more state.
 * pageIndex holds the next page to fetch and changes only inside the success callback.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.search.activity.biz.SearchFoodPictureBiz;
import com.solvivo.search.activity.contract.SearchFoodPictureContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchFoodPicturePresenter implements SearchFoodPictureContract.Presenter {

    SearchFoodPictureBiz biz;
    SearchFoodPictureContract.View view;
    /**
     * All pages loaded so far; the list is cleared only when a refresh succeeds.
     */
    List<FoodPictureBean> storeBeans = new ArrayList<>();
    /**
     * Next page to request. A successful refresh resets it to 1 and then advances it to 2.
     */
    Integer pageIndex=1;

    @Inject
    public SearchFoodPicturePresenter(SearchFoodPictureContract.View view){
        this.view=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(SearchFoodPictureBiz)biz;
    }

    @Override
    public void getStoreList(final boolean isRefresh, String storeName) {
        // A refresh requests page 1; the page number resets only in onSuccess, so a failed refresh
        // keeps the paging state of the old list.
        final Integer requestPage = isRefresh ? 1 : pageIndex;
        // Fixed fallbacks fill in a missing city code and a missing region code; the other string
        // arguments are passed empty.
        biz.getFoodPictureList("","",StringUtils.isEmptyOrNull(LocationHelper.getCityCode())?"370600":LocationHelper.getCityCode(),StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())?"":LocationHelper.getRegionCode(),storeName,"",requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodPictureBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodPictureBean>> topListBean) {
                view.dismissLoading();

                if (isRefresh){
                    pageIndex=1;
                    storeBeans.clear();
                }
                if (topListBean!=null&&topListBean.getPage()!=null){

                    storeBeans.addAll(topListBean.getPage().getRecords());

                    view.updateStoreList(storeBeans);
                    // A full page of PAGE_SIZE_10 records enables load-more; for example, 10
                    // records enable it and 4 records disable it.
                    view.hasLoadMore(topListBean.getPage().getRecords().size()==BaseConfig.PAGE_SIZE_10);
                    // pageIndex is still the page just loaded, so a value of 1 means a first page
                    // or a refresh.
                    if (pageIndex==1){
                        if (topListBean.getPage().getRecords().size()!=0){
                            view.refreshComplete();
                            view.loadMoreComplete();
                        }else{
                            view.refreshComplete();
                        }
                    }else{
                        view.loadMoreComplete();
                    }
                }else{
                    // A null response or page keeps the current list, stops load-more and reports
                    // an error.
                    view.updateStoreList(storeBeans);
                    view.hasLoadMore(false);
                    view.updateError(isRefresh);
                }
                // Advances after every successful response, including one that carried no page.
                pageIndex++;

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // The page number and list are left unchanged, so a retry asks for the same page.
                view.updateError(isRefresh);
                view.dismissLoading();
            }
        });
    }
}
