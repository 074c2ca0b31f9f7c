/*
 * Loads the shopping screen's data through ShoppingFraBiz and pushes each result into
 * ShoppingFraContract.View. Goods arrive in pages that are appended to goodsBeans. Each page
 * triggers a picture request that fills image URLs by goods key and then pushes the list again.
 * Sort options and business classifications are cached in lists after their first non-empty
 * response. A SKU request chains into a minimum-price request before the view gets the SKUs and a
 * detail header. setBiz must run before any fetch, since every request goes through biz.
 */
package com.solvivo.shopping.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.shopping.fragment.biz.ShoppingFraBiz;
import com.solvivo.shopping.fragment.contract.ShoppingFraContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingFraPresenter implements ShoppingFraContract.Presenter {
    ShoppingFraContract.View view;
    ShoppingFraBiz biz;
    /**
     * One query model is reused: each getGoodsList call overwrites its location, classification,
     * sort and area fields before it is serialized.
     */
    StoreQueryModel storeQueryModel = new StoreQueryModel();
    /**
     * Goods from every page loaded so far. It is cleared only when a refresh succeeds, and
     * getPictureList reads it to build its key list.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Stays empty until the first non-empty response, then is handed back without a new request.
     */
    List<SortBean> intelligenceList = new ArrayList<>();//智能排序
    List<SortBean> classifyList = new ArrayList<>();//营业分类列表
    /**
     * Next page to request. A refresh resets it to 1, and it goes up only after a page arrives, so
     * successive loads ask for 1, 2, 3.
     */
    Integer pageIndex = 1;
    /**
     * Stops goods-list requests from overlapping: it is set before the request is sent and cleared
     * in both callbacks.
     */
    boolean isLoading = false;

    @Inject
    public ShoppingFraPresenter(ShoppingFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the object passed in is not a ShoppingFraBiz.
        this.biz = (ShoppingFraBiz) biz;
    }

    /**
     * 分页查询商品列表
     * @param isRefresh
     * @param classifyKey
     * @param orderType
     */
    @Override
    public void getGoodsList(boolean isRefresh, String classifyKey, String orderType) {
        // When a request is already in flight nothing is sent. A refresh call still ends the
        // refresh indicator so it does not keep spinning.
        if (isLoading) {
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }
        isLoading = true;
        if (isRefresh) {
            pageIndex = 1;
        }
        // With no last known location the query carries 0,0 coordinates.
        if(LocationAPI.getLastKnownLocation()!=null){
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        }else{//无法获取定位
            storeQueryModel.setLatitude(0d);
            storeQueryModel.setLongitude(0d);
        }
        storeQueryModel.setBusiClassifyKey(classifyKey);//营业分类key
        storeQueryModel.setOrderType(orderType);//智能排序
        // An empty or null city code falls back to a fixed default. An empty region code is sent
        // as "".
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());//城市编码
        storeQueryModel.setRegionCode(StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode());//区县编码
        view.showLoading();
        // The model becomes the JSON body, while page index and page size are passed separately.
        RequestBody body1 = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        biz.getGoodsList(body1,pageIndex, BaseConfig.PAGE_SIZE_10, new Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                // A null page leaves the list, the page index and the load-more flag unchanged,
                // but pictures are still fetched and the loading state is cleared.
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        goodsBeans.clear();
                    }
                    goodsBeans.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    if (isRefresh) {
                        view.refreshComplete();
                    }
                    // Load-more is offered only when a full page came back. For example, 10
                    // records give true and 7 give false. A last page of exactly 10 leads to one
                    // more request, which comes back short.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    pageIndex++;
                }
                // Runs after every page for all the goods loaded so far, not just the new page.
                getPictureList();
                view.dismissLoading();
                isLoading = false;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // pageIndex is not advanced, so a retry asks for the same page.
                view.updateError(isRefresh);
                view.dismissLoading();
                isLoading = false;
            }
        });
    }

    /**
     * 获取商品图片列表
     */
    private void getPictureList(){
        // The keys of every loaded good, in list order, are sent as a JSON array.
        List<String> goodsKeys = new ArrayList<>();
        for (int i = 0; i<goodsBeans.size(); i++) {
            goodsKeys.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body1 = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getPictureList(body1,new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Each picture is matched against every good by key. A good with no matching
                // picture keeps its current URL. If several pictures share a key, the last one
                // wins.
                if(bean!=null && bean.getList().size()>0){
                    for (int i= 0; i<bean.getList().size(); i++) {
                        for (int j=0; j<goodsBeans.size(); j++) {
                            if(bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())){
                                goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // The list is pushed even when no pictures came back.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 获取banner列表
     */
    @Override
    public void getBannerList() {
        // The region code is used first, then the city code, then the fixed default.
        view.showLoading();
        //区县编码优先，其次市级编码
        biz.getBannerList(BaseConfig.BUSINESS_SHOPPING,//业务线 shopping
                !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? LocationHelper.getRegionCode() : !StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? LocationHelper.getCityCode() :  "370600",
                new Callback<CommonDetailsBean<BannerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BannerTopBean> bean) {
                view.dismissLoading();
                // A missing detail is passed as null, so the view gets an update in both cases.
                if(bean!=null && bean.getDetail()!=null){
                    view.updateBannerList(bean.getDetail());
                }else{
                    view.updateBannerList(null);
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取营业分类
     */
    @Override
    public void getBusinessClassify(ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int position) {
        // The cached list is reused. The controls and position are passed through unchanged so the
        // view can place the dropdown.
        if (classifyList.size() > 0) {
            view.updateBusinessClassify(classifyList, viewSortControl, drawableRightTextView, position);
        }else {
            view.showLoading();
            biz.queryBusinessClassify(new Callback<CommonListBean<BusinessClassifyBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                    // Each classification becomes a SortBean, with code from classifyKey and value
                    // from classifyName, and the first one is preselected. An empty response
                    // caches nothing, so the next call asks again, and the view is not updated.
                    if(bean!=null && bean.getList().size()>0){
                        for (int i=0; i<bean.getList().size();i++){
                            SortBean sortBean = new SortBean();
                            sortBean.setCode(bean.getList().get(i).getClassifyKey());
                            sortBean.setValue(bean.getList().get(i).getClassifyName());
                            if (i == 0) {
                                sortBean.setSelected(true);
                            }
                            classifyList.add(sortBean);
                        }
                        view.updateBusinessClassify(classifyList, viewSortControl, drawableRightTextView, position);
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
     * 获取智能排序
     */
    @Override
    public void getIntelligenceList(ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int position) {
        // Uses the same caching as the business classifications: the request is sent only while
        // the cache is empty.
        if (intelligenceList.size() > 0) {
            view.updateIntelligenceList(intelligenceList, viewSortControl, drawableRightTextView, position);
        }else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_SHOPPING, new Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if(bean!=null && bean.getList().size() > 0){
                        intelligenceList.addAll(bean.getList());
                        // Marks the first option from the server as selected.
                        intelligenceList.get(0).setSelected(true);
                        view.updateIntelligenceList(intelligenceList, viewSortControl, drawableRightTextView, position);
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
     * 获取商品sku
     * @param goodsBean
     */
    @Override
    public void getGoodsSkuList(GoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                view.dismissLoading();
                if(bean != null && bean.getList().size() > 0){
                    // Loading has already been dismissed here, and getSkuPriceList does not show
                    // it again while prices load.
                    getSkuPriceList(bean.getList(), goodsBean);//获取当前sku列表列表的范围最低价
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
     * 获取当前sku列表列表的范围最低价
     * @param goodsSkuBeans
     */
    private void getSkuPriceList(List<GoodsSkuBean> goodsSkuBeans, GoodsBean goodsBean){
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        // Builds one entry per SKU, each with the same goods key. For example, 3 SKUs give 3
        // entries.
        for (int i=0; i<goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsBean.getGoodsKey());
            goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            goods.add(goodsDTO);
        }
        goodsPriceModel.setGoods(goods);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Prices are matched to SKUs by skuKey. A SKU with no returned price keeps its
                    // current price and original price.
                    for (int i = 0; i<bean.getList().size(); i++) {
                        for (int j = 0; j<goodsSkuBeans.size(); j++) {
                            if (bean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                goodsSkuBeans.get(j).setPrice(bean.getList().get(i).getPrice());
                                goodsSkuBeans.get(j).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                // The header takes name, image, labels and prices from the goods list item, not
                // from the SKU prices just fetched.
                FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
                foodGoodsDetailBean.setGoodsName(goodsBean.getGoodsName());
                foodGoodsDetailBean.setUrl(goodsBean.getUrl());
                foodGoodsDetailBean.setLabelList(goodsBean.getLabelList());
                foodGoodsDetailBean.setPrice(goodsBean.getPrice());
                foodGoodsDetailBean.setOriginalPrice(goodsBean.getOriginalPrice());
                // The SKUs are sent even if the price request returned nothing.
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
                view.dismissLoading();
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
