/*
 * Presenter for a kitchen goods detail screen: it loads one goods record, then issues follow-up
 * requests that fill in its price, store collection status, booking rules, cart badge, images, SKU
 * list with prices and the user's cart contents, pushing each result to the view. It also handles
 * the share, collect, add-to-cart, buy-now and open-cart actions. Callbacks share state through
 * goodsKey, foodGoodsDetailBean, goodsSkuBeans, goodsPromotion and cartNumber. setBiz must be
 * called before any request, and getGoodsDetail must succeed before the action methods have the
 * store key and SKUs they check for. Request bodies are model objects serialized to JSON with Gson
 * and wrapped in an OkHttp RequestBody.
 */
package com.solvivo.kitchen.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.activity.biz.KitchenGoodsDetailBiz;
import com.solvivo.kitchen.activity.contract.KitchenGoodsDetailContract;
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
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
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
 * Implements the kitchen goods detail contract; requests go through the injected view and the biz
 * given to setBiz.
 */
public class KitchenGoodsDetailPresenter implements KitchenGoodsDetailContract.Presenter {
    KitchenGoodsDetailContract.View view;
    KitchenGoodsDetailBiz biz;
    /**
     * Set by getGoodsDetail and reused as the key for share, SKU, promotion, image and price
     * requests.
     */
    String goodsKey = "";

    /**
     * Starts as a freshly built bean and is replaced only when the detail request returns a
     * non-null detail; the action methods check its store key before they use it.
     */
    FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
    /**
     * Filled by getGoodsSkuList, then priced in place by getSkuPriceList; getSkuList refuses to
     * continue while it is empty.
     */
    List<GoodsSkuBean> goodsSkuBeans = new ArrayList<>();
    /**
     * Promotion text copied onto share info; stays empty if the promotion request fails or returns
     * an empty detail.
     */
    private String goodsPromotion = "";

    /**
     * Receives only the view; biz arrives later through setBiz, so no request method may run
     * before that.
     */
    @Inject
    public KitchenGoodsDetailPresenter(KitchenGoodsDetailContract.View view){
        this.view=view;
    }

