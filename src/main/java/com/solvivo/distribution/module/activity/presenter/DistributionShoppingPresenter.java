/*
 * Drives a checkout screen for a single activity goods item. getThirdOrderGoodsDetail loads the
 * item, caches it in detailBean and goodsBeans, then chains store-address and pickup-day requests
 * keyed by the item's store, while a dictionary lookup for freight text runs alongside.
 * getDialogInfo and submitThirdOrder both check the chosen delivery against that cached detail, so
 * they only go ahead after a detail load has succeeded. The first builds a confirmation summary
 * for the view; the second posts the order as JSON and, on success, posts an event, opens the
 * pay-success route and closes the screen.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionShoppingBiz;
import com.solvivo.distribution.module.activity.contract.DistributionShoppingContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.util.StringUtils;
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

public class DistributionShoppingPresenter implements DistributionShoppingContract.Presenter {

    DistributionShoppingContract.View view;
    DistributionShoppingBiz biz;
    /**
     * Set only by a successful detail load; until then it is null, which makes getDialogInfo and
     * submitThirdOrder stop with an error message.
     */
    DistributionGoodsDetailBean detailBean;
    /**
     * Store keys sent as a JSON array to the address and pickup-day requests; each successful
     * detail load appends one, so a second load of the same item sends that key twice.
     */
    List<String> storeKey = new ArrayList<>();
    /**
     * Goods rows read by the view list and the confirmation dialog; filled in the same block that
     * sets detailBean, so a non-null detailBean means index 0 exists.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * First store address from the latest address response; used as the pickup address in the
     * dialog and stays null if that request returned nothing or failed.
     */
    ShoppingStoreAddressBean ShoppingStoreAddressBean;

    @Inject
    public DistributionShoppingPresenter(DistributionShoppingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast requires the injected biz to be a DistributionShoppingBiz; any other BaseBiz
        // throws ClassCastException here.
        this.biz = (DistributionShoppingBiz) biz;
    }

    @Override
    public void getThirdOrderGoodsDetail(String tourGoodsKey, String tourOrderActivityKey) {
        // Loading shown here is dismissed in both the success and failure callbacks.
        view.showLoading();
        biz.getThirdOrderGoodsDetail(tourGoodsKey, tourOrderActivityKey, new BaseBiz.Callback<CommonDetailsBean<DistributionGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    detailBean = bean.getDetail();
                    view.updateGoodsDetail(bean.getDetail());
                    // The store key must be added before the two calls below, since both serialize
                    // storeKey into their request bodies.
                    storeKey.add(detailBean.getStoreKey());
                    getShoppingAddress();
                    getStoreDay();
                    // Copies the detail fields into a one-item goods list that both the view list
                    // and the later confirmation dialog read; the price is the sale price in yuan.
                    GoodsBean goodsBean = new GoodsBean();
                    goodsBean.setUrl(detailBean.getGoodsPic());
                    goodsBean.setGoodsKey(detailBean.getGoodsKey());
                    goodsBean.setBusinessType(detailBean.getBusinessType());
                    goodsBean.setPrice(bean.getDetail().getSalePriceYuan());
                    goodsBean.setSkuName(detailBean.getGoodsSku());
                    goodsBean.setGoodsName(detailBean.getGoodsName());
                    goodsBean.setLabelList(detailBean.getLabelList());
                    goodsBean.setBuyNumber(detailBean.getGoodsNum());
                    goodsBean.setOrderExtraBeanList(detailBean.getExtraList());
                    goodsBeans.add(goodsBean);
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Nothing is cached on failure, so later dialog or submit calls report the data
                // error.
                view.dismissLoading();
            }
        });
        // Started right after the detail request rather than from its callback, so the freight
        // text loads even when the detail request fails.
        getShoppingFreight();
    }

    @Override
    public void getDefaultAddress() {
        // An empty response and a failure both pass null, so the view handles them the same way as
        // having no address.
        biz.getDefaultAddress(new BaseBiz.Callback<CommonDetailsBean<MineAddressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineAddressBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateAddress(bean.getDetail());
                } else {
                    view.updateAddress(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAddress(null);
            }
        });
    }

    @Override
    public void getDialogInfo(String remark, ShoppingSubmitDeliveryBean deliveryBean) {
        // Checks run in order: cached detail, a chosen delivery, then the field that delivery type
        // needs; the first miss shows its message and returns.
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (deliveryBean == null) {
            view.showMsg("请选择收货地址");
            return;
        }
        // Type "1" needs an address key; any other type needs a delivery time instead.
        // getDeliveryType must be non-null or equals throws.
        if (deliveryBean.getDeliveryType().equals("1")) {
            if (StringUtils.isEmptyOrNull(deliveryBean.getAddressKey())) {
                view.showMsg("请选择收货地址");
                return;
            }
        } else {
            if (StringUtils.isEmpty(deliveryBean.getDeliveryTime())) {
                view.showMsg("请选择到店时间");
                return;
            }
        }
        DistributionDialogShowBean dialogBean = new DistributionDialogShowBean();
        dialogBean.setBooker(AccountHelper.getUser().getNickName());
        dialogBean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
        dialogBean.setBusinessType(detailBean.getBusinessType());
        dialogBean.setUserRemark(remark);
        dialogBean.setBeginTime(deliveryBean.getDeliveryTime());
        dialogBean.setDeliveryMode(deliveryBean.getDeliveryType());
        if (deliveryBean.getDeliveryType().equals("1")) {
            dialogBean.setUserName(deliveryBean.getZycfUserName());
            dialogBean.setUserPhone(deliveryBean.getZycfUserTel());
            // The room number is appended to the address with no separator, e.g. "Street 5" and
            // "301" give "Street 5301".
            dialogBean.setTakeAddress(deliveryBean.getZycfAddress() + deliveryBean.getRoomNo());
        } else {
            // For types other than "1" the take address is the first store address cached by
            // getShoppingAddress, or an empty string if none arrived.
            dialogBean.setTakeAddress(ShoppingStoreAddressBean != null ? ShoppingStoreAddressBean.getAddress() : "");
        }
        dialogBean.setStoreName(detailBean.getFullStoreName());
        dialogBean.setGoodsListBean(goodsBeans);
        // Index 0 exists here because the detailBean check passed and goodsBeans is filled in the
        // same block that sets detailBean.
        dialogBean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());
        view.updateDialogInfo(dialogBean);
    }

    private void getShoppingAddress() {
        // Sends every store key collected so far as a JSON array body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingStoreAddress(body, new BaseBiz.Callback<CommonListBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingStoreAddressBean> bean) {
                // An empty or failed response hands the view an empty list and leaves the cached
                // store address as it was.
                if (bean != null && bean.getList().size() > 0) {
                    ShoppingStoreAddressBean = bean.getList().get(0);
                    view.updateShoppingAddress(bean.getList());
                } else {
                    view.updateShoppingAddress(new ArrayList<ShoppingStoreAddressBean>());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateShoppingAddress(new ArrayList<ShoppingStoreAddressBean>());
            }
        });
    }

    private void getStoreDay() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingPickUpDay(body, new BaseBiz.Callback<CommonDetailsBean<ShoppingPickDayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingPickDayBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // The pickup-day count arrives as a string; e.g. "3" updates the view with
                        // 3.
                        int day = Integer.parseInt(bean.getDetail().getPickUpDayNum());
                        view.updateStoreDay(day);
                    } catch (Exception e) {
                        // an unparsable day count leaves the view unchanged
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getShoppingFreight() {
        // Only the first entry of the ACTIVE_PRODUCT_DESC dictionary is passed on; an empty list
        // or a failure leaves the view untouched.
        biz.getDictByParentCode("ACTIVE_PRODUCT_DESC", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    view.updateShoppingFreight(bean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void submitThirdOrder(String remark, ShoppingSubmitDeliveryBean deliveryBean) {
        // Same checks as getDialogInfo, so a request is built only from input the confirmation
        // step would also accept.
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (deliveryBean == null) {
            view.showMsg("请选择收货地址");
            return;
        }
        if (deliveryBean.getDeliveryType().equals("1")) {
            if (StringUtils.isEmptyOrNull(deliveryBean.getAddressKey())) {
                view.showMsg("请选择收货地址");
                return;
            }
        } else {
            if (StringUtils.isEmpty(deliveryBean.getDeliveryTime())) {
                view.showMsg("请选择到店时间");
                return;
            }
        }
        view.showLoading();
        AddShoppingOrderModel model = new AddShoppingOrderModel();
        // The address key is sent only for type "1"; other types send an empty string and carry
        // the subscribe time instead.
        model.setAddressKey(deliveryBean.getDeliveryType().equals("1") ? deliveryBean.getAddressKey() : "");
        model.setBooker(AccountHelper.getUser().getNickName());
        model.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
        model.setDeliveryMode(deliveryBean.getDeliveryType());
        model.setSkuKey(detailBean.getSkuKey());
        model.setSubscribeTime(deliveryBean.getDeliveryTime());
        model.setThirdGoodsKey(detailBean.getTourGoodsKey());
        model.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
        model.setUserRemark(remark);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.submitThirdShopping(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Success steps run in this order: post a DistributionEvent, open the pay-success
                // route, set the global platform marker, then finish this screen.
                EventBus.getDefault().post(new DistributionEvent());
                ARouterUtils.navigation("/order/pay_success");
                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivity";
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only hides the loading state; the screen stays open, so the user can
                // submit again.
                view.dismissLoading();
            }
        });
    }
}
