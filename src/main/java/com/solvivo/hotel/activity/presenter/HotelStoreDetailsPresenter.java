/*
 * Drives a hotel store details screen: it fetches the store's details, images, VIP info, comment
 * count, room types, comments, nearby stores, share data and favourite status through the biz
 * layer and passes each result to the view. setBiz must run before any request, because every
 * request goes through the biz field. getStoreDetail saves the store key in a field that the
 * image, comment count, share, favourite and nearby-store requests read later, so it should run
 * first. The room and nearby-store lists are kept in fields so that later picture and step
 * requests can change their entries in place and send the same list to the view again.
 */
package com.solvivo.hotel.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelStoreDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelStoreDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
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

public class HotelStoreDetailsPresenter implements HotelStoreDetailsContract.Presenter {

    /**
     * Receives every result. It is set once, in the constructor.
     */
    HotelStoreDetailsContract.View view;
    /**
     * Set only by setBiz and null until then, so a request made before setBiz throws
     * NullPointerException.
     */
    HotelStoreDetailsBiz biz;

    /**
     * Room types from the last non-empty page. It is cleared and refilled on each such page, then
     * given picture URLs and step labels in place by the follow-up requests.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    /**
     * Nearby stores from the last non-empty response, later given picture URLs in place.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();

    /**
     * Device coordinates, read once at construction and sent with the detail and nearby-store
     * requests. Both stay 0 when no location is known.
     */
    double latitude = 0;
    double longitude = 0;

    /**
     * Empty until getStoreDetail runs. After that it is the key used by the image, comment count,
     * share, favourite and nearby-store requests.
     */
    private String storeKey = "";

    /**
     * Page size for the room-type request. It starts at 5 and is replaced by the server's total
     * after a non-empty page, so a later call with clear false asks for every room at once.
     * Example: total 12 gives 5 rows on the first call and 12 on the next non-clear call; clear
     * true resets it to 5.
     */
    private Integer pageSize = 5;

    /**
     * The last store detail returned, null until one arrives. toAroundMore reads it.
     */
    StoreDetailsBean storeDetailsBean;

