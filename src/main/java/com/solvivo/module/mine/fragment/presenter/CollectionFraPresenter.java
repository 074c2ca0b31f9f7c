/*
 * Presents the user's collected items. It pages through the collection list, sends a request that
 * removes an entry, and checks with the server whether an entry is still collected before opening
 * it. Each method shows the loading indicator and hands a request to the biz object set through
 * setBiz; each callback then dismisses the indicator and reports back to the view. Rows accumulate
 * across pages in collectionBeans, and pageIndex tracks the next page to ask for, so refresh and
 * load-more calls share that state.
 */
package com.solvivo.module.mine.fragment.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.fragment.biz.CollectionFraBiz;
import com.solvivo.module.mine.fragment.contract.CollectionFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.CollectionBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CollectionFraPresenter  implements CollectionFraContract.Presenter {

    CollectionFraContract.View view;
    CollectionFraBiz biz;
    /**
     * Holds all rows loaded so far. The same list instance goes to updateCollection each time, so
     * it grows with each load-more and is emptied only by a successful refresh.
     */
    List<CollectionBean> collectionBeans = new ArrayList<>();
    /**
     * Next page number for load-more. It starts at 1 and moves only in the success callback, so a
     * failed load-more asks for the same page again.
     */
    private int pageIndex = 1;

    @Inject
    public CollectionFraPresenter(CollectionFraContract.View view){
        this.view  = view;
    }

    /**
     * Must be called before any request method, because every request goes through biz. The cast
     * throws for any BaseBiz that is not a CollectionFraBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CollectionFraBiz) biz;
    }

    @Override
    public void getCollectionList(final boolean isRefresh, String type){
        // Refresh always asks for page 1; load-more asks for pageIndex. Example: after a refresh
        // succeeds, pageIndex ends at 2, so the next load-more requests page 2, then page 3.
        final int page = isRefresh ? 1 : pageIndex;
        view.showLoading();
        biz.queryCollectionList(type, "", page, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CollectionBean>>>(){
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CollectionBean>> bean) {
                // Clearing waits for the response instead of happening before the request, so a
                // failed refresh leaves the rows already shown in place.
                if (isRefresh){
                    collectionBeans.clear();
                    pageIndex = 1;
                }
                if (bean != null && bean.getPage() != null && bean.getPage().getRecords() != null){
                    collectionBeans.addAll(bean.getPage().getRecords());
                    view.updateCollection(collectionBeans);
                }
                if (isRefresh){
                    view.refreshComplete();
                }else {
                    view.loadMoreComplete();
                }
                // A full page of 10 records means more may follow, so load-more stays on. A page
                // of 7 records, or none, turns it off. When the page itself is missing, the
                // load-more state is left unchanged.
                if (bean != null && bean.getPage() != null) {
                    view.hasLoadMore(bean.getPage().getRecords() != null && bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                // This also runs after a refresh: pageIndex was reset to 1 above, so it ends at 2.
                pageIndex ++;
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The flag lets the view tell a failed refresh from a failed load-more.
                view.upDateError(isRefresh);
            }
        });
    }

    /**
     * Sends the collect request for the given key and type as JSON. On success it passes the
     * captured position to updateDelete. On failure it only dismisses the loading indicator.
     */
    @Override
    public void deleteCollection(String objKey, String objType, final int position){
        CollectModel model = new CollectModel();
        model.setObjType(objType);
        model.setObjKey(objKey);
        view.showLoading();
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.setCollect(body, new BaseBiz.Callback<CommonDetailsBean<String>>(){
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                view.updateDelete(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Checks whether the item is still collected before opening it. When the server detail is
     * exactly the string "true", the item's type and business type pick a detail route, which
     * receives the item's objKey. Any other answer, including a null bean or detail, hands the
     * position and item to updateCollectionStatus instead.
     */
    @Override
    public void checkCollection(final int position, final CollectionBean collectionBean){
        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(collectionBean.getBusinessType());
        model.setObjKey(collectionBean.getObjKey());
        model.setObjType(collectionBean.getType());
        view.showLoading();
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkCollectStatus(body, new BaseBiz.Callback<CommonDetailsBean<String>>(){
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null && bean.getDetail().equals("true")){
                    // Types other than VIDEO, STORE and GOODS open nothing, and so do business
                    // types that none of the branches below match.
                    if (collectionBean.getType().equals("VIDEO")){
                        ARouterUtils.navigation("/homepage/home_video_details_activity", collectionBean.getObjKey());
                    }else if (collectionBean.getType().equals("STORE")){
                        if (BaseConfig.isFood(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/food/food_activity_store_detail", collectionBean.getObjKey());
                        }else if (BaseConfig.isHotel(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/hotel/hotel_activity_store_details", collectionBean.getObjKey());
                        }else if (BaseConfig.isTour(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/tour/tour_activity_store_detail", collectionBean.getObjKey());
                        }else if (BaseConfig.isShopping(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/shopping/shopping_activity_store_detail", collectionBean.getObjKey());
                        }else if (BaseConfig.isKitchen(collectionBean.getBusinessType())){
                            // The kitchen store page takes a Bundle instead of a single key:
                            // objKey goes under "dataString", and "data" is set to an empty
                            // string.
                            Bundle bundle = new Bundle();
                            bundle.putString("dataString",collectionBean.getObjKey());
                            bundle.putString("data","");
                            ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
                        }
                    }else if (collectionBean.getType().equals("GOODS")){
                        // food, hotel, shopping and kitchen goods open no detail page
                        if (BaseConfig.isFood(collectionBean.getBusinessType())){

                        }else if (BaseConfig.isHotel(collectionBean.getBusinessType())){

                        }else if (BaseConfig.isTour(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/tour/tour_activity_goods_detail", collectionBean.getObjKey());
                        }else if (BaseConfig.isShopping(collectionBean.getBusinessType())){

                        }else if (BaseConfig.isKitchen(collectionBean.getBusinessType())){

                        }else if (BaseConfig.isButler(collectionBean.getBusinessType())){
                            ARouterUtils.navigation("/butler/butler_activity_detail", collectionBean.getObjKey());
                        }
                    }
                }else {
                    view.updateCollectionStatus(position, collectionBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed check only dismisses the indicator. Nothing is opened and the view is
                // not told.
                view.dismissLoading();
            }
        });
    }
}
