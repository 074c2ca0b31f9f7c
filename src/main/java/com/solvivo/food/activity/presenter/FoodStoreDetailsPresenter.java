/*
 * Drives a store details screen by firing backend requests and passing each result to the view.
 * getStoreDetail is the entry point: it stores the store key in a field and starts the detail,
 * image, member, coupon and goods requests together. The share and collection methods also read
 * that stored key, so they need getStoreDetail to run first. The coupon and specialty results are
 * kept in two list fields. Follow-up picture and price requests then fill in those same objects
 * and send the whole list to the view again.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodStoreDetailsBiz;
import com.solvivo.food.activity.contract.FoodStoreDetailsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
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

public class FoodStoreDetailsPresenter implements FoodStoreDetailsContract.Presenter{

    FoodStoreDetailsContract.View view;
    /**
     * Every request method calls through this, so setBiz must be called before any of them.
     */
    FoodStoreDetailsBiz biz;
    /**
     * The same list instance is handed to the view and later changed in place by the picture and
     * price callbacks.
     */
    List<FoodGoodsBean> goodsCouponBeans = new ArrayList<>();//优惠券列表
    List<FoodGoodsBean> goodsSpecialtyBeans = new ArrayList<>();//特产列表
    /**
     * Starts empty and is set only by getStoreDetail; getShareInfo, checkCollection, setCollection
     * and getStoreImageList all read it.
     */
    private String storeKey = "";
    /**
     * Record count for the coupon request; it starts at 5 and grows to the server total after a
     * successful load.
     */
    private Integer pageSize = 5;

    @Inject
    public FoodStoreDetailsPresenter(FoodStoreDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the injected biz is any other BaseBiz type.
        this.biz = (FoodStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetail(String storeKey) {
        this.storeKey = storeKey;
        view.showLoading();
        // With no last known location the request is sent with 0, 0 as coordinates.
        double latitude = 0;
        double longitude = 0;

        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        StoreDetailModel detailModel = new StoreDetailModel();
        detailModel.setLatitude(latitude);
        detailModel.setLongitude(longitude);
        detailModel.setStoreKey(storeKey);

        // The model is serialized with Gson and posted as a JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(detailModel));
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                // A null response or missing detail leaves the screen as it is, but the loading
                // indicator is still hidden.
                if(data != null && data.getDetail() != null) {
                    view.updateStoreDetail(data.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 triggers updateLost; any other failure just hides the
                // loading indicator.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });

        // These four requests start at once, without waiting for the detail response, so their
        // callbacks may arrive in any order.
        getStoreImageList();
        getVipInfo();
        getFoodCouponGoodsList(true, storeKey);//门店优惠券
        getFoodGoodsList(storeKey);//获取到接口返回的GoodsKey，在请求后续接口
    }

    /**
     * 获取会员信息
     */
    @Override
    public void getVipInfo() {
        // A missing token means no one is logged in, so the account-independent highest member
        // info is fetched instead of the account's own. Failures on either path are ignored.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            biz.getHighestVipInfo(BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {

                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                    if(data != null && data.getDetail() != null) {
                        view.updateUserVipInfo(data.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        } else {
            biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {

                @Override
                public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                    if(data != null && data.getDetail() != null) {
                        view.updateUserVipInfo(data.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        }
    }

    @Override
    public void getStoreCommentNumber(String storeKey) {
        // The endpoint takes a list of keys, so the single key is wrapped in a one-element list.
        List<String> objKeys = new ArrayList<>();
        objKeys.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(objKeys));
        biz.getStoreCommentNumber(body, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {

            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> data) {
                if(data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        // Compares against the storeKey parameter, not the field;
                        // updateStoreCommentNumber runs once for each entry whose key matches.
                        if(data.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(data.getList().get(i));
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Requests page 1 with 3 records. An empty result or a failure both send an empty list, so
        // the view always gets a list.
        biz.getStoreCommentList(storeKey, "", 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> data) {
                if(data != null && data.getPage() != null && data.getPage().getRecords().size() > 0) {
                    view.updateCommentList(data.getPage().getRecords());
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
    public void getFoodCouponGoodsList(boolean isReset, String storeKey) {
        // A reset brings the page size back to 5. A call with isReset false reuses the total saved
        // by the last success, which fetches every record in one page.
        if(isReset) {
            pageSize = 5;
        }

        view.showLoading();
        biz.getFoodCouponList(storeKey, "2", "", "1001", "0", 1, pageSize, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsBean>> data) {
                view.dismissLoading();
                // Cleared before the check, so an empty response shows an empty coupon list
                // instead of stale items.
                goodsCouponBeans.clear();
                if(data != null && data.getPage() != null && data.getPage().getRecords().size() > 0) {
                    // Example: a total of 12 returns 5 records the first time, and the next call
                    // with isReset false asks for 12.
                    pageSize = data.getPage().getTotal();
                    goodsCouponBeans.addAll(data.getPage().getRecords());//优惠券
                    view.updateStoreCouponList(goodsCouponBeans);
                    // The more flag compares against the fixed first page size 5, not the current
                    // pageSize.
                    view.updateGoodsMore(data.getPage().getTotal() > 5);//优惠券
                    // The picture and price requests run side by side over the same beans; they
                    // set different fields, so the order of their replies does not change the
                    // result.
                    getCouponPictureList();
                    getPriceList();
                } else {
                    view.updateStoreCouponList(goodsCouponBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodGoodsList(String storeKey) {
        // Asks for page 1 with only 2 records, while the view gets the server total as a string to
        // show as the count.
        biz.getFoodCouponList(storeKey, "1", "1", "", "0", 1, 2, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsBean>> data) {
                view.dismissLoading();
                if(data != null && data.getPage() != null && data.getPage().getRecords().size() > 0) {
                    // Cleared only when records came back, so an empty response sends the previous
                    // specialty items to the view again.
                    goodsSpecialtyBeans.clear();
                    goodsSpecialtyBeans.addAll(data.getPage().getRecords());//特产
                    view.updateStoreGoodsList(goodsSpecialtyBeans);
                    view.updateStoreGoodsNumber(String.valueOf(data.getPage().getTotal()));
                    getSpecialtyPictureList();
                } else {
                    view.updateStoreGoodsList(goodsSpecialtyBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        model.setShareKey(storeKey);
        model.setShareType(BaseConfig.SHARE_TYPE[12]);
        model.setBusinessCode(BaseConfig.BUSINESS_MSH);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> data) {
                view.dismissLoading();
                if(data != null && data.getDetail() != null) {
                    view.updateShareInfoSuccess(data.getDetail());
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
        // When not logged in it returns without a request or loading indicator, unlike
        // setCollection, which opens the login screen.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        CollectionStatusModel model = new CollectionStatusModel();
        model.setBusinessType(BaseConfig.BUSINESS_MSH);
        model.setObjKey(storeKey);
        model.setObjType("store");
        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkCollectStatus(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {

            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if(data != null && data.getDetail() != null) {
                    view.updateCollection(data.getDetail());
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
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        view.showLoading();
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_MSH);
        model.setObjKey(storeKey);
        model.setObjType("store");

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.setCollectInfo(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {

            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                // The server's returned string is passed to updateCollection, the same call
                // checkCollection uses.
                if(data != null && data.getDetail() != null) {
                    view.updateCollection(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getCouponPictureList() {
        List<String> keyList = new ArrayList<>();
        // Collects the goods keys in list order to request all coupon pictures in one call.
        for (int i = 0; i < goodsCouponBeans.size(); i++) {
            keyList.add(goodsCouponBeans.get(i).getGoodsKey());
        }
        RequestBody businessKeyList = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(keyList));
        biz.getPictureList(businessKeyList, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if(data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        // Nested scan: every bean whose goods key equals a picture's object key
                        // gets that URL, so duplicate keys all receive it.
                        for (int j = 0; j < goodsCouponBeans.size(); j++) {
                            if(data.getList().get(i).getObjKey().equals(goodsCouponBeans.get(j).getGoodsKey())) {
                                goodsCouponBeans.get(j).setUrl(data.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // Runs on every successful reply, even with no pictures, so the view is refreshed
                // with the list as it stands.
                view.updateStoreCouponList(goodsCouponBeans);//优惠券
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getSpecialtyPictureList() {
        List<String> keyList = new ArrayList<>();
        // Same key collection as for coupons, but over the specialty list.
        for (int i = 0; i < goodsSpecialtyBeans.size(); i++) {
            keyList.add(goodsSpecialtyBeans.get(i).getGoodsKey());
        }
        RequestBody businessKeyList = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(keyList));
        biz.getPictureList(businessKeyList, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if(data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        for (int j = 0; j < goodsSpecialtyBeans.size(); j++) {
                            if(data.getList().get(i).getObjKey().equals(goodsSpecialtyBeans.get(j).getGoodsKey())) {
                                goodsSpecialtyBeans.get(j).setUrl(data.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // Pushes the specialty list again once any matched URLs are set; a failed picture
                // request leaves the list untouched and sends nothing.
                view.updateStoreGoodsList(goodsSpecialtyBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getStoreImageList() {
        // Uses the storeKey field, which getStoreDetail sets just before calling this; an empty
        // reply leaves the image area unchanged.
        biz.getImageList(storeKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if(data != null && data.getList().size() > 0) {
                    view.updateImageList(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getPriceList() {
        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        // One DTO per coupon, carrying only its goods key.
        for (int i = 0; i < goodsCouponBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsCouponBeans.get(i).getGoodsKey());
            goodsDTOList.add(goodsDTO);
        }
        priceModel.setGoods(goodsDTOList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(priceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {

            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> data) {
                if(data != null && data.getList().size() > 0) {
                    for (int i = 0; i < goodsCouponBeans.size(); i++) {
                        for (int j = 0; j < data.getList().size(); j++) {
                            // Each coupon takes the price and original price from the reply entry
                            // with the same goods key; coupons with no match keep their old
                            // values.
                            if(data.getList().get(j).getGoodsKey().equals(goodsCouponBeans.get(i).getGoodsKey())) {
                                goodsCouponBeans.get(i).setPrice(data.getList().get(j).getPrice());
                                goodsCouponBeans.get(i).setOriginalPrice(data.getList().get(j).getOriginalPrice());
                            }
                        }
                    }
                    // Unlike the picture callbacks, the view is refreshed only when the price
                    // reply is not empty.
                    view.updateStoreCouponList(goodsCouponBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
