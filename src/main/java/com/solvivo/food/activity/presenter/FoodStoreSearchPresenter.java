/*
 * Drives a food-store goods search screen: it pages search results into one shared list and then
 * fills in prices and pictures with follow-up requests. It also loads one goods item or one
 * package through chained requests before handing the result to the view, and it adds to, reads
 * and clears the cart for a shop and order. Each chain step starts the next request from inside
 * the previous callback, so the view only receives the finished detail object. The shared state is
 * the page counter and the accumulated goods list. setBiz must run before any request method,
 * because the biz is only assigned there.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodStoreSearchBiz;
import com.solvivo.food.activity.contract.FoodStoreSearchContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.order.AddCartPackageModel;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 美食搜索
 */

public class FoodStoreSearchPresenter implements FoodStoreSearchContract.Presenter {
    /**
     * Assigned only by setBiz (the constructor takes just the view), so every request method needs
     * setBiz to have been called first.
     */
    FoodStoreSearchBiz biz;

    FoodStoreSearchContract.View view;

    /**
     * Next 1-based page to request. A refresh resets it to 1, and a successful search callback
     * advances it by one.
     */
    Integer pageIndex = 1;

    /**
     * Results accumulated across pages. This same list instance is handed to the view and later
     * changed in place by the price and picture callbacks.
     */
    private List<FoodGoodsBean> foodGoodsBeans = new ArrayList<>();



