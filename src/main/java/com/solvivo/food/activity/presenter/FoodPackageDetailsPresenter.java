/*
 * Presenter for a set-meal (package) goods page: it loads the package detail, then fans out
 * parallel requests for pictures, rules, price, cover image, store favourite status and the cart,
 * and pushes each result to the view. Most requests depend on state written when the detail
 * arrives (foodGoodsDetailBean, storeKey and the category list), so getGoodsDetails must succeed
 * before the share, dialog, store and cart actions do useful work. Cart and favourite actions
 * check the login token first and either return silently or route to the login page. Every request
 * body is the model serialized with Gson as JSON.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.food.activity.contract.FoodPackageDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.order.AddCartPackageModel;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPackageDetailsPresenter implements FoodPackageDetailsContract.Presenter {
    /**
     * Set once by the injected constructor; every callback reports back through it, and
     * showLoading is paired with dismissLoading on both success and failure.
     */
    FoodPackageDetailsContract.View view;
    /**
     * Assigned only through setBiz, which must run before any request method or the calls on biz
     * will fail.
     */
    FoodPackageDetailsBiz biz;

    //当前页面的数据模型
    private FoodGoodsDetailBean foodGoodsDetailBean;

    /**
     * Filled from the loaded detail; cart queries return early while it is empty, and it is the
     * key sent for the store detail and cart clearing.
     */
    private String storeKey = "";
    /**
     * Passed in with getGoodsDetails and reused by the cart, store and order-navigation calls; an
     * empty value makes getStoreDetail load store info instead of navigating.
     */
    private String orderKey = "";

    private String goodsKey = "";

    /**
     * Holds the categories and their SKUs with the current selection flags, shared by the default
     * selection, picture filling and the package dialog.
     */
    private List<FoodPackageGoodsBean> foodPackageGoodsBeans=new ArrayList<>();

    /**
     * Empty until getGoodsPromotion returns a non-empty string; getShareInfo puts whatever value
     * it holds at that moment into the share URL.
     */
    private String goodsPromotion = "";

    @Inject
    public FoodPackageDetailsPresenter(FoodPackageDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts, so a biz of any other type throws ClassCastException here.
        this.biz = (FoodPackageDetailsBiz) biz;
    }

    @Override
    public void getGoodsDetails(String goodsKey, String orderKey) {
        this.goodsKey = goodsKey;
        this.orderKey = orderKey;
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> foodGoodsDetailBeanCommonDetailsBean) {
                view.dismissLoading();
                if (foodGoodsDetailBeanCommonDetailsBean != null && foodGoodsDetailBeanCommonDetailsBean.getDetail() != null) {
                    foodGoodsDetailBean = foodGoodsDetailBeanCommonDetailsBean.getDetail();
                    view.updateDetail(foodGoodsDetailBean);

                    //获取套餐商品列表
                    foodPackageGoodsBeans.addAll(foodGoodsDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList());

                    // Each category starts with the first mealNum SKUs selected, or every SKU when
                    // it has fewer. Example: mealNum "2" with 3 SKUs selects the first two and
                    // sets hasSelect 2; mealNum "4" with 3 SKUs selects all three and sets
                    // hasSelect 3. A mealNum that does not parse throws, ending the loop so that
                    // category and later ones keep no default selection.
                    try {
                        //默认选中每个分类的前 mealNum 个规格
                        for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
                            //获取当前最少套餐数
                            Integer mealCategoryNum = Integer.parseInt(foodPackageGoodsBeans.get(i).getMealNum());
                            if (mealCategoryNum <= foodPackageGoodsBeans.get(i).getSkuList().size()) {
                                for (int j = 0; j < mealCategoryNum; j++) {
                                    foodPackageGoodsBeans.get(i).getSkuList().get(j).setSelect(true);
                                }
                                foodPackageGoodsBeans.get(i).setHasSelect(mealCategoryNum);

                            } else {
                                for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                                    foodPackageGoodsBeans.get(i).getSkuList().get(j).setSelect(true);
                                }
                                foodPackageGoodsBeans.get(i).setHasSelect(foodPackageGoodsBeans.get(i).getSkuList().size());
                            }
                        }
                    } catch (Exception e) {

                    }



                    // storeKey has to be set before getRuleList and getCartList below, since the
                    // cart query returns early on an empty store key.
                    storeKey = foodGoodsDetailBeanCommonDetailsBean.getDetail().getStoreKey();
                    view.updateGoodsList(foodPackageGoodsBeans);

                    getPictureList();
                    getRuleList(storeKey);
                    getPriceList();
                    getImageList();
                    checkCollection();

                    //获取购物车列表
                    getCartList(false, orderKey);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
                // Error type 741 is the only failure that changes the page, through updateLost;
                // any other failure just hides the loader.
                if (e.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });

        // Runs in parallel with the detail request, using the goodsKey stored above, so it does
        // not wait for the detail to load.
        getGoodsPromotion();
    }

    @Override
    public void getShareInfo() {
        // The share key comes from the loaded detail, so sharing is refused with a message until
        // the detail has arrived.
        if (null == foodGoodsDetailBean) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        view.showLoading();
        RequestShareInfoModel entity = new RequestShareInfoModel();
        // The store key, not the goods key, is sent as the share key.
        entity.setShareKey(foodGoodsDetailBean.getStoreKey());
        entity.setShareType(BaseConfig.SHARE_TYPE[12]);
        entity.setBusinessCode(BaseConfig.BUSINESS_MSH);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> shareInfoBeanCommonDetailsBean) {
                view.dismissLoading();
                if (shareInfoBeanCommonDetailsBean != null && shareInfoBeanCommonDetailsBean.getDetail() != null) {
                    // The returned share URL is replaced by the promotion string; if the promotion
                    // has not arrived yet, this sets it to "".
                    shareInfoBeanCommonDetailsBean.getDetail().setShareUrl(goodsPromotion);
                    view.updateShareInfoSuccess(shareInfoBeanCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getPackageDialog() {
        // Writes the presenter's list, with its current selection flags, back into the detail bean
        // so the dialog shows those selections; nothing happens before the detail loads or when
        // there are no categories.
        if (foodGoodsDetailBean != null && foodPackageGoodsBeans.size()>0) {
            foodGoodsDetailBean.setCategoryRuleList(foodPackageGoodsBeans);
            view.updatePackageDialog(foodGoodsDetailBean);
        }
    }

    @Override
    public void getStoreDetail() {
        // Without an order key the store's pre-notice is fetched and shown; with one, the user is
        // sent straight to the order submission page.
        if (StringUtils.isEmptyOrNull(orderKey)) {
            view.showLoading();
            StoreDetailModel entity = new StoreDetailModel();
            // The request is sent with latitude and longitude both 0.0.
            entity.setLatitude(0.0);
            entity.setLongitude(0.0);
            entity.setStoreKey(storeKey);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
            biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<StoreDetailsBean> storeDetailsBeanCommonDetailsBean) {
                    view.dismissLoading();
                    // Stays empty when the response has no detail, so the view is still updated,
                    // with an empty notice.
                    String preNotice = "";
                    if (storeDetailsBeanCommonDetailsBean != null && storeDetailsBeanCommonDetailsBean.getDetail() != null) {
                        preNotice = storeDetailsBeanCommonDetailsBean.getDetail().getPreNotice();

                    }
                    view.updateTableInfo(preNotice);
                }

                @Override
                public void onFailure(HttpThrowable e) {
                    view.dismissLoading();
                }
            });
        } else {
            Bundle bundle = new Bundle();
            // The store key goes under "dataString" and the order key under "data"; toAddOrder
            // uses the same keys for the same route.
            bundle.putSerializable("dataString", storeKey);
            bundle.putSerializable("data", orderKey);

            ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
        }
    }

    @Override
    public void toAddOrder(String select) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataString", storeKey);
        bundle.putSerializable("data", orderKey);
        // Same bundle as the navigation in getStoreDetail, plus the caller's selection under
        // "key_activity".
        bundle.putSerializable("key_activity", select);
        ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
    }

    @Override
    public void getCartList(boolean isShowDialog, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            view.updateCartList(isShowDialog, new ArrayList<>(), 0, "0");
            return;
        }
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return;
        }
        view.showLoading();
        CartModel entity = new CartModel();
        entity.setShopKey(storeKey);
        entity.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.queryFoodCartList(body, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> cartBeanCommonListBean) {
                view.dismissLoading();
                int goodsNum = 0;
                String cartKey = "";
                // A non-empty list goes through formatMoney, which computes the totals and sends
                // them to the view; an empty list is reported as an empty cart.
                if (cartBeanCommonListBean != null && cartBeanCommonListBean.getList().size() > 0) {
                    //格式化购物车金钱
                    formatMoney(isShowDialog, cartBeanCommonListBean.getList());

                    // Sums the quantities of every cart row for this page's goods; cartKey ends up
                    // as the key of the last matching row. Example: matching rows with num "1" and
                    // "2" give goodsNum 3 and the second row's key.
                    for (int i = 0; i < cartBeanCommonListBean.getList().size(); i++) {
                        if (cartBeanCommonListBean.getList().get(i).getGoodsKey().equals(goodsKey)) {
                            goodsNum += StringUtils.str2Int(cartBeanCommonListBean.getList().get(i).getNum());
                            cartKey = cartBeanCommonListBean.getList().get(i).getCartKey();
                        }
                    }
                } else {
                    view.updateCartList(isShowDialog, new ArrayList<>(), 0, "0");
                }

                // With no matching rows this writes "0" and "", which addCartGoods treats as a new
                // cart entry.
                if (foodGoodsDetailBean != null) {
                    foodGoodsDetailBean.setGoodsNumber(String.valueOf(goodsNum));
                    foodGoodsDetailBean.setCartKey(cartKey);
                    view.updateDetail(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addCartGoods(FoodGoodsDetailBean dataBean, List<GoodsSkuBean> selectList, GoodsSkuBean select, String num, String cartKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        AddCartModel entity = new AddCartModel();
        if (StringUtils.isEmptyOrNull(cartKey)) {
            entity.setBusinessType(BaseConfig.BUSINESS_MSH);
            entity.setGoodsKey(dataBean.getGoodsKey());
            entity.setNum(num);
            entity.setIsStalls("0");
            entity.setOperateType("0");
            entity.setOrderPlatform("1");
            entity.setShopKey(dataBean.getStoreKey());
            entity.setStallKey("");
            entity.setOrderKey(orderKey);
            // A single selected SKU is added as goodsType "0" with its skuKey; otherwise the entry
            // is a package of goodsType "1" built from selectList.
            if (select != null) {
                entity.setGoodsType("0");
                entity.setSkuKey(select.getSkuKey());
            } else {
                entity.setGoodsType("1");
                List<AddCartPackageModel> list = new ArrayList<>();
                // Each selected SKU becomes one package line with its meal category, goods key,
                // quantity and SKU key; selectList must be non-null on this path.
                for (int i = 0; i < selectList.size(); i++) {
                    AddCartPackageModel addCart = new AddCartPackageModel();
                    addCart.setCategoryKey(selectList.get(i).getMealCategoryKey());
                    addCart.setGoodsKey(selectList.get(i).getGoodsKey());
                    addCart.setNum(selectList.get(i).getGoodsNum());
                    addCart.setSkuKey(selectList.get(i).getSkuKey());
                    list.add(addCart);
                }
                entity.setCartCombList(list);
            }
        } else {
            entity.setNum(num);
            entity.setOperateType("1");
            entity.setCartKey(cartKey);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        view.showLoading();
        biz.addCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The cart is reloaded with the stored orderKey instead of being patched locally,
                // so the count and cartKey on the detail come from the server.
                getCartList(false, orderKey);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkCollection() {
        // Logged out, the favourite check is skipped silently; setCollection instead routes to
        // login.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) return;

        if (foodGoodsDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }

        CollectionStatusModel entity = new CollectionStatusModel();
        entity.setBusinessType(BaseConfig.BUSINESS_MSH);
        // The store is what is checked, as objType "store" with the store key, not the goods.
        entity.setObjKey(foodGoodsDetailBean.getStoreKey());
        entity.setObjType("store");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.checkCollectStatus(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                view.dismissLoading();
                if (stringCommonDetailsBean != null && stringCommonDetailsBean.getDetail() != null) {
                    // The returned string is passed unchanged to the view for both the check here
                    // and the toggle in setCollection.
                    view.updateCollection(stringCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        if (foodGoodsDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }

        view.showLoading();
        CollectModel entity = new CollectModel();
        entity.setBusinessType(BaseConfig.BUSINESS_MSH);
        // Uses the same store key and type as checkCollection, so the toggle targets the store
        // whose status was checked.
        entity.setObjKey(foodGoodsDetailBean.getStoreKey());
        entity.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.setCollectInfo(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                view.dismissLoading();
                if (stringCommonDetailsBean != null && stringCommonDetailsBean.getDetail() != null) {
                    view.updateCollection(stringCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String shareKey) {
        // Logged out this does nothing; only a non-empty result list reaches the view.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) return;

        view.showLoading();
        biz.getOrderComboMeal(shareKey, new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> listCommonListBean) {
                view.dismissLoading();
                if (listCommonListBean != null && listCommonListBean.getList().size() > 0) {
                    view.updateComboDetail(listCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFoodCart() {
        // Logged out this does nothing.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) return;

        view.showLoading();
        CartModel entity = new CartModel();
        entity.setShopKey(storeKey);
        entity.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.clearFoodCartList(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // On success the view is reset locally without re-querying: an empty cart shown
                // with isShowDialog true, and the goods count and cartKey on the detail cleared.
                view.dismissLoading();
                //刷新购物车
                view.updateCartList(true, new ArrayList<>(), 0, "0");

                if (foodGoodsDetailBean != null) {
                    foodGoodsDetailBean.setGoodsNumber("0");
                    foodGoodsDetailBean.setCartKey("");
                    view.updateDetail(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Totals the cart as strikePrice times num for each row, plus the summed quantity. Example:
     * rows ("12.5", "2") and ("3.0", "1") give price 28.0 and num 3. A value that fails to parse
     * stops the loop, and the view gets the totals reached by then.
     */
    private void formatMoney(boolean isShowDialog, List<CartBean> list) {
        double price = 0;
        int num = 0;
        try {
            for (int i = 0; i < list.size(); i++) {
                price += Double.valueOf(list.get(i).getStrikePrice()) * Double.valueOf(list.get(i).getNum());
                num += Integer.parseInt(list.get(i).getNum());
            }
        } catch (Exception e) {
        }

        // Sends the full list with the totals; the price is formatted with Util.twoDecimalPlaces.
        view.updateCartList(isShowDialog, list, num, Util.twoDecimalPlaces.format(price));
    }

    /**
     * Reads the goodsKey field, so it must run after that field is set; failures are ignored and
     * goodsPromotion keeps its previous value.
     */
    public void getGoodsPromotion() {
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                // Only a non-empty detail replaces the stored value.
                if (stringCommonDetailsBean != null && !StringUtils.isEmptyOrNull(stringCommonDetailsBean.getDetail())) {
                    goodsPromotion = stringCommonDetailsBean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    private void getImageList() {
        // Requested only after the detail arrives, so the cover url can be written into
        // foodGoodsDetailBean.
        biz.getImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureBeanCommonListBean) {
                if (pictureBeanCommonListBean != null && pictureBeanCommonListBean.getList().size() > 0) {
                    for (int i = 0; i < pictureBeanCommonListBean.getList().size(); i++) {
                        // The first picture with isCover "1" becomes the detail's url; the break
                        // keeps any later cover from replacing it.
                        if (pictureBeanCommonListBean.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(pictureBeanCommonListBean.getList().get(i).getUrl());
                            break;
                        }
                    }

                    // The full picture list goes to the view whether or not a cover was found.
                    view.updateImageList(pictureBeanCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    /**
     * 查询图片集合
     */
    private void getPictureList() {
        // Collects the goods key of every SKU in every category, in list order, and sends them as
        // a JSON array.
        List<String> rebuildIDList = new ArrayList<>();
        for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
            for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                rebuildIDList.add(foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey());
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(rebuildIDList));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureBeanCommonListBean) {
                if (pictureBeanCommonListBean != null && pictureBeanCommonListBean.getList().size() > 0) {
                    // Each SKU gets the url of every picture whose objKey equals its goods key, so
                    // when several match, the last one in the response wins.
                    for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
                        for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < pictureBeanCommonListBean.getList().size(); k++) {
                                if (pictureBeanCommonListBean.getList().get(k).getObjKey().equals(foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey())) {
                                    foodPackageGoodsBeans.get(i).getSkuList().get(j).setUrl(pictureBeanCommonListBean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }

                // The list is re-sent even when no pictures came back, so the view always gets a
                // refresh after this request.
                view.updateGoodsList(foodPackageGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });

    }

    /**
     * 获取最小价格商品详情
     */
    private void getPriceList() {
        // Asks for the minimum price of this one goods key; the request holds a single-item goods
        // list.
        GoodsPriceModel entity = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);
        list.add(goodsDTO);
        entity.setGoods(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(entity));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> goodsPriceBeanCommonListBean) {
                if (goodsPriceBeanCommonListBean != null && goodsPriceBeanCommonListBean.getList().size() > 0) {
                    // Only the first returned entry is used, and it updates both the detail bean
                    // and the view's price display.
                    foodGoodsDetailBean.setPrice(goodsPriceBeanCommonListBean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(goodsPriceBeanCommonListBean.getList().get(0).getOriginalPrice());
                    view.updatePriceInfo(goodsPriceBeanCommonListBean.getList().get(0).getPrice(), goodsPriceBeanCommonListBean.getList().get(0).getOriginalPrice());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    /**
     * 商品规则
     *
     * @param storeKey
     */
    private void getRuleList(String storeKey) {
        // Both the store key and the goods key are sent; failures leave the rule list unchanged.
        biz.getRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanCommonDetailsBean) {
                if (ruleBeanCommonDetailsBean != null && ruleBeanCommonDetailsBean.getDetail() != null) {
                    // A rule entry titled "预订须知" is built from the reservation notice only when
                    // that notice is non-empty, so an empty notice adds nothing to the view.
                    if (!StringUtils.isEmptyOrNull(ruleBeanCommonDetailsBean.getDetail().getReservationNotice())) {
                        view.updateRuleList(Util.getBusinessRuleBean("预订须知", ruleBeanCommonDetailsBean.getDetail().getReservationNotice()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }
}
