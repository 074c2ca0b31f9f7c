/*
 * Drives the room-type detail screen. getRoomTypeDetails stores the key and starts several
 * independent requests through the biz layer, and each callback pushes its result to the view.
 * Once the detail response is stored in hotelRoomTypeDetailBean, it triggers the facilities lists,
 * the store rules and the collection check. For houseType and status both "1" it also loads the
 * guest-room list, which then triggers step-label and picture lookups that enrich the shared
 * goodsBeans list and redraw it. setBiz must run before any request method, and the collection,
 * kitchen and share actions rely on the key and detail bean that getRoomTypeDetails stores.
 */
package com.solvivo.hotel.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelRoomTypeDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsRoomStepModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.FacilitiesIconBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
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

public class HotelRoomTypeDetailsPresenter implements HotelRoomTypeDetailsContract.Presenter {

    /**
     * Receives every result; set once by the injected constructor and called from the request
     * callbacks.
     */
    HotelRoomTypeDetailsContract.View view;
    /**
     * Null until setBiz runs, so every request method depends on setBiz having been called first.
     */
    HotelRoomTypeDetailsBiz biz;
    /**
     * Key from the last getRoomTypeDetails call, reused as the key for the image, promotion,
     * share, step and step-room requests.
     */
    private String roomTypeKey;
    /**
     * Last successfully loaded detail; it stays null until the detail request succeeds, which is
     * what checkCollection, setCollection and toCenterKitchen test before acting.
     */
    HotelRoomTypeDetailBean hotelRoomTypeDetailBean;
    /**
     * Guest rooms shown in the list. getGoodsList clears and refills it, then the picture and
     * step-label callbacks change it in place, so the view is handed the same list instance each
     * time.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Step-price details cached by getStepInfoByGoodsKey and handed to the view on demand by
     * getStepDetail; empty until that request returns a non-empty list.
     */
    List<GoodsStepDetailBean> goodsStepDetailBeans = new ArrayList<>();
    /**
     * Promotion text attached to share info; it stays empty if the promotion request fails,
     * returns blank, or has not answered before getShareInfo succeeds.
     */
    private String goodsPromotion = "";

    @Inject
    public HotelRoomTypeDetailsPresenter(HotelRoomTypeDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to the concrete biz type, so passing any other BaseBiz subclass throws
        // ClassCastException.
        this.biz = (HotelRoomTypeDetailsBiz) biz;
    }

    @Override
    public void getRoomTypeDetails(String roomTypeKey, String storeKey) {
        this.roomTypeKey = roomTypeKey;
        view.showLoading();
        // Coordinates stay at 0,0 when no last known location exists.
        double lng = 0;
        double lat = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        // The stay dates come from shared config, so the detail reflects whatever date range is
        // currently selected there.
        String startDate = BaseConfig.getHotelStartBean().getYMDTime();
        String endDate = BaseConfig.getHotelEndBean().getYMDTime();
        biz.getRoomTypeDetail(this.roomTypeKey, startDate, endDate, lng, lat, storeKey,
                new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> data) {
                        view.dismissLoading();
                        // When the detail is missing, loading is dismissed but the view is never
                        // updated and no follow-up request runs.
                        if (data != null && data.getDetail() != null) {
                            // Stored before the follow-up calls because checkCollection reads this
                            // field to build its request.
                            hotelRoomTypeDetailBean = data.getDetail();
                            view.updateDetail(data.getDetail());
                            //商品信息
                            parseGoodsDetail(data.getDetail());
                            //商品规则
                            getStoreRuleList(data.getDetail().getStoreKey(), HotelRoomTypeDetailsPresenter.this.roomTypeKey);
                            //判断是否已收藏
                            checkCollection();
                            // Only houseType "1" with status "1" loads the bookable room list,
                            // again using the configured dates; for example, houseType "1" with
                            // status "0" stops after the rules and collection check.
                            if (hotelRoomTypeDetailBean.getHouseType().equals("1")) {
                                if (hotelRoomTypeDetailBean.getStatus().equals("1")) {
                                    getGoodsList(HotelRoomTypeDetailsPresenter.this.roomTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        // Only error type 741 calls updateLost; every other failure just hides the
                        // loading indicator.
                        if (httpThrowable.getErrorType() == 741) {
                            view.updateLost();
                        }
                    }
                });
        // Started right after the detail request, so these results may arrive before or after the
        // detail.
        getStepInfoByGoodsKey(roomTypeKey);
        getStoreImageList();
        getGoodsPromotion();
    }

    @Override
    public void getGoodsList(String shopKey, String startDate, String endDate) {
        view.showLoading();
        biz.getHotelRoomList(shopKey, startDate, endDate,
                new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<GoodsBean> data) {
                        view.dismissLoading();
                        // Cleared before the null check, so a null or empty response leaves
                        // goodsBeans empty without redrawing the view.
                        goodsBeans.clear();
                        if (data != null) {
                            if (data.getList().size() > 0) {
                                goodsBeans.addAll(data.getList());
                                view.updateGoodsList(goodsBeans);
                                // Both follow-ups read goodsBeans, so they must run after it is
                                // filled here.
                                getGoodsStepInfo();
                                getPictureList();
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                    }

                });
    }

    /**
     * Sends every guest-room key as a JSON array and copies each returned picture URL onto the
     * rooms whose key matches its objKey.
     */
    private void getPictureList() {
        List<String> shopPictureKeyList = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            shopPictureKeyList.add(goodsBeans.get(i).getGuestRoomKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(shopPictureKeyList));
        biz.getPictureList(body,
                new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<PictureFileBean> data) {
                        if (data != null) {
                            if (data.getList().size() > 0) {
                                for (int i = 0; i < data.getList().size(); i++) {
                                    // With this nested matching, a picture whose objKey matches
                                    // two rooms sets both, and a later picture for the same key
                                    // overwrites an earlier URL.
                                    for (int j = 0; j < goodsBeans.size(); j++) {
                                        if (data.getList().get(i).getObjKey()
                                                .equals(goodsBeans.get(j).getGuestRoomKey())) {
                                            goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                        }
                                    }
                                }
                            }
                        }
                        // Redraws even when the response carries no pictures, reusing the URLs
                        // already on the rooms.
                        view.updateGoodsList(goodsBeans);
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                    }

                });
    }

