/*
 * Retrofit contract for search: hot search terms and word suggestions. Each call POSTs a
 * caller-built RequestBody under organization/ and returns an Observable of HttpResult carrying
 * SearchBean or SearchSuggestionBean.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.SearchBean;
import com.solvivo.chaoshi.bean.SearchSuggestionBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ISearchApi {

    //查询热门搜索
    @POST("organization/querySearchList")
    Observable<HttpResult<SearchBean>> querySearchList(@Body RequestBody body);
    //查询联想词
    @POST("organization/queryAssociateWord")
    Observable<HttpResult<SearchSuggestionBean>> queryAssociateWord(@Body RequestBody body);


}
