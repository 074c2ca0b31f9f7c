/*
 * Runs the keyword search over a region's scenes. getSceneList combines the region code, the
 * search keyword and the device's last known coordinates into a HolidaySceneListModel. It sends
 * this as JSON through the HolidaySearchBiz given to setBiz and shows a loading indicator until
 * the reply arrives. setBiz casts its argument, so the biz must be a HolidaySearchBiz.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.holiday.activity.biz.HolidaySearchBiz;
import com.solvivo.module.holiday.activity.contract.HolidaySearchContract;
import com.solvivo.module.model.request.holiday.HolidaySceneListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidaySearchPresenter implements HolidaySearchContract.Presenter {

    HolidaySearchBiz biz;
    HolidaySearchContract.View view;

    @Inject
    public HolidaySearchPresenter(HolidaySearchContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz= (HolidaySearchBiz) baseBiz;
    }

    @Override
    public void getSceneList(String regionCode, String keyword) {
        // Loading is shown before the location lookup and is closed in both callbacks.
        view.showLoading();
        // Without a recorded location, the search is sent with coordinates 0,0.
        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        HolidaySceneListModel model = new HolidaySceneListModel();
        model.setCampCode(regionCode);
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        model.setKeywords(keyword);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getSceneListBean(body,new BaseBiz.Callback<CommonListBean<HolidaySceneBean>>() {
            @Override
            public void onSuccess(CommonListBean<HolidaySceneBean> sceneBean) {
                view.dismissLoading();
                // A null or empty result replaces the list with an empty one, so the view can show
                // that nothing matched; on failure only the indicator closes and the previous list
                // remains.
                if (sceneBean != null && sceneBean.getList().size() > 0) {
                    view.updateSceneList(sceneBean.getList());
                }else {
                    view.updateSceneList(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
