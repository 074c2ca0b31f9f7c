package com.solvivo.chaoshi.ui.activity.main.presenter;

import cn.jpush.android.api.JPushInterface;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.chaoshi.comm.AppPostData;
import com.solvivo.chaoshi.ui.activity.main.biz.MainNewBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.MainNewContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Drives the main screen's startup requests through MainNewBiz. getPageNavigationList loads the
 * navigation icons, then starts the VIP level dictionary load and, once per app open, a visit
 * record. setPushId sends the push registration ID when a token exists, and getVideoIconInfo fills
 * one of two icon maps in BaseConfig. Results go either to the view or into static BaseConfig
 * fields shared across the app. setBiz must run before any request, because biz is only assigned
 * there.
 */
public class MainNewPresenter implements MainNewContract.Presenter {
    MainNewBiz biz;
    MainNewContract.View view;

    @Inject
    public MainNewPresenter(MainNewContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a MainNewBiz is passed in.
        this.biz = (MainNewBiz) biz;
    }

    @Override
    public void getPageNavigationList() {
        view.showLoading();
        biz.getUiIconForApp(BaseConfig.NUMBER_ENUM[0], new BaseBiz.Callback<CommonListBean<IconInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<IconInfoBean> bean) {
                // A null bean, a null list and an empty list all count as failure, so the view
                // gets updatePageNavigationError instead of an empty list; loading is dismissed
                // after either branch.
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    view.updatePageNavigationList(bean.getList());
                } else {
                    view.updatePageNavigationError();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updatePageNavigationError();
            }
        });
        // These two requests are started here whatever the outcome of the icon request, since
        // neither depends on its callback.
        getVipLevel();
        saveCollectVisitRecord();
    }

    @Override
    public void setPushId() {
        // Without a token the push ID is not sent at all.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        // JPush supplies the device's registration ID; when it is empty or null nothing is sent.
        String rid = JPushInterface.getRegistrationID(Util.getContext().getApplicationContext());
        if (!StringUtils.isEmptyOrNull(rid)) {
            if(!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                RequestBody body = AppPostData.initPushId(rid);
                // Both callbacks are empty, so the result is ignored and the view is never told.
                biz.initPushId(body, new BaseBiz.Callback<Object>() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {

                    }
                });
            }
        }
    }

    @Override
    public void getVideoIconInfo(int type) {
        // The JSON body carries BaseConfig.ICON_NAMES under "titles" and the caller's type under
        // "type", serialized by Gson from this map.
        Map<String, Object> map = new HashMap<>();
        map.put("titles", BaseConfig.ICON_NAMES);
        map.put("type", type);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getIconInfo(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, IconInfoBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, IconInfoBean>> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // Any type other than ICON_TYPE_VIDEO writes to articleControlIconMap. A null
                    // bean or a null detail leaves both maps unchanged.
                    if (type == BaseConfig.ICON_TYPE_VIDEO) {
                        BaseConfig.videoControlIconMap = bean.getDetail();
                    } else {
                        BaseConfig.articleControlIconMap = bean.getDetail();
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only dismisses loading, and the icon maps keep whatever they held
                // before.
                view.dismissLoading();
            }
        });
    }

    /**
     * Rebuilds the static BaseConfig.vipMap from the "VIPLEVEL" dictionary, keyed by each entry's
     * code and mapped to its value.
     */
    private void getVipLevel() {
        biz.getDictByParentCode("VIPLEVEL", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                // The map is cleared only when the new list has entries, so an empty response or a
                // failed request keeps the earlier map.
                if (bean != null && bean.getList().size() > 0) {
                    BaseConfig.vipMap.clear();
                    // For example, entries (A, x) and (B, y) give vipMap {A=x, B=y}; a repeated
                    // code keeps the value that comes later in the list.
                    for (int i = 0; i < bean.getList().size(); i++) {
                        BaseConfig.vipMap.put(bean.getList().get(i).getCode(), bean.getList().get(i).getValue());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Sends one visit record per app open. isOpenApp acts as a one-shot flag that this method
     * always leaves false, so later calls skip the request until other code sets it true again.
     */
    private void saveCollectVisitRecord() {
        if (!BaseConfig.isOpenApp) {
            BaseConfig.isOpenApp = false;
            return;
        }
        // The flag is cleared before the request is sent, so a failed request is not retried on
        // the next call.
        BaseConfig.isOpenApp = false;
        VisitModel visitModel = new VisitModel();
        visitModel.setSource("0");
        visitModel.setType("0");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(visitModel));
        // Both callbacks are empty, so the visit record is fire-and-forget.
        biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
