/*
 * Drives an article photo-details screen by sending one request per action through the business
 * object and reporting outcomes back to the view. Most request methods show the view's loading
 * state first and dismiss it in both callbacks before deciding whether to call the view.
 * Model-based requests are serialized with Gson into JSON request bodies, while id-based ones pass
 * strings straight to the business object. setBiz must run before any request method, because the
 * constructor sets only the view and every request dereferences biz. The isFirst flag is kept
 * across calls and limits the visit record to the first article-details load of this presenter.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.activity.biz.ArticlesPhotoDetailsBiz;
import com.solvivo.module.articles.activity.contract.ArticlesPhotoDetailsContract;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesPhotoDetailsPresenter implements ArticlesPhotoDetailsContract.Presenter {

    ArticlesPhotoDetailsContract.View view;
    /**
     * Null until setBiz runs.
     */
    ArticlesPhotoDetailsBiz biz;

    /**
     * True until the first saveCollectVisitRecord call, which sets it to false for the rest of
     * this presenter's life.
     */
    boolean isFirst = true;

    @Inject
    public ArticlesPhotoDetailsPresenter(ArticlesPhotoDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ArticlesPhotoDetailsBiz) biz;
    }

    @Override
    public void getArticleDetails(String postKey) {
        view.showLoading();
        // A null response, or one without a detail, only ends loading, and the view gets no
        // details callback.
        biz.getArticleDetails(postKey, new BaseBiz.Callback<CommonDetailsBean<PostDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostDetailBean> bean) {
                view.dismissLoading();
                if (bean == null ||
                        bean.getDetail() == null) {
                    return;
                }
                view.getArticleDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only failures whose errorType is 1 reach getArticleDetailsFail; other error
                // types just dismiss loading.
                if (throwable.errorType == 1){
                    view.getArticleDetailsFail();
                }
            }
        });
        // Sits outside the callback, so it is called whatever the details outcome; only the first
        // call per presenter sends anything.
        saveCollectVisitRecord(postKey);
    }

    @Override
    public void praiseArticle(PraiseModel model) {
        view.showLoading();
        // The model is serialized into a JSON body with a new Gson instance on each call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                view.dismissLoading();
                if (result == null) return;
                // The detail string is converted by StringUtils.str2Boolean and that boolean goes
                // to the view; a null result skips the view update.
                view.praiseArticleSuccess(StringUtils.str2Boolean(result.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void collectArticle(CollectModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.collect(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null ) return;
                // Same handling as praise: a null bean stops here, otherwise the detail is
                // converted to a boolean for the view.
                view.collectArticleSuccess(StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void shareArticle(ShareModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.share(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // The response body is ignored, and any success is reported to the view.
                view.shareArticleSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    @Override
    public void concernUser(String userId, int concern) {
        view.showLoading();
        biz.concernUser(userId,concern, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.concernUserSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (throwable.errorType == 1){
                    view.concernUserSuccess();
                }
            }
        });
    }

    @Override
    public void deleteArticle(String postKey) {
        view.showLoading();
        biz.deleteArticle(postKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Success first calls deleteRelatedNum, which shows loading again and sends its
                // own request, then signals deleteArticleSuccess; the outcome of that second
                // request is never reported to the view.
                deleteRelatedNum(postKey);
                view.deleteArticleSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteRelatedNum(String postKey) {
        view.showLoading();
        // Both outcomes only dismiss loading, and the view gets no result callback.
        biz.deleteRelatedNum(postKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void editArticleAuth(String postKey, String auth) {
        view.showLoading();
        biz.editArticleAuth(postKey,auth, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.editArticleAuthSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShareInfo(RequestShareInfoModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> result) {
                view.dismissLoading();
                // A missing detail leaves the view without a share-info callback.
                if (result == null ||
                        result.getDetail() == null) return;
                view.getShareInfoSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHolidayInfo(String regionId) {
        view.showLoading();
        // Needs LocationAPI to hold a last known location, because both coordinates are read from
        // it before the request is sent.
        biz.getHolidayBean(regionId, LocationAPI.getLastKnownLocation().getLongitude(),LocationAPI.getLastKnownLocation().getLatitude(),new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayRegionDetailBean> result) {
                view.dismissLoading();
                // Every outcome reaches getHolidayInfoSuccess: null stands for either a missing
                // detail or a failed request, so the view must accept null.
                if (result == null ||
                        result.getDetail() == null) {
                    view.getHolidayInfoSuccess(null);
                } else {
                    view.getHolidayInfoSuccess(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getHolidayInfoSuccess(null);
            }
        });
    }

    @Override
    public void getStoreDetails(String storeId) {
        view.showLoading();
        biz.getStoreDetails(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreArticleStoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreArticleStoreDetailsBean> result) {
                view.dismissLoading();

                // Store details reach the view only when a detail is present; a failure just
                // dismisses loading.
                if (result == null ||
                        result.getDetail() == null) return;

                view.getStoreDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    /**
     * 保存浏览，访客记录
     *
     * @param postKey
     */
    private void saveCollectVisitRecord(String postKey) {
        // The flag is cleared before the request is built, so the record is attempted once per
        // presenter and not retried if it fails.
        if (!isFirst){
            return;
        }
        isFirst = false;
        VisitModel model  = new VisitModel();
        model.setCollectInfo(postKey);
        model.setSource("0");
        model.setType("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Both callbacks are empty, so the record's outcome never touches the view or the loading
        // state.
        biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void browseVideo(BrowseModel model, int pos) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // No loading indicator is shown here; on success the pos argument goes back to the view
        // unchanged.
        biz.browse(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.browseVideoSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