    /**
     * The cast throws ClassCastException if a BaseBiz other than KitchenGoodsDetailBiz is passed.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz=(KitchenGoodsDetailBiz) baseBiz;
    }

    /**
     * 获取商品信息
     */
    @Override
    public void getGoodsDetail(String goodsKey) {
        // Stored before the request so that the follow-up requests and the promotion request
        // issued after this call all use the same key.
        this.goodsKey = goodsKey;
        view.showLoading();
        // On a non-null detail the bean is replaced, isMinBuy is copied from minBuySwitch, and
        // seven follow-up requests are issued in sequence; a null detail only hides the loading
        // indicator and issues none of them.
        biz.getGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null){
                    foodGoodsDetailBean = response.getDetail();
                    foodGoodsDetailBean.setIsMinBuy(response.getDetail().getMinBuySwitch());
                    view.updateGoodsDetail(response.getDetail());
                    getPriceList();
                    checkCollection();
                    // Booking rules are looked up by both the store key and the goods key taken
                    // from the freshly loaded bean.
                    getBookRule(foodGoodsDetailBean.getStoreKey(),foodGoodsDetailBean.getGoodsKey());
                    getShoppingCartNumber(foodGoodsDetailBean.getStoreKey());
                    getGoodsImageList();
                    getGoodsSkuList();
                    getShoppingCartList();
                }
            }
            @Override
            public void onFailure(HttpThrowable e) {
                // On failure the previous bean and SKU list are left untouched.
                view.dismissLoading();
            }
        });

        //获取商品优惠信息
        getGoodsPromotion();

    }

    /**
     * 获取分享信息
     */
    @Override
    public void getShareInfo() {
        // Builds a share request keyed by the current goodsKey; the share type comes from the
        // config array at a fixed index.
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        model.setShareKey(goodsKey);
        model.setShareType(BaseConfig.SHARE_TYPE[14]);
        model.setBusinessCode(BaseConfig.BUSINESS_ZYCF);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null){
                    // Attaches whatever promotion text has arrived by now; if the promotion
                    // request has not succeeded, an empty string is sent to the view.
                    response.getDetail().setGoodsPromotion(goodsPromotion);
                    view.updateShareInfoSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取收藏状态
     */
    @Override
    public void checkCollection() {
        // Logged-out users skip the check silently, with no message or login redirect.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken()))return;
        // Collection is tracked per store, not per goods, so the store key is required; objType
        // below is "store".
        if(foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())){
           view.showMsg("数据有误，请退出重试");
           return;
        }


        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        model.setObjKey(foodGoodsDetailBean.getStoreKey());
        model.setObjType("store");

        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.checkCollectStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null){
                    // The returned status string is passed to the view as it is.
                    view.updateCollection(response.getDetail());
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 添加收藏
     */
    @Override
    public void setCollection() {
        // Unlike checkCollection, a missing token here sends the user to the login screen.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }

        if (foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        model.setObjKey(foodGoodsDetailBean.getStoreKey());
        model.setObjType("store");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        // The response detail goes to the same updateCollection as the status check, so the view
        // shows the state after the change.
        biz.setCollectInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null){
                    view.updateCollection(response.getDetail());
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 选择规格
     * @param operation 加入购物车：addCart  其他：立即购买
     */
    @Override
    public void getSkuList(String operation, String hotelStoreKey) {

        // Login is enforced before any SKU or purchase logic.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }

        // Requires the SKU list to be loaded by getGoodsSkuList.
        if(goodsSkuBeans.size() <= 0 || foodGoodsDetailBean == null){
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // With isSingle "1" the first SKU is used directly; otherwise the SKU list, bean and
        // operation go to the view so the user can pick a specification.
        if(foodGoodsDetailBean.getIsSingle().equals("1")){
            // "addCart" adds to the cart; any other value buys immediately.
            if(operation.equals("addCart")){
                //加入购物车
                if(foodGoodsDetailBean.getMinBuySwitch().equals("1")){
                    //起购数量
                    if(cartNumber >= StringUtils.str2Int(foodGoodsDetailBean.getMinBuyNum())){
                        // With the minimum-buy switch on, the first add buys the minimum and later
                        // adds buy one. Example: minBuyNum "3" and cartNumber 0 sets buyNumber
                        // "3"; with cartNumber 3 it sets "1".
                        goodsSkuBeans.get(0).setBuyNumber("1");
                    }else{
                        goodsSkuBeans.get(0).setBuyNumber(foodGoodsDetailBean.getMinBuyNum());
                    }
                }else{
                    goodsSkuBeans.get(0).setBuyNumber("1");
                }

                //检测库存
                if(StringUtils.str2Int(goodsSkuBeans.get(0).getBuyNumber()) > StringUtils.str2Int(goodsSkuBeans.get(0).getNowStock())){
                    view.showMsg("购买数量已经超过最大库存无法加入购物车");
                    return;
                }
                // Uses the field bean and the first SKU; the cart count is refreshed in
                // addCartGoods' success callback.
                addCartGoods(foodGoodsDetailBean,goodsSkuBeans.get(0));
            }else{
                //直接购买
                if(foodGoodsDetailBean.getMinBuySwitch().equals("1")){
                    //起购数量
                    goodsSkuBeans.get(0).setBuyNumber(foodGoodsDetailBean.getMinBuyNum());
                }else{
                    goodsSkuBeans.get(0).setBuyNumber("1");
                }
                //检测库存
                if(StringUtils.str2Int(goodsSkuBeans.get(0).getBuyNumber()) > StringUtils.str2Int(goodsSkuBeans.get(0).getNowStock())){
                    view.showMsg("购买数量已经超过最大库存无法购买");
                    return;
                }

                // Builds a one-entry submission for the first SKU with type "0" and the caller's
                // hotelStoreKey, then routes to the order submission page.
                List<ShoppingSubmitGoodsKeyBean>  key_list = new ArrayList<>();
                ShoppingSubmitGoodsKeyBean goodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                goodsKeyBean.setKey(goodsSkuBeans.get(0).getSkuKey());
                goodsKeyBean.setBuyNumber(goodsSkuBeans.get(0).getBuyNumber());
                key_list.add(goodsKeyBean);
                ShoppingSubmitKeyBean data = new ShoppingSubmitKeyBean();
                data.setType("0");
                data.setGoodsKeyBeans(key_list);
                data.setHotelStoreKey(hotelStoreKey);
                ARouterUtils.navigation("/kitchen/kitchen_activity_submit_order",data,"kitchenLogin");

            }
        }else{
            view.updateGoodsSku(goodsSkuBeans,foodGoodsDetailBean,operation);
        }

    }

    /**
     * 获取购物车商品总数
     */
    @Override
    public void getShoppingCartNumber(String storeKey) {

        // No cart count is fetched for logged-out users.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken()))return;

        biz.getShoppingCartNumber(storeKey, BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                if (response != null && response.getDetail() != null) {
                    // This local shadows the cartNumber field, so the badge count never feeds the
                    // minimum-buy check in getSkuList.
                    Integer cartNumber;
                    try {
                        cartNumber = Integer.parseInt(response.getDetail());
                        // Only positive counts update the view, so a count of 0 leaves the
                        // previous badge shown; a non-numeric detail is swallowed by the catch.
                        if (cartNumber > 0) {
                            view.updateCartNumber(cartNumber);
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
     * 添加购物车
     */
    @Override
    public void addCartGoods(FoodGoodsDetailBean foodGoodsDetailBean, GoodsSkuBean skuBean) {

        // Called from getSkuList and through the contract; either way it redirects to login
        // without a token.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }

        AddCartModel model = new AddCartModel();
        model.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        // Goods, store and SKU keys come from the parameters, which shadow the field bean; the
        // remaining fields are fixed values.
        model.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
        // The quantity is the SKU's buyNumber, which getSkuList sets before calling here.
        model.setNum(skuBean.getBuyNumber());
        model.setIsStalls("0");
        model.setOperateType("0");
        model.setOrderPlatform("1");
        model.setShopKey(foodGoodsDetailBean.getStoreKey());
        model.setStallKey("");
        model.setGoodsType("0");
        model.setSkuKey(skuBean.getSkuKey());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        view.showLoading();

        // On success both the badge count and cartNumber are refreshed, so the next addCart sees
        // the new quantity.
        biz.addCart(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.showMsg("添加成功");
                view.dismissLoading();
                getShoppingCartNumber(foodGoodsDetailBean.getStoreKey());
                getShoppingCartList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 跳转购物车页面，刷新购物车
     *
     * @param reload 刷新标志
     */
    @Override
    public void toStoreCart(String reload) {

        // A store key is needed because the cart page is opened per store.
        if(foodGoodsDetailBean == null || StringUtils.isEmptyOrNull(foodGoodsDetailBean.getStoreKey())){
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // The store key goes under "data" and the reload flag under "dataString" for the cart page
        // to read.
        Bundle bundle = new Bundle();
        bundle.putString("data",foodGoodsDetailBean.getStoreKey());
        bundle.putString("dataString",reload);

        ARouterUtils.navigation("/kitchen/kitchen_activity_cart",bundle,"kitchenLogin");
    }

    //获取商品规格列表
    private void getGoodsSkuList(){
        // Hides a loading indicator this method never showed, so any indicator still up from the
        // detail request closes when the SKU result arrives.
        biz.getGoodsSkuList( goodsKey, new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> response) {
                view.dismissLoading();
                // Only a non-empty response replaces the SKU list; an empty one keeps the old list
                // and skips pricing.
                if (response != null && response.getList().size() > 0) {
                    goodsSkuBeans.clear();
                    goodsSkuBeans.addAll(response.getList());
                    getSkuPriceList();
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //获取商品规格价格列表
    private void getSkuPriceList() {

        //如果有规格信息，则获取规格价格
        if (foodGoodsDetailBean != null) {
            // Repeats the empty check because prices are requested only for known SKUs.
            if(goodsSkuBeans == null || goodsSkuBeans.size() == 0){
                return;
            }

            GoodsPriceModel model = new GoodsPriceModel();
            List<GoodsPriceModel.GoodsDTO> dtos = new ArrayList<>();
            // One DTO per SKU, all sharing the current goodsKey, so a single request prices every
            // specification.
            for (int i = 0; i < goodsSkuBeans.size(); i++) {
                GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
                dto.setGoodsKey(goodsKey);
                dto.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
                dtos.add(dto);
            }

            model.setGoods(dtos);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

            biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                    // Each returned price is matched to SKUs by skuKey; SKUs with no matching
                    // entry keep whatever price they had.
                    if (response != null && response.getList().size() > 0) {
                        for (int i = 0; i < response.getList().size(); i++) {
                            for (int j = 0; j < goodsSkuBeans.size(); j++) {
                                if (response.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                    goodsSkuBeans.get(j).setPrice(response.getList().get(i).getPrice());
                                    goodsSkuBeans.get(j).setOriginalPrice(response.getList().get(i).getOriginalPrice());
                                }
                            }
                        }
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
     * 获取购物车商品
     */
    private int cartNumber = 0;
    /**
     * cartNumber holds the total quantity of this goods across all cart groups and all its SKUs,
     * recomputed by this method. Example: entries with num "2" and "1" for the same goods key give
     * 3.
     */
    private void getShoppingCartList(){
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken()))return;

        // Reads the store key from the field bean, so it depends on a successful detail load.
        biz.getShoppingCartList("1", foodGoodsDetailBean.getStoreKey(), BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingCartBean> response) {
                // Reset on every success so the total is rebuilt rather than added to.
                cartNumber = 0;
                if (response != null && response.getList().size() > 0) {
                    for (int i = 0; i < response.getList().size(); i++) {
                        for (int j = 0; j < response.getList().get(i).getShopCartList().size(); j++) {
                            // Matches on goods key, not SKU key, so quantities of every
                            // specification of this goods are summed.
                            if (response.getList().get(i).getShopCartList().get(j).getGoodsKey().equals(foodGoodsDetailBean.getGoodsKey())) {
                                cartNumber = cartNumber + StringUtils.str2Int(response.getList().get(i).getShopCartList().get(j).getNum());
                            }
                        }
                    }
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure leaves cartNumber at its last value.
                view.dismissLoading();
            }
        });
    }

    //获取商品优惠信息
    private void getGoodsPromotion() {
        // Issued with each getGoodsDetail call, whether or not the detail request succeeds.
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // Only a non-empty detail overwrites the stored promotion, so an empty reply keeps
                // the earlier text.
                if (response != null && !StringUtils.isEmptyOrNull(response.getDetail())) {
                    goodsPromotion = response.getDetail();
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * 获取图片列表
     */
    private void getGoodsImageList() {
        // The view gets the whole image list; the bean's url is then set to the first image
        // flagged as cover.
        biz.getImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    view.updateImageList(response.getList());
                    for (int i = 0; i < response.getList().size(); i++) {
                        // The break keeps the first cover; with no cover image the bean's url is
                        // left unchanged.
                        if (response.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(response.getList().get(i).getUrl());
                            break;
                        }
                    }
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    //获取商品预定规则
    public void getBookRule(String storeKey,String goodsKey){
        // Builds up to three rule sections in a fixed order (booking notice, refund rule,
        // reminder), skipping empty texts; the view may receive an empty list.
        biz.getRuleInfo(storeKey, "1", goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> response) {
                if (response != null && response.getDetail() != null) {
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getReservationNotice())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", response.getDetail().getReservationNotice()));
                    }
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getRefundRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("退款规则", response.getDetail().getRefundRule()));
                    }
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getRemainder())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("温馨提示", response.getDetail().getRemainder()));
                    }
                    view.updateBusinessRule(businessRuleBeans);
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    //获取商品价格列表
    private void getPriceList() {
        // Prices the goods as a whole: the single DTO carries only the goods key, with no SKU key.
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> dtos = new ArrayList<>();
        GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
        dto.setGoodsKey(goodsKey);
        dtos.add(dto);
        model.setGoods(dtos);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> response) {
                if (response != null && response.getList().size() > 0) {
                    // Only the first returned entry is used; it is stored on the bean and shown in
                    // the view.
                    foodGoodsDetailBean.setPrice(response.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(response.getList().get(0).getOriginalPrice());
                    view.updatePriceInfo(response.getList().get(0).getPrice(),response.getList().get(0).getOriginalPrice());
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }




}
