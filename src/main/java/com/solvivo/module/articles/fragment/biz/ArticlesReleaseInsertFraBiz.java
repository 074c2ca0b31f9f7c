/*
 * A single paged lookup of PostInsertBean items: getRecommendInfo sends the caller's body,
 * together with current and size, to queryRegion on Service_Base_Api. It runs the request on an io
 * thread and delivers either the paged result or an HttpThrowable to the callback on the main
 * thread.
 */
package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.PostInsertBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * Looks up regions, stores and goods to link in a post.
 */
public class ArticlesReleaseInsertFraBiz extends BaseBiz {

    /**
     * current and size are boxed Integers and are forwarded unchanged, so null values reach
     * queryRegion as is.
     */
    public void getRecommendInfo(RequestBody body, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<PostInsertBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryRegion(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<PostInsertBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonTopListBean is checked at runtime; the nested list and item
                        // types are erased by the compiler.
                        callback.onSuccess((CommonTopListBean<CommonListBean<PostInsertBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
