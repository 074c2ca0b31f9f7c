/*
 * Drives the table-booking detail screen. Most actions show loading on the view, call the
 * FoodBookDetailBiz with a callback, and dismiss loading on both success and failure.
 * getBookDetail caches the loaded FoodBookDetailBean, and the pay, cost, cancel-info, refund and
 * add-dish actions read from that cache. For that reason setBiz must run first and a detail must
 * have loaded before them. Cancelling a booking or refunding an item reloads the detail so the
 * view shows the new state. Payment and the goods menu are opened through ARouter routes with a
 * Bundle.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.R;
import com.solvivo.food.activity.biz.FoodBookDetailBiz;
import com.solvivo.food.activity.contract.FoodBookDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodRefundGoodsModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderFoodCostBean;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodBookDetailPresenter implements FoodBookDetailContract.Presenter {

    FoodBookDetailContract.View view;
    FoodBookDetailBiz biz;
    /**
     * Last detail from getBookDetail. It stays null until a response with a detail arrives, and
     * keeps its old value when a later reload fails or comes back empty.
     */
    FoodBookDetailBean foodBookDetailBean;

    @Inject
    public FoodBookDetailPresenter(FoodBookDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to FoodBookDetailBiz, so any other BaseBiz subclass throws ClassCastException
        // here. biz stays null until this runs, and every request method dereferences it.
        this.biz = (FoodBookDetailBiz) biz;
    }

    @Override
    public void getBookDetail(final String orderTableKey) {
        view.showLoading();

        biz.getBookTableDetail(orderTableKey, new BaseBiz.Callback<CommonDetailsBean<FoodBookDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodBookDetailBean> response) {
                view.dismissLoading();
                // An empty response only dismisses loading; the cached bean and the view keep
                // their previous contents.
                if (response != null && response.getDetail() != null) {
                    foodBookDetailBean = response.getDetail();
                    view.updateBookDetail(foodBookDetailBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void cancelTable(final String orderTableKey) {
        view.showLoading();

        biz.cancelBookTable(orderTableKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                // Reloads the detail so the view reflects the cancelled booking; on failure
                // nothing is reloaded.
                getBookDetail(orderTableKey);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCancelInfo() {
        // Same guard as in toPay and getCostDetail: without a loaded detail the view only gets an
        // error message and nothing else happens.
        if (foodBookDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.updateCancelInfo("确定取消预订吗？");
    }

    @Override
    public void toPay() {
        if (foodBookDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // The payment route takes a list of order keys under "data". A single booking sends a
        // one-element list, and "dataString" carries BaseConfig.BUSINESS_MSH.
        ArrayList<String> orderIds = new ArrayList<>();
        orderIds.add(foodBookDetailBean.getOrderKey());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", orderIds);
        bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);

        // This is static shared state, so it stays "orderPay" after this call until other code
        // changes it.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
    }

    @Override
    public void getCostDetail() {
        if (foodBookDetailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();
        biz.getFoodCostDetail(foodBookDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderFoodCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderFoodCostBean> response) {

                // Rows are built only when the response has a detail. Otherwise an empty list
                // still goes to the view, together with the cached pay amount.
                List<ShowTitleBean> list = new ArrayList<>();
                if (response != null && response.getDetail() != null) {

                    boolean isShowGoods = false;

                    // Amounts are strings compared with the exact text "0.00", so values such as
                    // "0" or "0.0" count as non-zero and get a row.
                    if (!response.getDetail().getTablePrice().equals("0.00")) {

                        list.add(Util.getShowTitleBean("订桌费", "¥" + response.getDetail().getTablePrice()));
                        isShowGoods = true;
                    }

                    // isShowGoods is true only when a table fee row was added. In that case the
                    // goods and extras rows also name the amount credited from the fee. Example:
                    // tablePrice "50.00" adds a fee row, then a goods row labelled with
                    // getTableGoodsMoney and priced at getGoodsMoney.
                    if (isShowGoods) {

                        list.add(Util.getShowTitleBean("待支付商品 订桌费抵扣¥" +
                                response.getDetail().getTableGoodsMoney(), "¥" +
                                response.getDetail().getGoodsMoney()));

                        if (!response.getDetail().getExtraMoney().equals("0.00")) {

                            list.add(Util.getShowTitleBean("额外附加项 订桌费抵扣¥" +
                                    response.getDetail().getTableExtraMoney(), "¥" +
                                    response.getDetail().getExtraMoney()));
                        }
                    } else {

                        // Without a table fee the goods row is always added, even for "0.00". The
                        // extras row is added only for a non-zero amount.
                        list.add(Util.getShowTitleBean("待支付商品", "¥" +
                                response.getDetail().getGoodsMoney()));
                        if (!response.getDetail().getExtraMoney().equals("0.00")) {

                            list.add(Util.getShowTitleBean("额外附加项", "¥" + response.getDetail().getExtraMoney()));
                        }
                    }
                    // The discount is shown as a negative amount. This row and the next are added
                    // in both branches.
                    if (!response.getDetail().getDiscountMoney().equals("0.00")) {

                        list.add(Util.getShowTitleBean("会员折扣", "-¥" + response.getDetail().getDiscountMoney()));
                    }

                    if (!response.getDetail().getCsbActualMoney().equals("0.00")) {

                        list.add(Util.getShowTitleBean("超势币抵扣", response.getDetail().getCsbActualMoney() +
                                "个减¥" + response.getDetail().getCsbToRmbMoney()));
                    }
                }

                // The dialog total comes from the cached detail's pay money, not from this
                // response.
                view.updateCostDialog(list, foodBookDetailBean.getPayMoney());
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String orderKey) {
        view.showLoading();

        biz.getOrderComboMeal(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {

                    view.updateComboDetail(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getRefundInfo(OrderGoodsBean goodsBean, OrderExtraBean extraBean) {
        // Builds refund-dialog rows from whichever item is given. If both are given, the extra's
        // rows follow the goods rows, the extra's validNum and type "1" replace the goods values,
        // and the keys of both are combined.
        List<ShowTitleBean> refundInfos = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        String validNum = "0";
        String type = "0";//0商品，1附加项
        if (goodsBean != null) {

            refundInfos.add(Util.getShowTitleBean("菜品名称", goodsBean.getGoodsName()));
            // The spec row is added only for goodsType "0".
            if (goodsBean.getGoodsType().equals("0")) {

                refundInfos.add(Util.getShowTitleBean("菜品规格", goodsBean.getGoodsSpec()));
            }
            refundInfos.add(Util.getShowTitleBean("当前数量", goodsBean.getValidNum()));
            validNum = goodsBean.getValidNum();
            refundInfos.add(Util.getShowTitleBean("已退数量", goodsBean.getRefundNum()));
            keys.addAll(goodsBean.getOrderGoodsKeys());
        }

        if (extraBean != null) {

            refundInfos.add(Util.getShowTitleBean(String.format(view.getHostActivity().getString(R.string.food_extra_name)),
                    extraBean.getExtraName()));
            refundInfos.add(Util.getShowTitleBean("当前数量", extraBean.getValidNum()));
            validNum = extraBean.getValidNum();
            refundInfos.add(Util.getShowTitleBean("已退数量", extraBean.getRefundNum()));
            keys.addAll(extraBean.getOrderExtraKeys());
            type = "1";
        }

        // With both arguments null, the view gets empty lists, validNum "0" and type "0".
        view.updateRefundInfo(refundInfos, validNum, type, keys);
    }

    @Override
    public void addRefundInfo(String refundNum, String type, List<String> keys) {
        view.showLoading();

        FoodRefundGoodsModel model = new FoodRefundGoodsModel();
        model.setRefundNum(refundNum);
        // Type "0" sends the keys as goods keys; any other value sends them as extra keys,
        // matching the type that getRefundInfo produces.
        if (type.equals("0")) {

            model.setOrderGoodsKey(keys);
        } else {

            model.setOrderExtraKey(keys);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.refundGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                // Refreshes the detail using the cached table key, so a detail must already have
                // loaded.
                getBookDetail(foodBookDetailBean.getOrderTableKey());
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toAddDish() {
        Bundle bundle = new Bundle();
        // Needs a loaded detail: the cached store key and order key are passed to the menu screen
        // as "dataString" and "data".
        bundle.putString("dataString", foodBookDetailBean.getStoreKey());
        bundle.putString("data", foodBookDetailBean.getOrderKey());
        ARouterUtils.navigation("/food/food_activity_goods_menu", bundle);


    }
}
