/*
 * Drives a store's goods screen. getGoodsList builds a JSON query from the store, classify, sort
 * and name filters plus the last known location, and requests one page of goods. The new page is
 * added to goodsBeans, and picture URLs are then fetched for every accumulated item before the
 * list is pushed to the view again. getClassifySort and getSortBean load their option lists once
 * and reuse the cached copies afterwards. getGoodsSkuList chains a SKU lookup into a price lookup
 * and hands the priced SKUs, plus a small detail bean, to the view; setBiz must be called before
 * any request method.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.shopping.activity.biz.ShoppingStoreGoodsBiz;
import com.solvivo.shopping.activity.contract.ShoppingStoreGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingStoreGoodsPresenter implements ShoppingStoreGoodsContract.Presenter {

    /**
     * Set through setBiz rather than the constructor, so it is null until setBiz runs and every
     * request method depends on that call having happened first.
     */
    ShoppingStoreGoodsBiz biz;
    ShoppingStoreGoodsContract.View view;
    /**
     * All goods loaded so far for the current filters, across pages; cleared on a successful
     * refresh, appended on load-more, and mutated in place when picture URLs arrive.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Cached sort options, filled by the first successful getSortBean and never cleared, so later
     * calls skip the network.
     */
    List<SortBean> orderTypeList = new ArrayList<>();
    /**
     * Cached classify options built by getClassifySort; like orderTypeList it is filled once and
     * then reused.
     */
    List<SortBean> classifyList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; reset on refresh and advanced only after a successful
     * response, so a failed load retries the same page.
     */
    Integer pageIndex = 1;

    @Inject
    public ShoppingStoreGoodsPresenter(ShoppingStoreGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingStoreGoodsBiz) biz;
    }

    @Override
    public void getGoodsList(final boolean isRefresh, String storeKey, String classifyKey, String orderType, String goodsName) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        StoreQueryModel queryModel = new StoreQueryModel();
        queryModel.setStoreKey(storeKey);
        // Without a known location both coordinates are sent as 0.0 instead of being left unset.
        if (LocationAPI.getLastKnownLocation() != null) {
            queryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            queryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            queryModel.setLatitude(0.0);
            queryModel.setLongitude(0.0);
        }
        // The IsCenterKitchen field is always sent as "0" from this screen.
        queryModel.setIsCenterKitchen("0");
        queryModel.setBusiClassifyKey(classifyKey);
        queryModel.setOrderType(orderType);
        queryModel.setGoodsName(goodsName);
        // Uses a fixed fallback city code whenever LocationHelper returns an empty or null one.
        queryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
        biz.getStoreGoodsList(body, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                view.dismissLoading();
                // The old list is cleared only once the new first page has arrived, so the view
                // keeps showing it while the request is in flight.
                if (isRefresh) {
                    goodsBeans.clear();
                }
                if (bean != null && bean.getPage() != null) {
                    goodsBeans.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    // Load-more stays enabled only when the page came back full, with exactly
                    // BaseConfig.PAGE_SIZE_10 records; any shorter page means there is nothing
                    // further to fetch.
                    view.hasLoadMore((bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10));
                }
                // pageIndex still holds the page just loaded here. A non-empty first page ends
                // both the refresh and load-more indicators, an empty first page ends only the
                // refresh, and later pages end only load-more.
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
                // With pageIndex advanced here, a first page followed by one load-more requests
                // pages 1 and then 2.
                pageIndex++;
                // The picture lookup covers every accumulated item, not only the page just loaded.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });

    }

    /**
     * Sends every goods key as a JSON array, then copies each returned picture URL onto the goods
     * whose goodsKey equals the picture's objKey. A failed request is ignored, leaving the list
     * without URLs.
     */
    private void getPictureList() {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            keys.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody keysRequestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(keys));
        biz.getPictureList(keysRequestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> result) {
                if (result != null) {
                    if (result.getList().size() > 0) {
                        for (int i = 0; i < result.getList().size(); i++) {
                            for (int j = 0; j < goodsBeans.size(); j++) {
                                // Nested scan over pictures × goods; a picture key matching
                                // several goods entries sets the URL on each of them.
                                if (result.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                    goodsBeans.get(j).setUrl(result.getList().get(i).getUrl());
                                }
                            }
                        }
                    }
                }
                // Runs even for a null or empty result, so the view is always refreshed after a
                // successful response.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });

    }

    @Override
    public void getClassifySort(DrawableRightTextView textView) {
        // Reuses the cached list and hands textView back to the view unchanged.
        if (classifyList.size() > 0) {
            view.updateClassifySort(classifyList, textView);
        } else {
            view.showLoading();
            biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> result) {
                    // Maps classifyKey to code and classifyName to value. A null or empty result
                    // leaves the cache empty, so the next call tries the network again.
                    if (result != null && result.getList().size() > 0) {
                        for (int i = 0; i < result.getList().size(); i++) {
                            SortBean sortBean = new SortBean();
                            sortBean.setCode(result.getList().get(i).getClassifyKey());
                            sortBean.setValue(result.getList().get(i).getClassifyName());
                            classifyList.add(sortBean);
                        }
                        view.updateClassifySort(classifyList, textView);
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
    public void getSortBean(DrawableRightTextView textView) {
        // Reuses the cached options when present; otherwise they are fetched for the shopping
        // business type.
        if (orderTypeList.size() > 0) {
            view.updateSort(orderTypeList, textView);
        } else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> result) {
                    if (result != null && result.getList().size() > 0) {
                        orderTypeList.addAll(result.getList());
                        view.updateSort(orderTypeList, textView);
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
    public void getGoodsSkuList(GoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> result) {
                view.dismissLoading();
                // When SKUs exist, the flow continues into the price lookup; otherwise the view
                // gets a fixed message and no SKU dialog update.
                if (result != null && result.getList().size() > 0) {
                    getSkuPriceList(result.getList(), goodsBean);
                } else {
                    view.showMsg("商品数据规格暂无数据");
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Builds one GoodsDTO per SKU, pairing the goods key with that SKU's key, and requests their
     * prices in one call. It then copies price and originalPrice onto each SKU whose skuKey
     * matches a returned entry; SKUs with no match keep their existing values.
     */
    private void getSkuPriceList(List<GoodsSkuBean> skuBeans, GoodsBean goodsBean) {
        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();

        for (int i = 0; i < skuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsBean.getGoodsKey());
            goodsDTO.setSkuKey(skuBeans.get(i).getSkuKey());
            goodsDTOS.add(goodsDTO);
        }
        priceModel.setGoods(goodsDTOS);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(priceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> result) {
                if (result != null && result.getList().size() > 0) {
                    for (int i = 0; i < result.getList().size(); i++) {
                        for (int j = 0; j < skuBeans.size(); j++) {
                            if (result.getList().get(i).getSkuKey().equals(skuBeans.get(j).getSkuKey())) {
                                skuBeans.get(j).setPrice(result.getList().get(i).getPrice());
                                skuBeans.get(j).setOriginalPrice(result.getList().get(i).getOriginalPrice());
                            }
                        }
                    }

                }
                // Built even when no prices came back, so the view still receives the SKU list.
                // Only name, url and labels are carried over, and url is present only if
                // getPictureList already filled it for this goods item.
                FoodGoodsDetailBean goodsDetailBean = new FoodGoodsDetailBean();
                goodsDetailBean.setGoodsName(goodsBean.getGoodsName());
                goodsDetailBean.setUrl(goodsBean.getUrl());
                goodsDetailBean.setLabelList(goodsBean.getLabelList());
                view.updateGoodsSku(skuBeans, goodsDetailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
