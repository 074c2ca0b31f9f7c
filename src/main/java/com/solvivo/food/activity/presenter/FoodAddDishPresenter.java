/*
 * Loads an order's detail, then the store name and the food cart, and assembles a dish or package
 * for the add dialog through chained server calls: price, then SKUs, SKU prices and images, or
 * package images and item pictures. The detail kept by getBookDetail supplies the store and order
 * keys for the cart query, the cart clear, the search navigation and new-item adds, so that call
 * must succeed first. Request bodies are JSON built with Gson, and most requests show the loading
 * indicator at the start and dismiss it in their callbacks. After a cart change the cart is
 * reloaded or reset and a FoodRefreshCartEvent is posted on the default EventBus.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodAddDishBiz;
import com.solvivo.food.activity.contract.FoodAddDishContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodRefreshCartEvent;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.order.AddCartPackageModel;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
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

import org.greenrobot.eventbus.EventBus;

/**
 * The biz must be supplied through setBiz before any request method runs, because every request
 * except toSearchGoods goes through it.
 */
public class FoodAddDishPresenter implements FoodAddDishContract.Presenter {

    /**
     * Set once by the constructor; it receives the loading state and every result.
     */
    FoodAddDishContract.View view;
    /**
     * Null until setBiz is called.
     */
    FoodAddDishBiz biz;
    /**
     * Detail from the last successful getBookDetail and null before that. While it is null,
     * getCartList and deleteFoodCart return silently and toSearchGoods shows a message instead.
     */
    FoodBookDetailBean foodBookDetailBean;

    @Inject
    public FoodAddDishPresenter(FoodAddDishContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any BaseBiz that is not a FoodAddDishBiz.
        this.biz = (FoodAddDishBiz) biz;
    }

