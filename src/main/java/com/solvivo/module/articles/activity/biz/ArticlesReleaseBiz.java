/*
 * Wraps the server calls behind the article editor. These fetch rules for a rule type, the stored
 * draft, an existing post and its operation records, upload images, save or edit the post, obtain
 * a token, and store file data. Each call uses the same chain as the other biz classes: a proxy
 * from RetrofitManager, the request on the IO scheduler, delivery on the main thread, and a
 * BaseSubscribe handed to addSubscribe. getPicId is the only method that builds its request body
 * itself, serializing a model with Gson; the others take bodies, parts or keys the caller has
 * prepared. Replies reach the caller through Callback, cast to each method's declared type.
 */
package com.solvivo.module.articles.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.request.UpLoadFileModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.OssTokenBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.article.PostShelfBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Requests of the article editor: rules, drafts, uploads, save and edit.
 */
public class ArticlesReleaseBiz extends BaseBiz {

    /**
     * ruleType is forwarded unchanged. The BaseSubscribe flag is false here and in getPostsDraft,
     * while every other call in this class passes true.
     */
    public void getRuleInfo(String ruleType, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryByRuleType(ruleType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean type; a wrong inner type
                        // shows up where a RuleBean is read.
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * No key is sent from this method, and the reply is cast to CommonDetailsBean<PostDetailBean>,
     * the same shape getArticleDetails returns.
     */
    public void getPostsDraft(final Callback<CommonDetailsBean<PostDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryPostsDraft()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostDetailBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PostDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends all parts in one multipart request on Service_Config_Api. The reply is cast to a list
     * bean of UploadFileBean; matching its entries to the parts sent is left to the caller.
     */
    public void uploadImages(List<MultipartBody.Part> parts, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(parts)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same endpoint, flag and cast as getArticleDetails in the two detail screen classes.
     */
    public void getArticleDetails(String postKey, final Callback<CommonDetailsBean<PostDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .postsBaseInfoDetail(postKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PostDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * postKey and type are forwarded in that order; the reply is a list bean of PostShelfBean.
     */
    public void getPostOperateRecords(String postKey, String type, final Callback<CommonListBean<PostShelfBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getPostOperateRecords(postKey, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PostShelfBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PostShelfBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Saving and editing take the same body type but go to separate endpoints; the caller chooses
     * between postBasicInfoSave and postBasicInfoEdit, and nothing here checks which one fits.
     */
    public void postBasicInfoSave(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .postBasicInfoSave(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Untyped reply, so success hands over the raw Object with no cast.
     */
    public void postBasicInfoEdit(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .postBasicInfoEdit(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no arguments and asks Service_Config_Api for a token; the reply is cast to
     * CommonDetailsBean<OssTokenBean>.
     */
    public void getToken(final Callback<CommonDetailsBean<OssTokenBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getStsRoleToken()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OssTokenBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OssTokenBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Registers an uploaded file; the model goes as a JSON body.
     */
    public void getPicId(UpLoadFileModel model, final Callback<CommonListBean<PictureFileBean>> callback) {
        // Gson serializes the model on the calling thread, before subscribeOn takes effect, and
        // creates a new Gson instance on every call. OkHttp encodes the string as UTF-8 because
        // the media type names no charset. A null model is sent as the JSON text null.
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .saveFileToRedis(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The reply is a list bean of PictureFileBean even though one model is
                        // sent; the cast checks only the outer raw type.
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
