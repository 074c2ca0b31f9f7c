/*
 * Drives a food store details screen: it builds JSON request bodies with Gson, sends them through
 * the biz object, and passes the parsed results to the view, showing and hiding its loading
 * indicator around most requests. getStoreDetail stores the store and order keys in fields that
 * the share, collection, cart and image requests reuse later, so it has to run first. A goods
 * detail passes through a chain of callbacks that price it, then either loads SKUs, SKU prices and
 * a cover image for a single item, or a package image and per-SKU pictures for a set meal. Each
 * step of that chain modifies the same detail bean before the view receives it. Cart edits are
 * followed by fresh queries of the cart list and the per-goods counts.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodStoreDetailsNewBiz;
import com.solvivo.food.activity.contract.FoodStoreDetailsNewContract;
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
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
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
 * The view comes from the injected constructor, but the biz has to be supplied through setBiz
 * before any request method runs, because every request goes through it.
 */
public class FoodStoreDetailsNewPresenter implements FoodStoreDetailsNewContract.Presenter {
    FoodStoreDetailsNewContract.View view;
    FoodStoreDetailsNewBiz biz;
    /**
     * Both keys start empty and only getStoreDetail overwrites them. Every method that acts on the
     * current store or order reads them from here, so a call made before getStoreDetail sends
     * empty keys.
     */
    private String storeKey="";
    private String orderKey="";
    @Inject
    public FoodStoreDetailsNewPresenter(FoodStoreDetailsNewContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of any other type is passed in.
        this.biz= (FoodStoreDetailsNewBiz) biz;
    }

