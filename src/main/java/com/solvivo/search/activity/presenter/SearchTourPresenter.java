/*
 * Drives a store search screen: it builds a JSON query from the search text, the chosen filter
 * keys and the device location. It requests one page of stores, appends them to an accumulated
 * list and pushes that list to the view. After each successful page it requests pictures for every
 * store collected so far, fills in their URLs and pushes the list again. The three filter option
 * lists (classify, sort order, distance) are fetched once and then cached in fields, so later
 * calls reuse them without a request. setBiz must be called before any request method, since every
 * request goes through biz.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.search.activity.biz.SearchTourBiz;
import com.solvivo.search.activity.contract.SearchTourContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchTourPresenter implements SearchTourContract.Presenter{

    SearchTourBiz biz;
    SearchTourContract.View view;
    /**
     * All stores loaded since the last successful refresh; each page is appended here and the
     * whole list is handed to the view.
     */
    List<StoreBean> storeBeans=new ArrayList<>();
    /**
     * One query object reused across calls; every field it sends is overwritten at the start of
     * getStoreList.
     */
    StoreQueryModel storeQueryModel=new StoreQueryModel();
    List<SortBean> intelligenceList=new ArrayList<>();//智能排序集合数据
    List<SortBean> classifyList=new ArrayList<>();//旅游分类数据
    List<SortBean> nearbyAllList=new ArrayList<>();// 附近查询条件集合列表(附近查询)
    /**
     * Next page to request for load-more. After a refresh succeeds it is reset to 1 and then
     * incremented, so it reads 2 once page 1 is shown.
     */
    Integer pageIndex=1;
    @Inject
    public SearchTourPresenter(SearchTourContract.View view){
        this.view=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means the injected biz must be a SearchTourBiz; any other BaseBiz throws
        // ClassCastException here.
        this.biz= (SearchTourBiz) biz;
    }

    @Override
    public void getStoreList( final boolean isRefresh, String storeName,String busiClassifyKey,String nearbyKey,String intelligenceKey) {
        // A refresh requests page 1, but paging and the old list are only reset once the response
        // arrives. If the request fails, the previous results and paging stay as they were.
        final Integer requestPage = isRefresh ? 1 : pageIndex;
        // Without a last known location, 0.0/0.0 is sent as the position.
        if (LocationAPI.getLastKnownLocation()!=null){
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            storeQueryModel.setLatitude(0.00);
            storeQueryModel.setLongitude(0.00);
        }
        storeQueryModel.setStoreInfo(storeName);
        storeQueryModel.setBusiClassifyKey(busiClassifyKey);
        storeQueryModel.setLength(nearbyKey);
        storeQueryModel.setOrderType(intelligenceKey);
        // An empty or null stored city code is replaced by a fixed default code; an empty or null
        // region code is sent as an empty string.
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode())?"370600":LocationHelper.getCityCode());
        storeQueryModel.setRegionCode(StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())?"":LocationHelper.getRegionCode());
        view.showLoading();
        // Gson serializes the whole query model, so every field set above goes into the request
        // body.
        RequestBody json = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        biz.getStoreList(json,requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {


            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> bean) {
                view.dismissLoading();
                if(isRefresh){
                    storeBeans.clear();
                    pageIndex =1;
                }
                if (bean != null&&bean.getPage()!=null) {
                    storeBeans.addAll(bean.getPage().getRecords());
                    view.updateStoreList(storeBeans);
                    // Load-more stays on only when the page came back full: with a page size of
                    // 10, 10 records keep it on and 7 turn it off.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                // pageIndex has not been advanced yet, so 1 means this response is a first page.
                // An empty first page only ends the refresh, while a non-empty one also ends the
                // load-more state.
                if(pageIndex==1){
                    if(bean != null&&bean.getPage()!=null&&bean.getPage().getRecords().size()!=0){
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }else{
                        view.refreshComplete();
                    }
                }else{
                    view.loadMoreComplete();
                }
                // Advanced after every success, including a refresh; a failure leaves it
                // unchanged, so the same page is requested next time.
                pageIndex++;
                // Pictures are requested for all accumulated stores, not just the page that just
                // arrived.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // isRefresh tells the view whether the failed request was a refresh or a
                // load-more.
                view.updateError(isRefresh);
                view.dismissLoading();

            }
        });
    }

    //查询图片列表
    private void getPictureList(){
        List<String > list=new ArrayList<>();
        for (int i=0;i<storeBeans.size();i++){
            list.add(storeBeans.get(i).getStoreKey());
        }
        RequestBody json = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(json, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBeanCommonListBean) {
                if(pictureFileBeanCommonListBean!=null&&pictureFileBeanCommonListBean.getList().size()>0){
                    for (int i=0;i<storeBeans.size();i++){

                        for (int k=0;k<pictureFileBeanCommonListBean.getList().size();k++){
                            // Stores are matched to pictures by comparing each picture's object
                            // key with the store key; if several pictures share a key, the last
                            // one in the response wins.
                            if (pictureFileBeanCommonListBean.getList().get(k).getObjKey().equals(storeBeans.get(i).getStoreKey())){

                                storeBeans.get(i).setUrl( pictureFileBeanCommonListBean.getList().get(k).getUrl());
                            }
                        }
                    }
                }
                // The list is pushed again even when no pictures came back, so the view redraws
                // with whatever URLs are now set.
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getHotWord(String key) {
        view.showLoading();
        biz.getConfigHotWords(key, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {

            @Override
            public void onSuccess(CommonListBean<SearchHotBean> listBean) {
                view.dismissLoading();
                // A null or empty response and a failure both give the view an empty list, so the
                // hot-word area is updated on every outcome.
                if (listBean != null&&listBean.getList().size()>0) {
                    view.updateHotList(listBean.getList());
                }else{
                    view.updateHotList(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateHotList(new ArrayList<>());
            }
        });
    }

    @Override
    public void getClassifySort(DrawableRightTextView classifySort) {
        // Options are cached only after a non-empty response; an empty or failed response caches
        // nothing, so the next call requests again.
        if(classifyList.size()>0){
            view.updateClassifySort(classifyList,classifySort);
        }else{
            view.showLoading();
            biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {


                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                    if (bean != null&&bean.getList().size()>0) {
                        for (int i=0;i<bean.getList().size();i++){
                            SortBean sortBean=new SortBean();
                            // Each business classification becomes a SortBean, with its key as the
                            // code and its name as the value, so the view gets the same type as
                            // the other two filters.
                            sortBean.setCode(bean.getList().get(i).getClassifyKey());
                            sortBean.setValue(bean.getList().get(i).getClassifyName());
                            classifyList.add(sortBean);
                        }
                        view.updateClassifySort(classifyList,classifySort);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getSortBean(DrawableRightTextView sortType) {
        if(intelligenceList.size()>0){
            view.updateSort(intelligenceList,sortType);
        }else{
            view.showLoading();
            // The request passes BaseConfig.BUSINESS_TSY as its key to choose which sort options
            // come back.
            biz.getIntelligenceList(BaseConfig.BUSINESS_TSY, new BaseBiz.Callback<CommonListBean<SortBean>>() {


                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null&&bean.getList().size()>0) {
                        intelligenceList.addAll(bean.getList());
                        view.updateSort(intelligenceList,sortType);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getLengthSort(DrawableRightTextView lengthSort) {
        // Same caching rule as the classify and sort lists: reuse when non-empty, otherwise fetch.
        if(nearbyAllList.size()>0){
            view.updateLengthSort(nearbyAllList,lengthSort);
        }else{
            view.showLoading();
            biz.queryNearbyAll(new BaseBiz.Callback<CommonListBean<SortBean>>() {


                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null&&bean.getList().size()>0) {
                        nearbyAllList.addAll(bean.getList());
                        view.updateLengthSort(nearbyAllList,lengthSort);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }
}
