/*
 * Presenter for the food goods detail screen: it loads one goods item and, once that detail
 * arrives, fans out follow-up requests for store rules, images, price, SKUs, store collection
 * status and the cart, pushing each result to the view. State is shared across callbacks in
 * fields: the goods, order and store keys, the loaded detail bean, the SKU list and a cached
 * promotion text. getGoodsDetails must succeed first, because later calls read storeKey and
 * foodGoodsDetailBean from that response. Cart edits post a JSON body through the biz object and
 * then re-query the cart so the view's totals and the detail's in-cart count stay in step.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.food.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.food.activity.contract.FoodGoodsDetailsContract;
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

/**
 * Every network call goes through biz, so setBiz must be called with a FoodGoodsDetailsBiz before
 * any request method; the cast throws ClassCastException for any other BaseBiz.
 */
public class FoodGoodsDetailsPresenter implements FoodGoodsDetailsContract.Presenter {

    FoodGoodsDetailsContract.View view;
    FoodGoodsDetailsBiz biz;

    /**
     * Stays empty until the goods detail loads; getCartList returns early while it is empty, and
     * the store detail, order navigation and cart clearing all send whatever value it holds at the
     * time.
     */
    private String storeKey = "";
    /**
     * Order the cart belongs to; set by getGoodsDetails and sent with cart queries, cart adds and
     * cart clearing, and its emptiness decides the branch taken in getStoreDetail.
     */
    private String orderKey = "";
    private String goodsKey = "";

    /**
     * Filled by getGoodsSkuList and then priced in place by getSkuPriceList; getGoodsSku shows
     * nothing while it is empty.
     */
    private List<GoodsSkuBean> goodsSkuBeans = new ArrayList<>();

    /**
     * Loaded detail shared by the callbacks; getCartList, getImageList and getPriceList write the
     * cart count, cart key, cover url and prices back into it before the view is refreshed.
     */
    private FoodGoodsDetailBean foodGoodsDetailBean;

    /**
     * Starts empty and is only replaced by a non-empty promotion result, so a share request made
     * before that result returns carries the empty string.
     */
    private String goodsPromotion = "";

    @Inject
    public FoodGoodsDetailsPresenter(FoodGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casting here lets the other methods call the food-specific biz requests directly.
        this.biz = (FoodGoodsDetailsBiz) biz;
    }