    /**
     * Builds the two lists for the facilities section: one entry per icon with an empty remark,
     * and one per service whose remark joins the names of its sub-entries.
     */
    private void parseGoodsDetail(HotelRoomTypeDetailBean bean) {
        List<FacilitiesBean> facilitiesList = new ArrayList<>();//设备设施
        for (int i = 0; i < bean.getIconInfoVOS().size(); i++) {
            facilitiesList.add(new FacilitiesBean(bean.getIconInfoVOS().get(i).getIconName(),
                    bean.getIconInfoVOS().get(i).getIconUrl(), ""));
        }
        List<FacilitiesBean> featureList = new ArrayList<>();//服务
        for (int i = 0; i < bean.getServerList().size(); i++) {
            String remark = "";
            for (int j = 0; j < bean.getServerList().get(i).getConfInfoSubVOList().size(); j++) {
                // Each name is followed by the separator "、", so sub-entries A and B build "A、B、"
                // before trimming.
                remark += bean.getServerList().get(i).getConfInfoSubVOList().get(j).getConfName() + "、";
            }
            // Drops the trailing separator, so "A、B、" becomes "A、B"; a service with no sub-entries
            // keeps an empty remark.
            if (remark.length() > 1) {
                remark = remark.substring(0, remark.length() - 1);
            }
            featureList.add(new FacilitiesBean(bean.getServerList().get(i).getConfName(),
                    bean.getServerList().get(i).getIconUrl(), remark));
        }
        view.updateFacilities(facilitiesList, featureList);
    }

