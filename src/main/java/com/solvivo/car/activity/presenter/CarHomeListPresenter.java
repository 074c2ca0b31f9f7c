/*
 * Drives the car rental home list. It builds a goods query from the chosen sites, the filters and
 * the global rental time window, then pages results into one shared list. A second call decorates
 * that list with step labels. Sort options, car filter groups and city limit rules are each
 * fetched once and kept in fields, so later calls reuse them for the presenter's lifetime. Car
 * filter groups come from two calls: the sort call, then a facilities call that appends config
 * groups and shows the result. Every network method needs setBiz to have run first.
 */
package com.solvivo.car.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.car.activity.biz.CarHomeListBiz;
import com.solvivo.car.activity.contract.CarHomeListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarCheckStatusModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.DrawableRightTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarHomeListPresenter implements CarHomeListContract.Presenter {

    CarHomeListContract.View view;
    CarHomeListBiz biz;

    /**
     * Accumulates every page loaded since the last refresh; getGoodsStepInfo mutates these same
     * objects, and the view always receives this one list instance.
     */
    List<GoodsBean> list = new ArrayList<>();
    /**
     * Reused for every query rather than rebuilt, so each call overwrites every field it sets
     * before serialising.
     */
    StoreQueryModel homeGoodsRequestModel = new StoreQueryModel();
    /**
     * Cache for sort options; once non-empty, getSortBean shows it without a network call.
     */
    List<SortBean> sortBeans = new ArrayList<>();

    /**
     * Cache for car filter groups, filled by getCarSort with sort options and by getConfigList
     * with config groups; a non-empty cache skips both calls.
     */
    List<CarSortBean> carSortBeans = new ArrayList<>();
    /**
     * Cache of city limit rules, filled only by a non-empty getCarLimitRule reply.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
    /**
     * Next page to request, starting at 1. A refresh resets it and a successful reply advances it,
     * so refresh, refresh, load more asks for pages 1, 1 and 2.
     */
    Integer pageIndex = 1;

    @Inject
    public CarHomeListPresenter(CarHomeListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarHomeListBiz) biz;
    }

    /**
     * A refresh restarts at page 1 and replaces the list on success; a load more requests
     * pageIndex and appends.
     */
    @Override
    public void getHomeGoodsList(final boolean isRefresh, CarAddressBean startLocationBean,
                                 CarAddressBean endLocationBean, String carSeatNum, String carBumperType,
                                 String carType, List<String> carBrands, List<String> carConfKeys, String sortType) {
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        // Falls back to a fixed default city code when the location helper returns null or an
        // empty code.
        homeGoodsRequestModel.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        homeGoodsRequestModel.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
        homeGoodsRequestModel.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        // A missing start or end site is sent as an empty key rather than left out.
        homeGoodsRequestModel.setGetSiteKey(startLocationBean == null ? "" : startLocationBean.getSiteKey());
        homeGoodsRequestModel.setReturnSiteKey(endLocationBean != null ? endLocationBean.getSiteKey() : "");
        homeGoodsRequestModel.setCarSeatNum(carSeatNum);
        homeGoodsRequestModel.setCarBumperType(carBumperType);
        homeGoodsRequestModel.setCarType(carType);
        homeGoodsRequestModel.setCarBrands(carBrands);
        homeGoodsRequestModel.setCarConfKeys(carConfKeys);
        homeGoodsRequestModel.setSortType(sortType);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(homeGoodsRequestModel));
        biz.getGoodsList(body,pageIndex,new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                // Only a reply carrying a page changes the list; the refresh or load-more
                // indicator is completed either way.
                if (bean != null && bean.getPage() != null) {
                    if (isRefresh){
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(list);
                    // Label lookup runs over the whole accumulated list after every page, not just
                    // the new records.
                    getGoodsStepInfo();
                    // A page exactly PAGE_SIZE_10 records long enables load more; any shorter page
                    // turns it off.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                pageIndex++;
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The flag tells the view which indicator, refresh or load more, to stop after a
                // failure.
                view.updateError(isRefresh);
            }
        });
    }

    /**
     * On a cache miss it fetches sort options with the argument "1" and hands off to
     * getConfigList. getConfigList adds config groups and shows the combined cache.
     */
    @Override
    public void getCarSort(final DrawableRightTextView drawableRightTextView) {
        if (carSortBeans.size() > 0) {
            view.updateCarSort(carSortBeans, drawableRightTextView);
        } else {
            view.showLoading();
            biz.getCarSort("1", new BaseBiz.Callback<CommonListBean<CarSortBean>>() {
                @Override
                public void onSuccess(CommonListBean<CarSortBean> bean) {
                    // The fetched options are added to the field after getConfigList is started;
                    // getConfigList reads the field again in its own callback, not the list passed
                    // in.
                    if (bean != null && bean.getList().size() > 0) {
                        getConfigList(drawableRightTextView, bean.getList());
                        carSortBeans.addAll(bean.getList());
                    } else {
                        getConfigList(drawableRightTextView, new ArrayList<>());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // On failure the config groups are still fetched, so filters can appear
                    // without sort options.
                    getConfigList(drawableRightTextView, new ArrayList<>());
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getSortBean(final DrawableRightTextView drawableRightTextView) {
        if (sortBeans.size() > 0) {
            view.updateSort(sortBeans, drawableRightTextView);
        } else {
            view.showLoading();
            biz.getSortList(BaseConfig.BUSINESS_ZC, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {
                        // The first option is marked selected only on this first fetch; later
                        // calls reuse the cached beans with whatever selection they carry.
                        bean.getList().get(0).setSelected(true);
                        sortBeans.addAll(bean.getList());
                        view.updateSort(sortBeans, drawableRightTextView);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getCarLimitRule(boolean isClick) {
        if (businessRuleBeans.size() > 0) {
            view.updateCarRule(businessRuleBeans, true);
        } else {
            view.showLoading();
            // Uses the same default city code fallback as the goods query.
            biz.getCarLimitRule(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(), new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessRuleBean> BusinessRuleBean) {
                    // Rules are stored only from a non-empty reply; an empty reply leaves the
                    // cache empty, so the next call fetches again.
                    if (BusinessRuleBean != null && BusinessRuleBean.getList().size() > 0) {
                        businessRuleBeans.clear();
                        businessRuleBeans.addAll(BusinessRuleBean.getList());
                        if (isClick) {
                            view.updateCarRule(businessRuleBeans, true);
                        } else {
                            view.updateCarRule(businessRuleBeans, false);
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
    }

    @Override
    public void checkCarStatus(String data, CarAddressBean startLocationBean, CarAddressBean endLocationBean, String type) {
        // With no saved token, the user is sent to login and no request is made.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        CarCheckStatusModel carCheckStatusModel = new CarCheckStatusModel();
        carCheckStatusModel.setGoodsKey(data);
        carCheckStatusModel.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
        // A null start site and an empty site key both become an empty key; the return site below
        // follows the same rule.
        if (startLocationBean == null || StringUtils.isEmptyOrNull(startLocationBean.getSiteKey())) {
            carCheckStatusModel.setGetSiteKey("");
        } else {
            carCheckStatusModel.setGetSiteKey(startLocationBean.getSiteKey());
        }
        if (endLocationBean == null || StringUtils.isEmptyOrNull(endLocationBean.getSiteKey())) {
            carCheckStatusModel.setReturnSiteKey("");
        } else {
            carCheckStatusModel.setReturnSiteKey(endLocationBean.getSiteKey());
        }
        carCheckStatusModel.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        // The request type is always the first entry of CAR_SUBMIT_TYPE.
        carCheckStatusModel.setType(BaseConfig.CAR_SUBMIT_TYPE[0]);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carCheckStatusModel));
        view.showLoading();
        biz.checkCarStatus(body, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> bean) {
                view.dismissLoading();
                Bundle bundle = new Bundle();
                bundle.putSerializable("startLocationBean", startLocationBean);
                bundle.putSerializable("endLocationBean", endLocationBean);
                bundle.putString("dataString", data);
                ARouterUtils.navigation("/car/car_activity_submit_order", bundle);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Turns each visible facility group into one CAR_CONFIG filter group appended to the cache,
     * then shows the whole cache. For example, a shown group with three children, two of them
     * shown, becomes one entry with two options keyed by confKey. On failure it shows the cache as
     * it stands.
     */
    public void getConfigList(final DrawableRightTextView drawableRightTextView, final List<CarSortBean> carSortBeans) {
        biz.getCarFacilitiesList(BaseConfig.BUSINESS_ZC, "2", "0", new BaseBiz.Callback<CommonListBean<FacilitiesTopBean>>() {
            @Override
            public void onSuccess(CommonListBean<FacilitiesTopBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        // A group is kept only when its isShow is "1" and secondConfList is
                        // non-empty. Children are filtered by their own isShow, so a kept group
                        // can end up with no options.
                        if (bean.getList().get(i).getIsShow().equals("1") && bean.getList().get(i).getSecondConfList().size() > 0) {
                            CarSortBean newBean = new CarSortBean();
                            newBean.setKey("CAR_CONFIG");
                            newBean.setValue(bean.getList().get(i).getConfName());
                            List<CarSortChildBean> carSortChildBeans1 = new ArrayList<>();
                            for (int j = 0; j < bean.getList().get(i).getSecondConfList().size(); j++) {
                                if (bean.getList().get(i).getSecondConfList().get(j).getIsShow().equals("1")) {
                                    CarSortChildBean carSortChildBean = new CarSortChildBean();
                                    carSortChildBean.setKey(bean.getList().get(i).getSecondConfList().get(j).getConfKey());
                                    carSortChildBean.setValue(bean.getList().get(i).getSecondConfList().get(j).getConfName());
                                    carSortChildBeans1.add(carSortChildBean);
                                }
                            }
                            newBean.setOptionList(carSortChildBeans1);
                            CarHomeListPresenter.this.carSortBeans.add(newBean);
                        }
                    }
                }
                // This closes the loading that getCarSort opened, since getCarSort's success path
                // never dismisses it.
                view.dismissLoading();
                view.updateCarSort(CarHomeListPresenter.this.carSortBeans, drawableRightTextView);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateCarSort(CarHomeListPresenter.this.carSortBeans, drawableRightTextView);
            }
        });
    }

    /**
     * Sends every goods key in the list as a JSON array and merges step labels from the reply into
     * those goods, then redraws. A failure or empty reply leaves labels unchanged.
     */
    private void getGoodsStepInfo() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            values.add(list.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(values));
        biz.checkGoodsStep(body, new BaseBiz.Callback<CommonListBean<GoodsStepBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepBean> result) {
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        for (int j = 0; j < result.getList().size(); j++) {
                            // A match needs objKey equal to goodsKey and a status of "1". Each
                            // match adds one label unless the goods already carry it.
                            if (list.get(i).getGoodsKey().equals(result.getList().get(j).getObjKey()) &&
                                    result.getList().get(j).getStatus().equals("1")) {
                                // Goods with a null or empty label list get a new list holding
                                // only the step label. Otherwise the label is inserted at index 0
                                // so it shows first; hasStepLabel keeps repeated page loads from
                                // stacking copies.
                                if (list.get(i).getLabelList() == null || (list.get(i).getLabelList() != null && list.get(i).getLabelList().size() == 0)) {
                                    List<LabelBean> labelBeans = new ArrayList<>();
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(result.getList().get(j).getLabelName());
                                    // hasStepLabel matches on this same style key "6", so the two
                                    // must change together.
                                    labelBean.setLabelStyleKey("6");
                                    labelBeans.add(labelBean);
                                    list.get(i).setLabelList(labelBeans);
                                } else if (!hasStepLabel(list.get(i).getLabelList(), result.getList().get(j).getLabelName())) {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(result.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    list.get(i).getLabelList().add(0, labelBean);
                                }
                            }
                        }
                    }
                    view.updateGoodsList(list);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Matches only a label with style key "6" and an equal name; a null name never matches.
     */
    private static boolean hasStepLabel(List<LabelBean> labels, String name) {
        for (LabelBean label : labels) {
            if ("6".equals(label.getLabelStyleKey()) && name != null && name.equals(label.getLabelName())) {
                return true;
            }
        }
        return false;
    }
}
