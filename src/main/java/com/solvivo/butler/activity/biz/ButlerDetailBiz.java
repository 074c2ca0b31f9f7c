/*
 * Gathers the data a butler goods detail page needs from four service interfaces. Goods detail,
 * service projects, reducible amounts and rules come from Service_Butler_Api. Pictures come from
 * Service_Config_Api. Comments, share info, promotion text and collection status come from
 * Service_Base_Api. Step info comes from Service_Activity_Api. Every method uses one pipeline:
 * subscribe on io, observe on the main thread, forward BaseSubscribe's success or failure to the
 * caller's Callback, and register the subscription with addSubscribe. The BaseSubscribe
 * constructor flag is true for goods detail, share info and collect, and false for every other
 * call. No fields are kept, so the calls can run concurrently.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.response.butler.ButlerReducibleBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerDetailBiz extends BaseBiz {

    /**
     * The goods key and the start and end times are passed verbatim as strings. Nothing here
     * parses or checks them, so their format is whatever the endpoint accepts.
     */
    public void getButlerGoodsDetail(String goodsKey, String startTime, String endTime, final Callback<CommonDetailsBean<ButlerGoodsBean>> callback) {
        // Because of observeOn, both callback paths run on the main thread. The io scheduler only
        // carries the network work.
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerDetail(goodsKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked, so it depends on the
                        // CommonDetailsBean<ButlerGoodsBean> type argument above matching the
                        // callback's type.
                        callback.onSuccess((CommonDetailsBean<ButlerGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Requests the service projects for a goods key filtered by serviceType. Both strings go
     * through unchanged, and the result is a CommonListBean of ButlerProjectBean.
     */
    public void getButlerServiceProject(String goodsKey, String serviceType, final Callback<CommonListBean<ButlerProjectBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerServiceProject(goodsKey, serviceType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerProjectBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ButlerProjectBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a caller-built body to the reducible endpoint and yields a
     * CommonDetailsBean<ButlerReducibleBean>. The body contents are not examined here.
     */
    public void getButlerReducible(RequestBody body, final Callback<CommonDetailsBean<ButlerReducibleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerReducible(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerReducibleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerReducibleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the butler calls, this one builds a Service_Config_Api proxy. It returns the goods'
     * pictures as a CommonListBean of PictureFileBean.
     */
    public void getPictureByKey(String goodsKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes only the store and goods keys. The third argument of getButlerRuleInfo is fixed to an
     * empty string, so callers cannot set it through this method.
     */
    public void getRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerRuleInfo(storeKey, goodsKey, "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Forwards storeKey, type, goodsKey and the page numbers current and size unchanged to
     * queryAppraiseListForApp. No bounds check is made, so a zero or negative page value reaches
     * the server as given. Results come back as a CommonTopListBean wrapping a CommonListBean of
     * CommentBean.
     */
    public void getStoreCommentList(String storeKey, String type, String goodsKey, int current, int size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(storeKey, type, goodsKey, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a share-info request through Service_Base_Api. It is one of the three calls here that
     * pass true to BaseSubscribe.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up promotion text for a goods key. The payload is a CommonDetailsBean<String>, and how
     * the string is used is left to the caller.
     */
    public void getGoodsPromotion(String goodsKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getGoodsPromotion(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks getCollectionExist whether the item is already collected. The answer comes back as a
     * CommonDetailsBean<String>, not as a boolean, so the caller interprets the string.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getCollectionExist(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a collect request built by the caller. It returns the same CommonDetailsBean<String>
     * type as checkCollectStatus but passes true to BaseSubscribe.
     */
    public void setCollectInfo(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads step details for a goods key from Service_Activity_Api, the only call here to use that
     * interface. It yields a CommonListBean of GoodsStepDetailBean.
     */
    public void getStepInfoByGoodsKey(String goodsKey, final Callback<CommonListBean<GoodsStepDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepInfoByGoodsKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsStepDetailBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsStepDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