    private void getStoreImageList() {
        // Keyed by roomTypeKey, so it depends on the value set at the start of getRoomTypeDetails;
        // an empty result leaves the view unchanged.
        biz.getImageList(roomTypeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    view.updateImageList(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * 获取店铺所有规则
     */
    private void getStoreRuleList(String storeKey, String baseTypeKey) {
        // Adds rule sections in a fixed order, keeping only those whose text is non-empty; the
        // view still receives the list when every section is blank, in which case it is empty.
        biz.getHotelRuleInfo(storeKey, baseTypeKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                if (data != null) {
                    if (data.getDetail() != null) {
                        List<BusinessRuleBean> list = new ArrayList<>();
                        if (!StringUtils.isEmptyOrNull(data.getDetail().getReservationNotice())) {
                            list.add(Util.getBusinessRuleBean("预订须知", data.getDetail().getReservationNotice()));
                        }
                        if (!StringUtils.isEmptyOrNull(data.getDetail().getCostDescription())) {
                            list.add(Util.getBusinessRuleBean("费用说明", data.getDetail().getCostDescription()));
                        }
                        if (!StringUtils.isEmptyOrNull(data.getDetail().getLodgeDescription())) {
                            list.add(Util.getBusinessRuleBean("入住说明", data.getDetail().getLodgeDescription()));
                        }
                        if (!StringUtils.isEmptyOrNull(data.getDetail().getRefundRule())) {
                            list.add(Util.getBusinessRuleBean("退款规则", data.getDetail().getRefundRule()));
                        }
                        if (!StringUtils.isEmptyOrNull(data.getDetail().getInvoiceExplain())) {
                            list.add(Util.getBusinessRuleBean("发票说明", data.getDetail().getInvoiceExplain()));
                        }
                        view.updateRuleList(list);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
        requestShareInfoModel.setShareKey(roomTypeKey);
        requestShareInfoModel.setShareType(BaseConfig.SHARE_TYPE[11]);
        requestShareInfoModel.setBusinessCode(BaseConfig.BUSINESS_JKF);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> data) {
                view.dismissLoading();
                if (data != null) {
                    if (data.getDetail() != null) {
                        // The promotion is filled in on the client, so a share made before
                        // getGoodsPromotion answers carries an empty string.
                        data.getDetail().setGoodsPromotion(goodsPromotion);
                        view.updateShareInfoSuccess(data.getDetail());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            //未登录
            return;
        }
        // The detail bean is required because the collected object is its store key, not the
        // room-type key.
        if (hotelRoomTypeDetailBean == null) {
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
        collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_JKF);
        // Status is tracked per store under objType "store", so every room type of one store
        // shares the same collection state.
        collectionStatusModel.setObjKey(hotelRoomTypeDetailBean.getStoreKey());
        collectionStatusModel.setObjType("store");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(collectionStatusModel));
        biz.checkCollectStatus(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if (data != null) {
                    if (data.getDetail() != null) {
                        view.updateCollection(data.getDetail());
                    }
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
        collectModel.setObjKey(hotelRoomTypeDetailBean.getStoreKey());
        collectModel.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(collectModel));
        biz.setCollectInfo(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if (data != null) {
                    if (data.getDetail() != null) {
                        view.updateCollection(data.getDetail());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取酒店商品促销信息
     */
    public void getGoodsPromotion() {
        // Caches promotion text for later shares; a failure or a blank detail keeps the previous
        // value.
        biz.getGoodsPromotion(roomTypeKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                if (data != null && !StringUtils.isEmptyOrNull(data.getDetail())) {
                    goodsPromotion = data.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void toCenterKitchen() {
        // Navigation needs both store keys from the loaded detail, so it refuses until the detail
        // exists and has a kitchen store key.
        if (hotelRoomTypeDetailBean == null || StringUtils.isEmptyOrNull(hotelRoomTypeDetailBean.getKitchenStoreKey())) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        // The kitchen store key goes under "dataString" and the hotel store key under "data".
        bundle.putString("dataString", hotelRoomTypeDetailBean.getKitchenStoreKey());
        bundle.putString("data", hotelRoomTypeDetailBean.getStoreKey());
        ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
    }

    @Override
    public void getStepDetail() {
        // Makes no request: before getStepInfoByGoodsKey succeeds, the view receives an empty
        // list.
        view.updateStepDetail(goodsStepDetailBeans);
    }

    /**
     * 商品阶梯状态
     */
    private void getGoodsStepInfo() {
        List<GoodsRoomStepModel> goodsRoomStepModels = new ArrayList<>();
        // Builds one request entry per guest room, each pairing the current room-type key with
        // that room's key.
        for (int i = 0; i < goodsBeans.size(); i++) {
            GoodsRoomStepModel bean = new GoodsRoomStepModel();
            bean.setBaseTypeKey(roomTypeKey);
            bean.setGuestRoomKey(goodsBeans.get(i).getGuestRoomKey());
            goodsRoomStepModels.add(bean);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(goodsRoomStepModels));
        biz.checkGoodsStepRoom(body, new BaseBiz.Callback<CommonListBean<GoodsStepBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepBean> data) {
                // A null or empty result leaves both the list and the view untouched.
                if (data == null || data.getList() == null || data.getList().size() <= 0) {
                    return;
                }
                for (int i = 0; i < goodsBeans.size(); i++) {
                    for (int j = 0; j < data.getList().size(); j++) {
                        if (goodsBeans.get(i).getGuestRoomKey()
                                .equals(data.getList().get(j).getObjKey())) {
                            //加标签
                            if (data.getList().get(j).getStatus().equals("1")) {
                                // A status of "1" adds a label with style key "6". A room without
                                // labels gets a new one-element list; otherwise the label is
                                // inserted at index 0 so it comes first.
                                if (goodsBeans.get(i).getLabelList() == null ||
                                        goodsBeans.get(i).getLabelList().size() == 0) {
                                    List<LabelBean> labelBeans = new ArrayList<>();
                                    LabelBean bean = new LabelBean();
                                    bean.setLabelName(data.getList().get(j).getLabelName());
                                    bean.setLabelStyleKey("6");
                                    labelBeans.add(bean);
                                    goodsBeans.get(i).setLabelList(labelBeans);
                                } else {
                                    LabelBean bean = new LabelBean();
                                    bean.setLabelName(data.getList().get(j).getLabelName());
                                    bean.setLabelStyleKey("6");
                                    goodsBeans.get(i).getLabelList().add(0, bean);
                                }
                            }
                        }
                    }
                }
                // Redraws after all matches are checked, even if no entry had status "1".
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * 查询是否有阶梯价格以及优惠比例
     */
    private void getStepInfoByGoodsKey(String shopGoodsKey) {

        // Called with the room-type key. Only a non-empty list replaces the cached step details,
        // and its first entry is shown as the summary; a null or empty reply keeps the earlier
        // cache.
        biz.getStepInfoByGoodsKey(shopGoodsKey, new BaseBiz.Callback<CommonListBean<GoodsStepDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepDetailBean> data) {
                if (data == null || data.getList().size() <= 0) {
                    return;
                }
                goodsStepDetailBeans.clear();
                goodsStepDetailBeans.addAll(data.getList());
                view.updateStepInfo(data.getList().get(0));

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
