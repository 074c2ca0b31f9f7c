/*
 * Drives a tour goods detail screen by turning view requests into biz calls and pushing the
 * results back through the view interface. getGoodsDetail is the entry point: it records the goods
 * key, then fires the detail, image and promotion requests together, and a successful detail
 * chains into the nearby-store check and the rule list. Nearby stores are filled in two passes,
 * first the list and then their picture URLs, both held in aroundStoreList. setBiz must run before
 * any request method, since every request goes through biz.
 */
package com.solvivo.tour.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.tour.activity.biz.TourGoodsDetailBiz;
import com.solvivo.tour.activity.contract.TourGoodsDetailContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourGoodsDetailPresenter implements TourGoodsDetailContract.Presenter {

    /**
     * Receives every result, loading toggle and message; set once in the constructor.
     */
    TourGoodsDetailContract.View view;

    TourGoodsDetailBiz biz;

    /**
     * Shared between the nearby-store request and the picture callback; the same instance is
     * handed to the view, so the picture pass edits the list the view already holds.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();

    /**
     * Set by getGoodsDetail and read by the image, promotion, share and collection requests, which
     * therefore need getGoodsDetail to have run first.
     */
    String goodsKey;

    /**
     * Device coordinates taken once at construction; they stay 0.0 when no location is known.
     */
    double latitude = 0.0;
    double longitude = 0.0;
    /**
     * Starts empty and is replaced only by a non-empty promotion response, so a share made before
     * that response arrives carries an empty string.
     */
    private String goodsPromotion = "";
    /**
     * Cached detail, needed by toAroundMore; it stays null until a detail request succeeds.
     */
    PlayPackageDetailBean playPackageDetailBean;

    @Inject
    public TourGoodsDetailPresenter(TourGoodsDetailContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourGoodsDetailBiz) biz;
    }

    @Override
    public void getGoodsDetail(String key) {
        // Stored before any request so the image and promotion calls below read this key rather
        // than an older one.
        goodsKey = key;
        view.showLoading();
        biz.getGoodsDetail(key, new BaseBiz.Callback<CommonDetailsBean<PlayPackageDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PlayPackageDetailBean> bean) {
                // Loading is dismissed on both success and failure, so the spinner never outlives
                // the request.
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    playPackageDetailBean = bean.getDetail();
                    view.updatePlayDetail(bean.getDetail());
                    // Both follow-ups need the store key, which exists only in the detail
                    // response, so they wait for it instead of starting with the others.
                    checkAround(bean.getDetail().getStoreKey());
                    getStoreRuleList(bean.getDetail().getStoreKey(), key);

                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only this one error type is shown as a lost goods page; every other failure just
                // hides the loading.
                if (throwable.getErrorType() == 741)
                    view.updateLost();
            }
        });
        // These two do not depend on the detail, so they start at once and may finish before it.
        getStoreImageList();
        getGoodsPromotion();
    }

    @Override
    public void checkAround(String id) {
        // The id argument is not sent; it is kept only to pass to getAroundStoreList. A detail of
        // "1" turns the nearby section on, any other value hides it, and a null bean or detail
        // leaves the view untouched.
        biz.checkAround(BaseConfig.BUSINESS_TSY, "goods", new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null)
                    if (bean.getDetail().equals("1")) getAroundStoreList(id);
                    else view.updateAroundList(false, new ArrayList<>());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    @Override
    public void getShareInfo(String mutexCode, String mutexType) {
        view.showLoading();
        RequestShareInfoModel shareInfo = new RequestShareInfoModel();
        shareInfo.setShareKey(goodsKey);
        shareInfo.setShareType(BaseConfig.SHARE_TYPE[10]);
        shareInfo.setBusinessCode(BaseConfig.BUSINESS_TSY);
        shareInfo.setActivityKey(mutexCode);
        // Type "2" is sent as PLAY_SALES and every other type as an empty activity type.
        shareInfo.setActivityType(mutexType.equals("2") ? "PLAY_SALES" : "");
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(shareInfo));
        biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    // The promotion text is attached on the client side, so the share uses
                    // whatever getGoodsPromotion has stored by now.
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

    @Override
    public void checkCollection() {
        // Logged-out users get no status request and no loading indicator.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
        collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_TSY);
        collectionStatusModel.setObjKey(goodsKey);
        collectionStatusModel.setObjType("goods");

        view.showLoading();

        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(collectionStatusModel));
        biz.checkCollectStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                // The view receives the raw status string from the response.
                if (bean != null && bean.getDetail() != null)
                    view.updateCollection(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            // Without a login token the user is sent to the login screen and no request is made.
            ARouterUtils.navigation("/activity/login");
        } else {
            view.showLoading();

            CollectModel collectModel = new CollectModel();
            collectModel.setBusinessType(BaseConfig.BUSINESS_TSY);
            collectModel.setObjKey(goodsKey);
            collectModel.setObjType("goods");
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse("application/json"),
                    new Gson().toJson(collectModel));
            biz.setCollectInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
                @Override
                public void onSuccess(CommonDetailsBean<String> bean) {
                    view.dismissLoading();
                    if (bean != null && bean.getDetail() != null)
                        view.updateCollection(bean.getDetail());
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }

    }

    @Override
    public void toAroundMore() {
        // Guards against a tap before the detail has loaded, or after it failed.
        if (playPackageDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data", playPackageDetailBean.getStoreKey());
        bundle.putString("key_name", playPackageDetailBean.getStoreName());
        // The map uses the store's own coordinates from the detail, not the device location held
        // by this presenter.
        bundle.putString("latitudeStr", playPackageDetailBean.getLatitude());
        bundle.putString("longitudeStr", playPackageDetailBean.getLongitude());
        ARouterUtils.navigation("/map/activity_map_around", bundle);
    }

    @Override
    public void getCsbPriceList(String goodsKey, String priceMarkKey) {

        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);
        goodsDTO.setPriceMarkKey(priceMarkKey);
        goodsDTOS.add(goodsDTO);
        goodsPriceModel.setGoods(goodsDTOS);

        // Start and end are both today, so the range covers a single day; only the first returned
        // entry supplies the reward price and the price.
        goodsPriceModel.setStartDate(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
        goodsPriceModel.setEndDate(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    view.updateCsbPrice(bean.getList().get(0).getGiveCsbPrice(), bean.getList().get(0).getPrice());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    public void getGoodsPromotion() {
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // An empty or null detail keeps the earlier value, so a blank response never
                // clears a known promotion.
                if (bean != null && !StringUtils.isEmptyOrNull(bean.getDetail())) {
                    goodsPromotion = bean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getStoreImageList() {
        // Pictures are looked up by the goods key, and an empty list leaves the view as it is.
        biz.getImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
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

    private void getStoreRuleList(String storeKey, String goodsKey) {
        biz.getPlayRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // Sections are added in a fixed order (booking, cost, usage, other, refund)
                    // and empty texts are skipped; for example, a rule with only cost and refund
                    // text gives two entries in that order. The view is updated even when all five
                    // are empty.
                    List<BusinessRuleBean> list = new ArrayList<>();
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getBookingInstructions())) {
                        list.add(Util.getBusinessRuleBean("预订说明", bean.getDetail().getBookingInstructions()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getCostDescription())) {
                        list.add(Util.getBusinessRuleBean("费用说明", bean.getDetail().getCostDescription()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getInstructions())) {
                        list.add(Util.getBusinessRuleBean("使用说明", bean.getDetail().getInstructions()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getOtherInstructions())) {
                        list.add(Util.getBusinessRuleBean("其他说明", bean.getDetail().getOtherInstructions()));
                    }
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getRefundRule())) {
                        list.add(Util.getBusinessRuleBean("退款规则", bean.getDetail().getRefundRule()));
                    }
                    view.updateBusinessRule(list);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getAroundStoreList(String key) {
        StoreAroundModel model = new StoreAroundModel();
        // Sends the device coordinates from the constructor, which are 0.0/0.0 when no location
        // was known.
        model.setLatitude(latitude);
        model.setStoreKey(key);
        model.setLongitude(longitude);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.getAroundStoreList(requestBody, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Results are appended to the shared list, which is shown at once and then
                    // passed to getPictureList to fill in the URLs.
                    aroundStoreList.addAll(bean.getList());
                    view.updateAroundList(true, aroundStoreList);
                    getPictureList("store");
                    return;
                }
                view.updateAroundList(false, new ArrayList<>());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    private void getPictureList(String type) {
        List<String> keyList = new ArrayList<>();
        // Only the "store" type gathers keys; any other type sends an empty key array.
        if (type.equals("store"))
            for (int i = 0; i < aroundStoreList.size(); i++)
                keyList.add(aroundStoreList.get(i).getStoreKey());
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(keyList));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Each picture is matched against every store by key, so a later picture with the
                // same key overwrites an earlier one: with stores A and B and pictures A→u1, A→u2,
                // store A ends with u2 and B keeps its old URL.
                if (type.equals("store")) {
                    if (bean != null && bean.getList().size() > 0)
                        for (int i = 0; i < bean.getList().size(); i++)
                            for (int j = 0; j < aroundStoreList.size(); j++)
                                if (bean.getList().get(i).getObjKey().equals(aroundStoreList.get(j).getStoreKey())) {
                                    aroundStoreList.get(j).setUrl(bean.getList().get(i).getUrl());
                                }
                    // The view is refreshed even when no pictures come back; on failure nothing
                    // happens and the stores stay shown without pictures.
                    view.updateAroundList(true, aroundStoreList);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
