/*
 * Declares the Retrofit endpoints of the config service: region city lists, data dictionary
 * lookups by parent code, attachment lookups by object key, file uploads with or without a
 * watermark, an OSS STS token, the exchange rate and its status, rating star settings, and saving
 * files to redis. Every call returns an RxJava Observable of HttpResult. List results come wrapped
 * in CommonListBean and single objects in CommonDetailsBean, so callers unwrap two levels before
 * reaching the payload. Retrofit builds each request from the annotations alone.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.OssTokenBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentStarParentBean;
import com.solvivo.module.model.response.mine.AddressCityTopBean;
import com.solvivo.module.model.response.order.CsbRateBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * No path starts with a slash, so Retrofit resolves each one against the base URL, including any
 * path segment that URL carries. Single keys travel as query parameters. The POST methods take a
 * RequestBody that the caller must serialize to JSON beforehand, since the interface does no
 * conversion. queryAttachAppointNum sends businessType in the query string and its payload in the
 * body. In uploadFileAddWaterMark each element of the parts list becomes its own multipart part,
 * while the watermark text goes in the query string rather than as a part.
 */
public interface Service_Config_Api {
    /**
     * 获取地域城市列表
     */
    @GET("config-service/config/city/cityList")
    Observable<HttpResult<CommonListBean<AddressCityTopBean>>> getAddressCityList();

    /**
     * 根据objKey查询数据字典表中的附件地址
     */
    @GET("config-service/oauth/base/findDictAllByObjKey")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> getPictureByKey(@Query("objKey") String objKey);

    /**
     * 根据objKeyList查询redis中的数据字典表中的附件地址
     */
    @POST("config-service/oauth/base/findRedisAttachmentByObjKeys")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> getPictureByKeyList(@Body RequestBody jsonBody);

    /**
     * 根据objKey查询附件地址
     */
    @GET("config-service/oauth/base/findAllByObjKey")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> findAllByObjKey(@Query("objKey") String objKey);

    /**
     * 按业务类型查询附件数量
     */
    @POST("config-service/oauth/base/queryAttachAppointNum")
    Observable<HttpResult<CommonListBean<PictureFileParentBean>>> queryAttachAppointNum(@Query("businessType") String businessType, @Body RequestBody jsonBody);

    /**
     * 根据parentCode查询数据字典表中的基础字典信息
     */
    @GET("config-service/oauth/base/queryDictByParentCode")
    Observable<HttpResult<CommonListBean<DictionariesBean>>> queryDictByParentCode(@Query("parentCode") String parentCode);

    /**
     * 根据parentCodeList查询数据字典表中的基础字典信息
     */
    @POST("config-service/oauth/base/findDictByParentKeys")
    Observable<HttpResult<CommonListBean<DictionariesTopBean>>> queryDictByParentCodeList(@Body RequestBody jsonBody);

    /**
     * 上传文件
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFile")
    Observable<HttpResult<CommonListBean<UploadFileBean>>> uploadFile(@Part List<MultipartBody.Part> files);

    /**
     * 上传文件并添加水印
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFileAddWaterMark")
    Observable<HttpResult<CommonListBean<String>>> uploadFileAddWaterMark(@Part List<MultipartBody.Part> files,
                                                                          @Query("waterMark") String waterMark);

    /**
     * 获取ossToken
     */
    @GET("config-service/oauth/config/getStsRoleToken")
    Observable<HttpResult<CommonDetailsBean<OssTokenBean>>> getStsRoleToken();

    /**
     * 获取兑换率及状态
     */
    @GET("config-service/oauth/config/csb/queryRateAndStatus")
    Observable<HttpResult<CommonDetailsBean<CsbRateBean>>> queryRateAndStatus();


    /**
     * 查询评价星级信息
     */
    @GET("config-service/config/appraiseType/appraiseType/queryDetail")
    Observable<HttpResult<CommonDetailsBean<CommentStarParentBean>>> queryCommentStar(@Query("businessType") String businessType);

    /**
     * 保存文件至redis
     */
    @POST("config-service/oauth/config/saveFileToRedis")
    Observable<HttpResult<CommonListBean<PictureFileBean>>> saveFileToRedis(@Body RequestBody jsonBody);
}
