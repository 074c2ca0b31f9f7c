/*
 * Drives a kitchen store detail screen: each method builds a request, mostly a Gson-serialized
 * JSON RequestBody, passes it to KitchenStoreDetailBiz and pushes the callback's result into the
 * View. setBiz must run before any request. getStoreDetail must run before the share, collection,
 * image, comment and add-to-cart calls, because it stores the store key they read. Cart changes
 * chain into getShoppingCartNumber, which also refreshes the per-goods cart list. Calls that need
 * a login return early or open the login route when AccountHelper holds no token.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.activity.biz.KitchenStoreDetailBiz;
import com.solvivo.kitchen.activity.contract.KitchenStoreDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KitchenStoreDetailPresenter implements KitchenStoreDetailContract.Presenter {
    KitchenStoreDetailContract.View view;
    KitchenStoreDetailBiz biz;
    /**
     * Key of the store being shown. Only getStoreDetail sets it, and the share, collection, image,
     * comment and cart requests send it, so it has to be set before they run.
     */
    private String storeKey = "";

    @Inject
    public KitchenStoreDetailPresenter(KitchenStoreDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means the biz passed in must be a KitchenStoreDetailBiz, or a
        // ClassCastException is thrown here. Every request dereferences this field, so no request
        // works before this call.
        this.biz = (KitchenStoreDetailBiz) biz;
    }

    @Override
    public void getStoreDetail(String storeKey) {
        // Stored first because the follow-up requests at the end of this method, and later user
        // actions, read the field rather than the parameter.
        this.storeKey = storeKey;
        view.showLoading();
        StoreDetailModel model = new StoreDetailModel();
        // With no last-known fix the request still goes out, with latitude and longitude both 0.0.
        if (LocationAPI.getLastKnownLocation() != null) {
            model.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            model.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            model.setLatitude(0.0);
            model.setLongitude(0.0);
        }
        model.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                // A null bean or detail leaves the view unchanged, but the loading indicator is
                // still dismissed.
                if (bean != null && bean.getDetail() != null) {
                    view.updateStoreDetail(bean.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
        // These three are started after the detail request is handed to biz, not from its
        // callback, so they don't depend on its result. None of them touches the loading
        // indicator.
        getStoreImageList();
        getStoreCommentNumber();
        getVipInfo();
    }

    /**
     * Sends a JSON array holding only the current store key, then forwards only the response
     * entries whose storeKey equals the field. With several matches the view is updated once per
     * match, and failures are ignored.
     */
    public void getStoreCommentNumber() {
        List<String> list = new ArrayList<>();
        list.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(list));
        biz.getStoreCommentNumber(body, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(bean.getList().get(i));
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Fetches pictures by store key; an empty list or a failure leaves the view's images as they
     * were.
     */
    private void getStoreImageList() {

        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    view.updateImageList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        // The shared object is this store, sent with entry 13 of BaseConfig.SHARE_TYPE as its type
        // and BUSINESS_ZYCF as its business code.
        model.setShareKey(storeKey);
        model.setShareType(BaseConfig.SHARE_TYPE[13]);
        model.setBusinessCode(BaseConfig.BUSINESS_ZYCF);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateShareInfoSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkCollection() {
        // With no token the collection state is not queried at all, whereas setCollection sends
        // the user to login.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        model.setObjKey(storeKey);
        // Same business type, object key and "store" type as setCollection, so the status check
        // and the toggle describe the object the same way.
        model.setObjType("store");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.checkCollectStatus(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateCollection(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCollection() {
        // With no token the login route is opened and no request is sent.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        model.setObjKey(storeKey);
        model.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.setCollectInfo(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateCollection(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    /**
     * Takes the whole list item rather than a key, because its display fields are copied into the
     * detail bean once prices arrive. A non-empty SKU list chains into getSkuPriceList, and an
     * empty one shows a message.
     */
    @Override
    public void getGoodsSkuList(FoodGoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                // Loading is dismissed here, before the price request starts; getSkuPriceList does
                // not show it again.
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {

                    getSkuPriceList(bean.getList(), goodsBean);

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
     * Requests prices for every SKU of one goods item in a single call, with one GoodsDTO per SKU,
     * all carrying the same goods key. For example, SKUs A and B of goods G produce the entries
     * (G,A) and (G,B).
     */
    private void getSkuPriceList(List<GoodsSkuBean> goodsSkuBeans, FoodGoodsBean goodsBean) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list1 = new ArrayList<>();
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
            dto.setGoodsKey(goodsBean.getGoodsKey());
            dto.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            list1.add(dto);
        }
        model.setGoods(list1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {

            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Matches prices to SKUs by skuKey and writes price and originalPrice into the
                    // same GoodsSkuBean objects the caller passed. A SKU with no matching price
                    // entry keeps whatever price it already had.
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < goodsSkuBeans.size(); j++) {
                            if (bean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                goodsSkuBeans.get(j).setPrice(bean.getList().get(i).getPrice());
                                goodsSkuBeans.get(j).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                // Built from the list item's own fields rather than fetched. It is handed to the
                // view even when the price list came back empty, and the list item's minBuySwitch
                // feeds isMinBuy.
                FoodGoodsDetailBean bean1 = new FoodGoodsDetailBean();
                bean1.setGoodsKey(goodsBean.getGoodsKey());
                bean1.setGoodsName(goodsBean.getGoodsName());
                bean1.setUrl(goodsBean.getUrl());
                bean1.setLabelList(goodsBean.getLabelList());
                bean1.setPrice(goodsBean.getPrice());
                bean1.setOriginalPrice(goodsBean.getOriginalPrice());
                bean1.setMinBuyNum(goodsBean.getMinBuyNum());
                bean1.setIsMinBuy(goodsBean.getMinBuySwitch());
                view.updateGoodsSku(goodsSkuBeans, bean1);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view receives no SKU data at all.
                view.dismissLoading();
            }
        });
    }

    /**
     * Uses BUSINESS_SHOPPING, not the BUSINESS_ZYCF code the other requests here send. Each branch
     * updates the view only when the detail is non-null, and ignores failures.
     */
    public void getVipInfo() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            //如果没登录查询最高等级
            biz.getHighestVipInfo(BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                    if (bean != null && bean.getDetail() != null) {
                        view.updateUserVipInfo(bean.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        } else {
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                    if (bean != null && bean.getDetail() != null) {
                        view.updateUserVipInfo(bean.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        }
    }

    @Override
    public void addCartGoods(FoodGoodsDetailBean goodsDetailBean, GoodsSkuBean skuBean) {
        // With no token the login route is opened and nothing is sent.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        AddCartModel model = new AddCartModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        model.setGoodsKey(goodsDetailBean.getGoodsKey());
        // The quantity comes from the SKU bean's buy number and the shop key from the stored store
        // key. The remaining string flags are fixed values on every call.
        model.setNum(skuBean.getBuyNumber());
        model.setIsStalls("0");
        model.setOperateType("0");
        model.setOrderPlatform("1");
        model.setShopKey(storeKey);
        model.setStallKey("");
        model.setGoodsType("0");
        model.setSkuKey(skuBean.getSkuKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        view.showLoading();
        biz.addCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.showMsg("添加成功");
                view.dismissLoading();
                // Refreshes both the badge count and the per-goods cart map, because
                // getShoppingCartNumber also calls getShoppingCartList.
                getShoppingCartNumber(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateCart(String num, String cartKey, String skuKey) {
        view.showLoading();
        // Gson serializes this untyped map into a JSON object with num and skuKey, and the cart
        // entry itself is named by cartKey, passed to biz separately. Unlike addCartGoods, this
        // method has no login check.
        Map map = new HashMap();
        map.put("num", num);
        map.put("skuKey", skuKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(map));
        biz.updateCart(cartKey, body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                getShoppingCartNumber(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingCartNumber(String storeKey) {
        // The early return also skips getShoppingCartList, so with no token neither the count nor
        // the cart list is requested.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        biz.getShoppingCartNumber(storeKey, BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // The count arrives as a string: "3" shows 3, while "0" or "-2" show 0.
                        // Text that fails to parse, such as "abc", is caught and shows 0. A null
                        // detail leaves the badge unchanged, and a request failure shows 0.
                        Integer integer = Integer.parseInt(bean.getDetail());
                        if (integer > 0) {
                            view.updateCartNumber(integer);
                        } else {
                            view.updateCartNumber(0);
                        }
                    } catch (Exception e) {
                        view.updateCartNumber(0);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateCartNumber(0);
            }
        });
        // Called after the count request is handed to biz, not from its callback. It uses the
        // parameter, which shadows the storeKey field.
        getShoppingCartList(storeKey);
    }

    @Override
    public void getShoppingCartList(String storeKey) {
        biz.getShoppingCartList("1", storeKey, BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {

            @Override
            public void onSuccess(CommonListBean<ShoppingCartBean> bean) {
                // Sum cart quantities per goods key across all shops
                HashMap<String, CartNumberBean> map = new HashMap<>();
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < bean.getList().get(i).getShopCartList().size(); j++) {
                            // Example: entries with num "2" then "3" for goods G yield one
                            // CartNumberBean for G. The first entry stores "2" as given. The
                            // second stores the str2Int sum, "5" when both parse as plain
                            // integers, and its cartKey replaces the first one.
                            CartNumberBean bean1 = map.get(bean.getList().get(i).getShopCartList().get(j).getGoodsKey());
                            if (bean1 == null) {
                                bean1 = new CartNumberBean();
                                bean1.setNumber(bean.getList().get(i).getShopCartList().get(j).getNum());
                            } else {
                                bean1.setNumber(String.valueOf(StringUtils.str2Int(bean1.getNumber()) + StringUtils.str2Int(bean.getList().get(i).getShopCartList().get(j).getNum())));
                            }
                            bean1.setGoodsKey(bean.getList().get(i).getShopCartList().get(j).getGoodsKey());
                            bean1.setCartKey(bean.getList().get(i).getShopCartList().get(j).getCartKey());
                            map.put(bean.getList().get(i).getShopCartList().get(j).getGoodsKey(), bean1);
                        }
                    }
                }

                // On success the view always receives a map, which is empty when the response was
                // null or held no entries.
                view.updateCartNumberList(map);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only dismisses loading; the view's per-goods map is not updated.
                view.dismissLoading();
            }
        });
    }
}