    /**
     * Reads the last known location once. When there is none, both coordinates are 0.
     */
    @Inject
    public HotelStoreDetailsPresenter(HotelStoreDetailsContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0;
            longitude = 0;
        }
    }

    /**
     * Casts to HotelStoreDetailsBiz, so any other BaseBiz throws ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetail(String storeKey) {
        // The key must be stored before the three follow-up calls below, because they read it from
        // the field. They are issued right after the detail request, not from its callback.
        this.storeKey = storeKey;
        view.showLoading();
        biz.getStoreDetail(storeKey, longitude, latitude, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                // Saves the detail for toAroundMore. An empty response keeps the earlier value and
                // only hides the loading indicator.
                if (bean != null && bean.getDetail() != null) {
                    storeDetailsBean = bean.getDetail();
                    view.updateStoreDetail(bean.getDetail());
                }
                view.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Error type 741 makes the view show its lost state. Any other failure only hides
                // the loading indicator.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        getStoreImageList();
        getVipInfo();
        getStoreCommentNumber();
    }

    @Override
    public void getGoodsList(boolean clear,String storeKey) {
        if (clear) {
            pageSize = 5;
        }
        view.showLoading();
        // Asks for page 1 of room types between the check-in and check-out dates held in
        // BaseConfig, sent as YMD strings. The "1" argument is passed as given.
        biz.getHotelRoomTypeList(storeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(), "1", 1, pageSize, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage() != null) {
                    // An empty page changes nothing: the list, the page size and the view stay as
                    // they were.
                    if (bean.getPage().getRecords().size() > 0) {
                        pageSize = bean.getPage().getTotal();
                        goodsBeans.clear();
                        goodsBeans.addAll(bean.getPage().getRecords());
                        view.updateStoreGoodsList(goodsBeans);
                        // The "more" flag is true only when the total is above the first page of
                        // 5. For example, a total of 7 shows it and a total of 5 hides it.
                        view.updateGoodsMore(bean.getPage().getTotal() > 5);
                        // Both follow-ups read goodsBeans, so they must run after the refill. Each
                        // one sends the same list to the view again once it has added URLs or
                        // labels.
                        getPictureList("goods");//获取图片数据
                        getGoodsStepInfo();//获取步骤信息
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getVipInfo() {
        //看是否是vip
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            biz.getHighestVipInfo(BaseConfig.BUSINESS_JKF, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {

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
        } else {
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_JKF, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {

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

    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Asks for the first page of 3 comments with an empty filter string. An empty page or a
        // failure still sends an empty list to the view.
        biz.getStoreCommentList(storeKey, "", 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> bean) {
                if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() > 0) {
                    view.updateCommentList(bean.getPage().getRecords());
                } else {
                    view.updateCommentList(new ArrayList<CommentBean>());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateCommentList(new ArrayList<CommentBean>());
            }
        });
    }

    @Override
    public void checkAround(String storeKey) {
        // Fetches a status string for the business and "store". Only "1" loads nearby stores; any
        // other status or a failure shows the section as hidden with an empty list. A null detail
        // leaves the view untouched. The nearby request reads the storeKey field.
        biz.checkAround(BaseConfig.BUSINESS_JKF, "store", new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    String status = bean.getDetail();
                    if (status.equals("1")) {
                        getAroundStoreList();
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
        // Posts the store key, the business code and SHARE_TYPE[3] as JSON. Only a non-null detail
        // reaches the view.
        view.showLoading();
        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
        requestShareInfoModel.setShareKey(storeKey);
        requestShareInfoModel.setShareType(BaseConfig.SHARE_TYPE[3]);
        requestShareInfoModel.setBusinessCode(BaseConfig.BUSINESS_JKF);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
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
        // When not logged in, returns without a request or any view update.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        // Posts the store key with type "store", and the returned status string goes to
        // updateCollection.
        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_JKF);
        model.setObjKey(storeKey);
        model.setObjType("store");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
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

    @Override
    public void setCollection() {
        // When not logged in, opens the login route and sends nothing.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_JKF);
        model.setObjKey(storeKey);
        model.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // The response status goes to updateCollection, the same view method checkCollection uses,
        // so the view shows the state reported after the change.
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

    @Override
    public void toAroundMore() {
        // Opens the map route with the store's own key, name and coordinate strings from the
        // detail, not the device location. If no detail has arrived yet, it only shows a message.
        if (storeDetailsBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("data", storeDetailsBean.getStoreKey());
            bundle.putString("key_name", storeDetailsBean.getStoreName());
            bundle.putString("latitudeStr", storeDetailsBean.getLatitude());
            bundle.putString("longitudeStr", storeDetailsBean.getLongitude());
            ARouterUtils.navigation("/map/activity_map_around", bundle);
        } else {
            view.showMsg("数据有误，请退出重试");
        }
    }


    /**
     * 查询商家评论数量
     */
    public void getStoreCommentNumber() {
        // Sends a JSON array that holds only the current key. Each returned entry whose key
        // matches is passed to the view, so duplicate entries call the view more than once.
        // getStoreDetail calls this.
        List<String> list = new ArrayList<>();
        list.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getStoreCommentNumber(body, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(bean.getList().get(i));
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
     * 获取商家图片数据
     */
    private void getStoreImageList() {
        // Images of the store itself. An empty list or a failure leaves the view unchanged.
        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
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

    /**
     * Posts the device coordinates with the stored key. A non-empty result is shown at once
     * without images, then shown again once getPictureList has filled in the URLs.
     */
    private void getAroundStoreList() {
        StoreAroundModel storeAroundModel = new StoreAroundModel();
        storeAroundModel.setLatitude(latitude);
        storeAroundModel.setStoreKey(storeKey);
        storeAroundModel.setLongitude(longitude);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeAroundModel));
        biz.getAroundStoreList(body, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    aroundStoreList.clear();
                    aroundStoreList.addAll(bean.getList());
                    view.updateAroundList(true, aroundStoreList);
                    getPictureList("store");//获取图片数据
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

    /**
     * 获取图片url
     */
    private void getPictureList(String type) {
        // Collects keys from the list that matches type: "store" uses the nearby stores and
        // "goods" uses the room types. Any other type posts an empty array, and the response
        // changes nothing.
        List<String> list = new ArrayList<>();
        if (type.equals("store")) {
            for (int i = 0; i < aroundStoreList.size(); i++) {
                list.add(aroundStoreList.get(i).getStoreKey());
            }
        } else if (type.equals("goods")) {
            for (int i = 0; i < goodsBeans.size(); i++) {
                list.add(goodsBeans.get(i).getGoodsKey());
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Each returned picture sets the url of every entry whose key equals its objKey.
                // If two pictures share a key, the later one wins; entries with no picture keep
                // their url. The list is sent to the view even when the response is empty.
                if (type.equals("store")) {
                    if (bean != null && bean.getList().size() > 0) {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            for (int j = 0; j < aroundStoreList.size(); j++) {
                                if (bean.getList().get(i).getObjKey().equals(aroundStoreList.get(j).getStoreKey())) {
                                    aroundStoreList.get(j).setUrl(bean.getList().get(i).getUrl());
                                }
                            }

                        }
                    }
                    view.updateAroundList(true, aroundStoreList);
                } else if (type.equals("goods")) {
                    if (bean != null && bean.getList().size() > 0) {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            for (int j = 0; j < goodsBeans.size(); j++) {
                                if (bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                    goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                                }
                            }

                        }
                    }
                    view.updateStoreGoodsList(goodsBeans);
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 查询商品步骤状态，完成的商品加上标签
     */
    private void getGoodsStepInfo() {
        // Sends the keys of the rooms in the current list.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            list.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.checkGoodsStep(body, new BaseBiz.Callback<CommonListBean<GoodsStepBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepBean> bean) {
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        for (int j = 0; j < bean.getList().size(); j++) {
                            // A room gets a label only when a step entry has its key and status
                            // "1". The label takes that entry's name and style key "6".
                            if (goodsBeans.get(i).getGoodsKey().equals(bean.getList().get(j).getObjKey()) && bean.getList().get(j).getStatus().equals("1")) {
                                // Rooms with no labels get a new one-item list. Otherwise the
                                // label is inserted at index 0 so it shows first. Example: labels
                                // [A] plus a matching step named B gives [B, A].
                                if (goodsBeans.get(i).getLabelList() == null || goodsBeans.get(i).getLabelList().size() == 0) {
                                    List<LabelBean> listLabel = new ArrayList<>();
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    listLabel.add(labelBean);
                                    goodsBeans.get(i).setLabelList(listLabel);
                                } else {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    goodsBeans.get(i).getLabelList().add(0,labelBean);
                                }
                            }
                        }
                    }
                    // The view is updated only when the response has entries. A failure changes
                    // nothing.
                    view.updateStoreGoodsList(goodsBeans);
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


}
