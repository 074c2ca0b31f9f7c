/*
 * Drives a store detail screen. getStoreDetail records the store key and starts requests for the
 * store detail, banner images, comment count and membership info without waiting for one another.
 * Separate entry points load goods, comments, nearby stores, share data and favourite state. Each
 * request serializes a model to a JSON body, sends it through biz, and its callback pushes results
 * to the view, mostly pairing showLoading with dismissLoading. Callbacks share the storeKey field,
 * goodsBeans and aroundStoreList. So setBiz must run before any request, and getStoreDetail must
 * run before the methods that read storeKey. Picture lookups run after a list loads and write URLs
 * into the same list objects before handing them to the view again.
 */
package com.solvivo.shopping.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.shopping.activity.biz.ShoppingStoreDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingStoreDetailContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingStoreDetailPresenter implements ShoppingStoreDetailContract.Presenter {
    /**
     * Not set by the constructor, only through setBiz; every request method dereferences it.
     */
    ShoppingStoreDetailBiz biz;
    ShoppingStoreDetailContract.View view;
    /**
     * Holds the detail from the last successful detail response; toAroundMore refuses to navigate
     * while it is null.
     */
    StoreDetailsBean storeDetailsBean;
    /**
     * Shared by getGoodsList and the goods branch of getPictureList; the same instance is handed
     * to the view and later gets image URLs written into its items.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Shared by getAroundStoreList and the store branch of getPictureList, filled and patched in
     * place like goodsBeans.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();
    /**
     * Set by getStoreDetail and read by the comment-count, image, nearby-store, share and
     * favourite requests; it stays empty until then.
     */
    private String storeKey = "";
    /**
     * Size of the single goods page requested. It starts at 5 for a preview, then takes the
     * reported total, so a later non-refresh call fetches every item on page 1; e.g. total 12
     * makes the next request page 1 with size 12.
     */
    private Integer pageSize = 5;

    @Inject
    public ShoppingStoreDetailPresenter(ShoppingStoreDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast is unconditional, so any other BaseBiz subtype throws ClassCastException here.
        this.biz = (ShoppingStoreDetailBiz) biz;
    }

    @Override
    public void getStoreDetail(String storeKey) {
        // Stored first because the follow-up requests at the end of this method read the field,
        // not the parameter.
        this.storeKey = storeKey;
        view.showLoading();
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        // With no known location fix the request still goes out with 0.0/0.0 as the position.
        if (LocationAPI.getLastKnownLocation() != null) {
            storeDetailModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeDetailModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            storeDetailModel.setLatitude(0.0);
            storeDetailModel.setLongitude(0.0);
        }
        storeDetailModel.setStoreKey(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getStoreDetail(requestBody, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> response) {
                // A null body or detail leaves the cached detail and the view untouched, but the
                // loading indicator is still dismissed.
                if (response != null && response.getDetail() != null) {
                    storeDetailsBean = response.getDetail();
                    view.updateStoreDetail(response.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // 741: the store no longer exists
                if (httpThrowable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        // These start right after the detail request is queued, not after it returns, so they run
        // even when the detail fails or the store is gone.
        getStoreImageList();
        //获取门店评月销量
        getStoreCommentNumber();
        getVipInfo();
    }

    @Override
    public void getGoodsList(boolean isFrush, String storeKey) {
        // A refresh resets to the 5-item preview; otherwise the size left by the previous success
        // is reused.
        if (isFrush){
            pageSize = 5;
        }
        StoreQueryModel model = new StoreQueryModel();
        model.setStoreKey(storeKey);
        model.setIsCenterKitchen("0");
        model.setBusiClassifyKey("");
        model.setOrderType("");
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Always page 1; how many goods come back depends only on pageSize.
        biz.getStoreGoodsList(requestBody, 1, pageSize, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> response) {
                view.dismissLoading();
                // An empty or missing page leaves the previous list, pageSize and view as they
                // were.
                if (response != null && response.getPage() != null && response.getPage().getRecords().size() > 0) {
                    pageSize = response.getPage().getTotal();
                    goodsBeans.clear();
                    goodsBeans.addAll(response.getPage().getRecords());
                    // Reports more goods only when the total exceeds the preview size; e.g. total
                    // 6 gives true and total 5 gives false.
                    view.updateGoodsMore(response.getPage().getTotal() > 5);
                    // The list is shown at once without images; getPictureList then fills in URLs
                    // and shows the same list again.
                    view.updateStoreGoodsList(goodsBeans);
                    //获取商品图片
                    getPictureList("goods");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Asks for only page 1 with 3 comments and an empty second argument. Empty pages and
        // failures both send an empty list, so the view is updated on every outcome.
        biz.getStoreCommentList(storeKey, "", 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> response) {
                if (response != null && response.getPage() != null && response.getPage().getRecords().size() > 0) {
                    view.updateCommentList(response.getPage().getRecords());
                } else {
                    view.updateCommentList(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateCommentList(new ArrayList<>());
            }
        });
    }

    @Override
    public void checkAround(String storeKey) {
        //门店周边功能状态检查（可用时返回1，否则为0）
        biz.checkAround(BaseConfig.BUSINESS_SHOPPING, "store", new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                if (response != null && response.getDetail() != null) {
                    if (response.getDetail().equals("1")) {
                        getAroundStoreList();
                    } else {
                        view.updateAroundList(false, new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });

    }


    /**
     * 获取评论量
     */
    public void getStoreCommentNumber() {
        // Public, and also called from getStoreDetail. It sends a one-element JSON array holding
        // the current storeKey. Only returned entries whose storeKey matches are forwarded, so
        // each match triggers one view update.
        List<String> dataList = new ArrayList<>();
        dataList.add(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(dataList));
        biz.getStoreCommentNumber(requestBody, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> response) {
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < response.getList().size(); i++) {
                        if (response.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(response.getList().get(i));
                        }
                    }
                }
            }

            // Errors are dropped; the view keeps whatever count it showed before.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * 获取门店轮播图
     */
    private void getStoreImageList() {
        // Only a non-empty list reaches the view; empty results and failures leave the banner
        // unchanged.
        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    view.updateImageList(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * 获取附近门店
     */
    private void getAroundStoreList() {
        // Uses the same 0.0 position fallback as getStoreDetail and sends the current storeKey
        // with the position.
        StoreAroundModel sModel = new StoreAroundModel();
        if (LocationAPI.getLastKnownLocation() != null) {
            sModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            sModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            sModel.setLatitude(0.0);
            sModel.setLongitude(0.0);
        }
        sModel.setStoreKey(storeKey);
        RequestBody requestBody2 = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(sModel));
        biz.getAroundStoreList(requestBody2, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> response) {
                if (response != null && response.getList().size() > 0) {
                    // Cleared and refilled in place, so a list reference the view already holds
                    // sees the new entries.
                    aroundStoreList.clear();
                    aroundStoreList.addAll(response.getList());
                    view.updateAroundList(true, aroundStoreList);
                    //获取门店图片
                    getPictureList("store");
                } else {
                    view.updateAroundList(false, new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    /**
     * 获取周边门店或门店商品的图片
     */
    private void getPictureList(String type) {
        // Builds the key list from the shared list the type names: store keys for "store" and
        // goods keys for "goods". Any other type sends an empty array.
        List<String> dataList = new ArrayList<>();
        if (type.equals("store")) {
            for (int i = 0; i < aroundStoreList.size(); i++) {
                dataList.add(aroundStoreList.get(i).getStoreKey());
            }
        } else if (type.equals("goods")) {
            for (int i = 0; i < goodsBeans.size(); i++) {
                dataList.add(goodsBeans.get(i).getGoodsKey());
            }
        }
        RequestBody requestBody3 = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(dataList));
        biz.getPictureList(requestBody3, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                // The captured type picks the list to patch. Each returned picture is compared by
                // objKey against every entry, so n pictures and m entries cost n×m comparisons,
                // and when several pictures match one entry the last one wins.
                if (type.equals("store")) {
                    if (response != null && response.getList().size() > 0) {
                        for (int j = 0; j < response.getList().size(); j++) {
                            for (int i = 0; i < aroundStoreList.size(); i++) {
                                if (response.getList().get(j).getObjKey().equals(aroundStoreList.get(i).getStoreKey())) {
                                    aroundStoreList.get(i).setUrl(response.getList().get(j).getUrl());
                                }
                            }
                        }
                    }
                    // The view gets the list again even when no pictures came back.
                    view.updateAroundList(true, aroundStoreList);
                } else if (type.equals("goods")) {
                    if (response != null && response.getList().size() > 0) {
                        for (int j = 0; j < response.getList().size(); j++) {
                            for (int i = 0; i < goodsBeans.size(); i++) {
                                if (response.getList().get(j).getObjKey().equals(goodsBeans.get(i).getGoodsKey())) {
                                    goodsBeans.get(i).setUrl(response.getList().get(j).getUrl());
                                }
                            }
                        }
                    }
                    // As with stores, the goods list is re-sent whether or not any URL was filled
                    // in.
                    view.updateStoreGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    /**
     * 获取分享信息
     */
    @Override
    public void getShareInfo() {
        // The share key is the stored storeKey, so it is empty unless getStoreDetail ran first.
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        model.setShareKey(storeKey);
        model.setShareType(BaseConfig.SHARE_TYPE[4]);
        model.setBusinessCode(BaseConfig.BUSINESS_SHOPPING);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.updateShareInfoSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * 获取收藏情况
     */
    @Override
    public void checkCollection() {
        // Without a login token the check is skipped: no loading indicator, no request, no view
        // update.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        model.setObjKey(storeKey);
        model.setObjType("store");
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkCollectStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    // The detail string goes to the view unchanged; interpreting the favourite
                    // state is left to updateCollection.
                    view.updateCollection(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 设置收藏情况
     */
    @Override
    public void setCollection() {
        // Without a login token the user is routed to the login screen instead of toggling the
        // favourite.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        model.setObjKey(storeKey);
        model.setObjType("store");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.setCollectInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    // Uses the same view call as checkCollection, so both requests report
                    // favourite state in one format.
                    view.updateCollection(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsSkuList(GoodsBean goodsBean) {
        view.showLoading();
        // Chains to getSkuPriceList on success. The indicator is dismissed as soon as the SKU list
        // arrives, before the price lookup starts.
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> response) {
                view.dismissLoading();
                if (response != null && response.getList().size() > 0) {
                    getSkuPriceList(response.getList(), goodsBean);
                } else {
                    // An empty SKU list ends the chain with a message, and no price request is
                    // made.
                    view.showMsg("商品数据规格暂无数据");
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    private void getSkuPriceList(List<GoodsSkuBean> skuBeans, GoodsBean goodsBean) {
        // One DTO per SKU, each pairing the shared goods key with that SKU's key; e.g. 3 SKUs give
        // a 3-element goods array.
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDtoList = new ArrayList<>();
        for (int i = 0; i < skuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDto = new GoodsPriceModel.GoodsDTO();
            goodsDto.setGoodsKey(goodsBean.getGoodsKey());
            goodsDto.setSkuKey(skuBeans.get(i).getSkuKey());
            goodsDtoList.add(goodsDto);
        }
        goodsPriceModel.setGoods(goodsDtoList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                // Prices are matched back by skuKey; a SKU with no returned price keeps the values
                // it already had.
                if (response != null && response.getList().size() > 0) {
                    for (int j = 0; j < response.getList().size(); j++) {
                        for (int i = 0; i < skuBeans.size(); i++) {
                            if (response.getList().get(j).getSkuKey().equals(skuBeans.get(i).getSkuKey())) {
                                skuBeans.get(i).setPrice(response.getList().get(j).getPrice());
                                skuBeans.get(i).setOriginalPrice(response.getList().get(j).getOriginalPrice());
                            }
                        }
                    }
                }
                // The summary comes from the list item, not the price response, so its price
                // fields are the goods-level ones.
                FoodGoodsDetailBean goodsDetailBean = new FoodGoodsDetailBean();
                goodsDetailBean.setGoodsName(goodsBean.getGoodsName());
                goodsDetailBean.setUrl(goodsBean.getUrl());
                goodsDetailBean.setLabelList(goodsBean.getLabelList());
                goodsDetailBean.setPrice(goodsBean.getPrice());
                goodsDetailBean.setOriginalPrice(goodsBean.getOriginalPrice());
                // Reached even when the price list is empty, so the view still receives the SKUs.
                view.updateGoodsSku(skuBeans, goodsDetailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    public void getVipInfo() {
        // Guests, with an empty token, get the business-wide top membership info; signed-in users
        // are looked up by account key. Both paths send a non-null detail to the same view method
        // and ignore failures.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            biz.getHighestVipInfo(BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> response) {
                    if (response != null && response.getDetail() != null) {
                        view.updateUserVipInfo(response.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });
        } else {
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> response) {
                    if (response != null && response.getDetail() != null) {
                        view.updateUserVipInfo(response.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });
        }
    }

    @Override
    public void toAroundMore() {
        // Needs the detail cached by getStoreDetail; before it arrives, or after a failed load, a
        // message is shown instead.
        if (storeDetailsBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        // Passes the store's own stored coordinates as strings, not the device position used in
        // the requests.
        bundle.putString("data", storeDetailsBean.getStoreKey());
        bundle.putString("key_name", storeDetailsBean.getStoreName());
        bundle.putString("latitudeStr", storeDetailsBean.getLatitude());
        bundle.putString("longitudeStr", storeDetailsBean.getLongitude());
        ARouterUtils.navigation("/map/activity_map_around", bundle);
    }

}
