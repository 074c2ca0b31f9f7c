/*
 * Runs the food-store search screen. getStoreList builds a store query from the last known
 * location, the city and region codes and the caller's filters, posts it as JSON through biz, and
 * pages the results into the shared storeBeans list that the view receives. After each successful
 * page, getPictureList asks for images for every store in that list, attaches the returned URLs to
 * the matching stores and redraws the view. The classify, sort and distance option lists are
 * fetched once and then served from fields. setBiz must run before any request method, because it
 * is the only place biz is set.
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
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.search.activity.biz.SearchFoodBiz;
import com.solvivo.search.activity.contract.SearchFoodContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchFoodPresenter implements SearchFoodContract.Presenter {
    @Inject
    public SearchFoodPresenter(SearchFoodContract.View view) {
        this.view = view;
    }

    SearchFoodContract.View view;
    SearchFoodBiz biz;
    /**
     * Holds every store loaded so far across pages, in arrival order. The same list instance goes
     * to view.updateStoreList each time, and only a successful refresh clears it.
     */
    List<StoreBean> storeBeans = new ArrayList<>();
    /**
     * A single query object is reused by every call, and getStoreList overwrites each field it
     * sends before serializing it.
     */
    StoreQueryModel storeQueryModel = new StoreQueryModel();
    /**
     * Caches the sort options after the first load that returns items, so later taps skip the
     * network.
     */
    List<SortBean> intelligenceList = new ArrayList<>();
    List<SortBean> classifyList = new ArrayList<>();
    List<SortBean> nearbyAllList = new ArrayList<>();
    /**
     * The next page to request when loading more. After a successful refresh it is reset to 1 and
     * then incremented, so the following load-more asks for page 2.
     */
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a SearchFoodBiz is passed
        // in.
        this.biz = (SearchFoodBiz) biz;
    }

    @Override
    public void getStoreList(boolean isRefresh, String title, String classifyCode, String distanceCode,String type) {
        // A refresh requests page 1; the page number resets only in onSuccess, so a failed refresh
        // keeps the paging state of the old list.
        final Integer requestPage = isRefresh ? 1 : pageIndex;
        // With no known location, the query is sent with latitude and longitude of 0.
        if (LocationAPI.getLastKnownLocation() != null) {
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            storeQueryModel.setLatitude(0d);
            storeQueryModel.setLongitude(0d);
        }
        storeQueryModel.setKeyword(title);
        storeQueryModel.setBusiClassifyKey(classifyCode);
        storeQueryModel.setLength(distanceCode);
        storeQueryModel.setOrderType(type);
        storeQueryModel.setBusinessModel("1");
        // Fall back to a default city when no location city is known
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        // A missing region is sent as an empty string rather than null.
        storeQueryModel.setRegionCode(StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode());

        view.showLoading();
        // Gson serializes the whole query model, including fields left over from earlier calls, as
        // the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        biz.getStoreList(body, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreBean>> bean) {
                view.dismissLoading();
                if (isRefresh) {
                    pageIndex = 1;
                    storeBeans.clear();
                }
                // If the response or its page is null, nothing is added, the list is not redrawn
                // and hasLoadMore is not called.
                if (bean != null && bean.getPage() != null) {
                    storeBeans.addAll(bean.getPage().getRecords());
                    view.updateStoreList(storeBeans);
                    // More pages are offered only when this page came back full. For example, 10
                    // records means more may follow, while 7 means this was the last page.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                // A refresh always reaches this branch because pageIndex was just reset to 1. When
                // the first page is empty, only the refresh indicator is stopped.
                if (pageIndex == 1) {
                    if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.loadMoreComplete();
                }
                // pageIndex advances after every successful response, including one that carried
                // no page.
                pageIndex++;
                // Images are requested for the whole accumulated list, not just the new page.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // storeBeans and pageIndex stay as they were, and the view is told only whether
                // the failed request was a refresh.
                view.updateError(isRefresh);
                view.dismissLoading();
            }
        });
    }
    private void getPictureList() {
        // With no stores there are no keys to look up, so no request is made.
        if (storeBeans.size() <= 0) {
            return;
        }
        // The store keys are collected in list order and sent as a JSON array.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < storeBeans.size(); i++) {
            list.add(storeBeans.get(i).getStoreKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(BaseConfig.BUSINESS_MSH, body, new BaseBiz.Callback<CommonListBean<PictureFileParentBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileParentBean> bean) {
                // Each returned entry is matched to stores by comparing objKey with storeKey.
                // Every matching store has its imageUrls replaced by all attachment URLs of that
                // entry, in order, so a duplicate store key receives the same images.
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < storeBeans.size(); j++) {
                            if (bean.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                List<String> urlList = new ArrayList<>();
                                for (int k = 0; k < bean.getList().get(i).getAttachmentRelationList().size(); k++) {
                                    urlList.add(bean.getList().get(i).getAttachmentRelationList().get(k).getUrl());
                                }
                                storeBeans.get(j).setImageUrls(urlList);
                            }
                        }
                    }
                }
                // The view is redrawn even when nothing matched or the response was empty.
                view.updateStoreList(storeBeans);
            }

            // On failure the stores keep whatever image URLs they already had, and the view is not
            // redrawn.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
    @Override
    public void getHotWord(String applicationId) {
        view.showLoading();
        biz.getConfigHotWords(applicationId, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {
            @Override
            public void onSuccess(CommonListBean<SearchHotBean> bean) {
                view.dismissLoading();
                // A null or empty response leaves the view's hot list unchanged, but loading is
                // already dismissed.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateHotList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getClassifySort(DrawableRightTextView tvTypeSort) {
        // A cached list is shown without a request. An empty or failed response leaves the cache
        // empty, so the next call fetches again.
        if (classifyList.size() > 0) {
            view.updateClassifySort(classifyList, tvTypeSort);
        } else {
            view.showLoading();
            biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                    // Each category becomes a SortBean whose code is the classifyKey and whose
                    // value is the classifyName.
                    if (bean != null && bean.getList().size() > 0) {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            SortBean sortBean = new SortBean();
                            sortBean.setCode(bean.getList().get(i).getClassifyKey());
                            sortBean.setValue(bean.getList().get(i).getClassifyName());
                            classifyList.add(sortBean);
                        }
                        view.updateClassifySort(classifyList, tvTypeSort);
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
    public void getSortBean(DrawableRightTextView tvSort) {
        // This uses the same fetch-once caching as getClassifySort, but stores the returned
        // SortBeans as they are.
        if (intelligenceList.size() > 0) {
            view.updateSort(intelligenceList, tvSort);
        } else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {
                        intelligenceList.addAll(bean.getList());
                        view.updateSort(intelligenceList, tvSort);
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
    public void getLengthSort(DrawableRightTextView tvSortByLength) {
        // This uses the same fetch-once caching, filling nearbyAllList from queryNearbyAll.
        if (nearbyAllList.size() > 0) {
            view.updateLengthSort(nearbyAllList, tvSortByLength);
        } else {
            view.showLoading();
            biz.queryNearbyAll(new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {
                        nearbyAllList.addAll(bean.getList());
                        view.updateLengthSort(nearbyAllList, tvSortByLength);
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
}
