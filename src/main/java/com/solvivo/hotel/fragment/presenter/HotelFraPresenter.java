/*
 * Feeds the hotel home fragment with a store list near the last known location, a banner block and
 * category entries, each fetched through the biz set by setBiz. getStoreList keeps the accumulated
 * stores in storeBeans and, after each response, starts getPictureList. getPictureList asks for
 * pictures by store key and copies matching URLs back into the same beans before pushing the list
 * to the view again. isLoading allows only one store request to run at a time.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.hotel.fragment.biz.HotelFraBiz;
import com.solvivo.hotel.fragment.contract.HotelFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelFraPresenter implements HotelFraContract.Presenter{
    HotelFraContract.View view;
    HotelFraBiz biz;
    List<StoreBean> storeBeans = new ArrayList<>();
    /**
     * Set when a store request starts and cleared in both callbacks; a call made while it is true
     * does nothing except end a pull-to-refresh.
     */
    boolean isLoading = false;

    @Inject
    public HotelFraPresenter(HotelFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelFraBiz) baseBiz;
    }


    @Override
    public void getStoreList(final boolean isRefresh) {
        if (isLoading) {
            // Ends the refresh indicator for a pull that arrives during a running load, since that
            // pull starts no request of its own.
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }
        isLoading = true;
        view.showLoading();
        // Without a last known location, 0 is sent for both coordinates.
        double longitude = 0,latitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null) {
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
        }
        biz.getStoreList(longitude,latitude, SolviVoUtil.getHotelCityCode(), new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> t) {
                if (isRefresh) {
                    // A refresh replaces the list; a non-refresh call appends the new stores to
                    // those already held.
                    storeBeans.clear();
                }
                if (t!=null && t.getList().size()>0) {
                    storeBeans.addAll(t.getList());
                }
                // Pictures are requested before the view update below, so the list is shown first
                // without URLs and shown again once getPictureList's response fills them in.
                getPictureList();
                view.updateStoreList(storeBeans);
                view.refreshComplete();
                // Load-more is switched off after every success, whatever the number of stores
                // returned.
                view.hasLoadMore(false);
                view.dismissLoading();
                isLoading = false;
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.updateError(isRefresh);
                view.dismissLoading();
                isLoading = false;
            }
        });
    }

    @Override
    public void getBannerList() {
        view.showLoading();

        // The area code prefers the region code, then the city code, and falls back to a fixed
        // code when both are empty or null.
        biz.getBannerList(BaseConfig.BUSINESS_JKF, !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ?LocationHelper.getRegionCode() : !StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? LocationHelper.getCityCode():"370600", new BaseBiz.Callback<CommonDetailsBean<BannerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BannerTopBean> t) {
                view.dismissLoading();
                if (t!=null && t.getDetail()!=null) {
                    view.updateBannerList(t.getDetail());
                } else {
                    view.updateBannerList(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHomeClassify() {
        biz.getHotelHomeClassify(new BaseBiz.Callback<CommonListBean<BusinessClassifyBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessClassifyBean> t) {
                // An empty category list leaves the view as it was, and failures are ignored.
                if (t!=null && t.getList().size()>0) {
                    view.updateHomeClassify(t.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }

    private void getPictureList() {
        List<String> list = new ArrayList<>();
        for (int i=0;i<storeBeans.size();i++) {
            list.add(storeBeans.get(i).getStoreKey());
        }

        // The body is a JSON array of the current store keys; for example, two stores with keys
        // "a" and "b" give ["a","b"].
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));

        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> t) {
                if (t!=null && t.getList().size()>0) {
                    for (int i=0;i<t.getList().size();i++) {
                        for (int j=0;j<storeBeans.size();j++) {
                            // Each picture is matched against every store by key, so all stores
                            // sharing a key get the URL; when several pictures share one key, the
                            // last one in the list wins.
                            if (t.getList().get(i).getObjKey().equals(storeBeans.get(j).getStoreKey())) {
                                storeBeans.get(j).setUrl(t.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                view.updateStoreList(storeBeans);
            }

            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }
}
