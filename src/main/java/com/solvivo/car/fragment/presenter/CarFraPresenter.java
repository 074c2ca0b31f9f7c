/*
 * Presenter for the car rental home screen. It fetches recommended goods, banners, pick-up and
 * return addresses and car categories through CarFraBiz, and checks a booking query before routing
 * to the car list screen. Each request shows the view's loading indicator and dismisses it in both
 * callbacks. Addresses and categories are cached in fields after the first non-empty response, so
 * later calls answer from memory. The goods list keeps adding pages unless a refresh clears it.
 * biz is assigned in setBiz, not the constructor, so setBiz must run before any request method.
 */
package com.solvivo.car.fragment.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.car.fragment.biz.CarFraBiz;
import com.solvivo.car.fragment.contract.CarFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarLimitTimeBean;
import com.solvivo.module.model.response.car.CarQueryBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.toast.ChenToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CarFraPresenter implements CarFraContract.Presenter {
    CarFraContract.View view;
    CarFraBiz biz;
    /**
     * Goods shown by the view. The same list object is passed to updateGoodsList each time, so the
     * view sees the appends and clears made on it.
     */
    List<GoodsBean> list = new ArrayList<>();
    /**
     * Guards getGoodsList against overlapping requests. It is set before the call and reset in
     * both callbacks.
     */
    boolean isLoading = false;
    //全部车类型
    List<CarSortBean> carSortBeans = new ArrayList<>();
    /**
     * Caches for pick-up ("0") and return addresses. getCarAddress fills each one once and this
     * class never clears them, so later calls skip the network.
     */
    List<CarAddressBean> carTakeAddressBeans = new ArrayList<>();
    List<CarAddressBean> carReturnAddressBeans = new ArrayList<>();

    @Inject
    public CarFraPresenter(CarFraContract.View view) {
        this.view = view;
    }

    /**
     * The cast means passing any BaseBiz other than a CarFraBiz throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarFraBiz) biz;
    }

    @Override
    public void getGoodsList(final boolean isRefresh) {
        // A call made while one is running does nothing except end the refresh spinner, so a
        // pull-to-refresh is not left spinning.
        if (isLoading) {
            //正在加载
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }
        isLoading = true;
        view.showLoading();
        String cityCode;
        // Uses the fixed code 370600 when LocationHelper has no city code yet. The banner and
        // address requests use the same fallback.
        if (StringUtils.isEmptyOrNull(LocationHelper.getCityCode())) {
            cityCode = "370600";
        } else {
            cityCode = LocationHelper.getCityCode();
        }
        biz.getRecommendGoodsList(cityCode, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> bean) {
                // A null list leaves the goods untouched. A refresh clears old items only after
                // new ones arrive, so a failed refresh, or one returning a null list, keeps what
                // is already shown.
                if (bean.getList() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getList());
                    view.updateGoodsList(list);
                }
                if (isRefresh) {
                    view.refreshComplete();
                }
                view.dismissLoading();
                // Always reports no further page, so the view treats recommended goods as one
                // page.
                view.hasLoadMore(false);
                isLoading = false;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // The failure path does not call refreshComplete. updateError gets isRefresh,
                // which tells the view whether a refresh was pending.
                view.updateError(isRefresh);
                view.dismissLoading();
                isLoading = false;
            }
        });
    }

    @Override
    public void getBannerList() {
        view.showLoading();
        biz.getBannerList(BaseConfig.BUSINESS_ZC,
                StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(),
                new BaseBiz.Callback<CommonDetailsBean<BannerTopBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<BannerTopBean> bean) {
                        view.dismissLoading();
                        // A missing body or detail still calls updateBannerList, with null. A
                        // failure only dismisses loading and leaves the banner as it was.
                        if (bean == null || bean.getDetail() == null) {
                            view.updateBannerList(null);
                        } else {
                            view.updateBannerList(bean.getDetail());
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getCarAddress(final String type) {
        // Any type other than "0" is handled as return. Both branches query the same city code and
        // differ only in which cache they fill.
        if (type.equals("0")) {
            //取车
            if (carTakeAddressBeans.size() > 0) {
                view.updateAddress(carTakeAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(!StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? LocationHelper.getCityCode() : "370600",new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> bean) {
                        view.dismissLoading();
                        // Only a non-empty response is cached and shown. An empty one leaves the
                        // cache empty, so the next call asks the server again.
                        if (bean != null && bean.getList().size() > 0) {
                            carTakeAddressBeans.addAll(bean.getList());
                            view.updateAddress(bean.getList(), type);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }

        } else {
            //还车
            if (carReturnAddressBeans.size() > 0) {
                view.updateAddress(carReturnAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(!StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? LocationHelper.getCityCode() : "370600", new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> bean) {
                        view.dismissLoading();
                        if (bean != null && bean.getList().size() > 0) {
                            carReturnAddressBeans.addAll(bean.getList());
                            view.updateAddress(bean.getList(), type);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }
        }

    }

    @Override
    public void getCarSort() {
        // Serves the cached categories when present. Otherwise it always requests with "0". On
        // success updateSortBean is called even when nothing came back, passing the cache as it
        // stands.
        if (carSortBeans.size() > 0) {
            view.updateSortBean(carSortBeans);
        } else {
            view.showLoading();
            biz.getCarSort("0", new BaseBiz.Callback<CommonListBean<CarSortBean>>() {
                @Override
                public void onSuccess(CommonListBean<CarSortBean> bean) {
                    view.dismissLoading();
                    if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                        carSortBeans.clear();
                        carSortBeans.addAll(bean.getList());
                    }
                    view.updateSortBean(carSortBeans);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });

        }
    }

    @Override
    public void getCarLimitTime(final CarQueryBean event) {
        // The checks run in order and stop at the first failure with a toast. First the return
        // date must compare as later than the pick-up date, meaning compareDate returns 1. Then
        // both locations must be chosen. No request is sent until all three pass.
        if (TimeUtils.compareDate(event.getEndDate(),event.getStartDate()) != 1) {
            ChenToastUtil.show("还车日期需晚于取车日期哦");
            return;
        }

        if (event.getStartLocationBean() == null) {
            ChenToastUtil.show("请选择取车地点");
            return;
        }
        if (event.getEndLocationBean() == null) {
            ChenToastUtil.show("请选择还车地点");
            return;
        }
        view.showLoading();
        // The server sends the allowed booking window in hours. The values are stored in the
        // static BaseConfig fields, so any reader of those fields sees the latest response.
        biz.getCarLimitTime(new BaseBiz.Callback<CommonDetailsBean<CarLimitTimeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarLimitTimeBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // A value that fails to parse falls back to 5 for the earliest limit and
                        // 25 for the latest. Each limit falls back on its own.
                        BaseConfig.CAR_EARLIEST_TIME = Integer.parseInt(bean.getDetail().getStartTime());
                    } catch (Exception e) {
                        BaseConfig.CAR_EARLIEST_TIME = 5;
                    }
                    try {
                        BaseConfig.CAR_LATEST_TIME = Integer.parseInt(bean.getDetail().getEndTime());
                    } catch (Exception e) {
                        BaseConfig.CAR_LATEST_TIME = 25;
                    }

                    // The server's current time is used when present, and the device clock only
                    // when the server sends none. The pick-up date must compare as later than that
                    // time, or the query stops with a message.
                    int currentTime = TimeUtils.compareDate(event.getStartDate(),StringUtils.isEmptyOrNull(bean.getDetail().getCurrentTime()) ? TimeUtils.DEFAULT_FORMAT.format(new Date())
                            : bean.getDetail().getCurrentTime());
                    if (currentTime != 1) {
                        //取车时间早于当前时间
                        view.showMsg("取车时间已过期");
                        return;
                    }
                    // 时间差以小时计
                    long earlyTime = TimeUtils.getTimeSpan(StringUtils.isEmptyOrNull(bean.getDetail().getCurrentTime()) ? TimeUtils.DEFAULT_FORMAT.format(new Date())
                            : bean.getDetail().getCurrentTime(), event.getStartDate(), 3600000);
                    // Dividing by 3600000, the number of milliseconds in an hour, gives the span
                    // in hours. Example: with the current time 08:00 and the default limit of 5, a
                    // pick-up at 12:00 gives a span of 4, which is below 5, so it is rejected.
                    if (earlyTime < BaseConfig.CAR_EARLIEST_TIME) {
                        view.showMsg("需选择" + BaseConfig.CAR_EARLIEST_TIME + "小时之后的取车时间");
                        return;
                    }

                    // This span runs from the current time to the return date, not the pick-up
                    // date. With the default 25, a return more than 25 hours after the current
                    // time is refused.
                    long latestTime = TimeUtils.getTimeSpan(StringUtils.isEmptyOrNull(bean.getDetail().getCurrentTime()) ? TimeUtils.DEFAULT_FORMAT.format(new Date())
                            : bean.getDetail().getCurrentTime(), event.getEndDate(), 3600000);
                    if (latestTime > BaseConfig.CAR_LATEST_TIME) {
                        view.showMsg("取车时间超出可下单时间啦！");
                        return;
                    }

                    // The route opens only when every check passes. The bundle carries the two
                    // chosen locations and the seat and bumper filters, not the dates.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("startLocationBean",event.getStartLocationBean());
                    bundle.putSerializable("endLocationBean",event.getEndLocationBean());
                    bundle.putString("carSeat",event.getCarSeat());
                    bundle.putString("carBumper",event.getCarBumper());
                    ARouterUtils.navigation("/car/car_activity_home_list",bundle);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the query is dropped without a message, and only loading is
                // dismissed.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarLimitRule(boolean isOK) {
        view.updateCarRule("哈哈哈哈哈",isOK);
    }

    /**
     * Starts a load when the cache is empty but returns at once. getCarSort's callback clears and
     * refills this same list object, so a caller holding the returned reference sees the
     * categories once they arrive.
     */
    public List<CarSortBean> getCarSortBeans() {
        if (carSortBeans.size() <= 0) {
            getCarSort();
        }
        return carSortBeans;
    }

}
