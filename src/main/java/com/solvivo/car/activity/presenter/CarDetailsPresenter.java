/*
 * Drives a car goods details screen. getGoodsDetail stores the goods key and shows loading. It
 * then starts the detail request alongside the image, rule, promotion and instalment requests, and
 * each of these reports straight to the view. When a detail arrives it is kept in carGoodsBean,
 * and its store key leads on to the store comments and the nearby-store check; that check may then
 * fetch nearby stores and their pictures. The goodsKey, goodsPromotion, aroundStoreList and
 * goodsStepDetailBeans fields carry results between calls, so getShareInfo, getStepDetail,
 * toAroundMore and toCommentList only act on full data after the matching requests have succeeded.
 */
package com.solvivo.car.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarDetailsBiz;
import com.solvivo.car.activity.contract.CarDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarCheckStatusModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.user.UserVipBean;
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

public class CarDetailsPresenter implements CarDetailsContract.Presenter {


    CarDetailsContract.View view;
    CarDetailsBiz biz;
    /**
     * Set by getGoodsDetail and read by the image, promotion, comment and share requests; it stays
     * null until getGoodsDetail has run.
     */
    String goodsKey;

    /**
     * getAroundStoreList appends to this list and nothing clears it; getPictureList then fills
     * each store's url in place by matching store keys.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();
    /**
     * These hold the device coordinates read once in the constructor and are never updated later;
     * they stay 0 when no last known location exists.
     */
    double latitude = 0;
    double longitude = 0;
    /**
     * Null until a detail response with a non-null detail arrives; toAroundMore and toCommentList
     * show a message and do not navigate while it is null.
     */
    CarGoodsBean carGoodsBean;

    /**
     * Starts empty and is replaced only by a non-empty promotion response; getShareInfo copies
     * whatever value is held when sharing.
     */
    String goodsPromotion = "";

    /**
     * Filled by getStepInfoByGoodsKey and handed to the view as-is by getStepDetail.
     */
    List<GoodsStepDetailBean> goodsStepDetailBeans = new ArrayList<>();

    @Inject
    public CarDetailsPresenter(CarDetailsContract.View view) {
        this.view = view;
        // getLastKnownLocation is called up to three times; a null first result leaves both
        // coordinates at 0.
        if (LocationAPI.getLastKnownLocation() != null) {
            this.latitude = LocationAPI.getLastKnownLocation().getLatitude();
            this.longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            this.latitude = 0;
            this.longitude = 0;
        }
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz type, and this must run before
        // any request method, since every request goes through biz.
        this.biz = (CarDetailsBiz) biz;
    }

