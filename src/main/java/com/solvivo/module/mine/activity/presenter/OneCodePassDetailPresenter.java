/*
 * Backs a pass-code detail screen with four separate server calls. getCodeDetail loads the detail
 * and, when the user is authenticated, chains into getCodeInfo(false) to fetch the code URL
 * quietly. getCodeInfo(true) is the refresh that shows loading and a success message. getCodeRule
 * loads rule text, and getOrderSuccess sends scanned content for a write-off; on a positive result
 * it passes order fields to the success route in a Bundle and closes the screen.
 */
package com.solvivo.module.mine.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.OneCodePassDetailBiz;
import com.solvivo.module.mine.activity.contract.OneCodePassDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.FamilyCheckOrderBean;
import com.solvivo.module.model.response.user.OneCodePassDetailBean;
import com.solvivo.module.model.response.user.OneCodeRuleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OneCodePassDetailPresenter implements OneCodePassDetailContract.Presenter {
    OneCodePassDetailContract.View view;
    OneCodePassDetailBiz biz;

    @Inject
    public OneCodePassDetailPresenter(OneCodePassDetailContract.View v) {
        this.view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OneCodePassDetailBiz) biz;
    }

    @Override
    public void getCodeDetail() {
        view.showLoading();
        biz.queryCodeInformation(new BaseBiz.Callback<CommonDetailsBean<OneCodePassDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OneCodePassDetailBean> response) {
                if (response != null) {
                    if (response.getDetail() != null) {
                        view.updateCodeDetail(response.getDetail());
                        // Only an isAuth of "1" fetches the code. dismissLoading below runs at
                        // once, without waiting for that chained call, which never touches
                        // loading.
                        if (response.getDetail().getIsAuth().equals("1")) {
                            getCodeInfo(false);
                        }
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCodeInfo(boolean isInit) {
        if (isInit)
            view.showLoading();

        // Requested with an empty first argument and the first entry of
        // BaseConfig.FAMILY_CODE_TYPE.
        biz.getFamilyCode("", BaseConfig.FAMILY_CODE_TYPE[0],
                new BaseBiz.Callback<CommonDetailsBean<String>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<String> response) {
                        if (response != null) {
                            // A null or empty URL leaves the shown code unchanged, yet with isInit
                            // true the success message still appears.
                            if (!StringUtils.isEmptyOrNull(response.getDetail())) {
                                view.updateCodeUrl(response.getDetail());
                            }
                        }
                        if (isInit) {
                            view.dismissLoading();
                            view.showMsg("刷新成功");
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        if (isInit)
                            view.dismissLoading();
                    }
                });
    }

    @Override
    public void getCodeRule() {
        view.showLoading();
        biz.queryOneCodeActive(new BaseBiz.Callback<CommonDetailsBean<OneCodeRuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OneCodeRuleBean> response) {
                // A missing response or detail, or blank content, shows a notice and keeps the
                // rule already displayed.
                if (response != null && response.getDetail() != null && !StringUtils.isEmptyOrNull(response.getDetail().getContent())) {
                    view.updateCodeRule(response.getDetail().getContent());
                } else
                    view.showMsg("暂未配置规则内容");
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderSuccess(String url) {
        Map<String, String> params = new HashMap<>();
        params.put("scanJsonString", url);
        Gson gson = new Gson();
        String strEntiity = gson.toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntiity);
        biz.getWriteOff(body, new BaseBiz.Callback<CommonDetailsBean<FamilyCheckOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FamilyCheckOrderBean> response) {
                if (response != null && response.getDetail() != null && response.getDetail().getResult().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", response.getDetail().getTitle());
                    // key_id carries the scanned text passed in, not a field from the response.
                    bundle.putString("key_id", url);
                    bundle.putString("key_name", response.getDetail().getOrderKey());
                    bundle.putString("key_type", response.getDetail().getWriteNum());
                    ARouterUtils.navigation("/mine/family_code_success_activity", bundle);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
