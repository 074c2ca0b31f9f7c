/*
 * Drives a recommended store list with three filter menus: getStoreList loads stores for the
 * chosen classify, sort and screen values, and three menu loaders fetch their options once and
 * cache them. Every request goes through the FoodRecommendStoreBiz given to setBiz, which must be
 * called first. After a successful store load, getPictureList requests images for all stores in
 * storeBeans, writes their URLs back and redraws. The DrawableRightTextView passed to a menu
 * loader is handed back to the view unchanged alongside the options.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.food.activity.biz.FoodRecommendStoreBiz;
import com.solvivo.food.activity.contract.FoodRecommendStoreContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodRecommendStorePresenter implements FoodRecommendStoreContract.Presenter {

    FoodRecommendStoreContract.View view;
    FoodRecommendStoreBiz biz;

    /**
     * Accumulates stores across loads; it is cleared only when a refresh succeeds with a non-null
     * list.
     */
    List<StoreBean> storeBeans = new ArrayList<>();

    /**
     * Menu option caches; once one is non-empty its loader reuses it without a request, and
     * nothing in this class clears them.
     */
    List<SortBean> intelligenceList = new ArrayList<>();
    List<SortBean> classifyList = new ArrayList<>();
    List<SortBean> nearbyAllList = new ArrayList<>();


    @Inject
    public FoodRecommendStorePresenter(FoodRecommendStoreContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodRecommendStoreBiz) biz;
    }

    @Override
    public void getStoreList(boolean isRefresh,String businessClassify,String intelligenceSelected,
                             String screenSub,String screenSmall) {

        double longitude = 0.00;
        double latitude = 0.00;

        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        view.showLoading();

        // The three filters are passed as screenSub, intelligenceSelected, screenSmall, an order
        // different from the method's parameters; an empty region code becomes an empty string and
        // an empty city code becomes 370600.
        biz.getFoodRecommendStoreList(businessClassify, "2", "", StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode(),
                longitude, latitude, StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(),
                screenSub, intelligenceSelected, screenSmall, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<StoreBean> bean) {
                        if (bean.getList() != null) {

                            // A refresh replaces the list, while any other call appends, so a
                            // second load of 10 stores after a first load of 10 shows 20.
                            if (isRefresh) {
                                storeBeans.clear();
                            }

                            storeBeans.addAll(bean.getList());
                            view.updateStoreList(storeBeans);
                            // Load-more is switched off after each successful list, and nothing in
                            // this class switches it back on.
                            view.hasLoadMore(false);
                        }

                        // The refresh indicator is ended even when the list came back null.
                        if (isRefresh) {
                            view.refreshComplete();
                        }

                        getPictureList();

                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // isRefresh is passed on so the view's error handling can depend on which
                        // kind of load failed.
                        view.updateError(isRefresh);
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getNearbyAll(DrawableRightTextView drawableRightTextView) {

        // A cached list hands back the same SortBean objects, so selection flags set on them
        // earlier are kept.
        if (nearbyAllList.size()>0){
            view.updateNearbyAll(nearbyAllList,drawableRightTextView);
        }else {
            view.showLoading();
            biz.queryNearbyAll(new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {

                        // The first option is marked selected before caching, so a freshly loaded
                        // menu starts with its first entry chosen.
                        bean.getList().get(0).setSelected(true);
                        nearbyAllList.addAll(bean.getList());
                        view.updateNearbyAll(nearbyAllList,drawableRightTextView);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getBusinessClassify(DrawableRightTextView drawableRightTextView) {

        if (classifyList.size()>0){
            view.updateBusinessClassify(classifyList,drawableRightTextView);
        }else {
            view.showLoading();
            biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                    // Each classify becomes a SortBean with classifyKey as code and classifyName
                    // as value; with three classifies only the first is marked selected.
                    if (bean != null && bean.getList().size() > 0) {

                        for (int i=0;i<bean.getList().size();i++){
                            SortBean sortBean = new SortBean();
                            sortBean.setCode(bean.getList().get(i).getClassifyKey());
                            sortBean.setValue(bean.getList().get(i).getClassifyName());
                            if (i==0){
                                sortBean.setSelected(true);
                            }
                            classifyList.add(sortBean);
                        }
                        view.updateBusinessClassify(classifyList,drawableRightTextView);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getIntelligenceList(DrawableRightTextView drawableRightTextView) {

        // Same cache-or-fetch pattern as the other two menus, requested with
        // BaseConfig.BUSINESS_MSH.
        if (intelligenceList.size()>0){
            view.updateIntelligenceList(intelligenceList,drawableRightTextView);
        }else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {

                        bean.getList().get(0).setSelected(true);
                        intelligenceList.addAll(bean.getList());
                        view.updateIntelligenceList(intelligenceList,drawableRightTextView);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }


    /**
     * Returns early with no stores; otherwise sends one request whose body is a JSON array of all
     * store keys.
     */
    private void getPictureList() {

        if (storeBeans.size() <= 0) {
            return;
        }

        List<String> bodyParams = new ArrayList<>();

        for (int i = 0; i < storeBeans.size(); i++) {
            bodyParams.add(storeBeans.get(i).getStoreKey());
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bodyParams));

        biz.getPictureList(BaseConfig.BUSINESS_MSH, body, new BaseBiz.Callback<CommonListBean<PictureFileParentBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileParentBean> bean) {

                if (bean != null) {
                    if (bean.getList().size() > 0) {

                        // Each group overwrites imageUrls on every store whose key equals its
                        // objKey; stores with no group, including those from earlier loads, keep
                        // their previous URLs.
                        for (int i = 0; i < bean.getList().size(); i++) {
                            for (int j = 0; j < storeBeans.size(); j++) {
                                if (bean.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                    List<String> stringList = new ArrayList<>();
                                    for (int k = 0; k < bean.getList().get(i).getAttachmentRelationList().size(); k++) {
                                        stringList.add(bean.getList().get(i).getAttachmentRelationList().get(k).getUrl());
                                    }

                                    storeBeans.get(j).setImageUrls(stringList);
                                }
                            }
                        }
                    }
                }
                // Redraws after any successful non-null response; a failed request leaves the list
                // as last drawn.
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
