/*
 * Drives the car management list screen: it pages through one of two server lists of
 * CarOperateBean rows, cancels renewal orders, and runs the return-address change steps of
 * fetching candidate addresses, quoting the change cost and submitting the change. Each request
 * goes through the injected CarManageFraBiz and reports back through callbacks that close the
 * view's loading indicator on both success and failure. The accumulated rows and the page counter
 * persist in the presenter between calls. setBiz must run before any request, because every
 * request method calls biz.
 */
package com.solvivo.car.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.fragment.biz.CarManageFraBiz;
import com.solvivo.car.fragment.contract.CarManageFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.request.car.CarChangeAddressModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDispatchMoneyBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CarManageFraPresenter implements CarManageFraContract.Presenter {

    CarManageFraContract.View view;
    /**
     * Set only through setBiz; the cast there throws ClassCastException for any BaseBiz that is
     * not a CarManageFraBiz.
     */
    CarManageFraBiz biz;

    /**
     * Rows from every page loaded since the last successful refresh, in arrival order; this same
     * list object is passed to view.updateList after each load.
     */
    List<CarOperateBean> operateBeans = new ArrayList<>();

    @Inject
    public CarManageFraPresenter(CarManageFraContract.View view) {
        this.view = view;
    }

    /**
     * Next page to request, starting at 1; one counter serves both list kinds, and only a refresh
     * sets it back to 1.
     */
    Integer pageIndex = 1;

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarManageFraBiz) biz;
    }

    @Override
    public void getCarManageList(boolean isRefresh, String type) {
        // The counter resets before the request, but the old rows are cleared only when the
        // response succeeds, so a failed refresh leaves them in place.
        if (isRefresh) {
            pageIndex = 1;
        }

        // type must be non-null, since equals is called on it; "2" selects the use list and any
        // other value selects the renewal list.
        if (type.equals("2")) {
            biz.getCarUseList(pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarOperateBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<CarOperateBean>> bean) {

                    if (isRefresh) {
                        operateBeans.clear();
                    }
                    // A missing or empty page leaves the rows untouched and turns load-more off,
                    // but the list is still pushed to the view and the page counter still
                    // advances.
                    if (bean.getPage() != null && bean.getPage().getRecords().size() > 0) {
                        operateBeans.addAll(bean.getPage().getRecords());

                        // More pages are assumed only when this page came back full: a page of
                        // exactly PAGE_SIZE_10 rows keeps load-more on, and any shorter page turns
                        // it off.
                        view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                    } else {
                        view.hasLoadMore(false);
                    }
                    view.updateList(operateBeans);
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }

                    // Advanced only on success: a refresh requests page 1 and leaves the counter
                    // at 2 for the next load-more, which then requests page 2.
                    pageIndex++;

                    view.dismissLoading();
                    // Posted after every successful load; CarManageAct is registered for
                    // ManageBubbleEvent in the car subscriber index.
                    EventBus.getDefault().post(new ManageBubbleEvent());
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();

                    // The page counter is not advanced on failure, so the next load-more asks for
                    // the same page again.
                    view.updateError(isRefresh);
                }
            });
        } else {
            // Same paging, clearing and completion handling as the use-list branch, against the
            // renewal list.
            biz.getCarRenewalList(pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarOperateBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<CarOperateBean>> bean) {

                    if (isRefresh) {
                        operateBeans.clear();
                    }
                    if (bean.getPage() != null && bean.getPage().getRecords().size() > 0) {
                        operateBeans.addAll(bean.getPage().getRecords());

                        view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                    } else {
                        view.hasLoadMore(false);
                    }
                    view.updateList(operateBeans);

                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }

                    pageIndex++;

                    view.dismissLoading();
                    EventBus.getDefault().post(new ManageBubbleEvent());
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();

                    view.updateError(isRefresh);
                }
            });
        }

    }

    @Override
    public void cancelRenewalOrder(String orderCarRenewalKey, int position) {
        view.showLoading();
        Map map = new HashMap<>();
        // Gson serialises this map as a one-field JSON object carrying the renewal order key.
        map.put("orderCarRenewalKey", orderCarRenewalKey);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.cancelCarRenewal(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();

                // Removal of the row is left to the view, which receives only the position.
                view.updateDelete(position);

                EventBus.getDefault().post(new ManageBubbleEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarAddressList(CarOperateBean carOperateBean, int position, String type) {
        view.showLoading();
        // Candidate addresses are looked up by the row's goods key.
        biz.getCarAddress(carOperateBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarAddressBean> bean) {

                // A null or empty address list skips the view update, so only the loading
                // indicator closes.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateAddress(bean.getList(), carOperateBean, position, type);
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
    public void getCarAddressChangeCost(CarOperateBean carOperateBean, CarAddressBean addressBean, int position, String type) {
        view.showLoading();
        CarChangeAddressModel model = new CarChangeAddressModel();
        // Without a last-known location, both coordinates fall back to zero.
        model.setLatitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLatitude() : 0));
        model.setLongitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLongitude() : 0));
        model.setOrderCarVehicleKey(carOperateBean.getOrderCarVehicleKey());
        model.setOrderKey(carOperateBean.getOrderKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Only location and order keys are sent; addressBean, position and type go back to the
        // view unchanged alongside the cost detail.
        biz.queryZcCarRepayDispatchMoney(body, new BaseBiz.Callback<CommonDetailsBean<CarDispatchMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarDispatchMoneyBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateAddressCost(bean.getDetail(), carOperateBean, addressBean, position, type);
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
    public void changeCarAddress(CarOperateBean bean, CarAddressBean addressBean, int position, String type) {
        view.showLoading();
        CarChangeAddressModel model = new CarChangeAddressModel();
        model.setLatitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLatitude() : 0));
        model.setLongitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLongitude() : 0));
        model.setOrderCarVehicleKey(bean.getOrderCarVehicleKey());
        model.setOrderKey(bean.getOrderKey());
        // The chosen address supplies both the return address text and its site key.
        model.setReturnAddress(addressBean.getDetailAddress());
        model.setReturnAddressKey(addressBean.getSiteKey());

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.changeReturnCarLocation(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Unlike cancellation, a successful address change posts no ManageBubbleEvent.
                view.updateAddressSuccess(addressBean, position, type);

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failures only close the loading indicator; the view gets no error call here.
                view.dismissLoading();
            }
        });
    }
}