    @Override
    public void getGoodsDetail(String goodsKey) {
        this.goodsKey = goodsKey;
        view.showLoading();
        // Start and end times come from the car start and end beans held in BaseConfig, so the
        // detail is asked for the rental period stored there.
        biz.getCarGoodsDetail(goodsKey, BaseConfig.getCarStartBean().getCarOrderRequestTime(), BaseConfig.getCarEndBean().getCarOrderRequestTime(), new BaseBiz.Callback<CommonDetailsBean<CarGoodsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsBean> response) {
                if (response != null && response.getDetail() != null) {
                    carGoodsBean = response.getDetail();

                    // First list: four fixed attributes (type, category, bumper type, seat count),
                    // each with its icon url and an empty description.
                    List<FacilitiesBean> configs = new ArrayList<>();
                    configs.add(new FacilitiesBean(response.getDetail().getCarType(), response.getDetail().getCarTypeUrl(), ""));
                    configs.add(new FacilitiesBean(response.getDetail().getCarCategory(), response.getDetail().getCarCategoryUrl(), ""));
                    configs.add(new FacilitiesBean(response.getDetail().getCarBumperType(), response.getDetail().getCarBumperTypeUrl(), ""));
                    configs.add(new FacilitiesBean(response.getDetail().getCarSeatNumStr(), response.getDetail().getCarSeatUrl(), ""));


                    // Second list: one entry per parent configuration group, whose description
                    // joins its second-level config names with '、'; for names A and B the loop
                    // builds "A、B、".
                    List<FacilitiesBean> list = new ArrayList<>();
                    for (int i = 0; i < response.getDetail().getCommConfParentInfoVOS().size(); i++) {
                        String desc = "";
                        for (int j = 0; j < response.getDetail().getCommConfParentInfoVOS().get(i).getSecondConfList().size(); j++) {
                            desc = desc + response.getDetail().getCommConfParentInfoVOS().get(i).getSecondConfList().get(j).getConfName() + "、";
                        }
                        // Cuts the trailing separator, so "A、B、" becomes "A、B" and "A、" becomes
                        // "A"; a group with no second-level configs keeps an empty description.
                        if (desc.length() > 1) {
                            desc = desc.substring(0, desc.length() - 1);
                        }
                        list.add(new FacilitiesBean(response.getDetail().getCommConfParentInfoVOS().get(i).getConfName(), response.getDetail().getCommConfParentInfoVOS().get(i).getIconUrl(), desc));
                    }


                    view.updateCarDetail(response.getDetail());
                    view.updateFacilities(configs, list);

                    // Comments and the nearby-store check need the store key, so they only start
                    // after a detail succeeds; a null response or detail skips both.
                    getStoreCommentList(response.getDetail().getStoreKey());

                    checkAround(response.getDetail().getStoreKey());
                }
                // Loading is dismissed even when the response or its detail is null, but in that
                // case the view gets no detail or facilities update.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 calls updateLost; any other failure just closes the loading.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        // These start right away, without waiting for the detail, and read the goodsKey assigned
        // above.
        getCarImageList();
        getCarRuleList();
        getGoodsPromotion();
        getStepInfoByGoodsKey(goodsKey);
    }

    @Override
    public void checkCarStatus(String goodsKey, CarAddressBean takeAddress, CarAddressBean returnAddress, String activityKey) {


        // Without a stored token the user is routed to login and no check request is sent.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
        } else {
            CarCheckStatusModel submitModel = new CarCheckStatusModel();
            submitModel.setGoodsKey(goodsKey);
            submitModel.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
            // A null address or an empty site key sends an empty string for that site key rather
            // than leaving the field unset.
            if (takeAddress != null && !StringUtils.isEmptyOrNull(takeAddress.getSiteKey())) {
                submitModel.setGetSiteKey(takeAddress.getSiteKey());
            } else {
                submitModel.setGetSiteKey("");
            }
            if (returnAddress != null && !StringUtils.isEmptyOrNull(returnAddress.getSiteKey())) {
                submitModel.setReturnSiteKey(returnAddress.getSiteKey());
            } else {
                submitModel.setReturnSiteKey("");
            }
            submitModel.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
            submitModel.setType(BaseConfig.CAR_SUBMIT_TYPE[0]);
            // The model is serialised with Gson into a JSON request body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(submitModel));
            view.showLoading();
            biz.checkCarStatus(body, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
                @Override
                public void onSuccess(CommonDetailsBean<Object> response) {
                    view.dismissLoading();

                    // Navigation to order submission happens only after the check call succeeds.
                    // The addresses go into the bundle only when non-null, while the goods key and
                    // activity key are always put.
                    Bundle bundle = new Bundle();
                    if (takeAddress != null) {
                        bundle.putSerializable("startLocationBean", takeAddress);
                    }
                    if (returnAddress != null) {
                        bundle.putSerializable("endLocationBean", returnAddress);
                    }
                    bundle.putString("dataString", goodsKey);
                    bundle.putString("key_activity", activityKey);
                    ARouterUtils.navigation("/car/car_activity_submit_order", bundle);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // A failed check only closes the loading, so the user stays on this screen.
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getVipInfo() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            // Not logged in: show the highest VIP level's info
            biz.getHighestVipInfo(BaseConfig.BUSINESS_ZC, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> response) {
                    if (response != null && response.getDetail() != null) {
                        view.updateUserVipInfo(response.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        } else {
            // Logged in: fetches this account's own VIP info by account key. In both branches a
            // failure is ignored and the view is not updated.
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_ZC, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> response) {
                    if (response != null && response.getDetail() != null) {
                        view.updateUserVipInfo(response.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        }
    }

    private void getCarImageList() {
        biz.getCarImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                // An empty image list makes no view call, so the view keeps whatever it showed
                // before.
                if (response != null && response.getList().size() > 0) {
                    view.updateImageList(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getCarRuleList() {
        // Only the callback is passed, so the rule request carries no goods key.
        biz.getCarDetailRule(new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessRuleBean> response) {
                if (response != null && response.getList().size() > 0) {
                    view.updateRuleList(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Asks for page 1 with three records for this store and goods, with an empty second
        // argument. The total goes to the view as a string; for example three records of a total
        // of 12 show those three and "12".
        biz.getStoreCommentList(storeKey, "", goodsKey, 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> response) {
                if (response != null && response.getPage() != null && response.getPage().getRecords().size() > 0) {
                    view.updateCommentList(response.getPage().getRecords(), response.getPage().getTotal() + "");
                } else {
                    // An empty or missing page, and any failure, set the view to an empty list
                    // with count "0".
                    view.updateCommentList(new ArrayList<>(), "0");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateCommentList(new ArrayList<>(), "0");
            }
        });
    }

    @Override
    public void checkAround(String storeKey) {
        // The request does not use storeKey. Only a detail of "1" leads on to the nearby-store
        // fetch, and any other detail hides the section.
        biz.checkAround(BaseConfig.BUSINESS_ZC, "goods", new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // A null response or detail makes no view call, so the section is left as it was.
                if (response != null && response.getDetail() != null) {
                    if (response.getDetail().equals("1")) {
                        getAroundStoreList(storeKey);

                    } else {
                        view.updateAroundList(false, new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    @Override
    public void getShareInfo() {


        view.showLoading();

        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
        // Uses the goodsKey from the last getGoodsDetail call, which is null if that never ran.
        requestShareInfoModel.setShareKey(goodsKey);
        requestShareInfoModel.setShareType(BaseConfig.SHARE_TYPE[7]);
        requestShareInfoModel.setBusinessCode(BaseConfig.BUSINESS_ZC);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    // Attaches the promotion fetched earlier; if that request has not yet
                    // succeeded, the initial empty value is sent.
                    response.getDetail().setGoodsPromotion(goodsPromotion);
                    view.getShareInfoSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getAroundStoreList(String storeKey) {

        StoreAroundModel aroundModel = new StoreAroundModel();
        // Device coordinates taken at construction, which may be 0 and 0.
        aroundModel.setLatitude(latitude);
        aroundModel.setStoreKey(storeKey);
        aroundModel.setLongitude(longitude);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(aroundModel));
        biz.getAroundStoreList(body, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> response) {
                if (response != null && response.getList().size() > 0) {
                    // Stores are shown first without pictures; getPictureList then fills their
                    // urls and updates the view a second time.
                    aroundStoreList.addAll(response.getList());
                    view.updateAroundList(true, aroundStoreList);
                    getPictureList();
                } else {
                    view.updateAroundList(false, new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    private void getPictureList() {

        // Collects the store keys of all nearby stores, in list order, into a JSON array body.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < aroundStoreList.size(); i++) {
            list.add(aroundStoreList.get(i).getStoreKey());
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> response) {
                if (response != null && response.getList().size() > 0) {
                    // Each picture is checked against every store by objKey. A store matched by
                    // several pictures keeps the url of the last one in the response.
                    for (int i = 0; i < response.getList().size(); i++) {
                        for (int j = 0; j < aroundStoreList.size(); j++) {
                            if (response.getList().get(i).getObjKey().equals(aroundStoreList.get(j).getStoreKey())) {
                                aroundStoreList.get(j).setUrl(response.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // Runs even when no pictures came back, which repeats the same store list update;
                // a failure makes no second update.
                view.updateAroundList(true, aroundStoreList);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void toAroundMore() {

        // With no detail there is no store key, name or coordinates to pass on.
        if (carGoodsBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        Bundle bundle = new Bundle();
        // These coordinates are the store's, taken from the detail as strings, not the device
        // location held in latitude and longitude.
        bundle.putString("data", carGoodsBean.getStoreKey());
        bundle.putString("key_name", carGoodsBean.getStoreName());
        bundle.putString("latitudeStr", carGoodsBean.getLatitude());
        bundle.putString("longitudeStr", carGoodsBean.getLongitude());
        ARouterUtils.navigation("/map/activity_map_around", bundle);
    }

    @Override
    public void toCommentList() {
        if (carGoodsBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("dataString", carGoodsBean.getStoreKey());
        // The goods key goes under "key_name", while the store key goes under "dataString".
        bundle.putString("key_name", carGoodsBean.getGoodsKey());
        ARouterUtils.navigation("/comment/comment_activity_list", bundle);
    }


    public void getGoodsPromotion() {
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // Only a non-empty detail replaces goodsPromotion; a failure or an empty answer
                // keeps the previous value.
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
     * 获取分期的信息
     */
    @Override
    public void getStepDetail() {
        // Hands over whatever steps are held so far; the list is empty if the step request has not
        // succeeded.
        view.updateStepDetail(goodsStepDetailBeans);

    }

    /**
     * 获取商品分期
     *
     * @param goodsKey
     */
    private void getStepInfoByGoodsKey(String goodsKey) {
        biz.getStepInfoByGoodsKey(goodsKey, new BaseBiz.Callback<CommonListBean<GoodsStepDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepDetailBean> response) {
                if (response != null && (response.getList().size() > 0)) {
                    // All steps are kept for getStepDetail, and the first one is shown right away.
                    goodsStepDetailBeans.addAll(response.getList());
                    view.updateStepInfo(response.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
