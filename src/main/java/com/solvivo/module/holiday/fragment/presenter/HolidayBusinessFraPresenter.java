/*
 * Presents the business holiday screen by sending each request through the biz object given to
 * setBiz and passing the result to the view. Each request method shows the loading indicator and
 * hides it again in both callbacks. getHolidayInfo also writes the returned city name, region code
 * and province name into the shared LocationHelper location, so the city the server resolved is
 * kept there as well. setBiz must be called before either request method, because biz is assigned
 * nowhere else.
 */
package com.solvivo.module.holiday.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.fragment.biz.HolidayBusinessFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayBusinessFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.holiday.HolidaySceneModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayBusinessFraPresenter implements HolidayBusinessFraContract.Presenter {

    HolidayBusinessFraContract.View view;
    HolidayBusinessFraBiz biz;
    /**
     * Holds the city code given to getHolidayInfo, and is replaced by the server's region code
     * when a detail comes back. It starts as an empty string.
     */
    private String cityCode = "";

    @Inject
    public HolidayBusinessFraPresenter(HolidayBusinessFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast is unchecked, so any BaseBiz that is not a HolidayBusinessFraBiz throws
        // ClassCastException here.
        this.biz = (HolidayBusinessFraBiz) biz;
    }

    @Override
    public void getConfigPopUp() {
        view.showLoading();
        biz.queryConfigPopUp("1", BaseConfig.POP_TYPE[2], new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
            @Override
            public void onSuccess(CommonListBean<BannerAppBean> bean) {
                view.dismissLoading();
                // Only the first entry of the returned list goes to the banner. An empty list
                // leaves the banner as it was.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateBanner(bean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides the indicator and leaves the banner unchanged.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHolidayInfo(String cityCode) {
        this.cityCode = cityCode;
        view.showLoading();
        // Without a last known fix the coordinates stay 0, so the request still goes out, for
        // example with latitude 0 and longitude 0 next to the city code.
        double latitude = 0, longitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        HolidaySceneModel holidaySceneModel = new HolidaySceneModel();
        holidaySceneModel.setCityCode(cityCode);
        holidaySceneModel.setLatitude(latitude);
        holidaySceneModel.setLongitude(longitude);
        view.showLoading();
        // The model is serialized with Gson and sent as a JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(holidaySceneModel));
        biz.getHolidayHomeInfo(body, new BaseBiz.Callback<CommonDetailsBean<HolidayHomeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayHomeBean> bean) {
                // Only a non-null detail updates the shared location and the stored code.
                // Otherwise the view is handed null instead.
                if (bean != null && bean.getDetail() != null) {
                    LocationHelper.getLocation().setCityName(bean.getDetail().getCityName());
                    LocationHelper.getLocation().setCityCode(bean.getDetail().getRegionCode());
                    LocationHelper.getLocation().setProvinceName(bean.getDetail().getProvinceName());
                    HolidayBusinessFraPresenter.this.cityCode = bean.getDetail().getRegionCode();
                    view.updateHolidayInfo(bean.getDetail());
                } else {
                    view.updateHolidayInfo(null);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view gets no update, so it keeps its previous holiday info.
                view.dismissLoading();
            }
        });
    }
}
