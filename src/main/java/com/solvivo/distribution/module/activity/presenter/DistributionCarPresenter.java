/*
 * Drives a booking screen for one goods item of a third-party order. It loads the item detail,
 * fetches and caches the take and return address lists, validates the user's choices, fills a
 * confirmation dialog bean and posts the order as JSON. getThirdOrderGoodsDetail must succeed
 * first, because getCarAddress, getDialogInfo and submitThirdOrder read detailBean and stop with a
 * message while it is null. Selections reach the presenter through setCarTime and setCarAddress.
 * The stored addresses feed both getDialogInfo and submitThirdOrder. Every network call shows the
 * loading indicator and dismisses it on both success and failure.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionCarBiz;
import com.solvivo.distribution.module.activity.contract.DistributionCarContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddCarOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DistributionCarPresenter implements DistributionCarContract.Presenter {

    DistributionCarContract.View view;
    DistributionCarBiz biz;
    /**
     * Detail of the loaded item. It is null until the first successful getThirdOrderGoodsDetail
     * and is replaced by each later one.
     */
    DistributionGoodsDetailBean detailBean;
    /**
     * Set only by setCarTime and sent by submitThirdOrder for sources other than "4";
     * getDialogInfo uses its own time arguments instead of these fields.
     */
    String startTime, endTime;
    /**
     * Chosen locations from setCarAddress; getDialogInfo refuses to build the dialog while either
     * one is null.
     */
    CarAddressBean takeAddress, returnAddress;

    /**
     * Items shown in the list and in the dialog. Each successful detail load appends one entry and
     * nothing clears the list, so a second load leaves two entries.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Caches for address type "0" and for every other type. A cache is filled only by a non-empty
     * response, so after an empty reply the next request fetches again.
     */
    List<CarAddressBean> carTakeAddressBeans = new ArrayList<>();
    List<CarAddressBean> carReturnAddressBeans = new ArrayList<>();

    @Inject
    public DistributionCarPresenter(DistributionCarContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionCarBiz) biz;
    }

    /**
     * Rebuilds the loaded detail as a GoodsBean so the list view and the dialog share one item
     * model.
     */
    @Override
    public void getThirdOrderGoodsDetail(String orderKey, String goodsKey) {
        view.showLoading();
        biz.getThirdOrderGoodsDetail(orderKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<DistributionGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    detailBean = bean.getDetail();

                    view.updateGoodsDetail(bean.getDetail());

                    GoodsBean goodsBean = new GoodsBean();
                    goodsBean.setUrl(detailBean.getGoodsPic());
                    goodsBean.setGoodsKey(detailBean.getGoodsKey());
                    goodsBean.setBusinessType(detailBean.getBusinessType());
                    goodsBean.setPrice(bean.getDetail().getSalePriceYuan());
                    goodsBean.setSkuName(detailBean.getGoodsSku());
                    goodsBean.setGoodsName(detailBean.getGoodsName());
                    goodsBean.setLabelList(detailBean.getLabelList());
                    // Source "1" always books a quantity of one: with goodsNum "3" the entry still
                    // gets "1", while any other source passes "3" through.
                    if (detailBean.getSource().equals("1")) {
                        goodsBean.setBuyNumber("1");
                    } else {
                        goodsBean.setBuyNumber(detailBean.getGoodsNum());
                    }
                    goodsBean.setOrderExtraBeanList(detailBean.getExtraList());

                    goodsBeans.add(goodsBean);

                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Any type other than "0" is served from the return cache. Both branches call the same biz
     * request with the item's goodsKey and differ only in which cache they fill.
     */
    @Override
    public void getCarAddress(String type) {
        if (detailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (type.equals("0")) {
            // A cached list is shown at once, with no request and no loading indicator.
            if (carTakeAddressBeans.size() > 0) {
                view.updateAddress(carTakeAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(detailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> bean) {
                        view.dismissLoading();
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
            if (carReturnAddressBeans.size() > 0) {
                view.updateAddress(carReturnAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(detailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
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
    public void setCarTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void setCarAddress(CarAddressBean takeAddress, CarAddressBean returnAddress) {
        this.takeAddress = takeAddress;
        this.returnAddress = returnAddress;
    }

    /**
     * Validates the booking and hands a filled DistributionDialogShowBean to the view only when
     * every check passes. Each failed check shows one message and returns, so the user sees only
     * the first missing choice.
     */
    @Override
    public void getDialogInfo(String userRemark, String takeTime, String returnTime) {
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // Source "4" takes its times from the detail, so only the two addresses are checked. Other
        // sources also need non-empty take and return times, and these are checked before the
        // addresses.
        if (detailBean.getSource().equals("4")) {
            if (takeAddress == null) {
                view.showMsg("请选择取车地点");
                return;
            }

            if (returnAddress == null) {
                view.showMsg("请选择还车地点");
                return;
            }
        } else {
            if (StringUtils.isEmpty(takeTime)) {
                view.showMsg("请选择取车时间");
                return;
            }

            if (StringUtils.isEmpty(returnTime)) {
                view.showMsg("请选择还车时间");
                return;
            }

            if (takeAddress == null) {
                view.showMsg("请选择取车地点");
                return;
            }

            if (returnAddress == null) {
                view.showMsg("请选择还车地点");
                return;
            }
        }

        DistributionDialogShowBean bean = new DistributionDialogShowBean();
        bean.setTakeAddress(takeAddress.getAreaName());
        bean.setReturnAddress(returnAddress.getAreaName());

        if (detailBean.getSource().equals("4")) {
            try {
                // Reparses the detail's times from DEFAULT_FORMAT into DEFAULT_FORMAT_13. If
                // either parse fails, both times fall back to the raw detail strings.
                bean.setBeginTime(TimeUtils.DEFAULT_FORMAT_13.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())));
                bean.setEndTime(TimeUtils.DEFAULT_FORMAT_13.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getEndTime())));
            } catch (Exception e) {
                bean.setBeginTime(detailBean.getStartTime());
                bean.setEndTime(detailBean.getEndTime());
            }
        } else {
            bean.setBeginTime(takeTime);
            bean.setEndTime(returnTime);
        }

        // The booker name comes from the stored account, while the phone comes from the order
        // activity checked at the top.
        bean.setBooker(AccountHelper.getUser().getNickName());
        bean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
        bean.setBusinessType(detailBean.getBusinessType());
        bean.setUserRemark(userRemark);
        bean.setStoreName(detailBean.getFullStoreName());
        bean.setGoodsListBean(goodsBeans);
        // Extras are taken from the first list entry, which the detail load added.
        bean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());

        view.updateDialogInfo(bean);
    }

    /**
     * Posts the order built from the detail and the stored selections. This method does not check
     * the addresses or times itself; they must already be set, as getDialogInfo requires.
     */
    @Override
    public void submitThirdOrder(String userRemark) {
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();

        AddCarOrderModel model = new AddCarOrderModel();
        // Source "4" sends the detail's times unchanged, without the reformatting the dialog
        // applies. Other sources send the values stored by setCarTime.
        if (detailBean.getSource().equals("4")) {
            model.setServiceStartTime(detailBean.getStartTime());
            model.setServiceEndTime(detailBean.getEndTime());
        } else {
            model.setServiceEndTime(endTime);
            model.setServiceStartTime(startTime);
        }

        model.setReturnAddressKey(returnAddress.getSiteKey());
        model.setTakeAddressKey(takeAddress.getSiteKey());
        model.setThirdGoodsKey(detailBean.getTourGoodsKey());
        model.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
        model.setUserRemark(userRemark);
        model.setPeopleTel(detailBean.getTourOrderActivityBean().getPhone());

        // Gson serializes the model into a JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json")
                , new Gson().toJson(model));
        biz.submit(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();

                // On success, listeners are told through a DistributionEvent, the success route
                // opens and the shared platform flag is set; only then does this screen finish.
                EventBus.getDefault().post(new DistributionEvent());
                ARouterUtils.navigation("/order/pay_success");
                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivity";
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only hides the loading indicator. All stored selections stay, so the
                // same submit can be repeated.
                view.dismissLoading();
            }
        });
    }
}
