/*
 * Drives a food picture screen: it loads a picture's details, its share info, its like status and
 * the stores recommended for it, sending each request through the FoodPictureBiz given to setBiz
 * and reporting results to the view. setBiz must run before any request method, since each of them
 * dereferences biz. Request bodies are built as JSON with Gson and wrapped in OkHttp RequestBody
 * objects. A loaded detail chains into getPraiseStatus, and a loaded store list chains into
 * getPictureList, which writes image URLs into the shared storeBeans list and redraws the view.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.food.activity.biz.FoodPictureBiz;
import com.solvivo.food.activity.contract.FoodPictureContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPicturePresenter implements FoodPictureContract.Presenter {

    FoodPictureContract.View view;
    FoodPictureBiz biz;

    /**
     * Filled by getStoreList and changed in place by getPictureList; getStoreList only appends, so
     * a second store load adds to the entries of the first.
     */
    List<StoreBean> storeBeans = new ArrayList<>();

    @Inject
    public FoodPicturePresenter(FoodPictureContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed.
        this.biz = (FoodPictureBiz) biz;
    }

    @Override
    public void getPictureDetail(String materialKey) {
        view.showLoading();
        // Loading is hidden on both paths; the view gets the detail, and the like status is
        // requested, only when both the wrapper and its detail are non-null.
        biz.getFoodPictureDetail(materialKey, new BaseBiz.Callback<CommonDetailsBean<FoodPictureBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPictureBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        view.updateDetail(bean.getDetail());
                        // Like status is fetched only after a detail arrives, so an empty or
                        // failed detail load sends no status request.
                        getPraiseStatus(materialKey);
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
    public void getShareInfo(String shareKey) {
        view.showLoading();

        RequestShareInfoModel model = new RequestShareInfoModel();
        model.setShareKey(shareKey);
        // Only shareKey varies per call; share type is a fixed slot of BaseConfig.SHARE_TYPE and
        // the business code is BaseConfig.BUSINESS_MSH.
        model.setShareType(BaseConfig.SHARE_TYPE[15]);
        model.setBusinessCode(BaseConfig.BUSINESS_MSH);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        view.updateShareInfoSuccess(bean.getDetail());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Asks the server for the current user's like state of this material; with no stored login
     * token it returns before building any request, so the view's like state is left as it was.
     */
    public void getPraiseStatus(String materialKey) {

        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }

        List<String> objectKeys = new ArrayList<>();
        objectKeys.add(materialKey);

        Map<String, Object> params = new HashMap<>();
        // The key goes out as a one-element array, so for materialKey k1 the body holds objectKey
        // ["k1"] and type 2.
        params.put("objectKey", objectKeys);
        params.put("type", 2);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));

        biz.queryVideoStatus(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatusBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatusBean>> bean) {
                view.dismissLoading();

                if (bean == null) {
                    return;
                }
                Map<String, VideoStatusBean> mapBeans = bean.getDetail();

                // The response maps object keys to statuses; only the entry for materialKey is
                // read, and a missing map or entry leaves the view unchanged.
                if (mapBeans == null || mapBeans.get(materialKey) == null) {
                    return;
                }
                // The second argument is false here, while praiseArticle passes true after a like
                // request.
                view.updatePraiseStatus(mapBeans.get(materialKey).isPraised(), false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void praiseArticle(String materialKey) {

        // Without a login token the user is routed to the login screen and no like request is
        // sent.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }

        PraiseModel praiseModel = new PraiseModel();
        praiseModel.setPraiseKey(materialKey);
        praiseModel.setPraiseType("material");


        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(praiseModel));

        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) {
                    return;
                }

                // The detail string is turned into the new like state by StringUtils.str2Boolean;
                // a null wrapper returns earlier without updating the view.
                view.updatePraiseStatus(StringUtils.str2Boolean(bean.getDetail()), true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreList(String materialKey) {

        // Coordinates stay 0.0 when no last known location exists, so the request is still sent
        // without a position.
        double longitude = 0.00;
        double latitude = 0.00;

        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        view.showLoading();

        // An empty region code is sent as an empty string and an empty city code is replaced by
        // the fixed value 370600; materialKey fills the slot where FoodRecommendStorePresenter
        // passes its business classify, and the last three filters are empty.
        biz.getFoodRecommendStoreList(materialKey, "1", "", StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode(),
                longitude, latitude, StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(),
                "", "", "", new BaseBiz.Callback<CommonListBean<StoreBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<StoreBean> bean) {
                        // New stores are appended and shown at once, so the list first renders
                        // without images until getPictureList returns.
                        if (bean.getList() != null) {
                            storeBeans.addAll(bean.getList());
                            view.updateStoreList(storeBeans);
                        }

                        // Called even when the list was null, because getPictureList returns by
                        // itself when storeBeans is empty.
                        getPictureList();

                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
    }


    /**
     * Fetches pictures for all loaded stores in one request and attaches their URLs to the
     * matching StoreBean entries.
     */
    private void getPictureList() {

        if (storeBeans.size() <= 0) {
            return;
        }

        // The body is a JSON array of store keys, for example ["s1","s2"] for two stores.
        List<String> bodyParams = new ArrayList<>();

        for (int i = 0; i < storeBeans.size(); i++) {
            bodyParams.add(storeBeans.get(i).getStoreKey());
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bodyParams));

        biz.getPictureList(BaseConfig.BUSINESS_MSH, body, new BaseBiz.Callback<CommonListBean<PictureFileParentBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileParentBean> bean) {

                if (bean != null) {
                    if (bean.getList().size() > 0) {

                        // Groups are matched to stores by objKey equal to store key; with groups
                        // for s1 and s2 and stores s1, s2, s3, only s1 and s2 get URL lists and s3
                        // keeps its earlier imageUrls.
                        for (int i = 0; i < bean.getList().size(); i++) {
                            for (int j = 0; j < storeBeans.size(); j++) {
                                if (bean.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                    List<String> stringList = new ArrayList<>();
                                    for (int k = 0; k < bean.getList().get(i).getAttachmentRelationList().size(); k++) {
                                        stringList.add(bean.getList().get(i).getAttachmentRelationList().get(k).getUrl());
                                    }

                                    // The new list replaces any imageUrls the store already had
                                    // rather than extending them.
                                    storeBeans.get(j).setImageUrls(stringList);
                                }
                            }
                        }
                    }
                }
                // The view is redrawn after any successful non-null response, whether or not a
                // group matched.
                view.updateStoreList(storeBeans);
            }

            // A failed picture request changes nothing: stores keep their URLs and the view stays
            // as last drawn.
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
