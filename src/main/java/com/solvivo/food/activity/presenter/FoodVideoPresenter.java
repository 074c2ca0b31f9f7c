/*
 * Loads a food video or picture material's detail and share info through FoodVideoBiz, queries and
 * sends praise for it, and pushes each result to the view. setBiz must be called before any
 * request method, because biz is set only there and every request uses it. Each callback dismisses
 * the loading indicator on both success and failure. A null response or null detail ends the
 * callback with no view update. A successful detail load then calls getPraiseStatus for the same
 * key, so the praise state is fetched only after the detail has arrived.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodVideoBiz;
import com.solvivo.food.activity.contract.FoodVideoContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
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

public class FoodVideoPresenter implements FoodVideoContract.Presenter {

    FoodVideoContract.View view;
    /**
     * Assigned only through setBiz and null until then.
     */
    FoodVideoBiz biz;

    @Inject
    public FoodVideoPresenter(FoodVideoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a FoodVideoBiz is passed
        // in.
        this.biz = (FoodVideoBiz) biz;
    }

    @Override
    public void getPictureDetail(String materialKey) {
        view.showLoading();
        biz.getFoodPictureDetail(materialKey, new BaseBiz.Callback<CommonDetailsBean<FoodPictureBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPictureBean> commonDetailsBean) {
                view.dismissLoading();
                if (commonDetailsBean == null || commonDetailsBean.getDetail() == null)
                    return;
                view.updateDetail(commonDetailsBean.getDetail());
                // Reached only after a non-null detail, so no praise query follows a failed or
                // empty detail load.
                getPraiseStatus(materialKey);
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
        // The share type and business code are fixed config values, so only the share key changes
        // from call to call.
        model.setShareType(BaseConfig.SHARE_TYPE[16]);
        model.setBusinessCode(BaseConfig.BUSINESS_MSH);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> commonDetailsBean) {
                view.dismissLoading();
                if (commonDetailsBean == null || commonDetailsBean.getDetail() == null)
                    return;
                view.updateShareInfoSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getPraiseStatus(String materialKey) {
        // A null or empty token ends the call here, before any request, so a logged-out view gets
        // no praise status update.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken()))
            return;
        // The request carries a list of keys even though only one is sent. The response map is
        // then read by that same material key.
        List<String> objectKey = new ArrayList<>();
        objectKey.add(materialKey);
        Map<String, Object> map = new HashMap<>();
        map.put("objectKey", objectKey);
        map.put("type", 2);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryVideoStatus(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatusBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatusBean>> commonDetailsBean) {
                view.dismissLoading();
                if (commonDetailsBean == null)
                    return;
                Map<String, VideoStatusBean> data = commonDetailsBean.getDetail();
                if (data == null || data.get(materialKey) == null)
                    return;
                // The second argument is false here, while praiseArticle passes true after the
                // user's own praise request.
                view.updatePraiseStatus(data.get(materialKey).isPraised(), false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void praiseArticle(String key) {
        // A logged-out praise opens the login route and sends nothing. The loading indicator is
        // not shown in that case.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        PraiseModel model = new PraiseModel();
        model.setPraiseKey(key);
        model.setPraiseType("material");
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> commonDetailsBean) {
                view.dismissLoading();
                if (commonDetailsBean == null)
                    return;
                // The detail string from the server is turned into the new praised state by
                // StringUtils.str2Boolean.
                view.updatePraiseStatus(StringUtils.str2Boolean(commonDetailsBean.getDetail()), true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
