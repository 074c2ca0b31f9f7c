/*
 * Presenter for the large family-code screen: it fetches a code string for the view to show, and
 * it reports a scanned order for write-off, opening a success screen when the server accepts it.
 * Neither request shows loading, and both ignore failures, so the view changes only on a usable
 * success. setBiz must supply a MineFamilyLargeCodeBiz first.
 */
package com.solvivo.module.mine.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineFamilyLargeCodeBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyLargeCodeContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.FamilyCheckOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineFamilyLargeCodePresenter implements MineFamilyLargeCodeContract.Presenter {

    MineFamilyLargeCodeContract.View view;
    MineFamilyLargeCodeBiz biz;

    @Inject
    public MineFamilyLargeCodePresenter(MineFamilyLargeCodeContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineFamilyLargeCodeBiz) baseBiz;
    }


    @Override
    public void getLargeCode(String payCodeId, boolean isFirst) {
        // The code type depends only on whether payCodeId is present: null or empty picks
        // BaseConfig.FAMILY_CODE_TYPE[0], and anything else picks FAMILY_CODE_TYPE[1].
        biz.getFamilyCode(
                payCodeId,
                StringUtils.isEmptyOrNull(payCodeId) ? BaseConfig.FAMILY_CODE_TYPE[0] : BaseConfig.FAMILY_CODE_TYPE[1],
                new BaseBiz.Callback<CommonDetailsBean<String>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<String> data) {
                        // A null or empty code string leaves the view unchanged; isFirst is passed
                        // through for the view to use.
                        if (data != null && !StringUtils.isEmptyOrNull(data.getDetail())){
                            view.updateLargeCode(data.getDetail(), isFirst);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });
    }

    @Override
    public void getOrderSuccess(String url, String familyCodeRelationId) {

        Map<String,Object> map = new HashMap<>();
        // The request body is the JSON object {"scanJsonString": url}, sent with an
        // application/json media type.
        map.put("scanJsonString",url);
        RequestBody body =RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getWriteOff(body, new BaseBiz.Callback<CommonDetailsBean<FamilyCheckOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FamilyCheckOrderBean> data) {
               // Navigation happens only when the detail's result is exactly "1"; any other
               // result, or a missing detail, does nothing.
               if (data!=null&&data.getDetail()!=null&&data.getDetail().getResult().equals("1")){
                   Bundle bundle = new Bundle();
                   bundle.putString("data",data.getDetail().getTitle());
                   // The success screen receives the title, the scanned url, the relation id, the
                   // order key and the write count under these keys, and then this screen
                   // finishes.
                   bundle.putString("key_id",url);
                   bundle.putString("dataString",familyCodeRelationId);
                   bundle.putString("key_name",data.getDetail().getOrderKey());
                   bundle.putString("key_type",data.getDetail().getWriteNum());
                   ARouterUtils.navigation("/mine/family_code_success_activity", bundle);
                   view.finishAct();
               }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
