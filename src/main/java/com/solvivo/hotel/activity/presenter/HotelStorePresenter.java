/*
 * Loads a paged store list through the biz layer, keeps every loaded page in storeBeans, then asks
 * for pictures by store key and copies their URLs onto those same beans before the view repaints.
 * It also loads three kinds of option lists once and caches them for the view's dropdowns: sort
 * options, areas for the current hotel city code, and a filter made of business classifications
 * plus price intervals. biz is set only through setBiz, so that call must come before any fetch.
 * Filter loading is chained: classifications first, then price intervals, and updateFilterList is
 * sent only after the second request ends.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.hotel.activity.biz.HotelStoreBiz;
import com.solvivo.hotel.activity.contract.HotelStoreContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.hotel.HotelSortBean;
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

public class HotelStorePresenter implements HotelStoreContract.Presenter {

    HotelStoreContract.View view;
    HotelStoreBiz biz;

    @Inject
    public HotelStorePresenter(HotelStoreContract.View view) {
        this.view = view;
    }

    /**
     * Stores from all pages loaded so far; getPictureList also writes picture URLs into these
     * entries.
     */
    List<StoreBean> storeBeans = new ArrayList<>();
    /**
     * Next page to request: reset to 1 on refresh and advanced only after a successful response
     * whose page is non-null, so a failed call asks for the same page again next time.
     */
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz baseBiz) {

        // The cast throws ClassCastException if any other BaseBiz subtype is passed.
        this.biz = (HotelStoreBiz) baseBiz;
    }

    @Override
    public void getStoreList(final boolean isRefresh, StoreQueryModel model) {

        if (isRefresh) {

            pageIndex = 1;
        }

        view.showLoading();

        // The query model goes as a JSON body, while the page index is passed as a separate
        // argument.
        String jsonVal = new Gson().toJson(model);
        RequestBody requestBody = RequestBody.create( MediaType.parse("application/json"),jsonVal);

        biz.getStoreList(requestBody, pageIndex, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> commonListBean) {

                // With a null page the list and pageIndex stay as they are, but the refresh or
                // load-more completion and dismissLoading below still run.
                if (commonListBean.getPage() != null) {

                    if (isRefresh) {
                        // Clearing happens here, after the response arrives, so the old rows stay
                        // on screen until the new first page replaces them.
                        storeBeans.clear();
                    }

                    storeBeans.addAll(commonListBean.getPage().getRecords());
                    view.updateStoreList(storeBeans);
                    // A page holding exactly BaseConfig.PAGE_SIZE_10 records keeps load-more on; a
                    // shorter page turns it off.
                    view.hasLoadMore(commonListBean.getPage().getRecords().size()== BaseConfig.PAGE_SIZE_10);
                    pageIndex++;
                }

                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }

                view.dismissLoading();
                // The picture lookup runs after every success, even with a null page, and covers
                // every accumulated store, not only the new page.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.updateError(isRefresh);
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends every accumulated storeKey as a JSON array, then sets url on each store whose storeKey
     * equals a returned objKey; the nested loop costs pictures times stores, e.g. 10 pictures
     * against 30 stores is 300 comparisons. On failure the stores keep their current URLs.
     */
    private void getPictureList() {

        List<String> objKeyList = new ArrayList<>();

        for (int i = 0; i < storeBeans.size(); i++) {

            objKeyList.add(storeBeans.get(i).getStoreKey());
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(objKeyList));

        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> commonListBean) {

                if (commonListBean != null && commonListBean.getList().size() > 0) {

                    for (int i = 0; i < commonListBean.getList().size(); i++) {

                        for (int j = 0; j < storeBeans.size(); j++) {

                            if (commonListBean.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {

                                // If several pictures share a store's key, the last one in the
                                // response decides its url.
                                storeBeans.get(j).setUrl(commonListBean.getList().get(i).getUrl());
                            }
                        }
                    }

                }

                // Runs even when nothing matched, so the view repaints with the current list.
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Sort options, cached after the first non-empty response; later calls reuse these same
     * objects without a request.
     */
    List<SortBean> intelligenceList = new ArrayList<>();

    @Override
    public void getIntelligenceList(DrawableRightTextView drawableRightTextView) {

        if (intelligenceList.size() > 0) {

            view.updateIntelligenceList(intelligenceList,drawableRightTextView);
        } else {

            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_JKF, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> commonListBean) {

                    // A null or empty response leaves the cache empty, so the next call asks
                    // again.
                    if (commonListBean != null && commonListBean.getList().size() > 0) {

                        // The first option is marked selected before caching, so it is the default
                        // choice shown.
                        commonListBean.getList().get(0).setSelected(true);
                        intelligenceList.addAll(commonListBean.getList());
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
     * Area options, cached after the first non-empty response.
     */
    List<HotelSortBean> hotelSortBeans = new ArrayList<>();
    @Override
    public void getAreaList(DrawableRightTextView drawableRightTextView) {

        if (hotelSortBeans.size() > 0) {

            view.updateAreaList(hotelSortBeans,drawableRightTextView);
        } else {

            view.showLoading();
            // The city code is read when the request is made; once the cache is filled, later
            // calls return that list whatever the current city code is.
            biz.getAreaList(SolviVoUtil.getHotelCityCode(), new BaseBiz.Callback<CommonListBean<HotelSortBean>>() {
                @Override
                public void onSuccess(CommonListBean<HotelSortBean> commonListBean) {

                    if (commonListBean != null && commonListBean.getList().size() > 0) {

                        hotelSortBeans.addAll(commonListBean.getList());
                        view.updateAreaList(hotelSortBeans,drawableRightTextView);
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
     * The filter counts as cached only when both of these lists are non-empty.
     */
    List<BusinessClassifyBean> businessClassifyList = new ArrayList<>();
    List<HotelPriceIntervalBean> priceIntervalList = new ArrayList<>();

    @Override
    public void getFilterList(DrawableRightTextView drawableRightTextView, String classifyKey) {

        // If just one list is filled, both requests are made again.
        if (businessClassifyList.size() > 0 && priceIntervalList.size() > 0) {

            view.updateFilterList(drawableRightTextView,businessClassifyList,priceIntervalList);
        } else {

            view.showLoading();
            biz.getBusinessClassifyList(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> commonListBean) {

                    if (commonListBean != null && commonListBean.getList().size() > 0) {

                        // Preselection applies only on a fresh fetch; with a null or empty
                        // classifyKey nothing is preselected, and the cached path ignores
                        // classifyKey.
                        if (!StringUtils.isEmptyOrNull(classifyKey)) {

                            for (int i = 0; i < commonListBean.getList().size(); i++) {

                                if (commonListBean.getList().get(i).getClassifyKey().equals(classifyKey)) {

                                    commonListBean.getList().get(i).setSelected(true);
                                }
                            }
                        }

                        // Clearing before adding keeps a repeat fetch from duplicating entries.
                        businessClassifyList.clear();
                        businessClassifyList.addAll(commonListBean.getList());
                    }

                    // Price intervals are requested whether or not classifications arrived.
                    getPriceInterval(drawableRightTextView);
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                    view.dismissLoading();
                    getPriceInterval(drawableRightTextView);
                }
            });
        }
    }

    /**
     * Replaces the price-interval cache only on a non-empty response. Success and failure both end
     * in updateFilterList with whatever the two caches hold, which may be empty lists.
     */
    private void getPriceInterval(DrawableRightTextView drawableRightTextView) {

        view.dismissLoading();
        biz.getPriceIntervalList(new BaseBiz.Callback<CommonListBean<HotelPriceIntervalBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelPriceIntervalBean> commonListBean) {

                if (commonListBean != null && commonListBean.getList().size() > 0) {

                    priceIntervalList.clear();
                    priceIntervalList.addAll(commonListBean.getList());
                }

                view.updateFilterList(drawableRightTextView,businessClassifyList,priceIntervalList);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
                view.updateFilterList(drawableRightTextView,businessClassifyList,priceIntervalList);
            }
        });
    }
}
