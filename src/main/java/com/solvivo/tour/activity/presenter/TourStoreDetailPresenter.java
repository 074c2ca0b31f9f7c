/*
 * Drives a tour store's detail screen: getStoreDetail records the store key, loads the store's
 * details, and then loads either the store's introduction or its first goods, while also
 * requesting images, membership info and the comment count. Every request goes through the biz
 * that setBiz installs, so setBiz must be called first, and every result is pushed to the view.
 * Several fields are shared across the asynchronous callbacks: the store key, coordinates captured
 * once at construction, and the goods and nearby-store lists. Picture requests later add image
 * urls to those lists and push them to the view again. Share, collection and around-more actions
 * reuse the stored key or loaded detail, so they expect getStoreDetail to have run.
 */
package com.solvivo.tour.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreAroundModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.PlayStoreIntroduceBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.tour.activity.biz.TourStoreDetailBiz;
import com.solvivo.tour.activity.contract.TourStoreDetailContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourStoreDetailPresenter implements TourStoreDetailContract.Presenter{
    TourStoreDetailContract.View view;
    TourStoreDetailBiz biz;
    /**
     * Goods shown on this screen; it is replaced on each successful goods load, and
     * getPictureList("goods") then adds image urls to these same objects.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Nearby stores shown on this screen; getAroundStoreList appends to this list without clearing
     * it, and getPictureList("store") sets image urls on its entries.
     */
    List<StoreBean> aroundStoreList = new ArrayList<>();
    /**
     * Latitude and longitude are read once, when the presenter is built, and are sent with the
     * detail and nearby-store requests; both stay 0 when no last known location exists.
     */
    double latitude = 0;
    double longitude = 0;
    /**
     * Set by getStoreDetail; the image, comment-count, introduction, nearby-store, share and
     * collection requests all read this field rather than taking a key argument.
     */
    private String storeKey = "";
    /**
     * Goods page size: 5 for the first preview, then the server's total once a page arrives, so a
     * later non-clearing load fetches every good in one page.
     */
    private Integer pageSize = 5;
    /**
     * Filled only by a successful detail load; toAroundMore refuses to navigate while it is null.
     */
    StoreDetailsBean storeDetailsBean;

    @Inject
    public TourStoreDetailPresenter(TourStoreDetailContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0;
            longitude = 0;
        }
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (TourStoreDetailBiz) baseBiz;
    }

    @Override
    public void getStoreDetail(String storeKey) {
        // The key must be stored before the requests below, because getStoreImageList and
        // getStoreCommentNumber read the field, not the parameter.
        this.storeKey = storeKey;
        view.showLoading();
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        storeDetailModel.setLatitude(latitude);
        storeDetailModel.setLongitude(longitude);
        storeDetailModel.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        // The detail request is asynchronous, so the image, membership and comment-count requests
        // below start without waiting for it.
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                if (data != null && data.getDetail() != null) {
                    storeDetailsBean = data.getDetail();
                    view.updateStoreDetail(data.getDetail());
                    // A value of "1" loads the introduction text; any other value loads the goods
                    // preview instead, so only one of the two is requested per detail load.
                    if (data.getDetail().getIsFree().equals("1")) {
                        getStoreIntroduce();
                    } else {
                        getGoodsList(true, storeKey);
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {
                view.dismissLoading();
                // Error type 741 is passed to the view's updateLost; other errors only hide the
                // loading indicator.
                if (errorBean.getErrorType() == 741){
                    view.updateLost();
                }
            }
        });
        getStoreImageList();
        getVipInfo();
        getStoreCommentNumber();
    }

    @Override
    public void getGoodsList(boolean clearChose,String storeKey) {
        // A clearing load shrinks the page back to the 5-item preview; otherwise the total
        // remembered from the last response is used.
        if (clearChose) {
            pageSize = 5;
        }
        view.showLoading();
        // Always asks for page 1. Only the size changes: for example, with 12 goods in total, the
        // first call shows 5 and sets pageSize to 12, and the next non-clearing call returns all
        // 12.
        biz.getPlayGoodsList(storeKey, "", "", 1,pageSize , new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> data) {
                view.dismissLoading();
                // An empty or missing page leaves the current list and pageSize unchanged and
                // updates nothing.
                if (data != null && data.getPage() != null&&data.getPage().getRecords().size()>0) {
                    pageSize =data.getPage().getTotal();
                    goodsBeans.clear();
                    goodsBeans.addAll(data.getPage().getRecords());
                    view.updateStoreGoodsList(goodsBeans);
                    // The "more" control is offered only when the server holds more goods than the
                    // 5-item preview.
                    view.updateGoodsMore(data.getPage().getTotal()>5);
                    // Image urls arrive in a separate request keyed by goods key, so the list is
                    // pushed once without them and again once they are filled in.
                    getPictureList("goods");
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {
                view.dismissLoading();
            }
        });
    }

    public void getStoreIntroduce() {
        biz.getPlayStoreIntroduce(storeKey, new BaseBiz.Callback<CommonDetailsBean<PlayStoreIntroduceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PlayStoreIntroduceBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateStoreIntroduce(data.getDetail().getIntroduce());
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {

            }
        });
    }

    @Override
    public void getVipInfo() {
        // A guest without a token gets the highest membership tier's info; a logged-in user gets
        // their own membership for the same business code.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            biz.getHighestVipInfo(BaseConfig.BUSINESS_TSY, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                    if (bean != null && bean.getDetail() != null) {
                        view.updateUserVipInfo(bean.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });

        } else {
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_TSY, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                    if (bean != null && bean.getDetail() != null) {
                        view.updateUserVipInfo(bean.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });
        }

    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Fetches the first 3 comments only; an empty page and a failure both give the view an
        // empty list, so it can always render the section.
        biz.getStoreCommentList(storeKey, "", 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> bean) {
                if (bean != null && bean.getPage() != null&&bean.getPage().getRecords().size()>0) {
                    view.updateCommentList(bean.getPage().getRecords());
                } else {
                    view.updateCommentList(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateCommentList(new ArrayList<>());
            }
        });
    }

    @Override
    public void checkAround(String storeKey) {
        // The server answers "1" when the nearby-store section is enabled; only then are nearby
        // stores fetched. A null detail leaves the view untouched.
        biz.checkAround(BaseConfig.BUSINESS_TSY, "store", new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    if (bean.getDetail().equals("1")) {
                        getAroundStoreList();
                    } else {
                        view.updateAroundList(false, new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    public void getStoreCommentNumber() {
        List<String> storeKeys = new ArrayList<>();
        // The comment-count endpoint takes a JSON array of keys; it is sent with the single
        // current key, and the reply is filtered back to that key.
        storeKeys.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKeys));
        biz.getStoreCommentNumber(body, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        // Every entry whose key matches is forwarded, so duplicates in the reply
                        // reach the view more than once.
                        if (data.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(data.getList().get(i));
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {

            }
        });
    }

    private void getStoreImageList() {
        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    view.updateImageList(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {

            }
        });
    }

    private void getAroundStoreList() {
        StoreAroundModel storeAroundModel = new StoreAroundModel();
        storeAroundModel.setLatitude(latitude);
        storeAroundModel.setStoreKey(storeKey);
        storeAroundModel.setLongitude(longitude);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeAroundModel));
        biz.getAroundStoreList(body, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> data) {
                if (data != null && data.getList().size() > 0) {
                    // The list is shown at once without images; getPictureList then fills in urls
                    // and shows it again.
                    aroundStoreList.addAll(data.getList());
                    view.updateAroundList(true, aroundStoreList);
                    getPictureList("store");
                } else {
                    view.updateAroundList(false, new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {
                view.updateAroundList(false, new ArrayList<>());
            }
        });
    }

    /**
     * type selects which shared list provides the keys and receives the urls: "store" uses the
     * nearby stores and "goods" uses the goods. Any other value sends an empty key array and
     * ignores the reply.
     */
    private void getPictureList(String type) {
        List<String> storeKeys = new ArrayList<>();
        if(type.equals("store")) {
            for (int i = 0; i < aroundStoreList.size(); i++) {
                storeKeys.add(aroundStoreList.get(i).getStoreKey());
            }
        }
        else if(type.equals("goods")) {
            for(int i = 0 ; i <goodsBeans.size() ; i ++ ) {
                storeKeys.add(goodsBeans.get(i).getGoodsKey());
            }
        }
        // The key list is built when the request starts, so goods or stores added later are not
        // covered by this reply.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                // Each returned picture is matched to list entries by objKey; entries with no
                // match keep their previous url. The list is pushed again even when the reply is
                // empty.
                if(type.equals("store")) {
                    if (data != null && data.getList().size() > 0) {
                        for (int i = 0; i < data.getList().size(); i++) {
                            for (int j = 0; j < aroundStoreList.size(); j++) {
                                if (data.getList().get(i).getObjKey().equals(aroundStoreList.get(j).getStoreKey())) {
                                    aroundStoreList.get(j).setUrl(data.getList().get(i).getUrl());
                                }
                            }
                        }
                    }
                    view.updateAroundList(true, aroundStoreList);
                }
                else if(type.equals("goods")) {
                    if (data != null && data.getList().size() > 0) {
                        for (int i = 0; i < data.getList().size(); i++) {
                            for (int j = 0; j < goodsBeans.size(); j++) {
                                if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                    goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                }
                            }
                        }
                    }
                    view.updateStoreGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {

            }
        });
    }

    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel shareInfoModel = new RequestShareInfoModel();
        shareInfoModel.setShareKey(storeKey);
        // The share type is taken from a fixed slot of the configured share-type table, together
        // with the current store key and business code.
        shareInfoModel.setShareType(BaseConfig.SHARE_TYPE[5]);
        shareInfoModel.setBusinessCode(BaseConfig.BUSINESS_TSY);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(shareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateShareInfoSuccess(bean.getDetail());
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
        // Guests return silently, since collection status only exists for a logged-in user;
        // setCollection instead sends a guest to login.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        } else {
            CollectionStatusModel collectionStatusModel = new CollectionStatusModel();
            collectionStatusModel.setBusinessType(BaseConfig.BUSINESS_TSY);
            collectionStatusModel.setObjKey(storeKey);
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
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void setCollection() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        CollectModel collectModel = new CollectModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_TSY);
        collectModel.setObjKey(storeKey);
        collectModel.setObjType("store");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        // The server's reply string is passed to the same view update that checkCollection uses,
        // so both keep the collect control in step.
        biz.setCollectInfo(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateCollection(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toAroundMore() {
        // Guards against the action running before the detail load has succeeded or after it has
        // failed.
        if (storeDetailsBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        Bundle bundle = new Bundle();
        // The map screen receives the key, name and the store's own coordinate strings, not the
        // device location held by this presenter.
        bundle.putString("data", storeDetailsBean.getStoreKey());
        bundle.putString("key_name", storeDetailsBean.getStoreName());
        bundle.putString("latitudeStr", storeDetailsBean.getLatitude());
        bundle.putString("longitudeStr", storeDetailsBean.getLongitude() );
        ARouterUtils.navigation("/map/activity_map_around", bundle);
    }

    @Override
    public void checkCarBusiness() {
        biz.checkCarBusiness(LocationHelper.getCityCode(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                // The literal comes first, so a null detail counts as unavailable instead of
                // throwing.
                if (data != null && "1".equals(data.getDetail())) {
                    view.updateCarBusiness(true);
                } else {
                    view.updateCarBusiness(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {
                view.updateCarBusiness(false);
            }
        });
    }
}