    /**
     * Records the keys, requests the store detail with the device position, and starts the store
     * image and VIP requests at once. isAddOrder chooses which of the view's two update methods
     * receives the result.
     */
    @Override
    public void getStoreDetail(String shopKey, String orderKey, boolean isAddOrder) {
        this.storeKey=shopKey;
        this.orderKey=orderKey;
        view.showLoading();
        // Both coordinates stay 0 when LocationAPI has no last known location, so the request
        // still goes out, with the position 0,0.
        double latitude=0;
        double longitude=0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel storeDetailModel=new StoreDetailModel();
        storeDetailModel.setLatitude(latitude);
        storeDetailModel.setLongitude(longitude);
        storeDetailModel.setStoreKey(shopKey);
        // The model is serialized to JSON and sent as an application/json body; every request in
        // this class builds its body the same way.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getStoreDetail(body,new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> result) {
                view.dismissLoading();
                // A null response or a null detail ends the call with only the loading indicator
                // dismissed.
                if (result == null || result.getDetail() == null) {
                } else {
                    // In add-order mode the view gets only the pre-notice string, which stays
                    // empty when the detail has none. Otherwise it gets the whole detail.
                    if (isAddOrder){
                        String preNotice="";
                        if (result != null && result.getDetail() != null) {
                            preNotice = result.getDetail().getPreNotice();
                        }
                        view.updateTableInfo(preNotice);
                    }else {
                        view.updateStoreDetail(result.getDetail());
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Only a failure whose error type equals 741 reaches the view. Any other failure
                // just hides the loading indicator.
                if (httpThrowable.getErrorType()==741){
                    view.updateLost();
                }
            }
        });
        // These two requests are sent immediately after the detail request, without waiting for
        // its reply. getStoreImageList reads storeKey, which was already set at the top of this
        // method.
        getStoreImageList();
        getVipInfo();
    }

    /**
     * Both branches deliver a detail to updateUserVipInfo. Which request is made depends only on
     * whether AccountHelper holds a token, and failures are ignored silently.
     */
    @Override
    public void getVipInfo() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            //查看商家最大vip折扣
            biz.getHighestVipInfo(BaseConfig.BUSINESS_MSH,new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>(){
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> result) {
                    if (result == null || result.getDetail() == null) {

                    } else {
                        view.updateUserVipInfo(result.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) { }
            });
          return;
        }
        //查询用户 是否是商家vip
        biz.getVipInfo(AccountHelper.getAccountKey(),BaseConfig.BUSINESS_MSH,new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> result) {
                if (result == null || result.getDetail() == null) {

                } else {
                    view.updateUserVipInfo(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) { }
        });
    }

    /**
     * The body is a JSON array that holds the single key. The reply is scanned for entries whose
     * store key equals it, and each match is passed to the view, so duplicate entries cause
     * repeated updates.
     */
    @Override
    public void getStoreCommentNumber(String storeKey) {
        List<String> key=new ArrayList<>();
        key.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(key));
        biz.getStoreCommentNumber(body,new BaseBiz.Callback<CommonListBean<StoreCommentBean>>(){
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> result) {
                if (result == null || result.getList().size() == 0) {
                } else {
                    for (int i=0;i<result.getList().size();i++){
                        if (result.getList().get(i).getStoreKey().equals(storeKey)){
                            view.updateStoreCommentNumber(result.getList().get(i));
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Uses the storeKey field rather than a parameter. The share type comes from
     * BaseConfig.SHARE_TYPE at index 12.
     */
    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel info=new RequestShareInfoModel();
        info.setShareKey(storeKey);
        info.setShareType(BaseConfig.SHARE_TYPE[12]);
        info.setBusinessCode(BaseConfig.BUSINESS_MSH);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(info));
        biz.getShareInfo(body,new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> result) {
                view.dismissLoading();
                if (result == null || result.getDetail() == null) {

                } else {
                    view.updateShareInfoSuccess(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Without a token the method returns without a request or any view update. Otherwise the
     * server's status string for this store is passed to updateCollection.
     */
    @Override
    public void checkCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        CollectionStatusModel statusModel=new CollectionStatusModel();
        statusModel.setBusinessType(BaseConfig.BUSINESS_MSH);
        statusModel.setObjKey(storeKey);
        statusModel.setObjType("store");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(statusModel));
        biz.checkCollectStatus(body,new BaseBiz.Callback<CommonDetailsBean<String>>(){
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                view.dismissLoading();
                if (result == null || result.getDetail() == null) {

                } else {
                    view.updateCollection(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }

    /**
     * Without a token the user is sent to the login route instead. The payload has the same shape
     * as checkCollection's, and the returned string goes to the same updateCollection method.
     */
    @Override
    public void setCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        CollectModel collectModel=new CollectModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_MSH);
        collectModel.setObjKey(storeKey);
        collectModel.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        biz.setCollectInfo(body,new BaseBiz.Callback<CommonDetailsBean<String>>(){
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                view.dismissLoading();
                if (result == null || result.getDetail() == null) {

                } else {
                    view.updateCollection(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Starts the single-item chain with status "1". dismissLoading runs here as soon as the price
     * request has been sent, while later steps of the chain call it again.
     */
    @Override
    public void getGoodsDetails(String goodsKey) {
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey,new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> result) {
                if (result!=null && result.getDetail()!=null){
                    getPriceList(result.getDetail(),"1");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Before pricing, it marks default choices in each category of the set meal, then continues
     * the chain with status "2".
     */
    @Override
    public void getFoodPackageDetail(String goodsKey) {
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey,new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> result) {
                if (result != null && result.getDetail() != null) {
                    try {
                        // For each category, the first mealNum SKUs are marked selected and
                        // hasSelect is set to that count. With mealNum 2 and three SKUs, the first
                        // two are marked and hasSelect is 2. With mealNum 4 and three SKUs, all
                        // three are marked and hasSelect is 3.
                        for (int i = 0; i < result.getDetail().getCategoryRuleList().size(); i++) {
                            // mealNum is a string. A value that does not parse throws, the empty
                            // catch ends the loop, categories already processed keep their marks,
                            // and later ones get none.
                            Integer number = Integer.parseInt(result.getDetail().getCategoryRuleList().get(i).getMealNum());
                            if (number <= result.getDetail().getCategoryRuleList().get(i).getSkuList().size()) {
                                for (int j = 0; j < number; j++) {
                                    result.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                result.getDetail().getCategoryRuleList().get(i).setHasSelect(number);
                            } else {
                                for (int j = 0; j < result.getDetail().getCategoryRuleList().get(i).getSkuList().size(); j++) {
                                    result.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                result.getDetail().getCategoryRuleList().get(i).setHasSelect(result.getDetail().getCategoryRuleList().get(i).getSkuList().size());
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Pricing runs even when the marking loop stopped early.
                    getPriceList(result.getDetail(),"2");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Without a token the user goes to login. An empty cartKey adds a new cart row; a non-empty
     * one changes the quantity of an existing row.
     */
    @Override
    public void addCartGoods(FoodGoodsDetailBean goodsDetailBean, List<GoodsSkuBean> selectGoodsSkuList, GoodsSkuBean goodsSkuBean, String num, String cartKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }
        // For a new row, a non-null goodsSkuBean means a single SKU (goods type "0"). A null one
        // means a package (goods type "1") built from selectGoodsSkuList, which must then be
        // non-null.
        AddCartModel addCartModel=new AddCartModel();
        //刚开始加入购物车的方式
        if (StringUtils.isEmptyOrNull(cartKey)){
            addCartModel.setBusinessType(BaseConfig.BUSINESS_MSH);
            addCartModel.setGoodsKey(goodsDetailBean.getGoodsKey());
            addCartModel.setNum(num);
            addCartModel.setIsStalls("0");
            addCartModel.setOperateType("0");
            addCartModel.setOrderPlatform("1");
            addCartModel.setShopKey(goodsDetailBean.getStoreKey());
            addCartModel.setStallKey("");
            addCartModel.setOrderKey(orderKey);
            if (goodsSkuBean!=null) {
                addCartModel.setGoodsType("0");//非搭配购
                addCartModel.setSkuKey(goodsSkuBean.getSkuKey());
            }else {
                addCartModel.setGoodsType("1");//搭配购
                List<AddCartPackageModel> cartPackageModels=new ArrayList<>();
                // Each selected SKU becomes one package line that carries its meal category, goods
                // key, quantity and SKU key, in list order.
                for (int i=0;i<selectGoodsSkuList.size();i++){
                    AddCartPackageModel packageModel=new AddCartPackageModel();
                    packageModel.setCategoryKey(selectGoodsSkuList.get(i).getMealCategoryKey());
                    packageModel.setGoodsKey(selectGoodsSkuList.get(i).getGoodsKey());
                    packageModel.setNum(selectGoodsSkuList.get(i).getGoodsNum());
                    packageModel.setSkuKey(selectGoodsSkuList.get(i).getSkuKey());
                    cartPackageModels.add(packageModel);
                }
                addCartModel.setCartCombList(cartPackageModels);
            }
        }else {
            // An existing row is identified by cartKey alone: only the new number and operate type
            // "1" are sent, with no store, goods or order keys.
            addCartModel.setNum(num);
            addCartModel.setOperateType("1");
            addCartModel.setCartKey(cartKey);
        }
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCartModel));
        biz.addCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Both refreshes use the stored fields, not the goods' own store key. The cart
                // list is refreshed without a dialog.
                getCartList(false,storeKey,orderKey);
                getCartNumberList(storeKey,orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    /**
     * Without a token the view is given an empty cart with a count of 0 and a total of "0", and no
     * request is made. Non-empty results are totalled by formatMoney.
     */
    @Override
    public void getCartList(boolean showDialog,String shopKey, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            view.updateCartList(showDialog,new ArrayList<>(),0,"0");
            return;
        }
        view.showLoading();
        CartModel cartModel=new CartModel();
        cartModel.setShopKey(shopKey);
        cartModel.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(cartModel));
        biz.queryFoodCartList(body,new BaseBiz.Callback<CommonListBean<CartBean>>(){
            @Override
            public void onSuccess(CommonListBean<CartBean> result) {
                view.dismissLoading();
                // An empty list is reported the same way as the no-token case, so the view always
                // receives a cart on success.
                if (result!=null&&result.getList().size()>0){
                    formatMoney(showDialog,result.getList());
                }else {
                    view.updateCartList(showDialog,new ArrayList<>(),0,"0");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Queries the same cart endpoint as getCartList, but reduces the rows to a count per goods
     * key. Without a token the view is not updated at all.
     */
    @Override
    public void getCartNumberList(String shopKey, String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
           return;
        }
        view.showLoading();
        CartModel cartModel=new CartModel();
        cartModel.setShopKey(shopKey);
        cartModel.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(cartModel));
        biz.queryFoodCartList(body,new BaseBiz.Callback<CommonListBean<CartBean>>(){
            @Override
            public void onSuccess(CommonListBean<CartBean> result) {
                view.dismissLoading();
                // Keyed by goods key, so several cart rows of one goods, such as different SKUs,
                // fold into a single entry.
                HashMap<String,CartNumberBean> cartNumberBeanList=new HashMap<>();
                if (result!=null&&result.getList().size()>0){
                    for (int i=0;i<result.getList().size();i++){
                        CartNumberBean bean=cartNumberBeanList.get(result.getList().get(i).getGoodsKey());
                        if (bean==null){
                            bean=new CartNumberBean();
                            bean.setNumber(result.getList().get(i).getNum());
                        }else {
                            // Quantities are summed as integers through str2Int. Rows A with 2, A
                            // with 1 and B with 3 give A "3" and B "3".
                            bean.setNumber(String.valueOf(StringUtils.str2Int(bean.getNumber())+StringUtils.str2Int(result.getList().get(i).getNum())));
                        }
                        bean.setGoodsKey(result.getList().get(i).getGoodsKey());
                        // When a goods key appears in several rows, the cart key kept is the one
                        // from the last row read.
                        bean.setCartKey(result.getList().get(i).getCartKey());
                        cartNumberBeanList.put(result.getList().get(i).getGoodsKey(),bean);
                    }
                }
                // An empty or null result still delivers an empty map, so the view gets an update
                // on every successful reply.
                view.updateCartNumberList(cartNumberBeanList);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Clears the cart for the stored store and order keys. On success the view is given an empty
     * cart with showDialog true, and the counts are queried again.
     */
    @Override
    public void deleteFoodCart() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        view.showLoading();
        CartModel cartModel=new CartModel();
        cartModel.setShopKey(storeKey);
        cartModel.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(cartModel));
        biz.clearFoodCartList(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.updateCartList(true,new ArrayList<>(),0,"0");
                getCartNumberList(storeKey,orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * The view is updated only when the order has at least one combo entry. An empty result only
     * hides the loading indicator.
     */
    @Override
    public void getComboMeal(String orderKey) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        view.showLoading();
        biz.getOrderComboMeal(orderKey,new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>(){
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> result) {
                view.dismissLoading();
                if (result!=null&&result.getList().size()>0){
                    view.updateComboDetail(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Loads images for the stored store key. Empty results and failures leave the view unchanged.
     */
    private void getStoreImageList(){
        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> result) {
                if (result!=null&&result.getList().size()>0){
                    view.updateImageList(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Requests the minimum price for the goods key alone. status "1" continues to the SKU chain
     * and any other value continues to the package-image chain.
     */
    private void getPriceList(FoodGoodsDetailBean result,String status){
        GoodsPriceModel model=new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS=new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO=new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(result.getGoodsKey());
        goodsDTOS.add(goodsDTO);
        model.setGoods(goodsDTOS);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getMinPriceGoods(body,new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>(){
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> priceBeans) {
                // Only the first price entry is copied onto the bean. An empty result hides the
                // loading indicator but the chain still goes on.
                if (priceBeans != null && priceBeans.getList().size() > 0) {
                        result.setPrice(priceBeans.getList().get(0).getPrice());
                        result.setOriginalPrice(priceBeans.getList().get(0).getOriginalPrice());
                } else {
                   view.dismissLoading();
                }
                // The comparison uses status.equals, so status must be non-null.
                if (status.equals("1")) {
                    getGoodsSkuList(result);
                } else {
                    getPackageImageList(result);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // On failure the single-item path still loads SKUs for an unpriced bean, while the
                // package path skips images and opens the dialog at once.
                if (status.equals("1")) {
                    getGoodsSkuList(result);
                } else {
                    view.updatePackageDialog(result);
                }
            }
        });
    }

    /**
     * Takes the URL of the first image returned as the package picture, then always moves on to
     * the per-SKU pictures unless the request fails.
     */
    private void getPackageImageList(FoodGoodsDetailBean result){
        biz.getImageList(result.getGoodsKey(),new BaseBiz.Callback<CommonListBean<PictureFileBean>>(){
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBeans) {
                if (pictureFileBeans!=null&&pictureFileBeans.getList().size()>0){
                    result.setUrl(pictureFileBeans.getList().get(0).getUrl());
                }else {
                   view.dismissLoading();
                }
                getPackageGoodsPictureList(result);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(result);
            }
        });
    }

    /**
     * Gathers the goods key of every SKU across all categories, in order and including repeats,
     * and requests their pictures in a single call.
     */
    private void getPackageGoodsPictureList(FoodGoodsDetailBean result){
        List<String> skuKeys = new ArrayList<>();
        for (int i = 0; i < result.getCategoryRuleList().size(); i++) {
            for (int j = 0; j < result.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                skuKeys.add(result.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey());
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(skuKeys));
        biz.getPictureList(body,new BaseBiz.Callback<CommonListBean<PictureFileBean>>(){
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> list) {
                if (list!=null&&list.getList().size()>0){
                    for (int i = 0; i < result.getCategoryRuleList().size(); i++) {
                        for (int j = 0; j < result.getCategoryRuleList().get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < list.getList().size(); k++) {
                                // Every picture is compared with every SKU by goods key, so a SKU
                                // with several matching pictures keeps the last one.
                                if (list.getList().get(k).getObjKey().equals(result.getCategoryRuleList().get(i).getSkuList().get(j).getGoodsKey())) {
                                    result.getCategoryRuleList().get(i).getSkuList().get(j).setUrl(list.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }else {
                   view.dismissLoading();
                }
                // The package dialog opens whether or not any pictures matched.
                view.updatePackageDialog(result);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(result);
            }
        });
    }

    /**
     * Totals the cart rows and passes them to the view with the summed quantity and the money
     * total formatted by Util.twoDecimalPlaces.
     */
    private void formatMoney(boolean showDialog,List<CartBean> data){
        double totalMoney=0;
        int totalNumber=0;
            try {
                for (int i = 0; i < data.size(); i++) {
                    // Each row adds strike price times quantity. Rows priced 12.5 x 2 and 3 x 1
                    // give 28.0 and a count of 3. If a value does not parse, the sums gathered up
                    // to that row are kept.
                    totalMoney += Double.valueOf(data.get(i).getStrikePrice())*Double.valueOf(data.get(i).getNum());
                    totalNumber+=Integer.parseInt(data.get(i).getNum());
                }
            } catch (Exception ignored) {

            }
        view.updateCartList(showDialog,data,totalNumber, Util.twoDecimalPlaces.format(totalMoney));
    }

    /**
     * An empty SKU list ends the chain with only the loading indicator hidden, so updateGoodsSku
     * is not called.
     */
    private void getGoodsSkuList(FoodGoodsDetailBean goodsDetailBean){
        biz.getFoodSkuList(goodsDetailBean.getGoodsKey(),new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>(){
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> skuBeans) {
                if (skuBeans!=null&&skuBeans.getList().size()>0){
                    getSkuPriceList(goodsDetailBean,skuBeans.getList());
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
     * Sends one price entry per SKU, each with the same goods key. With a null bean or an empty
     * list nothing is requested.
     */
    private void getSkuPriceList(FoodGoodsDetailBean goodsDetailBean,List<GoodsSkuBean> skuBeans){
        if (goodsDetailBean != null && skuBeans.size() != 0) {
            GoodsPriceModel model = new GoodsPriceModel();
            List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
            for (int i = 0; i < skuBeans.size(); i++) {
                GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                goodsDTO.setGoodsKey(goodsDetailBean.getGoodsKey());
                goodsDTO.setSkuKey(skuBeans.get(i).getSkuKey());
                goodsDTOS.add(goodsDTO);
            }
            model.setGoods(goodsDTOS);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
            biz.getMinPriceGoods(body,new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>(){
                @Override
                public void onSuccess(CommonListBean<GoodsPriceBean> priceBeans) {
                    if (priceBeans != null && priceBeans.getList().size() > 0) {
                        for (int i = 0; i < priceBeans.getList().size(); i++) {
                            for (int j = 0; j < skuBeans.size(); j++) {
                                // Prices are matched to SKUs by SKU key. SKUs without a matching
                                // price keep whatever values they already had.
                                if (priceBeans.getList().get(i).getSkuKey().equals(skuBeans.get(j).getSkuKey())) {
                                    skuBeans.get(j).setPrice(priceBeans.getList().get(i).getPrice());
                                    skuBeans.get(j).setOriginalPrice(priceBeans.getList().get(i).getOriginalPrice());
                                }
                            }
                        }
                    }else {
                        view.dismissLoading();
                    }
                    // The image step runs even when no prices came back.
                    getGoodsImageList(goodsDetailBean,skuBeans);
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                    // On failure the view still gets the SKUs, without prices or cover image.
                    view.updateGoodsSku(skuBeans, goodsDetailBean);
                }
            });
        }
    }

    /**
     * Last step of the single-item chain: finds the cover image, then hands the SKUs and the
     * detail to the view.
     */
    private void getGoodsImageList(FoodGoodsDetailBean goodsDetailBean,List<GoodsSkuBean> skuBeans){
         biz.getImageList(goodsDetailBean.getGoodsKey(),new BaseBiz.Callback<CommonListBean<PictureFileBean>>(){
             @Override
             public void onSuccess(CommonListBean<PictureFileBean> pictureFileBeans) {
                 if (pictureFileBeans!=null&&pictureFileBeans.getList().size()>0){
                     for (int j=0;j<pictureFileBeans.getList().size();j++){
                         // Only images whose cover flag is "1" are used, and when there are
                         // several, the last one wins.
                         if (pictureFileBeans.getList().get(j).getIsCover().equals("1")){
                             goodsDetailBean.setUrl(pictureFileBeans.getList().get(j).getUrl());
                         }
                     }
                 }
                 // The view is updated whether or not a cover was found, and only then is the
                 // loading indicator dismissed.
                 view.updateGoodsSku(skuBeans, goodsDetailBean);
                 view.dismissLoading();
             }

             @Override
             public void onFailure(HttpThrowable httpThrowable) {
                 view.dismissLoading();
                 view.updateGoodsSku(skuBeans, goodsDetailBean);
             }
         });
    }
}
