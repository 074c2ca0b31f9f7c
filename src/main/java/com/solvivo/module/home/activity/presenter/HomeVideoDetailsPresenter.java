/*
 * Runs the video-details screen by turning presenter calls into HomeVideoDetailsBiz requests and
 * sending the results back to the view. Most requests serialise a map or a model into a JSON
 * RequestBody with Gson. Every success callback first dismisses the loading state. Every failure
 * callback only dismisses loading and reports nothing else to the view. The biz field stays null
 * until setBiz runs, so setBiz must come before any request.
 */
package com.solvivo.module.home.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.home.activity.biz.HomeVideoDetailsBiz;
import com.solvivo.module.home.activity.contract.HomeVideoDetailsContract;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeVideoDetailsPresenter implements HomeVideoDetailsContract.Presenter {

    HomeVideoDetailsContract.View view;
    HomeVideoDetailsBiz biz;

    @Inject
    public HomeVideoDetailsPresenter(HomeVideoDetailsContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if any other BaseBiz subclass is passed.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeVideoDetailsBiz) biz;
    }

    @Override
    public void queryVideoStatisticsNum(final String openKey) {
        // The single key is wrapped in a one-element list. For example, key v1 gives the body
        // {"objKey":["v1"],"objType":"video"}, though HashMap may change the key order.
        List list = new ArrayList();
        list.add(openKey);
        Map map = new HashMap<>();
        map.put("objKey", list);
        map.put("objType", "video");
        // openKey is final because the anonymous callback reads it to pick its entry from the
        // reply map.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryVideoStatisticsNum(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatisticsBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatisticsBean>> bean) {
                view.dismissLoading();
                // A null response or a null detail map ends the callback without telling the view.
                if(bean == null){
                    return;
                }
                Map<String, VideoStatisticsBean> map = bean.getDetail();
                if(map == null){
                    return;
                }
                // If the map has no entry for openKey, get returns null and the view is called
                // with null.
                VideoStatisticsBean visitsPraiseNum = map.get(openKey);
                view.queryVideoStatisticsNumSuccess(visitsPraiseNum);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryVideoStatus(final String objectKey) {
        // This builds the same one-element-list shape as the statistics query. For example, key v1
        // gives {"objectKey":["v1"],"type":0}.
        List list = new ArrayList();
        list.add(objectKey);
        Map map = new HashMap<>();
        map.put("objectKey", list);
        map.put("type", 0);
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryVideoStatus(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatusBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatusBean>> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                Map<String, VideoStatusBean> map = bean.getDetail();
                if(map == null){
                    return;
                }
                // A missing entry for objectKey yields null, and the view receives that null.
                VideoStatusBean status = map.get(objectKey);
                view.queryVideoStatusSuccess(status);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * hotelCode is the value the contract calls videoId, and it is passed straight to the biz.
     */
    @Override
    public void queryVideoDetails(String hotelCode, final boolean isCheck) {
        view.showLoading();
        biz.queryVideoDetails(hotelCode, new BaseBiz.Callback<CommonDetailsBean<VideoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<VideoBean> bean) {
                view.dismissLoading();
                // When the response or its detail is null, neither the view nor navigation is
                // triggered.
                if (bean != null) {
                    if(bean.getDetail() != null){
                        // With isCheck true, the detail's jump and type fields go to
                        // Util.bannerSkip with two empty strings and the view is not called. With
                        // isCheck false, the detail goes to the view.
                        if(isCheck){
                            Util.bannerSkip(bean.getDetail().getJumpType(), bean.getDetail().getBusinessType(), bean.getDetail().getJumpValue(), bean.getDetail().getGoodsType(),"", "");
                        }else {
                            view.queryVideoDetailsSuccess(bean.getDetail());
                        }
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
    public void praiseVideo(PraiseModel model) {
        view.showLoading();
        // Gson serialises the whole PraiseModel, so its field names become the JSON keys in the
        // request.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                // The detail string is converted by StringUtils.str2Boolean. A non-null response
                // with a null detail still reaches this call.
                view.praiseVideoSuccess(StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void collectVideo(CollectModel model) {
        view.showLoading();
        // This follows the same flow as praiseVideo: the CollectModel is posted through
        // biz.collect and the converted detail is reported.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.collect(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                view.collectVideoSuccess(StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void shareVideo(ShareModel model) {
        view.showLoading();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // The response body is ignored, so any success callback, even one carrying null, reports
        // success to the view.
        biz.share(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.shareVideoSuccess();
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
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                view.dismissLoading();
                // Both the response and its detail must be non-null before the view is told.
                if (bean != null && bean.getDetail() != null) {
                    view.getShareInfoSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
