/*
 * Drives the hotel room detail screen, fetching data through HotelRoomDetailsBiz and pushing each
 * result to the View. getRoomDetails is the entry point: it stores the room key, starts the image
 * list and promotion requests at once, and, once the detail arrives, caches it and starts the
 * follow-up requests for facilities, rules, nearby stores, favourite status, and either step
 * prices or activity price. Later calls for sharing, favourites and navigation read the cached
 * detail, room key and promotion text, so they only work fully after a detail reply has arrived.
 * setBiz must run before any request method, because every request goes through biz.
 */
package com.solvivo.hotel.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.hotel.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelRoomDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.FacilitiesIconBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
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

public class HotelRoomDetailsPresenter implements HotelRoomDetailsContract.Presenter {

    HotelRoomDetailsContract.View view;
    HotelRoomDetailsBiz biz;
    /**
     * Detail from the last successful getRoomDetails reply; stays null until then, and the
     * favourite and navigation methods refuse to act while it is null.
     */
    HotelRoomTypeDetailBean hotelRoomTypeDetailBean;
    /**
     * Nearby stores, owned by this presenter and reused across replies: getAroundStoreList refills
     * it and getPictureList later sets picture URLs on the same objects before handing the list to
     * the view again.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();
    /**
     * Coordinates read once in the constructor and sent with detail and nearby-store requests;
     * 0.0/0.0 when no last known location exists.
     */
    double latitude = 0.0;
    double longitude = 0.0;
    /**
     * Room key of the current screen, set by getRoomDetails and used by image, promotion, share
     * and order requests; empty until then.
     */
    String guestRoomKey = "";
    /**
     * Promotion text attached to share info; stays empty if the promotion request fails, returns
     * an empty detail, or has not replied before getShareInfo succeeds.
     */
    String goodsPromotion = "";
    /**
     * Step detail cache shown by getStepDetail; filled only on the path without a csb price key.
     */
    List<GoodsStepDetailBean> goodsStepDetailBeans = new ArrayList<>();

    /**
     * Reads the last known location up front so every later request uses the same coordinates; if
     * none is known both stay 0.0.
     */
    @Inject
    public HotelRoomDetailsPresenter(HotelRoomDetailsContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
    }

