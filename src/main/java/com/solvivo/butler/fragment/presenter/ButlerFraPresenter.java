/*
 * Drives the butler screen's data. It loads recommended goods and then fills their picture URLs
 * with a second request. It separately loads banners, holiday area tabs and a time interval,
 * pushing each result to the view. Goods state lives in goodsBeans and isLoading, which keep goods
 * loads from overlapping, and area tabs are cached in areaList after the first non-empty load.
 * setBiz must run before any load method, since each one calls the biz, and all callbacks reach
 * these fields on the main thread.
 */
package com.solvivo.butler.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.butler.fragment.biz.ButlerFraBiz;
import com.solvivo.butler.fragment.contract.ButlerFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.holiday.HolidaySceneModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerFraPresenter implements ButlerFraContract.Presenter {

    ButlerFraContract.View view;
    ButlerFraBiz biz;
    /**
     * Holds the accumulated goods shown by the view. The same list instance is passed on every
     * update, and picture URLs are written into its elements in place.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    Integer pageIndex = 1;
    /**
     * Stays true from the start of a goods request until its success or failure callback. A
     * picture request that is still running does not hold it.
     */
    boolean isLoading = false;
    /**
     * Caches the area tabs; once filled, getHolidayInfo serves them without a network call.
     */
    List<SortBean> areaList = new ArrayList<>();


    @Inject
    public ButlerFraPresenter(ButlerFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast expects a ButlerFraBiz, so passing any other BaseBiz throws ClassCastException
        // here.
        this.biz = (ButlerFraBiz) biz;
    }

    @Override
    public void getGoodsList(final boolean isRefresh) {
        // A call made while a request is running is dropped. A dropped refresh still gets
        // refreshComplete, so every refresh request is answered.
        if (isLoading) {
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }

        isLoading = true;
        if (isRefresh)
            pageIndex = 1;

        view.showLoading();
        StoreQueryModel model = new StoreQueryModel();
        // Falls back to a fixed city code when LocationHelper returns an empty or null one. The
        // banner and holiday requests use the same fallback.
        model.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        model.setRegionCode("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getGoodsList(body, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> commonListBean) {
                view.dismissLoading();
                // A null list leaves goodsBeans untouched, even on refresh. The previous items are
                // kept and no list update is sent.
                if (commonListBean.getList() != null) {
                    if (isRefresh)
                        goodsBeans.clear();

                    // On refresh the list is replaced; otherwise new items are appended. For
                    // example, 10 held goods plus 5 received gives 15.
                    goodsBeans.addAll(commonListBean.getList());
                    view.updateGoodsList(goodsBeans);
                }

                if (isRefresh) {
                    view.refreshComplete();
                }
                // Always reports no further page, whatever the size of the result.
                view.hasLoadMore(false);
                // Cleared before the picture request starts, so a new goods load may run while
                // pictures are still pending.
                isLoading = false;

                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // The view gets the same refresh flag the load was started with. isLoading is
                // cleared afterwards so a retry can start.
                view.updateError(isRefresh);
                view.dismissLoading();
                isLoading = false;
            }
        });
    }

    /**
     * Sends every goods key currently held, including goods whose URLs are already set, and
     * matches the returned pictures back by key. For keys [A, B] and a reply holding one picture
     * with objKey B, only B's URL changes. If two pictures share a key, the later one in the reply
     * wins. The view is then updated again with the same list.
     */
    private void getPictureList() {

        List<String> objKeys = new ArrayList<>();

        for (int i = 0; i < goodsBeans.size(); i++) {
            objKeys.add(goodsBeans.get(i).getGoodsKey());
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(objKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> commonListBean) {
                // An empty or null reply still reaches the final updateGoodsList, with the list
                // unchanged.
                if (commonListBean != null && commonListBean.getList() != null && commonListBean.getList().size() > 0) {
                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            if (commonListBean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                goodsBeans.get(j).setUrl(commonListBean.getList().get(i).getUrl());
                            }
                        }
                    }
                }

                view.updateGoodsList(goodsBeans);
            }

            // A failure is ignored, so the goods keep whatever URLs they already had.
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });

    }

    @Override
    public void getBannerList() {
        // The loading indicator shown here is dismissed on both success and failure.
        view.showLoading();

        biz.getBannerList(BaseConfig.BUSINESS_BUTLER, StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) == false ? LocationHelper.getCityCode() : "370600", new BaseBiz.Callback<CommonDetailsBean<BannerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BannerTopBean> commonDetailsBean) {
                view.dismissLoading();

                // A missing detail is passed on as null, so the view gets an update in every
                // success case.
                if (commonDetailsBean != null && commonDetailsBean.getDetail() != null) {
                    view.updateBannerList(commonDetailsBean.getDetail());
                } else {
                    view.updateBannerList(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    @Override
    public void getHolidayInfo() {

        // On a cache hit the tabs are reused with no request and no loading indicator. Only a
        // non-empty list counts as a hit, so an empty reply leads to a new request next time.
        if (areaList.size() > 0) {

            view.updateAreaList(areaList);

        } else {
            //gps定位
            YongCheLocation lastKnownLocation = LocationAPI.getLastKnownLocation();
            // Without a known location, both coordinates stay 0.
            double latitude = 0;
            double longitude = 0;
            if (lastKnownLocation != null) {
                latitude = LocationAPI.getLastKnownLocation().getLatitude();
                longitude = LocationAPI.getLastKnownLocation().getLongitude();
            }
            HolidaySceneModel model = new HolidaySceneModel();
            model.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) == false ? LocationHelper.getCityCode() : "370600");
            model.setLatitude(latitude);
            model.setLongitude(longitude);
            view.showLoading();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
            biz.getHolidayHomeInfo(body, new BaseBiz.Callback<CommonDetailsBean<HolidayHomeBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<HolidayHomeBean> bean) {
                    view.dismissLoading();
                    if (bean != null && bean.getDetail() != null) {
                        // Rebuilt from scratch, so each reply replaces the cache rather than
                        // adding to it. Each entry's code becomes the tab code and its name
                        // becomes the tab value.
                        areaList.clear();
                        for (int i = 0; i < bean.getDetail().getCommImageUrlDTOList().size(); i++) {
                            SortBean sortBean = new SortBean();
                            sortBean.setCode(bean.getDetail().getCommImageUrlDTOList().get(i).getCode());
                            sortBean.setValue(bean.getDetail().getCommImageUrlDTOList().get(i).getName());
                            areaList.add(sortBean);
                        }

                        // A null detail skips this step, leaving both the cache and the view
                        // unchanged.
                        view.updateAreaList(areaList);
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getTimeInterval() {
        // Shows no loading indicator. Failures and a missing detail are both ignored, leaving the
        // view as it was.
        biz.getButlerTimeInterval(new BaseBiz.Callback<CommonDetailsBean<ButlerTimeIntervalBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerTimeIntervalBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateTimeInterval(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


}