    @Override
    public void getBookDetail(String orderKey) {
        view.showLoading();
        biz.getBookTableDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodBookDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodBookDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    foodBookDetailBean = bean.getDetail();
                    view.updateBookDetail(foodBookDetailBean);

                    // These calls follow the field assignment because getCartList returns at once
                    // while the field is null. A null bean or detail starts neither call.
                    getStoreDetail(foodBookDetailBean.getStoreKey());
                    getCartList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    public void getStoreDetail(String storeKey) {
        view.showLoading();
        YongCheLocation lastKnownLocation = LocationAPI.getLastKnownLocation();
        // With no last known location the coordinates stay 0 and 0 and are still sent.
        double longitude = 0;
        double latitude = 0;
        if (lastKnownLocation != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();//获取到纬度
            longitude = LocationAPI.getLastKnownLocation().getLongitude();//获取到经度
        }
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        model.setStoreKey(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.getStoreDetail(requestBody, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                // Only the store name is used from the detail. Loading is dismissed on both
                // outcomes.
                if (bean != null && bean.getDetail() != null) {
                    view.updateStoreName(bean.getDetail().getStoreName());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUserVipInfo() {
        // This call shows no loading indicator, and on failure the view is not updated.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_MSH,new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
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

    @Override
    public void getGoodsDetails(String goodsKey) {
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                if (bean != null) {
                    // Flag "1" makes getPriceList continue into getGoodsSkuList, so the
                    // single-dish chain runs price, SKU list, SKU prices and images, then
                    // updateGoodsSku.
                    getPriceList(bean.getDetail(), "1");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Last step of the single-dish chain. Each image whose cover flag equals "1" is set as the
     * dish url, so if several are flagged the last one wins. updateGoodsSku runs after both
     * success and failure, so the dish reaches the view even without an image.
     */
    private void getGoodsImageList(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> goodsSkuBeans) {
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(bean.getList().get(i).getUrl());
                        }
                    }
                }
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

    private void getGoodsSkuList(FoodGoodsDetailBean foodGoodsDetailBean) {
        biz.getFoodSkuList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                // A null or empty SKU list ends the chain here: loading is dismissed and
                // updateGoodsSku is not called.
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

    private void getSkuPriceList(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> goodsSkuBeans) {
        // Returns with no request and no view update. getGoodsSkuList passes only a non-empty
        // list.
        if (foodGoodsDetailBean == null || goodsSkuBeans.size() == 0) {
            return;
        }
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        // One GoodsDTO per SKU, all sharing the dish's goods key, so a single request prices every
        // SKU.
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
            goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            list.add(goodsDTO);
        }
        goodsPriceModel.setGoods(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Copies price and original price onto each SKU whose sku key matches.
                    // Example: SKUs A and B with a response holding only B leave A unchanged and
                    // set B. If the response repeats a key, the later entry wins.
                    for (int j = 0; j < bean.getList().size(); j++) {
                        for (int k = 0; k < goodsSkuBeans.size(); k++) {
                            if (bean.getList().get(j).getSkuKey().equals(goodsSkuBeans.get(k).getSkuKey())) {
                                goodsSkuBeans.get(k).setPrice(bean.getList().get(j).getPrice());
                                goodsSkuBeans.get(k).setOriginalPrice(bean.getList().get(j).getOriginalPrice());
                            }
                        }
                    }
                } else {
                    view.dismissLoading();
                }
                // Images are fetched whether or not prices came back, so the SKUs still reach the
                // view without prices.
                getGoodsImageList(foodGoodsDetailBean, goodsSkuBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
            }
        });
    }

    @Override
    public void getFoodPackageDetail(String goodsKey) {
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // Any exception, such as a mealNum that is not an integer, ends pre-selection
                    // at that rule. Earlier rules keep their selection, later ones stay untouched,
                    // and the chain still continues below.
                    try {
                        // Pre-selects default items per category rule: the first mealNum SKUs are
                        // marked selected and hasSelect is set to mealNum, or every SKU when the
                        // list is shorter. Example: mealNum "2" with 3 SKUs selects the first two
                        // with hasSelect 2, while mealNum "4" with 3 SKUs selects all three with
                        // hasSelect 3.
                        for (int i = 0; i < bean.getDetail().getCategoryRuleList().size(); i++) {
                            Integer mealNum = Integer.parseInt(bean.getDetail().getCategoryRuleList().get(i).getMealNum());
                            if (mealNum <= bean.getDetail().getCategoryRuleList().get(i).getSkuList().size()) {
                                for (int j = 0; j < mealNum; j++) {
                                    bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                bean.getDetail().getCategoryRuleList().get(i).setHasSelect(mealNum);
                            } else {
                                for (int j = 0; j < bean.getDetail().getCategoryRuleList().get(i).getSkuList().size(); j++) {
                                    bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                bean.getDetail().getCategoryRuleList().get(i).setHasSelect(bean.getDetail().getCategoryRuleList().get(i).getSkuList().size());
                            }
                        }
                    } catch (Exception e) {
                    }

                    // Flag "2" sends getPriceList into the package branch: package image, item
                    // pictures, then updatePackageDialog.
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

    @Override
    public void addCartGoods(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> packageSkuList, GoodsSkuBean skuBean, String mount, String cartKey) {
        // Builds one of two request shapes. With no cart key it describes a full new item using
        // the dish, the order key and fixed flag values. With a cart key it sends only the
        // quantity, operate type "1" and that key.
        AddCartModel addCartModel = new AddCartModel();
        // Both a null and an empty cart key take the new-item branch.
        if (StringUtils.isEmptyOrNull(cartKey)) {
            addCartModel.setBusinessType(BaseConfig.BUSINESS_MSH);
            addCartModel.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
            addCartModel.setNum(mount);
            addCartModel.setIsStalls("0");
            addCartModel.setOperateType("0");
            addCartModel.setOrderPlatform("1");
            addCartModel.setShopKey(foodGoodsDetailBean.getStoreKey());
            addCartModel.setStallKey("");
            // Reads foodBookDetailBean, so adding a new item needs a prior successful
            // getBookDetail.
            addCartModel.setOrderKey(foodBookDetailBean.getOrderKey());
            // A non-null skuBean sends a single SKU with goods type "0". Otherwise every entry of
            // packageSkuList becomes one package line with goods type "1", so that list must be
            // non-null in that case.
            if (skuBean != null) {
                addCartModel.setGoodsType("0");
                addCartModel.setSkuKey(skuBean.getSkuKey());
            } else {
                addCartModel.setGoodsType("1");
                List<AddCartPackageModel> list = new ArrayList<>();
                for (int i = 0; i < packageSkuList.size(); i++) {
                    AddCartPackageModel addCartPackageModel = new AddCartPackageModel();
                    // Each line carries its own category, goods and sku key and count, taken from
                    // the chosen package SKU.
                    addCartPackageModel.setCategoryKey(packageSkuList.get(i).getMealCategoryKey());
                    addCartPackageModel.setGoodsKey(packageSkuList.get(i).getGoodsKey());
                    addCartPackageModel.setNum(packageSkuList.get(i).getGoodsNum());
                    addCartPackageModel.setSkuKey(packageSkuList.get(i).getSkuKey());
                    list.add(addCartPackageModel);
                }
                addCartModel.setCartCombList(list);
            }
        } else {
            /**
             * 如果有Cartkey的话估计是修改数量
             */
            addCartModel.setNum(mount);
            addCartModel.setOperateType("1");
            addCartModel.setCartKey(cartKey);
        }

        view.showLoading();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(addCartModel));
        // On success the cart is reloaded with show false and the event is posted for other
        // subscribers. On failure only the loading indicator is dismissed.
        biz.addCart(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                getCartList(false);
                EventBus.getDefault().post(new FoodRefreshCartEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCartList(boolean show) {
        // Keys come from the stored detail, so nothing is queried before getBookDetail succeeds.
        if (foodBookDetailBean == null) {
            return;
        }
        view.showLoading();
        CartModel cartModel = new CartModel();
        cartModel.setShopKey(foodBookDetailBean.getStoreKey());
        cartModel.setOrderKey(foodBookDetailBean.getOrderKey());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(cartModel));
        biz.queryFoodCartList(requestBody, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> bean) {
                view.dismissLoading();
                // show is passed unchanged to updateCartList, so the caller decides whether the
                // cart is displayed. A null bean or empty list gives an empty list, count 0 and
                // amount "0".
                if (bean != null && bean.getList().size() > 0) {
                    //计算价格
                    formatMoney(show, bean.getList());
                } else {
                    view.updateCartList(show, new ArrayList<>(), 0, "0");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFoodCart() {
        // Returns without feedback while no detail is loaded.
        if (foodBookDetailBean == null) {
            return;
        }

        view.showLoading();
        CartModel cartModel = new CartModel();
        cartModel.setShopKey(foodBookDetailBean.getStoreKey());
        cartModel.setOrderKey(foodBookDetailBean.getOrderKey());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(cartModel));
        // On success the view gets an empty cart with show true and the event is posted, with no
        // second query to the server.
        biz.clearFoodCartList(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateCartList(true, new ArrayList<>(), 0, "0");
                EventBus.getDefault().post(new FoodRefreshCartEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String goodsKey) {
        view.showLoading();
        biz.getOrderComboMeal(goodsKey, new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> bean) {
                view.dismissLoading();
                // An empty or null result leaves the view untouched apart from dismissing loading.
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
        // Unlike the cart methods, this shows an error message when the detail is missing.
        if (foodBookDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        // The search route reads these bundle keys, so the store key and the table key must keep
        // these names.
        bundle.putString("dataString", foodBookDetailBean.getStoreKey());
        bundle.putString("data", foodBookDetailBean.getOrderTableKey());
        ARouterUtils.navigation("/food/food_activity_store_search", bundle);
    }

    /**
     * Asks for the price of the goods alone, with one GoodsDTO and no sku key, and takes the first
     * returned entry. Value "1" goes on to the SKU list after both success and failure. Any other
     * value goes on to package images on success, but on failure goes straight to
     * updatePackageDialog with no images.
     */
    private void getPriceList(FoodGoodsDetailBean foodGoodsDetailBean, String value) {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();

        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
        list.add(goodsDTO);

        goodsPriceModel.setGoods(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    foodGoodsDetailBean.setPrice(bean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(bean.getList().get(0).getOriginalPrice());
                } else {
                    view.dismissLoading();
                }
                if (value.equals("1")) {
                    getGoodsSkuList(foodGoodsDetailBean);
                } else {
                    getPackageImageList(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (value.equals("1")) {
                    getGoodsSkuList(foodGoodsDetailBean);
                } else {
                    view.updatePackageDialog(foodGoodsDetailBean);
                }
            }
        });
    }

    /**
     * Uses the first returned image as the package url, with no cover check, then fetches pictures
     * for the package items. On failure the dialog opens without any pictures.
     */
    private void getPackageImageList(FoodGoodsDetailBean foodGoodsDetailBean) {
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null &&bean.getList().size() > 0) {
                    foodGoodsDetailBean.setUrl(bean.getList().get(0).getUrl());
                } else {
                    view.dismissLoading();
                }
                //获取图片
                getPackageGoodsPictureList(foodGoodsDetailBean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updatePackageDialog(foodGoodsDetailBean);
            }
        });
    }

    private void getPackageGoodsPictureList(FoodGoodsDetailBean foodGoodsDetailBean) {
        List<String> list = new ArrayList<>();
        // Collects the goods key of every SKU across all category rules and sends them as one
        // plain JSON array.
        for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
            for (int j = 0; j < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                list.add(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey());
            }
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(list));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Gives each returned picture to every SKU whose goods key equals its object
                    // key. Example: goods G in two rules gets the same url on both SKUs.
                    for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
                        for (int j = 0; j < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                if (bean.getList().get(k).getObjKey().equals(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey())) {
                                    foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(j).setUrl(bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                } else {
                    view.dismissLoading();
                }
                // updatePackageDialog runs after both success and failure, which ends the package
                // chain.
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
     * Sums strike price times num into the amount and sums num into the count. Example: items at
     * 12.5 x 2 and 8 x 1 give amount 33.0 and count 3, which Util.twoDecimalPlaces then formats.
     */
    private void formatMoney(boolean show, List<CartBean> list) {
        double amount = 0.0;
        int count = 0;
        // A parse failure stops the loop, so the totals cover only the items before the bad one.
        // If the price fails to parse, that item's count is skipped too. The whole list is still
        // sent to the view.
        try {
            for (int i = 0; i < list.size(); i++) {
                amount += Double.valueOf(list.get(i).getStrikePrice()) * Double.valueOf(list.get(i).getNum());
                count += Integer.parseInt(list.get(i).getNum());
            }
        } catch (Exception e) {

        }

        view.updateCartList(show, list, count, Util.twoDecimalPlaces.format(amount));
    }
}
