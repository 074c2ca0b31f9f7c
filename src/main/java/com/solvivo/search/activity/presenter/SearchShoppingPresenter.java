/*
 * Drives a goods search screen by building a location-aware query, loading goods page by page into
 * one shared list, then fetching pictures for every item held and pushing the whole list to the
 * view again. Sort options and classify options are fetched only while their cached lists are
 * empty and reused after that. Picking a spec chains two requests: the SKUs of one goods item,
 * then their lowest prices, merged by SKU key before the view gets them with a small detail bean.
 * setBiz has to be called before any request method, because every request goes through biz.
 */
package com.solvivo.search.activity.presenter;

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
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.search.activity.biz.SearchShoppingBiz;
import com.solvivo.search.activity.contract.SearchShoppingContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchShoppingPresenter implements SearchShoppingContract.Presenter {
    @Inject
    public SearchShoppingPresenter(SearchShoppingContract.View view){
        this.view=view;
    }

    /**
     * Set only through setBiz; it stays null until then.
     */
    SearchShoppingBiz biz;
    SearchShoppingContract.View view;
    /**
     * One query model reused across calls; each getGoodsList overwrites location, classify, order,
     * name, city and region before serializing it, so no filter from an earlier search carries
     * over.
     */
    StoreQueryModel storeQueryModel = new StoreQueryModel();
    /**
     * Holds every page loaded since the last successful refresh; picture lookups and view updates
     * always work on the whole list, not just the newest page.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();//商品数据
    /**
     * Filled once from the first non-empty response and never cleared here, so later calls reuse
     * it without a request.
     */
    List<SortBean> orderTypeList = new ArrayList<>(); // 排序数据
    /**
     * Filled once from the first non-empty classify response and never cleared here.
     */
    List<SortBean> classifyList = new ArrayList<>(); // 分类数据
    /**
     * Next page to request on load-more; it rises by one after each successful page.
     */
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the given object is not a SearchShoppingBiz.
        this.biz = (SearchShoppingBiz) biz;
    }
    @Override
    public void getGoodsList(boolean isRefresh,
                             String goodsName , String busiClassifyKey, String orderType){
        // A refresh requests page 1, but the page number and the list reset only in onSuccess, so
        // a failed refresh leaves the old items and paging state in place.
        final int page = isRefresh ? 1 : pageIndex;
        // Without a last-known location the coordinates are set to 0 instead of keeping values
        // from an earlier call.
        if(LocationAPI.getLastKnownLocation()!=null) {
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        }else{
            storeQueryModel.setLatitude(0d);
            storeQueryModel.setLongitude(0d);
        }
        storeQueryModel.setBusiClassifyKey(busiClassifyKey);
        storeQueryModel.setOrderType(orderType);
        storeQueryModel.setGoodsName(goodsName);
        // 无定位城市时使用默认城市编码
        storeQueryModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode())? "370600":LocationHelper.getCityCode() );
        // An absent region code is sent as an empty string.
        storeQueryModel.setRegionCode(StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())? "":LocationHelper.getRegionCode() );
        view.showLoading();
        // The whole query model is serialized as the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(storeQueryModel));
        biz.getGoodsList(body, page, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                view.dismissLoading();
                if(isRefresh){
                    pageIndex = 1;
                    goodsBeans.clear();
                }
                // On a null bean or page the list and hasLoadMore are left alone, but refresh or
                // load-more completion is still signalled and pageIndex still advances.
                if(bean!=null && bean.getPage()!=null) {
                    goodsBeans.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    // A full page means more may follow: 10 records of 10 keeps load-more on, 7
                    // records turns it off.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                //下拉刷新完成
                if(pageIndex == 1){
                    // On page 1 a non-empty result also ends any pending load-more; an empty one
                    // only ends the refresh.
                    if(bean!=null && bean.getPage()!=null && bean.getPage().getRecords().size()!=0){
                        view.refreshComplete();
                        view.loadMoreComplete();
                    }else{
                        view.refreshComplete();
                    }
                }else{
                    //上拉加载完成
                    view.loadMoreComplete();
                }
                // After a successful refresh pageIndex goes from 1 to 2, so the next load-more
                // asks for page 2.
                pageIndex++;
                // Runs after every page, so pictures are requested again for items from earlier
                // pages too.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Tells the view whether the failed request was a refresh or a load-more.
                view.updateError(isRefresh);
                view.dismissLoading();
            }
        });
    }
    //获取商品图片
    private void getPictureList(){
        List<String> list = new ArrayList<>();
        // Keys are gathered in list order; an empty list still sends an empty JSON array.
        for(int i = 0 ; i < goodsBeans.size() ; i++ ){
            list.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(list));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Each picture is matched against every goods item by key, so the cost grows with
                // pictures times goods; items with no match keep their current url.
                if(bean!=null&&bean.getList().size()>0){
                    for( int i = 0 ; i < bean.getList().size() ; i++ ){
                        for( int j = 0 ; j < goodsBeans.size() ; j++ ){
                            if(bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())){
                                goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // The list is pushed to the view even when the response is empty or null.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
    @Override
    public void getHotWord(String keyword) {
        view.showLoading();
        biz.getConfigHotWords(keyword, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {
            @Override
            public void onSuccess(CommonListBean<SearchHotBean> bean) {
                view.dismissLoading();
                // A null or empty result leaves the view's hot list unchanged; only the loading
                // state is cleared.
                if(bean!=null&&bean.getList().size()>0){
                    view.updateHotList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //分类
    @Override
    public void getClassifySort(DrawableRightTextView drawableRightTextView) {
        // A non-empty cache is handed straight to the view with no request.
        if(classifyList.size()>0){
            view.updateClassifySort(classifyList,drawableRightTextView);
        }else {
                view.showLoading();
                biz.queryBusinessClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<BusinessClassifyBean> bean) {
                        if (bean != null && bean.getList().size() > 0) {
                            for (int i = 0; i < bean.getList().size(); i++) {
                                // Each classify entry becomes a SortBean with its key as the code
                                // and its name as the value.
                                SortBean bean1 = new SortBean();
                                bean1.setCode(bean.getList().get(i).getClassifyKey());
                                bean1.setValue(bean.getList().get(i).getClassifyName());
                                classifyList.add(bean1);
                            }
                            view.updateClassifySort(classifyList, drawableRightTextView);
                        }
                        // An empty result leaves the cache empty, so the next call requests again.
                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });


        }
    }
    //排序
    @Override
    public void getSortBean(DrawableRightTextView drawableRightTextView) {
        // A non-empty cache is handed straight to the view with no request.
        if(orderTypeList.size()>0){
            view.updateSort(orderTypeList,drawableRightTextView);
        }else {
            view.showLoading();
            // Requests the sort options for the BaseConfig.BUSINESS_SHOPPING business type.
            biz.getIntelligenceList(BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if(bean!=null&&bean.getList().size()>0){
                        orderTypeList.addAll(bean.getList());
                        view.updateSort(orderTypeList,drawableRightTextView);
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
    //选择规格
    @Override
    public void getGoodsSkuList(GoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                view.dismissLoading();
                // The spec view is shown only after prices load; an empty SKU list shows a message
                // instead.
                if(bean != null && bean.getList().size() > 0){
                    getSkuPriceList(bean.getList(), goodsBean);
                }else{
                    view.showMsg("\u5546\u54c1\u6570\u636e\u89c4\u683c\u6682\u65e0\u6570\u636e");
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
    //获得商品Sku价格
    private void getSkuPriceList(List<GoodsSkuBean> goodsSkuBeans, GoodsBean goodsBean){
        // One DTO per SKU, each pairing the goods key with that SKU's key.
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO>  list = new ArrayList<>();
        for( int i =0 ; i < goodsSkuBeans.size() ; i++ ){
            GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
            dto.setGoodsKey(goodsBean.getGoodsKey());
            dto.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            list.add(dto);
        }
        model.setGoods(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                // Prices are matched to SKUs by SKU key and written into the same SKU objects that
                // were passed in; SKUs with no match keep their existing values.
                if(bean != null && bean.getList().size() > 0){
                    for(int i = 0 ; i < bean.getList().size() ; i++ ){
                        for(int j = 0 ; j< goodsSkuBeans.size() ; j++ ){
                            if( bean.getList().get(i).getSkuKey().equals( goodsSkuBeans.get(j).getSkuKey() )){
                                goodsSkuBeans.get(j).setPrice( bean.getList().get(i).getPrice() );
                                goodsSkuBeans.get(j).setOriginalPrice( bean.getList().get(i).getOriginalPrice() );
                            }
                        }
                    }
                }
                // The detail bean copies the goods name, url and label list so the spec view can
                // show the item beside its SKUs.
                FoodGoodsDetailBean bean1 = new FoodGoodsDetailBean();
                bean1.setGoodsName(goodsBean.getGoodsName());
                bean1.setUrl(goodsBean.getUrl());
                bean1.setLabelList(goodsBean.getLabelList());
                view.updateGoodsSku(goodsSkuBeans,bean1);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // If the price request fails, no spec view is shown.
                view.dismissLoading();
            }
        });
    }
}
