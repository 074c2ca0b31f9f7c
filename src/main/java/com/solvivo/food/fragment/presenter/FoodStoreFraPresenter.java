/*
 * Presenter for a store-list screen. It builds a JSON store query from the view's filter choices,
 * the last known location and the stored city and region codes, then pages through results via the
 * biz layer and pushes the growing list to the view. After each successful page it requests
 * pictures for every loaded store key and merges their URLs into the matching stores before
 * updating the view again. The three filter-option lists are fetched once and then served from
 * memory. setBiz must be called before any method that reaches the network, since those requests
 * all go through biz.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.food.fragment.biz.FoodStoreFraBiz;
import com.solvivo.food.fragment.contract.FoodStoreFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStoreFraPresenter implements FoodStoreFraContract.Presenter {

    FoodStoreFraContract.View view;
    FoodStoreFraBiz biz;

    /**
     * Holds all pages loaded since the last refresh. The same list instance is passed to the view
     * on every update and is changed in place by the picture merge.
     */
    List<StoreBean> storeBeans = new ArrayList<>();
    StoreQueryModel storeQueryModel = new StoreQueryModel();
    /**
     * Option caches for the three filter menus. Each is filled from the first non-empty response
     * and only added to while empty, so it is never reloaded while this presenter lives.
     */
    List<SortBean> intelligenceList = new ArrayList<>();
    List<SortBean> classifyList = new ArrayList<>();
    List<SortBean> nearbyAllList = new ArrayList<>();
    /**
     * The next page to request. It is set past the requested page, 1 on refresh, only after a
     * successful response that carries a page.
     */
    Integer pageIndex = 1;
    /**
     * Keeps store-list requests from overlapping. It is set before the request and cleared in both
     * callbacks.
     */
    boolean isLoading = false;

    @Inject
    public FoodStoreFraPresenter(FoodStoreFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The supplied biz must be a FoodStoreFraBiz, or this cast throws ClassCastException.
        this.biz = (FoodStoreFraBiz) biz;
    }

    @Override
    public void getStoreList(final boolean isRefresh,
                             String businessClassifyKey,
                             String sorting,
                             String storesSort) {
        // A call made while a request is in flight is dropped, but a refresh still gets
        // refreshComplete so its refresh indicator can finish.
        if (isLoading) {
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }
        isLoading = true;
        // A refresh always asks for page 1, and load-more asks for pageIndex. For example, after
        // pages 1 and 2 succeed, the next load-more requests page 3.
        final int requestPage = isRefresh ? 1 : pageIndex;
        // With no last known location, the query is sent with coordinates 0 and 0.
        double latitude = 0;
        double longitude = 0;

        final YongCheLocation yongCheLocation = LocationAPI.getLastKnownLocation();
        if (yongCheLocation != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        view.showLoading();
        storeQueryModel.setBusiClassifyKey(businessClassifyKey);
        storeQueryModel.setLength(sorting);
        storeQueryModel.setOrderType(storesSort);
        storeQueryModel.setLatitude(latitude);
        storeQueryModel.setLongitude(longitude);
        // An empty or null city code falls back to a fixed default code, and a missing region code
        // is sent as an empty string.
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        storeQueryModel.setRegionCode(StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode());
        storeQueryModel.setBusinessModel("1");
        // The whole shared model is serialized, so any field not set above keeps whatever value an
        // earlier call left in it.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        biz.getStoreList(requestBody, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> bean) {

                // A response without a page changes neither the list nor pageIndex, but it still
                // ends loading and triggers the picture request.
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        storeBeans.clear();
                    }
                    storeBeans.addAll(bean.getPage().getRecords());
                    view.updateStoreList(storeBeans);
                    // Load-more stays enabled only when the record count equals the requested page
                    // size. If that size is 10, ten records keep it on and seven turn it off.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    // The index advances from the page actually requested, not from the old
                    // pageIndex, so after a refresh the next load-more asks for page 2.
                    pageIndex = requestPage + 1;
                }
                if (isRefresh) {
                    view.refreshComplete();
                }
                view.dismissLoading();
                isLoading = false;
                // Pictures are requested for all accumulated stores, not just the new page.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable result) {
                // A failure leaves pageIndex and the list unchanged, so the next load-more asks
                // for the same page again.
                view.updateError(isRefresh);
                view.dismissLoading();
                isLoading = false;
            }
        });

    }

    /**
     * Sends every loaded store key in one JSON array and matches returned entries to stores by
     * object key. The view is updated only when the call succeeds.
     */
    private void getPictureList() {
        // With no stores loaded, no picture request is sent.
        if (storeBeans.size() <= 0) {
            return;
        }
        List<String> userKeyList = new ArrayList<>();
        for (int i = 0; i < storeBeans.size(); i++) {
            userKeyList.add(storeBeans.get(i).getStoreKey());
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(userKeyList));
        biz.getPictureList(BaseConfig.BUSINESS_MSH, requestBody, new BaseBiz.Callback<CommonListBean<PictureFileParentBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileParentBean> bean) {
                // A null or empty result leaves the stores untouched, but the view is still
                // updated.
                if (bean == null || bean.getList().size() <= 0) {
                } else {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < storeBeans.size(); j++) {
                            // Each returned entry is checked against every store, so stores
                            // sharing a key all get the same URL list. A store with no matching
                            // entry keeps its earlier image URLs.
                            if (bean.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                List<String> list = new ArrayList<>();
                                for (int k = 0; k < bean.getList().get(i).getAttachmentRelationList().size(); k++) {
                                    list.add(bean.getList().get(i).getAttachmentRelationList().get(k).getUrl());
                                }
                                // The store's image URLs are replaced by this entry's attachment
                                // URLs, in attachment order.
                                storeBeans.get(j).setImageUrls(list);
                            }
                        }
                    }
                }
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable result) {
            }
        });

    }

    @Override
    public void getBannerList() {
        view.showLoading();
        // The banner area code is the region code if present, else the city code, else the fixed
        // default code.
        biz.getBannerList(BaseConfig.BUSINESS_MSH, (!StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())) ? LocationHelper.getRegionCode() : (!StringUtils.isEmptyOrNull(LocationHelper.getCityCode())) ? LocationHelper.getCityCode() : "370600", new BaseBiz.Callback<CommonDetailsBean<BannerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BannerTopBean> bean) {
                view.dismissLoading();
                // A missing body or detail still updates the view, passing null instead of
                // skipping the call.
                if (bean != null && bean.getDetail() != null) {
                    view.updateBannerList(bean.getDetail());
                } else {
                    view.updateBannerList(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable result) {
                view.dismissLoading();
            }

        });

    }

    @Override
    public void getNearbyAll(ViewSortControl view_sort, DrawableRightTextView tv_sort, int messageWhat) {
        // Cached options are shown at once, with no network call and no loading indicator.
        if (nearbyAllList.size() > 0) {
            view.updateNearbyAll(nearbyAllList, view_sort, tv_sort, messageWhat);
        } else {
            view.showLoading();
            biz.queryNearbyAll(new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null) {
                        if (bean.getList().size() > 0) {
                            // The first option is marked selected before it is cached.
                            bean.getList().get(0).setSelected(true);
                            nearbyAllList.addAll(bean.getList());
                            view.updateNearbyAll(nearbyAllList, view_sort, tv_sort, messageWhat);
                        }
                    }

                    // The indicator is dismissed for null or empty responses too. Those leave the
                    // cache empty, so the next call fetches again.
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable result) {
                    view.dismissLoading();
                }

            });
        }
    }

    @Override
    public void getBusinessClassify(ViewSortControl view_sort, DrawableRightTextView tv_sort, int messageWhat) {
        if (classifyList.size() > 0) {
            view.updateBusinessClassify(classifyList, view_sort, tv_sort, messageWhat);
        } else {
            view.showLoading();
            biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                    if (bean != null) {
                        if (bean.getList().size() > 0) {
                            // Each classify entry becomes a SortBean, with its key as the code and
                            // its name as the value. Only the first is marked selected.
                            for (int i = 0; i < bean.getList().size(); i++) {
                                SortBean sortBean = new SortBean();
                                sortBean.setCode(bean.getList().get(i).getClassifyKey());
                                sortBean.setValue(bean.getList().get(i).getClassifyName());
                                if (i == 0) {
                                    sortBean.setSelected(true);
                                }
                                classifyList.add(sortBean);
                            }

                            view.updateBusinessClassify(classifyList, view_sort, tv_sort, messageWhat);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable result) {
                    view.dismissLoading();
                }

            });
        }
    }

    @Override
    public void getIntelligenceList(ViewSortControl view_sort, DrawableRightTextView tv_sort, int messageWhat) {
        if (intelligenceList.size() > 0) {
            view.updateIntelligenceList(intelligenceList, view_sort, tv_sort, messageWhat);
        } else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    // As with the nearby options, a null or empty response caches nothing, so the
                    // next call retries the request.
                    if (bean != null) {
                        if (bean.getList().size() > 0) {
                            bean.getList().get(0).setSelected(true);
                            intelligenceList.addAll(bean.getList());
                            view.updateIntelligenceList(intelligenceList, view_sort, tv_sort, messageWhat);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable result) {
                    view.dismissLoading();
                }

            });
        }

    }
}