    @Override
    public void getGoodsDetails(String key,String keyOrder) {
        // Both keys are stored before the request so the follow-up calls and later cart edits
        // reuse them.
        this.goodsKey = key;
        this.orderKey = keyOrder;
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey, new Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> commonListBean) {

                if (null != commonListBean && null != commonListBean.getDetail()) {
                    // storeKey must be set before the follow-up calls, since getRuleList and
                    // getCartList both depend on it.
                    storeKey = commonListBean.getDetail().getStoreKey();

                    foodGoodsDetailBean = commonListBean.getDetail();
                    view.updateDetail(foodGoodsDetailBean);

                    // These six requests run independently and their callbacks may return in any
                    // order; each updates only its own part of the view or the detail bean.
                    getRuleList(storeKey);
                    getImageList();
                    getPriceList();
                    getGoodsSkuList();
                    checkCollection();
                    // keyOrder is the same value just stored in orderKey; false keeps the cart
                    // refresh from opening the cart dialog.
                    getCartList(false, keyOrder);
                }
                // Loading is dismissed even when the body or its detail is null, in which case
                // none of the follow-up requests are sent.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Error type 741 is the only failure that switches the view to its lost-goods
                // state; other failures just dismiss loading.
                if (httpThrowable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        // The promotion request is sent straight away, alongside the detail request, since it
        // needs only goodsKey; its result is cached for getShareInfo.
        getGoodsPromotion();
    }

    @Override
    public void getShareInfo() {
        // Sharing needs the store key from the loaded detail, so nothing is requested until
        // getGoodsDetails has succeeded.
        if (null == foodGoodsDetailBean) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        view.showLoading();
        RequestShareInfoModel requestModel = new RequestShareInfoModel();
        // The share key is the store's key, not the goods key, combined with the share type taken
        // from BaseConfig.SHARE_TYPE at index 12.
        requestModel.setShareKey(foodGoodsDetailBean.getStoreKey());
        requestModel.setShareType(BaseConfig.SHARE_TYPE[12]);
        requestModel.setBusinessCode(BaseConfig.BUSINESS_MSH);

        MediaType mediaType = MediaType.parse("application/json");
        // Same body pattern as the other POST-style calls: the request model serialized by Gson as
        // an application/json body.
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(requestModel));

        biz.getShareInfo(requestBody, new Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> commonDetailsBean) {
                view.dismissLoading();
                if (null != commonDetailsBean && null != commonDetailsBean.getDetail()) {
                    // The cached promotion text is attached to the share info here, since the
                    // share endpoint itself does not return it.
                    commonDetailsBean.getDetail().setGoodsPromotion(goodsPromotion);
                    view.updateShareInfoSuccess(commonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsSku() {
        // Both the SKU list and the detail must be loaded; otherwise the call does nothing and
        // shows no message.
        if (goodsSkuBeans.size() > 0) {
            if (null != foodGoodsDetailBean) {
                view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean);
            }
        }
    }

    @Override
    public void getCartList(final boolean isShowDialog, String orderKey) {
        // Without a login token the view is reset to an empty cart with zero count and "0" total
        // instead of querying.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            view.updateCartList(isShowDialog, new ArrayList<CartBean>(), 0, "0");
            return;
        }

        // No store key yet means the detail has not loaded; return without touching the view.
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return;
        }

        view.showLoading();

        CartModel cartModel = new CartModel();
        cartModel.setShopKey(storeKey);
        cartModel.setOrderKey(orderKey);

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(cartModel));

        biz.queryFoodCartList(requestBody, new Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> commonListBean) {
                view.dismissLoading();
                int num = 0;
                String cartKey = "";
                // A null body or empty list falls to the else branch, which resets the view's
                // cart; the in-cart count below is still applied to the detail bean and becomes 0.
                if (null != commonListBean && commonListBean.getList().size() > 0) {

                    // formatMoney pushes the whole list and its totals to the view; the loop after
                    // it only works out this goods item's own quantity.
                    formatMoney(isShowDialog, commonListBean.getList());

                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        // Every cart line of this goods item adds to the count, e.g. two lines
                        // with nums "2" and "3" give 5, and cartKey ends up as the last matching
                        // line's key.
                        if (commonListBean.getList().get(i).getGoodsKey().equals(goodsKey)){
                            num += StringUtils.str2Int(commonListBean.getList().get(i).getNum());
                            cartKey = commonListBean.getList().get(i).getCartKey();
                        }
                    }

                }else{
                    view.updateCartList(isShowDialog, new ArrayList<CartBean>(), 0, "0");
                }

                if (null != foodGoodsDetailBean) {
                    // The detail's goodsNumber and cartKey drive getAddCartType: a count of 0
                    // means the next add creates a new cart line, otherwise the line at cartKey is
                    // updated.
                    foodGoodsDetailBean.setGoodsNumber(String.valueOf(num));
                    foodGoodsDetailBean.setCartKey(cartKey);
                    view.updateDetail(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 金额格式化
     *
     * @param list
     */
    private void formatMoney(boolean isShowDialog, List<CartBean> list) {

        // Sums strike price times quantity and the quantities over all lines, e.g. 12.5 × 2 plus
        // 3.0 × 1 gives price 28.0 and num 3, then passes price through Util.twoDecimalPlaces.
        int num = 0;
        double price = 0;
        // If any price or count fails to parse, the loop stops at that line and the totals summed
        // so far are still sent to the view.
        try {
            for (int i = 0; i < list.size(); i++) {
                price += Double.valueOf(list.get(i).getStrikePrice()) * Double.valueOf(list.get(i).getNum());
                num += Integer.parseInt(list.get(i).getNum());
            }

        } catch (Exception e) {

        }
        view.updateCartList(isShowDialog, list, num, Util.twoDecimalPlaces.format(price));
    }

    @Override
    public void addCartGoods(FoodGoodsDetailBean foodGoodsDetailBean, List<GoodsSkuBean> goodsSkuSelectList, GoodsSkuBean goodsSkuBean, String goodsNum, String cartKey) {
        // Adding to the cart requires login; without a token the user is routed to the login page
        // instead.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        AddCartModel addModel = new AddCartModel();
        // An empty cartKey means a new cart line (operateType "0") with the full goods, store and
        // order fields; a non-empty key updates an existing line (operateType "1") with only the
        // new quantity, so foodGoodsDetailBean may be null on that path.
        if (StringUtils.isEmptyOrNull(cartKey)) {
            addModel.setBusinessType(BaseConfig.BUSINESS_MSH);
            addModel.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
            addModel.setNum(goodsNum);
            addModel.setIsStalls("0");
            addModel.setOperateType("0");
            addModel.setOrderPlatform("1");
            addModel.setShopKey(foodGoodsDetailBean.getStoreKey());
            addModel.setStallKey("");
            addModel.setOrderKey(orderKey);
            // A non-null SKU marks a single goods item (goodsType "0") with that SKU; a null SKU
            // marks a package (goodsType "1"), whose chosen items are copied from
            // goodsSkuSelectList into cartCombList.
            if (null != goodsSkuBean) {
                addModel.setGoodsType("0");
                addModel.setSkuKey(goodsSkuBean.getSkuKey());
            } else {
                addModel.setGoodsType("1");

                List<AddCartPackageModel> addCartPackageModels = new ArrayList<>();
                // Each selected item keeps its meal category, goods key, quantity and SKU key; an
                // empty selection list sends an empty cartCombList.
                for (int i = 0; i < goodsSkuSelectList.size(); i++) {
                    AddCartPackageModel addCartPackageModel = new AddCartPackageModel();
                    addCartPackageModel.setCategoryKey(goodsSkuSelectList.get(i).getMealCategoryKey());
                    addCartPackageModel.setGoodsKey(goodsSkuSelectList.get(i).getGoodsKey());
                    addCartPackageModel.setNum(goodsSkuSelectList.get(i).getGoodsNum());
                    addCartPackageModel.setSkuKey(goodsSkuSelectList.get(i).getSkuKey());
                    addCartPackageModels.add(addCartPackageModel);
                }
                addModel.setCartCombList(addCartPackageModels);
            }
        } else {
            addModel.setNum(goodsNum);
            addModel.setOperateType("1");
            addModel.setCartKey(cartKey);
        }

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(addModel));

        view.showLoading();
        biz.addCart(requestBody, new Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                view.dismissLoading();
                //不提示 直接更新购物车
                getCartList(false, orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkCollection() {
        // A logged-out user just sees no collection state, with no message or login redirect.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        if (null == foodGoodsDetailBean) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }

        CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
        collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_MSH);
        // The collection status checked is that of the store owning the goods, not the goods item
        // itself.
        collectionStatusModel.setObjKey(foodGoodsDetailBean.getStoreKey());
        collectionStatusModel.setObjType("store");

        view.showLoading();

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(collectionStatusModel));
        biz.checkCollectStatus(requestBody, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> commonDetailsBean) {
                view.dismissLoading();
                if (null != commonDetailsBean && null != commonDetailsBean.getDetail()) {
                    // The view receives the status string exactly as returned; its values are not
                    // interpreted here.
                    view.updateCollection(commonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCollection() {

        // Unlike checkCollection, toggling collection needs login and sends a logged-out user to
        // the login page.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        if (null == foodGoodsDetailBean) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }

        view.showLoading();

        CollectModel collectModel = new CollectModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_MSH);
        // As in checkCollection, the store key and the "store" object type are sent, and the
        // returned status string goes to the same view update.
        collectModel.setObjKey(foodGoodsDetailBean.getStoreKey());
        collectModel.setObjType("store");

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(collectModel));
        biz.setCollectInfo(requestBody, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> commonDetailsBean) {
                view.dismissLoading();
                if (null != commonDetailsBean && null != commonDetailsBean.getDetail()) {
                    view.updateCollection(commonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String key) {
        // Requires login and returns silently without one; key is sent as given and is not taken
        // from the presenter's fields.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        view.showLoading();
        biz.getOrderComboMeal(key, new Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> commonListBean) {
                view.dismissLoading();
                // An empty combo list leaves the view unchanged.
                if (null != commonListBean && commonListBean.getList().size() > 0) {
                    view.updateComboDetail(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFoodCart() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        view.showLoading();

        // The cart cleared is the one identified by the current store and order keys, the same
        // pair getCartList queries.
        CartModel cartModel = new CartModel();
        cartModel.setShopKey(storeKey);
        cartModel.setOrderKey(orderKey);

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(cartModel));

        biz.clearFoodCartList(requestBody, new Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                view.dismissLoading();
                // On success the view is reset to an empty cart with isShowDialog true, and the
                // detail's count and cart key are cleared so the next add creates a new line.
                view.updateCartList(true, new ArrayList<CartBean>(), 0, "0");
                if (null != foodGoodsDetailBean) {
                    foodGoodsDetailBean.setGoodsNumber("0");
                    foodGoodsDetailBean.setCartKey("");
                    view.updateDetail(foodGoodsDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreDetail() {
        //无订单时查询店铺须知，否则跳转到下单页面
        if (StringUtils.isEmptyOrNull(orderKey)) {
            // With no order, the store's pre-notice text is fetched and shown; zero coordinates
            // are sent since only the notice is used.
            view.showLoading();
            StoreDetailModel storeDetailModel = new StoreDetailModel();
            storeDetailModel.setLatitude(0.0);
            storeDetailModel.setLongitude(0.0);
            storeDetailModel.setStoreKey(storeKey);

            MediaType mediaType = MediaType.parse("application/json");
            RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(storeDetailModel));
            biz.getStoreDetail(requestBody, new Callback<CommonDetailsBean<StoreDetailsBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<StoreDetailsBean> commonDetailsBean) {
                    view.dismissLoading();
                    String tableNotice = "";
                    if (null != commonDetailsBean && null != commonDetailsBean.getDetail()) {
                        // A missing detail leaves the notice as the empty string, which is still
                        // passed to the view.
                        tableNotice = commonDetailsBean.getDetail().getPreNotice();
                    }
                    view.updateTableInfo(tableNotice);
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        } else {
            // With an order, the user goes straight to the submit-order page, with storeKey under
            // "dataString" and orderKey under "data", the same bundle toAddOrder builds.
            Bundle bundle = new Bundle();
            bundle.putSerializable("dataString", storeKey);
            bundle.putSerializable("data", orderKey);
            ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
        }
    }

    @Override
    public void toAddOrder(String orderType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataString", storeKey);
        bundle.putSerializable("data", orderKey);
        // Same bundle and route as getStoreDetail's order branch, plus the given order type under
        // "key_activity".
        bundle.putSerializable("key_activity", orderType);
        ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
    }

    @Override
    public void getAddCartType(String addCartType) {
        if (null == foodGoodsDetailBean) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // "0" adds one item, "1" opens the popup, "2" removes one item and "3" shows SKU choices;
        // any other value does nothing.
        if (addCartType.equals("0")) {
            // First add of an item creates a new line using the single SKU key, with the minimum
            // buy count when isMinBuy is "1" (e.g. minBuyNum "3" sends 3) or else 1; a later add
            // raises the existing line by one, e.g. 4 becomes 5.
            if (StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber()) == 0) {
                GoodsSkuBean goodsSkuBean = new GoodsSkuBean();
                goodsSkuBean.setSkuKey(foodGoodsDetailBean.getSingleSkuKey());
                addCartGoods(foodGoodsDetailBean, new ArrayList<GoodsSkuBean>(), goodsSkuBean, foodGoodsDetailBean.getIsMinBuy().equals("1") ? String.valueOf(StringUtils.str2Int(foodGoodsDetailBean.getMinBuyNum())) : "1", "");
            } else {
                addCartGoods(null, new ArrayList<GoodsSkuBean>(), null, String.valueOf(StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber()) + 1), foodGoodsDetailBean.getCartKey());
            }
        } else if (addCartType.equals("1")) {
            view.initPopupWindowView(foodGoodsDetailBean);
        } else if (addCartType.equals("2")) {
            int minBuyNum = 0;
            // minBuyNum stays 0 unless a minimum is enforced, so decreasing from 1 sends 0 through
            // the else branch.
            if (foodGoodsDetailBean.getIsMinBuy().equals("1")) {
                minBuyNum = StringUtils.str2Int(foodGoodsDetailBean.getMinBuyNum());
            }
            int goodsNum = StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber());

            // At the minimum the quantity drops straight to 0 rather than one below it, e.g.
            // minimum 3 and count 3 sends "0" instead of "2".
            if (goodsNum == minBuyNum) {
                addCartGoods(null, new ArrayList<GoodsSkuBean>(), null, "0", foodGoodsDetailBean.getCartKey());
            } else {
                addCartGoods(null, new ArrayList<GoodsSkuBean>(), null, String.valueOf(goodsNum - 1), foodGoodsDetailBean.getCartKey());
            }
        } else if (addCartType.equals("3")) {
            getGoodsSku();
        }
    }

    public void getGoodsPromotion() {
        biz.getGoodsPromotion(goodsKey, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> commonDetailsBean) {
                // Only a non-empty promotion replaces the cached value; failures and empty results
                // keep the earlier text.
                if (null != commonDetailsBean && !StringUtils.isEmptyOrNull(commonDetailsBean.getDetail())) {
                    goodsPromotion = commonDetailsBean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    private void getImageList() {
        biz.getImageList(goodsKey, new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> commonListBean) {
                if (null != commonListBean && commonListBean.getList().size() > 0) {

                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        // The first image flagged as cover ("1") becomes the detail's url and the
                        // loop stops, so later cover flags are ignored; the full list still goes
                        // to the view.
                        if (commonListBean.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(commonListBean.getList().get(i).getUrl());
                            break;
                        }
                    }
                    view.updateImageList(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void getRuleList(String storeKey) {
        biz.getRuleInfo(storeKey, goodsKey, new Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> commonDetailsBean) {
                // A rule is shown only when the reservation notice is non-empty; it is wrapped by
                // Util.getBusinessRuleBean with a fixed title.
                if (null != commonDetailsBean && null != commonDetailsBean.getDetail() && !StringUtils.isEmptyOrNull(commonDetailsBean.getDetail().getReservationNotice())) {
                    view.updateRuleList(Util.getBusinessRuleBean("预订须知", commonDetailsBean.getDetail().getReservationNotice()));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Asks for the price of the goods as a whole: one entry with only goodsKey and no SKU key.
     */
    private void getPriceList() {
        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);
        goods.add(goodsDTO);
        priceModel.setGoods(goods);

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(priceModel));

        biz.getMinPriceGoods(requestBody, new Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> commonListBean) {
                if (null != commonListBean && commonListBean.getList().size() > 0) {
                    // Only the first returned row is used; its price and original price are stored
                    // in the detail bean and shown.
                    foodGoodsDetailBean.setPrice(commonListBean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(commonListBean.getList().get(0).getOriginalPrice());
                    view.updatePriceInfo(commonListBean.getList().get(0).getPrice(), commonListBean.getList().get(0).getOriginalPrice());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void getGoodsSkuList() {
        biz.getFoodSkuList(goodsKey, new Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> commonListBean) {
                view.dismissLoading();
                if (null != commonListBean && commonListBean.getList().size() > 0) {
                    // The list is replaced rather than appended to, so a repeated load does not
                    // duplicate SKUs; an empty result keeps the previous list.
                    goodsSkuBeans.clear();
                    goodsSkuBeans.addAll(commonListBean.getList());
                    // Prices are fetched only after the SKU list is in place, since the price
                    // request is built from its SKU keys.
                    getSkuPriceList();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    private void getSkuPriceList() {

        // Without the detail or any SKUs there is nothing to price, so no request is sent.
        if (null == foodGoodsDetailBean || goodsSkuBeans.size() == 0) {
            return;
        }

        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();

        // One entry per SKU, each pairing goodsKey with that SKU's key, so all SKU prices come
        // back in a single request.
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsKey);
            goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            goods.add(goodsDTO);
        }

        priceModel.setGoods(goods);

        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(priceModel));

        biz.getMinPriceGoods(requestBody, new Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> commonListBean) {
                if (null != commonListBean && commonListBean.getList().size() > 0) {
                    // Rows are matched to SKUs by SKU key, not by position, e.g. a row for SKU "b"
                    // updates the SKU with key "b" whatever its index; SKUs without a matching row
                    // keep their earlier prices.
                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        for (int j = 0; j < goodsSkuBeans.size(); j++) {
                            if (commonListBean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                goodsSkuBeans.get(j).setPrice(commonListBean.getList().get(i).getPrice());
                                goodsSkuBeans.get(j).setOriginalPrice(commonListBean.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