    /**
     * Must be called with a HotelRoomDetailsBiz before any request method; another BaseBiz type
     * makes the cast throw ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz iBiz) {
        biz = (HotelRoomDetailsBiz) iBiz;
    }

    /**
     * Loads the room for the hotel start and end dates from BaseConfig. An empty or null
     * csbPriceMarkkey selects the ordinary step price path, otherwise the activity price path is
     * taken.
     */
    @Override
    public void getRoomDetails(String key, String csbPriceMarkkey) {
        this.guestRoomKey = key;
        view.showLoading();
        biz.getRoomDetail(guestRoomKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(),
                longitude, latitude, csbPriceMarkkey, new Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> baseBean) {
                        if (baseBean != null && baseBean.getDetail() != null) {
                            // The detail is cached before the follow-up calls because
                            // checkCollection reads hotelRoomTypeDetailBean and would otherwise
                            // show an error and return.
                            hotelRoomTypeDetailBean = baseBean.getDetail();
                            view.updateDetail(baseBean.getDetail());
                            checkAround(baseBean.getDetail().getStoreKey());
                            parseGoodsDetail(baseBean.getDetail());
                            getStoreRuleList(baseBean.getDetail().getStoreKey(), baseBean.getDetail().getGoodsKey());
                            checkCollection();
                            // Exactly one price source is requested: step info by goods key when
                            // there is no price mark key, or the activity price when there is one,
                            // passing the room status along.
                            if (StringUtils.isEmptyOrNull(csbPriceMarkkey)) {
                                getStepInfoByGoodsKey(hotelRoomTypeDetailBean.getGoodsKey());
                            } else {
                                getCsbInfo(csbPriceMarkkey, guestRoomKey, baseBean.getDetail().getStatus());
                            }
                        }
                        // Loading is dismissed even when the reply has no detail, in which case no
                        // follow-up request is made and the view keeps its previous content.
                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        // Only error type 741 tells the view the room is gone; any other failure
                        // just hides loading.
                        if (httpThrowable.getErrorType() == 741) {
                            view.updateLost();
                        }
                    }
                });
        // Image list and promotion are requested at once, without waiting for the detail.
        getStoreImageList();
        getGoodsPromotion();
    }

    /**
     * Returns the cached step list at once without a request; the list is empty until
     * getStepInfoByGoodsKey has succeeded.
     */
    @Override
    public void getStepDetail() {
        view.updateStepDetail(goodsStepDetailBeans);
    }

    /**
     * Builds two lists for the view: icon entries with an empty description, and service entries
     * whose description joins all their sub-item names. Both lists must be non-null in the detail,
     * since size() is called on them directly.
     */
    private void parseGoodsDetail(HotelRoomTypeDetailBean hotelRoomTypeDetailBean) {
        List<FacilitiesBean> facilitiesIconList = new ArrayList<>();
        for (int i = 0; i < hotelRoomTypeDetailBean.getIconInfoVOS().size(); i++) {
            facilitiesIconList.add(new FacilitiesBean(hotelRoomTypeDetailBean.getIconInfoVOS().get(i).getIconName(), hotelRoomTypeDetailBean.getIconInfoVOS().get(i).getIconUrl(), ""));
        }
        List<FacilitiesBean> facilitiesList = new ArrayList<>();
        for (int i = 0; i < hotelRoomTypeDetailBean.getServerList().size(); i++) {
            String facilities = "";
            for (int j = 0; j < hotelRoomTypeDetailBean.getServerList().get(i).getConfInfoSubVOList().size(); j++) {
                // Each name is followed by the "、" separator, so two items "A" and "B" give "A、B、"
                // before trimming.
                facilities = facilities + hotelRoomTypeDetailBean.getServerList().get(i).getConfInfoSubVOList().get(j).getConfName() + "、";
            }
            // Drops the trailing separator: "A、B、" becomes "A、B". A service with no sub-items
            // keeps the empty string, and the length check stops substring from running on it.
            if (facilities.length() > 1) {
                facilities = facilities.substring(0, facilities.length() - 1);
            }
            facilitiesList.add(new FacilitiesBean(hotelRoomTypeDetailBean.getServerList().get(i).getConfName(), hotelRoomTypeDetailBean.getServerList().get(i).getIconUrl(), facilities));
        }
        view.updateFacilities(facilitiesIconList, facilitiesList);
    }

    /**
     * Requests the booking rules for the store and goods and turns each non-empty text field into
     * a titled section, in a fixed order: booking notice, cost, check-in, refund, invoice.
     */
    private void getStoreRuleList(String key, String goodsKey) {
        biz.getHotelRuleInfo(key, goodsKey, new Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> baseBean) {
                if (baseBean != null && baseBean.getDetail() != null) {
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                    if (!StringUtils.isEmptyOrNull(baseBean.getDetail().getReservationNotice())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", baseBean.getDetail().getReservationNotice()));
                    }
                    if (!StringUtils.isEmptyOrNull(baseBean.getDetail().getCostDescription())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("费用说明", baseBean.getDetail().getCostDescription()));
                    }
                    if (!StringUtils.isEmptyOrNull(baseBean.getDetail().getLodgeDescription())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("入住说明", baseBean.getDetail().getLodgeDescription()));
                    }
                    if (!StringUtils.isEmptyOrNull(baseBean.getDetail().getRefundRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("退款规则", baseBean.getDetail().getRefundRule()));
                    }
                    if (!StringUtils.isEmptyOrNull(baseBean.getDetail().getInvoiceExplain())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", baseBean.getDetail().getInvoiceExplain()));
                    }
                    // Sent even when all five fields are empty, so the view can receive an empty
                    // list; a reply without a detail sends nothing.
                    view.updateRuleList(businessRuleBeans);
                }
            }

            // Failure is ignored, leaving the rule area as it was.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Loads room pictures by guestRoomKey, so it depends on getRoomDetails having set the key
     * first; an empty list or a failure leaves the view untouched.
     */
    private void getStoreImageList() {
        biz.getImageList(guestRoomKey, new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> baseBean) {
                if (baseBean != null && baseBean.getList().size() > 0) {
                    view.updateImageList(baseBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Asks whether nearby stores are enabled for goods in this business; a detail of "1" goes on
     * to load them, any other non-null value or a failure tells the view to hide the list. A reply
     * with a null detail updates nothing.
     */
    public void checkAround(String key) {
        biz.checkAround(BaseConfig.BUSINESS_JKF, "goods", new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> baseBean) {
                if (baseBean != null && baseBean.getDetail() != null) {
                    if (baseBean.getDetail().equals("1")) {
                        getAroundStoreList(key);
                    } else {
                        view.updateAroundList(false, new ArrayList<StoreBean>());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateAroundList(false, new ArrayList<StoreBean>());
            }
        });
    }

    /**
     * Posts the store key and cached coordinates as JSON to get stores near this one.
     */
    private void getAroundStoreList(String key) {
        StoreAroundModel storeAroundModel = new StoreAroundModel();
        storeAroundModel.setLatitude(latitude);
        storeAroundModel.setStoreKey(key);
        storeAroundModel.setLongitude(longitude);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeAroundModel));
        biz.getAroundStoreList(requestBody, new Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> baseBean) {
                // A non-empty reply replaces the cached list and shows it at once without
                // pictures; an empty reply or failure hides the list and keeps the old cache.
                if (baseBean != null && baseBean.getList().size() > 0) {
                    // aroundStoreList is replaced with the stores from this reply.
                    aroundStoreList.clear();
                    aroundStoreList.addAll(baseBean.getList());
                    view.updateAroundList(true, aroundStoreList);
                    // Pictures are fetched only after the list is filled, since getPictureList
                    // builds its request from aroundStoreList.
                    getPictureList();
                } else {
                    view.updateAroundList(false, new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    /**
     * Sends all nearby store keys as one JSON array and matches each returned picture to its store
     * by objKey.
     */
    private void getPictureList() {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < aroundStoreList.size(); i++) {
            keys.add(aroundStoreList.get(i).getStoreKey());
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(keys));
        biz.getPictureList(requestBody, new Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> baseBean) {
                if (baseBean != null && baseBean.getList().size() > 0) {
                    for (int i = 0; i < baseBean.getList().size(); i++) {
                        for (int j = 0; j < aroundStoreList.size(); j++) {
                            // Nested matching: every picture is compared with every store, so if
                            // two pictures share one store key the later one in the reply wins.
                            if (baseBean.getList().get(i).getObjKey().equals(aroundStoreList.get(j).getStoreKey())) {
                                aroundStoreList.get(j).setUrl(baseBean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // Runs even when no pictures came back, so the view gets the list again with
                // whatever URLs it already had.
                view.updateAroundList(true, aroundStoreList);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Requests share data for the current room using the seventh SHARE_TYPE entry and shows
     * loading until the reply or failure.
     */
    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
        requestShareInfoModel.setShareKey(guestRoomKey);
        requestShareInfoModel.setShareType(BaseConfig.SHARE_TYPE[6]);
        requestShareInfoModel.setBusinessCode(BaseConfig.BUSINESS_JKF);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(requestBody, new Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> baseBean) {
                view.dismissLoading();
                if (baseBean != null && baseBean.getDetail() != null) {
                    // Adds the promotion text fetched separately by getGoodsPromotion, which may
                    // still be empty at this point.
                    baseBean.getDetail().setGoodsPromotion(goodsPromotion);
                    view.updateShareInfoSuccess(baseBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Quietly does nothing when there is no login token, and shows a message instead when no
     * detail has loaded. The favourite status is checked for the store, using the detail's
     * storeKey with type "store", not for the room.
     */
    @Override
    public void checkCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        if (hotelRoomTypeDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
        collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_JKF);
        collectionStatusModel.setObjKey(hotelRoomTypeDetailBean.getStoreKey());
        collectionStatusModel.setObjType("store");
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectionStatusModel));
        biz.checkCollectStatus(requestBody, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> baseBean) {
                view.dismissLoading();
                if (baseBean != null && baseBean.getDetail() != null) {
                    view.updateCollection(baseBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Unlike checkCollection, a missing token sends the user to the login screen instead of
     * returning silently.
     */
    @Override
    public void setCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        if (hotelRoomTypeDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        view.showLoading();
        CollectModel collectModel = new CollectModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_JKF);
        // The favourite is set on the store key from the cached detail, matching what
        // checkCollection queries, and the reply's detail is passed to the view as the new status.
        collectModel.setObjKey(hotelRoomTypeDetailBean.getStoreKey());
        collectModel.setObjType("store");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        biz.setCollectInfo(requestBody, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> baseBean) {
                view.dismissLoading();
                if (baseBean != null && baseBean.getDetail() != null) {
                    view.updateCollection(baseBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Opens the kitchen store page, passing the kitchen store key as "dataString" and the hotel
     * store key as "data"; needs a loaded detail with a non-empty kitchen key.
     */
    @Override
    public void toCenterKitchen() {
        if (hotelRoomTypeDetailBean == null || StringUtils.isEmptyOrNull(hotelRoomTypeDetailBean.getKitchenStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("dataString", hotelRoomTypeDetailBean.getKitchenStoreKey());
        bundle.putString("data", hotelRoomTypeDetailBean.getStoreKey());
        ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
    }

    /**
     * Opens the nearby map page centred on the store, using the latitude and longitude strings
     * from the detail rather than the device location read in the constructor.
     */
    @Override
    public void toAroundMore() {
        if (hotelRoomTypeDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data", hotelRoomTypeDetailBean.getStoreKey());
        bundle.putString("key_name", hotelRoomTypeDetailBean.getStoreName());
        bundle.putString("latitudeStr", hotelRoomTypeDetailBean.getLatitude());
        bundle.putString("longitudeStr", hotelRoomTypeDetailBean.getLongitude());
        //周边商户地图页
        ARouterUtils.navigation("/map/activity_map_around", bundle);
    }

    /**
     * Goes straight to the submit order page when there is no csb key. With a key it reloads the
     * room detail and checks both room stock and activity status before ordering.
     */
    @Override
    public void toCheckStatus(String goodsKey, String csbKey) {
        if (StringUtils.isEmptyOrNull(csbKey)) {
            ArrayList<String> strings = new ArrayList<>();
            strings.add(goodsKey);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, strings);
            bundle.putString("key_activity", "");
            // The second HOTEL_SUBMIT_ORDER_TYPE entry is used here and in getActivityStatus, so
            // both routes open the same kind of order page.
            bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[1]);
            ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
        } else {
            view.showLoading();
            biz.getRoomDetail(goodsKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(),
                    longitude, latitude, csbKey, new Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
                        @Override
                        public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> baseBean) {
                            if (baseBean != null && baseBean.getDetail() != null) {
                                // Status "1" is the only value that moves on to the activity
                                // check; any other status marks the goods sold out, both on screen
                                // and as a message. getStatus() must be non-null here.
                                if (baseBean.getDetail().getStatus().equals("1")) {
                                    getActivityStatus(csbKey, goodsKey);
                                } else {
                                    view.updateGoodsStatus("已售罄");
                                    view.showMsg("已售罄");
                                }
                            }
                            view.dismissLoading();
                        }

                        @Override
                        public void onFailure(HttpThrowable httpThrowable) {
                            view.dismissLoading();
                            if (httpThrowable.getErrorType() == 741) {
                                view.updateLost();
                            }
                        }
                    });
        }
    }

    /**
     * Fills the step cache and shows only the first entry; an empty reply or failure keeps the
     * previous cache.
     */
    private void getStepInfoByGoodsKey(String key) {
        biz.getStepInfoByGoodsKey(key, new Callback<CommonListBean<GoodsStepDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepDetailBean> baseBean) {
                if (baseBean != null && baseBean.getList().size() > 0) {
                    goodsStepDetailBeans.clear();
                    goodsStepDetailBeans.addAll(baseBean.getList());
                    view.updateStepInfo(baseBean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * Stores the promotion text for later sharing; it sends nothing to the view, and an empty
     * detail keeps the previous value.
     */
    public void getGoodsPromotion() {
        biz.getGoodsPromotion(guestRoomKey, new Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> baseBean) {
                if (baseBean != null && !StringUtils.isEmptyOrNull(baseBean.getDetail())) {
                    goodsPromotion = baseBean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * Requests the activity price for a one-element key list and looks up that key's price in the
     * returned map.
     */
    public void getCsbInfo(String csbPriceMarkkey, String goodsKey, String status) {
        List<String> strings = new ArrayList<>();
        strings.add(goodsKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getActivityGoodsCsbPrice(csbPriceMarkkey, requestBody, new Callback<CommonDetailsBean<GoodsCsbPriceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsCsbPriceBean> baseBean) {
                if (baseBean != null && baseBean.getDetail() != null) {
                    String price = "";
                    // The price is taken from the map only when isGiftCsb is "1" and the map
                    // exists; otherwise it stays empty.
                    if (baseBean.getDetail().getIsGiftCsb().equals("1") && baseBean.getDetail().getCsbPriceMap() != null) {
                        price = baseBean.getDetail().getCsbPriceMap().get(goodsKey);
                    }
                    // Parsing fails for an empty string and throws for a key missing from the map,
                    // so both cases fall to the catch, which passes the raw price (empty or null)
                    // without formatting.
                    try {
                        view.updateGoodsCsbInfo(Util.twoDecimalPlaces.format(Double.valueOf(price)), baseBean.getDetail().getActivityStatus(), status);
                    } catch (Exception e) {
                        view.updateGoodsCsbInfo(price, baseBean.getDetail().getActivityStatus(), status);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Error type 741 marks the activity as taken down; other failures change nothing.
                if (httpThrowable.getErrorType() == 741) {
                    view.updateGoodsStatus("活动已下架");
                }
            }
        });
    }

    /**
     * Checks the activity before ordering: activityStatus "0" opens the submit order page with the
     * csb key as the activity; any other value shows the taken-down message. getActivityStatus()
     * must be non-null.
     */
    public void getActivityStatus(String csbKey, String goodsKey) {
        List<String> strings = new ArrayList<>();
        strings.add(goodsKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getActivityGoodsCsbPrice(csbKey, requestBody, new Callback<CommonDetailsBean<GoodsCsbPriceBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<GoodsCsbPriceBean> baseBean) {
                if (baseBean != null && baseBean.getDetail() != null) {
                    if (baseBean.getDetail().getActivityStatus().equals("0")) {
                        ArrayList<String> strings = new ArrayList<>();
                        // The order key list holds guestRoomKey, the key of the room this screen
                        // loaded.
                        strings.add(guestRoomKey);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, strings);
                        bundle.putString("key_activity", csbKey);
                        bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[1]);
                        ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                    } else {
                        view.updateGoodsStatus("活动已下架");
                        view.showMsg("活动已下架");
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                if (httpThrowable.getErrorType() == 741) {
                    view.updateGoodsStatus("活动已下架");
                }
            }
        });
    }
}
