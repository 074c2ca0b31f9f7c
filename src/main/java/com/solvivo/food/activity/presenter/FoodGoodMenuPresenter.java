/*
 * Drives a store's food menu screen: it loads the dish list and its pictures, builds the detail
 * shown for a single dish or a fixed-price package, and manages the cart for the current store and
 * order. Each request goes through the injected biz with an async callback, and each step in a
 * detail flow starts the next from its callback. A dish's price leads to its SKUs, their prices,
 * its cover, and then view.updateGoodsSku; a package's price leads to its cover, its members'
 * pictures, and then view.updatePackageDialog. getFoodGoodsList saves storeKey and orderKey, which
 * cart refreshes, clearing and search then reuse, so it should run before those calls. setBiz must
 * be called before any request.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodGoodsMenuBiz;
import com.solvivo.food.activity.contract.FoodGoodMenuContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.order.AddCartPackageModel;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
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

public class FoodGoodMenuPresenter implements FoodGoodMenuContract.Presenter {
    /**
     * Receives every UI update, including showLoading and dismissLoading, from both the request
     * methods and their async callbacks.
     */
    FoodGoodMenuContract.View view;
    FoodGoodsMenuBiz biz;
    /**
     * Menu list shared by getFoodGoodsList and getPictureList; the same instance is handed to the
     * view each time and mutated in place, so the view sees picture URLs filled into the objects
     * it already holds.
     */
    private List<FoodGoodsBean> goodsSpecialtyBeans = new ArrayList<>();
    /**
     * Empty until getFoodGoodsList runs; addCartGoods refreshes, deleteFoodCart and toSearchGoods
     * all read this saved value rather than taking it as a parameter.
     */
    private String storeKey = "";
    /**
     * Saved together with storeKey; it is also copied into every new cart item in addCartGoods.
     */
    private String orderKey = "";

    @Inject
    public FoodGoodMenuPresenter(FoodGoodMenuContract.View view) {
        // biz stays null here; every request method dereferences it, so setBiz has to run first.
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is supplied.
        this.biz = (FoodGoodsMenuBiz) biz;
    }

    //获取菜品列表
    @Override
    public void getFoodGoodsList(String storeKey, String orderKey) {
        // Saving both keys here is what lets later cart calls without parameters target the same
        // store and order.
        this.storeKey = storeKey;
        this.orderKey = orderKey;
        // Every argument except storeKey is a fixed literal, so each call requests the same slice
        // of the list.
        biz.getFoodCouponList(storeKey, "1", "1", "", "1", 1, 10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsBean>> bean) {
                // Loading is hidden before branching, so it ends hidden whether or not records
                // came back.
                view.dismissLoading();
                // With no records the list is not cleared and the view receives the previous
                // contents, e.g. 5 dishes from an earlier load stay shown; on a first load that is
                // an empty list.
                if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() > 0) {
                    goodsSpecialtyBeans.clear();
                    goodsSpecialtyBeans.addAll(bean.getPage().getRecords());
                    view.updateStoreGoodsList(goodsSpecialtyBeans);
                    // The view is updated twice: once at once without pictures, then again from
                    // getPictureList once URLs are filled in.
                    getPictureList("foodGoods");
                } else {
                    view.updateStoreGoodsList(goodsSpecialtyBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //获取菜品详情
    @Override
    public void getGoodsDetails(String goodsKey) {
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                if (bean != null) {
                    // Type "1" sends the chain down the SKU path: getGoodsSkuList, then
                    // getSkuPriceList, then getGoodsImageList.
                    getPriceList(bean.getDetail(), "1");
                }
                // This only ends the detail request's own wait; the chained price, SKU and image
                // requests are still running and call dismissLoading again as they finish or fail.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //获取菜品封面图片
    private void getGoodsImageList(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> goodsSkuBeans) {
        // Fetches the dish's own pictures and uses the one flagged as cover.
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int j = 0; j < bean.getList().size(); j++) {
                        // Every picture is scanned with no break, so if several carry isCover "1",
                        // the last one's URL wins.
                        if (bean.getList().get(j).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(bean.getList().get(j).getUrl());
                        }
                    }
                }
                // Called on both success and failure, so the SKU view opens even when no cover
                // image is available.
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
            }
        });
    }

    //查询商品sku
    private void getGoodsSkuList(FoodGoodsDetailBean foodGoodsDetailBean) {
        // Fetches the dish's SKUs; when the list comes back empty only the loading indicator is
        // hidden, and the SKU view is not opened.
        biz.getFoodSkuList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                getSkuPriceList(foodGoodsDetailBean, bean.getList());
                } else {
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
     * Asks for prices of every SKU in one request and copies them onto the SKU beans before the
     * image step.
     */
    private void getSkuPriceList(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> goodsSkuBeans) {
        if (foodGoodsDetailBean == null || goodsSkuBeans.size() == 0) {
            return;
        }
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        // One DTO per SKU, all sharing the dish's goodsKey; e.g. 3 SKUs give a goods array of 3
        // entries that differ only in skuKey.
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO data = new GoodsPriceModel.GoodsDTO();
            data.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
            data.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            list.add(data);
        }
        model.setGoods(list);
        Gson gson = new Gson();
        // okhttp3 RequestBody.create(MediaType, String) sends the Gson serialisation of the model
        // as a JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int priceIndex = 0; priceIndex < bean.getList().size(); priceIndex++) {
                        for (int skuIndex = 0; skuIndex < goodsSkuBeans.size(); skuIndex++) {
                            // Matches prices to SKUs by skuKey in a nested scan; a SKU with no
                            // matching price entry keeps whatever price it already had.
                            if (bean.getList().get(priceIndex).getSkuKey().equals(goodsSkuBeans.get(skuIndex).getSkuKey())) {
                                goodsSkuBeans.get(skuIndex).setPrice(bean.getList().get(priceIndex).getPrice());
                                goodsSkuBeans.get(skuIndex).setOriginalPrice(bean.getList().get(priceIndex).getOriginalPrice());

                            }
                        }
                    }
                } else {
                    view.dismissLoading();
                }
                // The image step runs whether or not prices came back, so the chain always reaches
                // updateGoodsSku unless the image request itself fails.
                getGoodsImageList(foodGoodsDetailBean, goodsSkuBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // On failure the image lookup is skipped and the SKUs are shown with their current
                // prices.
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
            }
        });


    }

    /**
     * 获取打包一口价详情
     *
     * @param goodsKey
     */
    @Override
    public void getFoodPackageDetail(String goodsKey) {
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                // Needs a non-null detail, since the preselection loop and getPriceList both read
                // it.
                if (bean != null && bean.getDetail() != null) {
                    //为套餐数据设置初始数，初始数是每种类至少选几件
                    try {
                        for (int i = 0; i < bean.getDetail().getCategoryRuleList().size(); i++) {
                            // mealNum is the minimum count for the category; a string that cannot
                            // be parsed, or a null list, throws into the catch below, leaving
                            // earlier categories marked and later ones unmarked.
                            Integer selectNumber = Integer.parseInt(bean.getDetail().getCategoryRuleList().get(i).getMealNum());
                            // Marks the first mealNum SKUs as selected and records that count;
                            // e.g. mealNum "2" with 3 SKUs selects the first two and sets
                            // hasSelect to 2.
                            if (selectNumber <= bean.getDetail().getCategoryRuleList().get(i).getSkuList().size()) {
                                for (int k = 0; k < selectNumber; k++) {
                                    bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(k).setSelect(true);
                                }
                                bean.getDetail().getCategoryRuleList().get(i).setHasSelect(selectNumber);

                            } else {
                                // When the category has fewer SKUs than required, all are selected
                                // and hasSelect is the SKU count; e.g. mealNum "5" with 3 SKUs
                                // gives 3.
                                for (int j = 0; j < bean.getDetail().getCategoryRuleList().get(i).getSkuList().size(); j++) {
                                    bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                bean.getDetail().getCategoryRuleList().get(i).setHasSelect(bean.getDetail().getCategoryRuleList().get(i).getSkuList().size());
                            }
                        }
                    } catch (Exception e) {

                    }
                    // Any type other than "1" sends getPriceList down the package path, through
                    // the cover and member pictures to updatePackageDialog.
                    getPriceList(bean.getDetail(), "2");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    //加入购物车
    @Override
    public void addCartGoods(FoodGoodsDetailBean goodsBean, List<GoodsSkuBean> list, GoodsSkuBean skuBean, String count, String cartKey) {
        // Logged-out users are sent to the login route and no cart request is made.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        AddCartModel model = new AddCartModel();
        // An empty cartKey means a new cart line; otherwise only count, operate type "1" and
        // cartKey are sent to change an existing line's quantity.
        if (StringUtils.isEmptyOrNull(cartKey)) {
            /** 添加购物车*/
            model.setBusinessType(BaseConfig.BUSINESS_MSH);
            model.setGoodsKey(goodsBean.getGoodsKey());
            model.setNum(count);
            model.setIsStalls("0");
            model.setOperateType("0");
            model.setOrderPlatform("1");
            model.setShopKey(goodsBean.getStoreKey());
            model.setStallKey("");
            // Uses the orderKey saved by getFoodGoodsList, not a value from goodsBean.
            model.setOrderKey(orderKey);
            // A non-null skuBean means a single-SKU dish; a null skuBean means a package, and then
            // list must be non-null because it is iterated.
            if (skuBean != null) {
                /** 普通加购 */
                model.setGoodsType("0");
                model.setSkuKey(skuBean.getSkuKey());
            } else {
                /** 套餐加购 */
                model.setGoodsType("1");
                List<AddCartPackageModel> modelList = new ArrayList<>();
                // Each package member becomes one AddCartPackageModel carrying its category,
                // goods, SKU and quantity.
                for (int i = 0; i < list.size(); i++) {
                    AddCartPackageModel addCartPackageModel = new AddCartPackageModel();
                    addCartPackageModel.setCategoryKey(list.get(i).getMealCategoryKey());
                    addCartPackageModel.setGoodsKey(list.get(i).getGoodsKey());
                    addCartPackageModel.setNum(list.get(i).getGoodsNum());
                    addCartPackageModel.setSkuKey(list.get(i).getSkuKey());
                    modelList.add(addCartPackageModel);
                }
                model.setCartCombList(modelList);
            }
        } else {
            /** 修改数量 */
            model.setNum(count);
            model.setOperateType("1");
            model.setCartKey(cartKey);
        }

        view.showLoading();
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.addCart(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // On success both the cart list (without its dialog) and the per-goods counts are
                // refreshed for the saved storeKey and orderKey, not goodsBean's store key.
                getCartList(false, storeKey, orderKey);
                getCartNumberList(storeKey, orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //查询购物车列表
    @Override
    public void getCartList(boolean isShowDialog, String shopKey, String orderKey) {
        // Without a token the view gets an empty cart, zero items and a "0" total, and no request
        // is made.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            view.updateCartList(isShowDialog, new ArrayList<>(), 0, "0");
            return;
        }
        view.showLoading();
        CartModel model = new CartModel();
        model.setShopKey(shopKey);
        model.setOrderKey(orderKey);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.queryFoodCartList(requestBody, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    // Totals are computed in formatMoney, which passes them to the view.
                    formatMoney(isShowDialog, bean.getList());
                } else {
                    // An empty or null response resets the cart view the same way as logged-out.
                    view.updateCartList(isShowDialog, new ArrayList<>(), 0, "0");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Queries the same cart endpoint as getCartList but turns it into per-goods counts for menu
     * badges.
     */
    @Override
    public void getCartNumberList(String shopKey, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        view.showLoading();
        CartModel model = new CartModel();
        model.setShopKey(shopKey);
        model.setOrderKey(orderKey);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.queryFoodCartList(requestBody, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> bean) {
                view.dismissLoading();
                HashMap<String, CartNumberBean> map = new HashMap<>();
                if (bean != null && bean.getList().size() > 0) {
                    for (int m = 0; m < bean.getList().size(); m++) {
                        // Rows are merged per goodsKey because one dish can appear on several cart
                        // lines, e.g. with different SKUs.
                        CartNumberBean cartNumberBean = map.get(bean.getList().get(m).getGoodsKey());
                        if (cartNumberBean == null) {
                            cartNumberBean = new CartNumberBean();
                            cartNumberBean.setNumber(bean.getList().get(m).getNum());
                        } else {
                            // Adds via str2Int; e.g. rows A "2", A "3", B "1" give A = "5" and B =
                            // "1", while the first row for a goods keeps its num string unchanged.
                            cartNumberBean.setNumber(String.valueOf(StringUtils.str2Int(cartNumberBean.getNumber()) + StringUtils.str2Int(bean.getList().get(m).getNum())));
                        }
                        cartNumberBean.setGoodsKey(bean.getList().get(m).getGoodsKey());
                        // When a goods spans several rows, the stored cartKey ends up being the
                        // last row's.
                        cartNumberBean.setCartKey(bean.getList().get(m).getCartKey());
                        map.put(bean.getList().get(m).getGoodsKey(), cartNumberBean);
                    }
                }
                // An empty map is sent when the cart is empty, so the view gets counts even when
                // there are none.
                view.updateCartNumberList(map);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //清空购物车
    @Override
    public void deleteFoodCart() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        view.showLoading();
        CartModel model = new CartModel();
        // Uses the keys saved by getFoodGoodsList, so it clears the cart of the store and order
        // last loaded.
        model.setShopKey(storeKey);
        model.setOrderKey(orderKey);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.clearFoodCartList(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The cart view is emptied locally, with the dialog flag true, instead of querying
                // again; the badge counts are then re-queried.
                view.updateCartList(true, new ArrayList<>(), 0, "0");
                getCartNumberList(storeKey, orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //查询套餐详情
    @Override
    public void getComboMeal(String goodsKey) {
        // Returns silently when logged out, with no navigation and no view update.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        view.showLoading();
        biz.getOrderComboMeal(goodsKey, new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> bean) {
                view.dismissLoading();
                // An empty result leaves the view untouched.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateComboDetail(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toSearchGoods() {
        Bundle bundle = new Bundle();
        // The search screen receives the saved keys under "dataString" (storeKey) and "data"
        // (orderKey), so both keys must match what that screen reads.
        bundle.putString("dataString", storeKey);
        bundle.putString("data", orderKey);
        ARouterUtils.navigation("/food/food_activity_store_search", bundle);
    }

    /**
     * 门店详情
     */
    @Override
    public void getStoreDetail(String goodsKey) {
        view.showLoading();
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        // Latitude and longitude are fixed at 0.0; only the goodsKey parameter, sent as the store
        // key, varies.
        storeDetailModel.setLatitude(0.0);
        storeDetailModel.setLongitude(0.0);
        storeDetailModel.setStoreKey(goodsKey);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(storeDetailModel));
        biz.getStoreDetail(requestBody, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                // Defaults to an empty string, so updateTableInfo receives a value even when the
                // detail is missing.
                String preNotice = "";
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    preNotice = bean.getDetail().getPreNotice();
                }
                view.updateTableInfo(preNotice);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取商品最低价格
     *
     * @param foodGoodsDetailBean 商品详情
     * @param type "1" 普通商品，其他为打包一口价
     */
    private void getPriceList(FoodGoodsDetailBean foodGoodsDetailBean, String type) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        GoodsPriceModel.GoodsDTO data = new GoodsPriceModel.GoodsDTO();
        // Only the goodsKey is sent, with no skuKey, and the first price returned is used for the
        // dish as a whole.
        data.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
        list.add(data);
        model.setGoods(list);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    foodGoodsDetailBean.setPrice(bean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(bean.getList().get(0).getOriginalPrice());
                } else {
                    view.dismissLoading();
                }
                // Whether or not a price arrived, the chain continues; "1" goes to SKUs and
                // anything else to package pictures.
                if (type.equals("1")) {
                    getGoodsSkuList(foodGoodsDetailBean);
                } else {
                    getPackageImageList(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (type.equals("1")) {
                    getGoodsSkuList(foodGoodsDetailBean);
                } else {
                    // On price failure the package path skips both picture requests and opens the
                    // dialog with the detail as it stands.
                    view.updatePackageDialog(foodGoodsDetailBean);
                }
            }
        });
    }

    //获取打包一口价封面图片
    private void getPackageImageList(FoodGoodsDetailBean foodGoodsDetailBean) {
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // The package takes the first picture returned, with no check of the cover
                    // flag, unlike getGoodsImageList.
                    foodGoodsDetailBean.setUrl(bean.getList().get(0).getUrl());
                } else {
                    view.dismissLoading();
                }
                // The member-picture step runs even when no cover was found.
                getPackageGoodsPictureList(foodGoodsDetailBean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updatePackageDialog(foodGoodsDetailBean);

            }
        });
    }

    //查询打包一口价中套餐内商品图片
    private void getPackageGoodsPictureList(FoodGoodsDetailBean foodGoodsDetailBean) {
        List<String> list = new ArrayList<>();
        // Collects the goodsKey of every SKU in every category into one JSON string array; a goods
        // that appears in two categories is listed twice.
        for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
            for (int j = 0; j < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                list.add(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey());
            }
        }
        RequestBody requestBodys = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(requestBodys, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
                        for (int j = 0; j < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                // Matches pictures to members by objKey; if several pictures share
                                // a key, the last one's URL wins.
                                if (bean.getList().get(k).getObjKey().equals(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey())) {
                                    foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).setUrl(bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                } else {
                    view.dismissLoading();
                }
                // The package dialog is opened after the lookup whether or not any pictures were
                // found.
                view.updatePackageDialog(foodGoodsDetailBean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updatePackageDialog(foodGoodsDetailBean);

            }
        });
    }

    /**
     * Fetches pictures for every dish in goodsSpecialtyBeans in one request and fills in each
     * dish's URL.
     */
    private void getPictureList(String type) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < goodsSpecialtyBeans.size(); i++) {
            // Builds a JSON array of the loaded dishes' goodsKeys, in list order.
            list.add(goodsSpecialtyBeans.get(i).getGoodsKey());
        }
        RequestBody requestBodys = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(requestBodys, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < goodsSpecialtyBeans.size(); j++) {
                            // Each returned picture is matched to dishes by objKey, so a dish with
                            // several pictures ends up with the last one's URL.
                            if (bean.getList().get(i).getObjKey().equals(goodsSpecialtyBeans.get(j).getGoodsKey())) {
                                goodsSpecialtyBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // The view gets the same list instance again, now with the URLs filled in.
                view.updateStoreGoodsList(goodsSpecialtyBeans);

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Sums strikePrice × num over all cart rows and the total item count; e.g. rows ("12.5", "2")
     * and ("3", "1") give 28.0 and a count of 3.
     */
    private void formatMoney(boolean isShowDailog, List<CartBean> cartBeans) {
        double realPrice = 0;
        int foodNumber = 0;
        try {
            for (int i = 0; i < cartBeans.size(); i++) {
                // The price is added before num is parsed as an int, so a row whose num parses as
                // a double but not an int (e.g. "1.5") counts in the total but not in the count;
                // any exception keeps only the sums from earlier rows.
                realPrice += Double.valueOf(cartBeans.get(i).getStrikePrice()) * Double.valueOf(cartBeans.get(i).getNum());
                foodNumber += Integer.parseInt(cartBeans.get(i).getNum());
            }
        } catch (Exception e) {

        }
        // The full row list goes to the view with the total formatted by Util.twoDecimalPlaces,
        // even if the loop stopped early.
        view.updateCartList(isShowDailog, cartBeans, foodNumber, Util.twoDecimalPlaces.format(realPrice));
    }
}
