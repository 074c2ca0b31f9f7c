/*
 * Drives a food coupon detail screen: getGoodsDetails stores the goods and activity keys, shows a
 * loader, and starts the package detail request alongside the promotion-link and extra-info
 * requests. When a detail arrives it is kept in foodGoodsDetailBean, its category rule list fills
 * foodPackageGoodsBeans, and its store key starts picture, rule, price, cover-image and
 * collection-status requests, whose callbacks patch those shared objects and push updates to the
 * view. Sharing and collecting read the stored detail's store key, so they only act after a detail
 * load has succeeded. setBiz must run before any request method, since every request goes through
 * biz.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.food.activity.biz.FoodCouponDetailBiz;
import com.solvivo.food.activity.contract.FoodCouponDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodCouponDetailPresenter implements FoodCouponDetailContract.Presenter {

    /**
     * Receives every loader toggle, message and data update produced by the callbacks below.
     */
    FoodCouponDetailContract.View view;

    /**
     * Store key copied from the loaded detail; getRuleList is given it as the store identifier.
     */
    private String storeKey = "";

    @Inject
    public FoodCouponDetailPresenter(FoodCouponDetailContract.View view) {
        this.view = view;
    }

    /**
     * Casts the shared base type to the coupon-detail biz, so a biz of any other class fails here
     * with ClassCastException; until this runs biz is null and every request method would fail on
     * it.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodCouponDetailBiz) biz;
    }

    FoodCouponDetailBiz biz;

    /**
     * Detail of the current goods, null until the package detail request succeeds; later callbacks
     * write the cover URL and prices into it, and sharing and collecting stop with a message while
     * it is null.
     */
    private FoodGoodsDetailBean foodGoodsDetailBean;

    /**
     * Goods key from the last getGoodsDetails call, read by the image, price, rule, promotion and
     * extra-info requests instead of being passed to them.
     */
    private String goodsKey = "";

    /**
     * Package contents shown as the goods list: filled from the detail's category rule list, then
     * given per-SKU image URLs by getPictureList.
     */
    private List<FoodPackageGoodsBean> foodPackageGoodsBeans = new ArrayList<>();

    /**
     * Promotion link saved by getGoodsPromotion; getShareInfo writes it over the share URL the
     * server returns.
     */
    private String goodsPromotion = "";

    /**
     * Activity key sent as the price mark key when the price is requested.
     */
    private String activityKey = "";

    /**
     * Stores both keys first because the follow-up requests read them from fields, then starts
     * three independent requests: package detail, promotion link and extra info.
     */
    @Override
    public void getGoodsDetails(String goodsKey, String activityKey) {
        this.goodsKey = goodsKey;
        this.activityKey = activityKey;
        // One loader covers the whole load, and both the detail callback and getFoodExtraInfo's
        // callback dismiss it, so it hides when the first of the two finishes.
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    foodGoodsDetailBean = bean.getDetail();
                    view.updateDetail(foodGoodsDetailBean);
                    // The list must be filled before getPictureList runs below, because that
                    // method collects the SKU goods keys from it.
                    foodPackageGoodsBeans.addAll(bean.getDetail().getCategoryRuleList());
                    storeKey = bean.getDetail().getStoreKey();
                    view.updateGoodsList(foodPackageGoodsBeans);
                    // These follow-ups need the stored detail and store key, so they start only
                    // here, after a non-null detail has been stored; with no detail none of them
                    // runs.
                    getPictureList();
                    getRuleList(storeKey);
                    getPriceList();
                    getImageList();
                    checkCollection();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 switches the screen to its lost state; any other failure
                // just hides the loader.
                if(throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        // Started right after the detail request without waiting for it, since both need only
        // goodsKey, which is already set.
        getGoodsPromotion();
        getFoodExtraInfo();
    }

    /**
     * Requests share data keyed by the store key of the loaded detail; with no detail it shows a
     * message and sends nothing.
     */
    @Override
    public void getShareInfo() {
        if (null == foodGoodsDetailBean) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        model.setShareKey(foodGoodsDetailBean.getStoreKey());
        model.setShareType(BaseConfig.SHARE_TYPE[12]);
        model.setBusinessCode(BaseConfig.BUSINESS_MSH);

        // The model is serialized with Gson and posted as a JSON request body, the same pattern
        // every POST in this class uses.
        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);

        biz.getShareInfo(requestBody, new Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    // The server's share URL is replaced by goodsPromotion, so the shared link
                    // depends on the promotion request having succeeded before this response
                    // arrives.
                    bean.getDetail().setShareUrl(goodsPromotion);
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
     * Asks whether the current store is collected; with no login token it returns without a
     * message or a request, and the reply string goes straight to updateCollection.
     */
    @Override
    public void checkCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        if (foodGoodsDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_MSH);
        model.setObjKey(foodGoodsDetailBean.getStoreKey());
        // Collection targets the store, not the goods: objKey is the detail's store key and
        // objType is the literal "store".
        model.setObjType("store");
        view.showLoading();

        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);
        biz.checkCollectStatus(requestBody, new Callback<CommonDetailsBean<String>>() {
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
     * Unlike checkCollection, a missing token sends the user to the login route instead of
     * returning quietly; the reply goes to the same updateCollection used by the status check.
     */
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
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_MSH);
        model.setObjKey(foodGoodsDetailBean.getStoreKey());
        model.setObjType("store");

        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);

        biz.setCollectInfo(requestBody, new Callback<CommonDetailsBean<String>>() {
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
     * Fetches the goods images; the first entry whose isCover is "1" supplies the URL stored on
     * the detail, and the break leaves later cover entries unused. The whole list goes to the view
     * whether or not a cover was found, and failures are ignored.
     */
    private void getImageList() {
        biz.getImageList(goodsKey, new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getIsCover().equals("1")) {
                            foodGoodsDetailBean.setUrl(bean.getList().get(i).getUrl());
                            break;
                        }
                    }
                    view.updateImageList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Collects every SKU goods key across all package categories in order and posts them as one
     * JSON array, e.g. categories with SKUs [A, B] and [C] send ["A","B","C"].
     */
    private void getPictureList() {
        List<String> goodsKeyList = new ArrayList<>();
        for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
            for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                goodsKeyList.add(foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey());
            }
        }

        //获取图片列表
        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(goodsKeyList);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);
        biz.getPictureList(requestBody, new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileListBean) {
                if (pictureFileListBean != null && pictureFileListBean.getList().size() > 0) {
                    // Matches each SKU to pictures by objKey; the innermost loop does not stop on
                    // a match, so when several pictures share a key the last one wins, e.g.
                    // pictures A1 then A2 for key A leave A2's URL.
                    for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
                        for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < pictureFileListBean.getList().size(); k++) {
                                if (pictureFileListBean.getList().get(k).getObjKey().equals(
                                        foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey())) {
                                    foodPackageGoodsBeans.get(i).getSkuList().get(j).setUrl(pictureFileListBean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                // The list is pushed again on every success, even when no pictures came back, so
                // the view shows the URLs as they now stand.
                view.updateGoodsList(foodPackageGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Requests the minimum price for a single goods entry pairing goodsKey with activityKey as its
     * price mark key; only the first result is used, copied into the detail and sent to the view.
     */
    private void getPriceList() {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);
        goodsDTO.setPriceMarkKey(activityKey);
        goods.add(goodsDTO);
        model.setGoods(goods);

        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);
        biz.getMinPriceGoods(requestBody, new Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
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
     * Shows the usage instructions only when the rule detail has non-empty instructions;
     * otherwise, and on failure, the view is not updated.
     */
    private void getRuleList(String storeKey) {
        biz.getRuleInfo(storeKey, goodsKey, new Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null
                        && !StringUtils.isEmptyOrNull(bean.getDetail().getInstructions())) {
                    view.updateRuleInfo(bean.getDetail().getInstructions());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Saves the promotion link for later sharing; an empty or missing detail keeps the previous
     * value.
     */
    public void getGoodsPromotion() {
        biz.getGoodsPromotion(goodsKey, new Callback<CommonDetailsBean<String>>() {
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

    //扩展信息
    public void getFoodExtraInfo() {
        // The single goods key is sent as a one-element JSON array.
        List<String> objects = new ArrayList<>();
        objects.add(goodsKey);

        MediaType mediaType = MediaType.parse("application/json");
        Gson gson = new Gson();
        String postJson = gson.toJson(objects);
        RequestBody requestBody = RequestBody.create(mediaType, postJson);
        biz.getFoodExtraInfo("", requestBody, new Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> bean) {
                // Dismisses the loader shown by getGoodsDetails, the method that starts this
                // request.
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    view.updateExtraList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
