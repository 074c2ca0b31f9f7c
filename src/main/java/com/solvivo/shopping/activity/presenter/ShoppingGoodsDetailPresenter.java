/*
 * Drives the shopping goods detail screen. It loads one goods item by key, then fills the view
 * with its detail, images, prices, SKUs with per-SKU prices, booking rules, store collection
 * status, promotion text, share info and cart count. Each request goes through the biz object and
 * reports back to the view through callbacks. The goods key, the detail bean, the SKU list and the
 * promotion text are kept in fields, so later user actions can reuse them: choosing a SKU,
 * collecting the store, opening the store and sharing. setBiz must be called before any request
 * method.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.shopping.activity.biz.ShoppingGoodsDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingGoodsDetailContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingGoodsDetailPresenter implements ShoppingGoodsDetailContract.Presenter {

    ShoppingGoodsDetailContract.View view;
    /**
     * Assigned only through setBiz; every request method dereferences it, so it is null until
     * setBiz runs.
     */
    ShoppingGoodsDetailBiz biz;
    /**
     * Set by getGoodsDetail and read by the image, price, SKU, promotion and share requests, so
     * those requests use whichever key was passed in last.
     */
    String goodsKey = "";
    /**
     * Starts as an empty bean, so it has no store key until the detail response arrives; until
     * then the collection and store actions show the data error message. Later the price request
     * and the cover image lookup write into it.
     */
    FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
    /**
     * Filled by getGoodsSkuList and given prices in place by getSkuPriceList; getSkuList treats an
     * empty list as missing data.
     */
    List<GoodsSkuBean> goodsSkuBeans = new ArrayList<>();
    /**
     * Empty until the promotion request returns non-blank text; getShareInfo attaches whatever
     * value it holds at that moment.
     */
    private String goodsPromotion = "";

    /**
     * The view comes from injection; the biz is supplied separately through setBiz.
     */
    @Inject
    public ShoppingGoodsDetailPresenter(ShoppingGoodsDetailContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingGoodsDetailBiz) biz;
    }

    /**
     * 获取商品详情
     *
     * @param goodsKey 商品key
     */
    @Override
    public void getGoodsDetail(String goodsKey) {
        // Stored before any request so that the follow-up requests below read this key.
        this.goodsKey = goodsKey;

        view.showLoading();
        biz.getGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                view.dismissLoading();
                // Without a detail nothing else is requested, so images, price, collection status
                // and rules stay unloaded.
                if (bean != null && bean.getDetail() != null) {
                    // Assigned before the follow-up calls because checkCollection reads the store
                    // key from this field and the image lookup writes the cover URL into it.
                    foodGoodsDetailBean = bean.getDetail();

                    getGoodsImageList();
                    view.updateGoodsDetail(bean.getDetail());
                    getPriceList();
                    checkCollection();
                    getBookRule(foodGoodsDetailBean.getStoreKey(), foodGoodsDetailBean.getGoodsKey());
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 makes the view show its lost state; any other failure just
                // hides the loading indicator.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });

        // These run alongside the detail request, not after it.
        getGoodsSkuList();
        // The promotion may still be pending when the user shares, in which case the share info
        // carries an empty promotion.
        getGoodsPromotion();
    }


    /**
     * Requests the booking rules for a store and goods key and turns the non-blank reservation
     * notice, refund rule and reminder texts into titled entries, in that order. For example, if
     * only the refund rule is set, the view gets a one-entry list; if all three are blank, it
     * still gets an empty list. Failures are ignored, so the view keeps whatever rules it had.
     */
    public void getBookRule(String shopKey, String goodsKey) {
        biz.getRuleInfo(shopKey, "0", goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getReservationNotice())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", bean.getDetail().getReservationNotice()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getRefundRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("退款规则", bean.getDetail().getRefundRule()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getRemainder())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("温馨提示", bean.getDetail().getRemainder()));
                    }
                    view.updateBusinessRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Requests the lowest price for the goods as a whole by sending one JSON entry that holds only
     * the goods key and no SKU key.
     */
    private void getPriceList() {
        //获取商品最低价
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);

        goodsDTOList.add(goodsDTO);

        goodsPriceModel.setGoods(goodsDTOList);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));

        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {

            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                // Only the first price entry is used; it is stored on the detail bean, which
                // getSkuList later hands to the view, and is also shown directly. An empty list or
                // a failure leaves the price untouched.
                if (bean != null && bean.getList().size() > 0) {
                    foodGoodsDetailBean.setPrice(bean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(bean.getList().get(0).getOriginalPrice());
                    view.updatePriceInfo(bean.getList().get(0).getPrice(), bean.getList().get(0).getOriginalPrice());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 获取商品图片列表
     */
    private void getGoodsImageList() {
        // Runs after the detail bean is set, so the cover URL lands on the loaded detail.
        biz.getImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // The full list goes to the view. The URL of the first picture flagged "1" as
                // cover is then copied onto the detail bean and the loop stops, so any later
                // cover-flagged pictures are ignored.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateImageList(bean.getList());
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(bean.getList().get(i).getUrl());
                            return;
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
     * 获取分享信息
     */
    @Override
    public void getShareInfo() {
        view.showLoading();

        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
        // The share key is the goods key from the last getGoodsDetail call, so sharing relies on
        // that call having run.
        requestShareInfoModel.setShareKey(goodsKey);
        requestShareInfoModel.setShareType(BaseConfig.SHARE_TYPE[9]);
        requestShareInfoModel.setBusinessCode(BaseConfig.BUSINESS_SHOPPING);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    // The stored promotion text is added to the share info before the view gets
                    // it; it is empty if the promotion request has not succeeded yet.
                    bean.getDetail().setGoodsPromotion(goodsPromotion);
                    view.updateShareInfoSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * 检测收藏状态
     */
    @Override
    public void checkCollection() {
        // This also runs automatically after the detail loads; without a login token it returns
        // without showing any message.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        // The collected object is the store, not the goods, so a store key is required; it is
        // missing until the detail response has arrived.
        if (foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
        collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        collectionStatusModel.setObjKey(foodGoodsDetailBean.getStoreKey());
        collectionStatusModel.setObjType("store");

        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectionStatusModel));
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


    /**
     * 收藏
     */
    @Override
    public void setCollection() {
        // Unlike checkCollection, a missing token here opens the login route instead of returning
        // silently.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        if (foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();

        CollectModel collectModel = new CollectModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        collectModel.setObjKey(foodGoodsDetailBean.getStoreKey());
        collectModel.setObjType("store");

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        // The response carries the new collection status, which reaches the view the same way as
        // in checkCollection.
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
     * 到门店
     */
    @Override
    public void toStore() {
        // Navigation needs the store key from the loaded detail; before the detail arrives, the
        // data error message is shown instead.
        if (foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        ARouterUtils.navigation("/shopping/shopping_activity_store_detail", foodGoodsDetailBean.getStoreKey());
    }


    /**
     * 选择规格
     */
    @Override
    public void getSkuList(String skuKey) {
        // Opens the SKU picker only once the SKU list has loaded, and passes skuKey to the view
        // untouched. SKU prices may still be unset if getSkuPriceList has not returned.
        if (goodsSkuBeans.size() > 0 && foodGoodsDetailBean != null) {
            view.updateGoodsSku(goodsSkuBeans, foodGoodsDetailBean, skuKey);
        } else {
            view.showMsg("数据有误，请退出重试");
        }
    }


    /**
     * 获取购物车数量
     */
    @Override
    public void getShoppingCartNumber() {

        // Skipped without a login token, so a logged-out user never triggers the request.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        biz.getShoppingCartNumber("", BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // The count arrives as a string. For example, "3" updates the badge to 3.
                        // A value of "0" or a negative value is not sent, which leaves the
                        // previous count on screen, and a non-numeric string is swallowed by the
                        // catch.
                        Integer number = Integer.parseInt(bean.getDetail());
                        if (number > 0) {
                            view.updateCartNumber(number);
                        }
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });


    }

    /**
     * 获取sku列表
     */
    private void getGoodsSkuList() {

        // Uses the goods key directly, so it does not wait for the detail response.
        biz.getGoodsSkuList(goodsKey, new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                // The stored list is replaced only when the response has entries, so an empty
                // response keeps any earlier SKUs. Per-SKU prices are requested straight after.
                if (bean != null && bean.getList().size() > 0) {
                    goodsSkuBeans.clear();
                    goodsSkuBeans.addAll(bean.getList());
                    getSkuPriceList();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * 获取各sku价格
     */
    private void getSkuPriceList() {

        if (foodGoodsDetailBean != null && goodsSkuBeans.size() != 0) {

            GoodsPriceModel goodsPriceModel = new GoodsPriceModel();

            List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();

            // Builds one price entry per SKU, each pairing the goods key with that SKU's key.
            for (int i = 0; i < goodsSkuBeans.size(); i++) {
                GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                goodsDTO.setGoodsKey(goodsKey);
                goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
                goodsDTOList.add(goodsDTO);
            }

            goodsPriceModel.setGoods(goodsDTOList);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));

            biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsPriceBean> bean) {

                    if (bean != null && bean.getList().size() > 0) {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            for (int j = 0; j < goodsSkuBeans.size(); j++) {
                                // Each returned price is matched to SKUs by SKU key, and SKUs with
                                // no matching entry keep their previous price. For example, with
                                // SKUs A and B and a response holding only B, only B gets the new
                                // price and original price.
                                if (bean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                    goodsSkuBeans.get(j).setPrice(bean.getList().get(i).getPrice());
                                    goodsSkuBeans.get(j).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                                }
                            }
                        }
                    }
                    // The loading indicator is hidden whether or not any price matched.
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
     * 添加到购物车
     *
     * @param goodsDetailBean 商品信息
     * @param goodsSkuBean    sku信息
     */
    @Override
    public void addCartGoods(FoodGoodsDetailBean goodsDetailBean, GoodsSkuBean goodsSkuBean) {
        // A missing token opens the login route and nothing is added.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        AddCartModel addCartModel = new AddCartModel();
        addCartModel.setBusinessType(BaseConfig.BUSINESS_SHOPPING);    //业务类型
        addCartModel.setGoodsKey(goodsDetailBean.getGoodsKey());      //商品key
        // Quantity and SKU key come from the chosen SKU, while the goods and shop keys come from
        // the passed detail bean rather than from the presenter's fields.
        addCartModel.setNum(goodsSkuBean.getBuyNumber());   //商品数量
        addCartModel.setIsStalls("0");    //摊位
        addCartModel.setOperateType("0");  //操作类型

        addCartModel.setOrderPlatform("1");
        addCartModel.setShopKey(goodsDetailBean.getStoreKey());
        addCartModel.setStallKey("");
        addCartModel.setGoodsType("0");
        addCartModel.setSkuKey(goodsSkuBean.getSkuKey());  //选中的sku key

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCartModel));

        view.showLoading();

        biz.addCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // After a successful add, the cart count is fetched again so the badge shows the
                // new total.
                getShoppingCartNumber();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * 获取商品促销信息
     */
    public void getGoodsPromotion() {

        // Only non-blank promotion text replaces the stored value; a blank response or a failure
        // keeps the previous one.
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {

                if (bean != null && !StringUtils.isEmptyOrNull(bean.getDetail())) {
                    goodsPromotion = bean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }


}