    @Inject
    public FoodStoreSearchPresenter(FoodStoreSearchContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodStoreSearchBiz) biz;
    }


    /**
     * With isRefresh the search restarts at page 1; otherwise it fetches the page after the last
     * loaded one. For example, a refresh that returns 10 records shows them, reports more
     * available and leaves pageIndex at 2; a following load returning 7 records appends them,
     * reports no more and leaves pageIndex at 3.
     */
    @Override
    public void getSearchGoods(boolean isRefresh,String shopKey,String key) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        // Only the shop key and the search text vary here. The other filter arguments are fixed as
        // empty strings and "0", and the page size is fixed at 10.
        biz.getStoreGoodsTypeList(shopKey, "",key, "", "", "0", pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsBean>> commonListResponse) {
                view.dismissLoading();
                if (isRefresh) {
                    // Clearing happens only after a successful response, so a failed refresh
                    // leaves the old results in the list.
                    foodGoodsBeans.clear();
                }
                if (commonListResponse.getPage() != null) {
                    foodGoodsBeans.addAll(commonListResponse.getPage().getRecords());
                    view.updateGoodsList(foodGoodsBeans);
                    // A full page is taken to mean more may exist. When the last page holds
                    // exactly 10 records, one more load runs and returns fewer.
                    view.hasLoadMore(commonListResponse.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // The page counter advances even when getPage() is null and nothing was added.
                pageIndex++;
                // Both enrichment requests send the keys of the whole accumulated list, not only
                // the new page, and each one posts the list to the view again. If either fails,
                // the list stays on screen without those values.
                getFoodListPriceList();
                getFoodListPicture();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
            }
        });
    }

    /**
     * Starts the single-goods chain: detail, then getGoodsSkuList, getSkuPriceList and
     * getGoodsImageList, ending in view.updateGoodsSku. The loading shown here is dismissed when a
     * step returns nothing or fails, or at the end of the chain.
     */
    @Override
    public void getGoodsDetails(String goodsKey) {
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> response) {
                if (response != null && response.getDetail() != null) {
                    getGoodsSkuList(response.getDetail());
                } else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Starts the package chain: detail, then getPriceList, getPackageImageList and
     * getPackageGoodsPictureList, ending in view.updatePackageDialog.
     */
    @Override
    public void getFoodPackageDetail(String goodsKey) {
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> response) {
                if (response != null && response.getDetail() != null) {
                    getPriceList(response.getDetail());
                } else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Without a token it routes to the login page and sends nothing. An empty cartKey creates a
     * new cart entry (operateType "0"). Any other cartKey updates that entry's quantity
     * (operateType "1") and sets only num and cartKey.
     */
    @Override
    public void addCartGoods(FoodGoodsDetailBean detailBean, List<GoodsSkuBean> skuList, GoodsSkuBean skuBean, String num, String cartKey,String shopKey,String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        AddCartModel addCartModel = new AddCartModel();
        if (StringUtils.isEmptyOrNull(cartKey)) {
            addCartModel.setBusinessType(BaseConfig.BUSINESS_MSH);
            addCartModel.setGoodsKey(detailBean.getGoodsKey());
            addCartModel.setNum(num);
            addCartModel.setIsStalls("0");
            addCartModel.setOperateType("0");
            addCartModel.setOrderPlatform("1");
            addCartModel.setShopKey(shopKey);
            addCartModel.setStallKey("");
            addCartModel.setOrderKey(orderKey);
            // A non-null skuBean means a single goods item (goodsType "0"). A null one means a
            // package (goodsType "1"), and then skuList must be non-null because each entry
            // becomes one package component carrying its category, goods, quantity and SKU.
            if (skuBean != null) {
                addCartModel.setGoodsType("0");
                addCartModel.setSkuKey(skuBean.getSkuKey());
            } else {
                addCartModel.setGoodsType("1");
                List<AddCartPackageModel> packageModels = new ArrayList<>();
                for (int i = 0; i < skuList.size(); i++) {
                    AddCartPackageModel addCartPackageModel = new AddCartPackageModel();
                    addCartPackageModel.setCategoryKey(skuList.get(i).getMealCategoryKey());
                    addCartPackageModel.setGoodsKey(skuList.get(i).getGoodsKey());
                    addCartPackageModel.setNum(skuList.get(i).getGoodsNum());
                    addCartPackageModel.setSkuKey(skuList.get(i).getSkuKey());
                    packageModels.add(addCartPackageModel);
                }
                addCartModel.setCartCombList(packageModels);
            }
        } else {
            addCartModel.setNum(num);
            addCartModel.setOperateType("1");
            addCartModel.setCartKey(cartKey);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCartModel));
        view.showLoading();
        biz.addCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                // Reloads the cart with isShowDialog false, so counts and totals refresh without
                // opening the cart dialog.
                getCartList(false,shopKey,orderKey);
                view.showMsg("加入购物车成功！");
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Without a token it reports an empty cart (count 0, total "0") and sends no request.
     * Otherwise one response feeds two view updates: the priced cart list through formatMoney and
     * a per-goods quantity map.
     */
    @Override
    public void getCartList(boolean isShowDialog,String shopKey, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            view.updateCartList(isShowDialog,new ArrayList<>(), 0, "0");
            return;
        }
        view.showLoading();
        CartModel model = new CartModel();
        model.setShopKey(shopKey);
        model.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodCartList(body, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> cartBeanBaseResponse) {
                view.dismissLoading();
                // A non-null response with an empty list takes the else branch. A null list inside
                // the response would throw at getList().size().
                if (cartBeanBaseResponse != null && cartBeanBaseResponse.getList().size() > 0) {
                    formatMoney(isShowDialog,cartBeanBaseResponse.getList());
                } else {
                    view.updateCartList(isShowDialog,new ArrayList<>(), 0, "0");
                }
                // Cart lines are merged by goodsKey with their quantities summed. For example, two
                // lines for goods A with num "2" and "1" give one entry with number "3", holding
                // the cartKey of the last line seen. An empty cart still sends an empty map.
                HashMap<String, CartNumberBean> mapList = new HashMap<>();
                if (cartBeanBaseResponse != null && cartBeanBaseResponse.getList().size() > 0) {
                    for (int i = 0; i < cartBeanBaseResponse.getList().size(); i++) {
                        CartNumberBean cartNumberBean = mapList.get(cartBeanBaseResponse.getList().get(i).getGoodsKey());
                        if (cartNumberBean == null) {
                            cartNumberBean = new CartNumberBean();
                            cartNumberBean.setNumber(cartBeanBaseResponse.getList().get(i).getNum());
                        } else {
                            cartNumberBean.setNumber(String.valueOf(StringUtils.str2Int(cartNumberBean.getNumber()) + StringUtils.str2Int(cartBeanBaseResponse.getList().get(i).getNum())));
                        }
                        cartNumberBean.setGoodsKey(cartBeanBaseResponse.getList().get(i).getGoodsKey());
                        cartNumberBean.setCartKey(cartBeanBaseResponse.getList().get(i).getCartKey());
                        mapList.put(cartBeanBaseResponse.getList().get(i).getGoodsKey(), cartNumberBean);
                    }
                }
                view.updateCartNumberList(mapList);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Without a token it returns silently. On success it shows an empty cart with isShowDialog
     * true and skips reloading from the server.
     */
    @Override
    public void deleteFoodCart(String shopKey, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        view.showLoading();
        CartModel model = new CartModel();
        model.setShopKey(shopKey);
        model.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.clearFoodCartList(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.updateCartList(true,new ArrayList<>(), 0, "0");
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Asks for the package's price with one goods key and no SKU key, then copies the first
     * returned entry's price and original price. An empty result still moves on to the image step.
     * A failure ends the chain by showing the dialog with an unpriced detail.
     */
    private void getPriceList(FoodGoodsDetailBean detailBean) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
        GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
        dto.setGoodsKey(detailBean.getGoodsKey());
        goodsDTOS.add(dto);
        model.setGoods(goodsDTOS);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                if (response != null && response.getList().size() > 0) {
                    detailBean.setPrice(response.getList().get(0).getPrice());
                    detailBean.setOriginalPrice(response.getList().get(0).getOriginalPrice());
                } else {
                    view.dismissLoading();
                }
                getPackageImageList(detailBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(detailBean);
            }
        });
    }

    /**
     * The first returned image becomes the package's cover URL. The chain then continues to the
     * component pictures whether or not an image came back.
     */
    private void getPackageImageList(FoodGoodsDetailBean detailBean) {
        biz.getImageList(detailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    detailBean.setUrl(response.getList().get(0).getUrl());
                } else {
                    view.dismissLoading();
                }
                getPackageGoodsPictureList(detailBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(detailBean);
            }
        });
    }

    /**
     * Collects the goodsKey of every SKU in every category rule, in order and with duplicates, so
     * getCategoryRuleList and each getSkuList must be non-null. Every path in this step ends with
     * updatePackageDialog.
     */
    private void getPackageGoodsPictureList(FoodGoodsDetailBean detailBean) {
        List<String> goodsKeys = new ArrayList<>();
        for (int i = 0; i < detailBean.getCategoryRuleList().size(); i++) {
            for (int j = 0; j < detailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                goodsKeys.add(detailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey());
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < detailBean.getCategoryRuleList().size(); i++) {
                        for (int j = 0; j < detailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < response.getList().size(); k++) {
                                // Pictures are matched to SKUs by objKey. When several pictures
                                // share a key, the last one in the response wins.
                                if (response.getList().get(k).getObjKey().equals(detailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey())) {
                                    detailBean.getCategoryRuleList().get(i).getSkuList().get(j).setUrl(response.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                    view.dismissLoading();
                } else {
                    view.dismissLoading();
                }
                view.updatePackageDialog(detailBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(detailBean);
            }
        });
    }

    /**
     * The total is the sum of strikePrice × num, and the count is the sum of num. For example,
     * lines (12.5, 2) and (3, 1) give a total of 28.0, formatted by Util.twoDecimalPlaces, and a
     * count of 3.
     */
    private void formatMoney(boolean isShowDialog,List<CartBean> list) {
        double totalMoney = 0.0;
        int number = 0;
        try {
            for (int i = 0; i < list.size(); i++) {
                totalMoney += Double.valueOf(list.get(i).getStrikePrice()) * Double.valueOf(list.get(i).getNum());
                number += Integer.parseInt(list.get(i).getNum());
            }
        } catch (Exception ignored) {
        }
        view.updateCartList(isShowDialog,list, number, Util.twoDecimalPlaces.format(totalMoney));
    }

    /**
     * Builds one price DTO per accumulated goods item, with no SKU key, and matches the results
     * back by goodsKey. The cost grows with response size × list size.
     */
    private void getFoodListPriceList() {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
        for (int i = 0; i < foodGoodsBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
            dto.setGoodsKey(foodGoodsBeans.get(i).getGoodsKey());
            goodsDTOS.add(dto);
        }
        model.setGoods(goodsDTOS);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < response.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBeans.size(); j++) {
                            // Every list item with the same goodsKey gets the price, so a goods
                            // item that appears twice in the list is priced in both places.
                            if (response.getList().get(i).getGoodsKey().equals(foodGoodsBeans.get(j).getGoodsKey())) {
                                foodGoodsBeans.get(j).setPrice(response.getList().get(i).getPrice());
                                foodGoodsBeans.get(j).setOriginalPrice(response.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                view.updateGoodsList(foodGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Sends all accumulated goods keys as a plain JSON array and stores each matching picture's
     * URL on the item. If one key has several pictures, the last one wins.
     */
    private void getFoodListPicture() {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < foodGoodsBeans.size(); i++) {
            keys.add(foodGoodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(keys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < response.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBeans.size(); j++) {
                            if (response.getList().get(i).getObjKey().equals(foodGoodsBeans.get(j).getGoodsKey())) {
                                foodGoodsBeans.get(j).setUrl(response.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                view.updateGoodsList(foodGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Final step of the single-goods chain. The first image, if any, becomes the detail's URL, and
     * the view gets the SKU list and detail either way.
     */
    private void getGoodsImageList(FoodGoodsDetailBean detailBean,List<GoodsSkuBean> skuList){
        biz.getImageList(detailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    detailBean.setUrl(response.getList().get(0).getUrl());
                }
                view.updateGoodsSku(skuList,detailBean);
                view.dismissLoading();
            }
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateGoodsSku(skuList,detailBean);
            }
        });
    }


    /**
     * An empty or null SKU response ends the chain with only the loading dismissed, and the view
     * receives no detail.
     */
    private void getGoodsSkuList(FoodGoodsDetailBean detailBean){
        biz.getFoodSkuList(detailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> response) {
                if(response!=null && response.getList().size()>0){
                    getSkuPriceList(detailBean,response.getList());
                }else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Sends one DTO per SKU, each with the shared goods key. The caller only passes non-empty
     * lists, so the early return does not come into play along this path.
     */
    private void getSkuPriceList(FoodGoodsDetailBean detailBean,List<GoodsSkuBean> skuList){
        if (detailBean == null || skuList.size()==0) {
            return;
        }
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
        for (int i = 0; i < skuList.size(); i++) {
            GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
            dto.setGoodsKey(detailBean.getGoodsKey());
            dto.setSkuKey(skuList.get(i).getSkuKey());
            goodsDTOS.add(dto);
        }
        model.setGoods(goodsDTOS);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < response.getList().size(); i++) {
                        // The detail's displayed price comes from the first response entry, not
                        // from the lowest value compared here. Each SKU's own price is then
                        // matched by skuKey.
                        if (i == 0) {
                            detailBean.setPrice(response.getList().get(0).getPrice());
                            detailBean.setOriginalPrice(response.getList().get(0).getOriginalPrice());
                        }
                        for (int j = 0; j < skuList.size(); j++) {
                            if (response.getList().get(i).getSkuKey().equals(skuList.get(j).getSkuKey())) {
                                skuList.get(j).setPrice(response.getList().get(i).getPrice());
                                skuList.get(j).setOriginalPrice(response.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                } else {
                    view.dismissLoading();
                }
                // The chain continues to the image step even when no prices came back, so the SKU
                // dialog can still open without prices.
                getGoodsImageList(detailBean,skuList);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateGoodsSku(skuList,detailBean);
            }
        });
    }


}
