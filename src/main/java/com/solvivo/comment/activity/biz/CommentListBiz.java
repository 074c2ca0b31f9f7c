/*
 * Loads comment data through two requests on the base service: a paged appraisal list, and a
 * bubble summary keyed by store and goods. Both run on the IO scheduler and report back on the
 * Android main thread. Each is registered through addSubscribe and forwards its result or
 * HttpThrowable to the caller's Callback.
 */
package com.solvivo.comment.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.comment.CommentBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentListBiz extends BaseBiz {

    /**
     * current and size go as boxed Integers straight to queryAppraiseListForApp, so page numbering
     * and page size are chosen by the caller. The result nests a CommonListBean inside a
     * CommonTopListBean.
     */
    public void getCommentList(String key, String reallyType, String goodsKey, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(key, reallyType, goodsKey, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast restores the nested generic type that BaseSubscribe's Object
                        // payload loses.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads CommentBubbleBean details for one storeKey and goodsKey pair.
     */
    public void queryCommentBubble(String storeKey, String goodsKey, final Callback<CommonDetailsBean<CommentBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryCommentBubble(storeKey, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CommentBubbleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CommentBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
