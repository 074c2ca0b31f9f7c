/*
 * Drives a post detail screen: it loads the post, its share info, a holiday entry and a store, and
 * sends praise, collect, share, follow, delete, permission-edit and browse requests through the
 * biz, reporting results to the view by callback. Every call except browseVideo and the visit
 * record shows the loading indicator first and dismisses it in both callbacks. getArticleDetails
 * also fires a visit record that isFirst limits to one per presenter, and a successful delete
 * chains a second request to deleteRelatedNum. setBiz must run before any request, since biz is
 * null until then.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.activity.biz.ArticlesVideoDetailsBiz;
import com.solvivo.module.articles.activity.contract.ArticlesVideoDetailsContract;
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

public class ArticlesVideoDetailsPresenter implements ArticlesVideoDetailsContract.Presenter {
    ArticlesVideoDetailsContract.View view;
    ArticlesVideoDetailsBiz biz;
    /**
     * Starts true and is cleared by the first saveCollectVisitRecord call; nothing sets it back,
     * so a presenter sends at most one visit record.
     */
    boolean isFirst = true;

    @Inject
    public ArticlesVideoDetailsPresenter(ArticlesVideoDetailsContract.View view){
        this.view = view;
    }



    @Override
    public void setBiz(BaseBiz biz) {
        // A biz of any other type fails here with ClassCastException rather than at the first
        // request.
        this.biz = (ArticlesVideoDetailsBiz) biz;
    }

    @Override
    public void getArticleDetails(String postKey) {
        view.showLoading();
        biz.getArticleDetails(postKey, new BaseBiz.Callback<CommonDetailsBean<PostDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostDetailBean> bean) {
                view.dismissLoading();
                // A missing detail, like a failure, only hides the loading indicator; the view
                // gets no callback.
                if (bean == null || bean.getDetail() == null) return;
                view.getArticleDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
        // Runs as soon as the detail request is started, not in its callback, so the visit is
        // recorded even if the details fail to load; on a repeated call, for example a reload, it
        // returns at once.
        saveCollectVisitRecord(postKey);
    }

    @Override
    public void praiseArticle(PraiseModel praiseModel) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(praiseModel));
        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) return;
                // StringUtils.str2Boolean turns the detail string into the flag for the view; a
                // null body ends here with no view callback.
                view.praiseArticleSuccess(StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    @Override
    public void collectArticle(CollectModel collectModel) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        biz.collect(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.collectArticleSuccess(StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    @Override
    public void shareArticle(ShareModel shareModel) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(shareModel));
        biz.share(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Any body counts as success and is not read; a failed share only hides the
                // loading indicator.
                view.shareArticleSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    @Override
    public void concernUser(String userId, int addDeleteFlag) {
        view.showLoading();
        biz.concernUser(userId, addDeleteFlag, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.concernUserSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // error type 1 still counts as a successful follow change
                if(throwable.errorType == 1){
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
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The follow-up call runs only after the delete succeeds; it shows the loading
                // indicator again and reports nothing to the view, so deleteArticleSuccess fires
                // without waiting for it.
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
        biz.deleteRelatedNum(postKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void editArticleAuth(String postKey, String type) {
        view.showLoading();
        biz.editArticleAuth(postKey,type, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Success ignores the body; a failure leaves the view without a callback.
                view.editArticleAuthSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShareInfo(RequestShareInfoModel requestShareInfoModel) {
        view.showLoading();
        // Built like the praise, collect and share bodies: Gson JSON with media type
        // application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getDetail() == null) return;
                view.getShareInfoSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHolidayInfo(String holidayCode) {
        view.showLoading();
        // Coordinates come from LocationAPI.getLastKnownLocation(), read twice at the moment the
        // request is made, longitude before latitude.
        biz.getHolidayBean(holidayCode, LocationAPI.getLastKnownLocation().getLongitude(), LocationAPI.getLastKnownLocation().getLatitude(), new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayRegionDetailBean> bean) {
                view.dismissLoading();
                // Unlike the other lookups, a missing detail still calls getHolidayInfoSuccess,
                // with null, and so does a failure below, so the view must accept null.
                if (bean == null || bean.getDetail() == null){
                    view.getHolidayInfoSuccess(null);
                }else{
                    view.getHolidayInfoSuccess(bean.getDetail());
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
    public void getStoreDetails(String storeKey) {
        view.showLoading();
        biz.getStoreDetails(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreArticleStoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreArticleStoreDetailsBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getDetail() == null) return;
                // A missing store detail, like a failure, only hides the loading indicator.
                view.getStoreDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    // records the visit only once per presenter
    private void saveCollectVisitRecord(String collectKey) {
        if(isFirst){
            // The flag is cleared before the request is sent, so a visit that fails to save is not
            // retried.
            isFirst = false;
        }else{
            return;
        }
        VisitModel visitModel = new VisitModel();
        visitModel.setCollectInfo(collectKey);
        visitModel.setSource("0");
        visitModel.setType("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(visitModel));
        // Both callbacks are empty: the outcome never reaches the view and no loading indicator is
        // involved.
        biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void browseVideo(BrowseModel browseModel, int position) {
        // No loading indicator is shown; on success the position is handed back so the view can
        // match the result to its item.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(browseModel));
        biz.browse(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.browseVideoSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
