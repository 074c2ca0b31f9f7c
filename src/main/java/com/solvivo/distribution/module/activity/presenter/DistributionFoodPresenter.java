/*
 * Drives a booking screen for one goods item of a third-party order that needs a single time
 * choice. It loads the item detail, shows its category list, builds a confirmation dialog bean and
 * posts the order as JSON. getThirdOrderGoodsDetail must succeed first, since getDialogInfo,
 * getComboMeal and submitThirdOrder stop with a message while detailBean is null. For source "4"
 * the time always comes from the detail; for other sources it comes from the caller's
 * subscribeTime.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionFoodBiz;
import com.solvivo.distribution.module.activity.contract.DistributionFoodContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddFoodOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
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

public class DistributionFoodPresenter implements DistributionFoodContract.Presenter {

    DistributionFoodContract.View view;
    DistributionFoodBiz biz;
    /**
     * Null until the first successful detail load, and replaced by each later one.
     */
    DistributionGoodsDetailBean detailBean;

    /**
     * Each successful detail load appends one entry and nothing clears the list; the dialog reads
     * its extras from the first entry.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public DistributionFoodPresenter(DistributionFoodContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionFoodBiz) biz;
    }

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
                    // Labels are copied for every source except "1". The quantity is always the
                    // detail's goodsNum, whatever the source.
                    if (!detailBean.getSource().equals("1")){
                        goodsBean.setLabelList(detailBean.getLabelList());
                    }
                    goodsBean.setBuyNumber(detailBean.getGoodsNum());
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
     * Builds the dialog bean. Only sources other than "4" require a subscribe time, and that check
     * uses isEmptyOrNull.
     */
    @Override
    public void getDialogInfo(String userRemark, String subscribeTime) {
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        if (!detailBean.getSource().equals("4") && StringUtils.isEmptyOrNull(subscribeTime)) {
            view.showMsg("请选择预约时间");
            return;
        }

        DistributionDialogShowBean bean = new DistributionDialogShowBean();
        bean.setBooker(AccountHelper.getUser().getNickName());
        bean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
        bean.setBusinessType(detailBean.getBusinessType());
        bean.setUserRemark(userRemark);
        String beginTime;
        if (detailBean.getSource().equals("4")) {
            try {
                // Source "4" reformats the detail's start time from DEFAULT_FORMAT into
                // DEFAULT_FORMAT_7 and keeps the raw string if parsing fails.
                beginTime = TimeUtils.DEFAULT_FORMAT_7.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime()));
            } catch (Exception e) {
                beginTime = detailBean.getStartTime();
            }
        } else {
            beginTime = subscribeTime;
        }
        bean.setBeginTime(beginTime);
        // The end time is derived from the begin time, which for source "4" comes from the
        // detail instead.
        bean.setEndTime(TimeUtils.getNextDayString(beginTime, detailBean.getGoodsNum()));
        bean.setStoreName(detailBean.getFullStoreName());
        bean.setGoodsListBean(goodsBeans);
        // Extras come from the first list entry, which the detail load added.
        bean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());

        view.updateDialogInfo(bean);
    }

    /**
     * Passes the detail's category list to the view without any request.
     */
    @Override
    public void getComboMeal() {
        if (detailBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.updateComboDetail(detailBean.getTourCategoryList());
    }

    @Override
    public void submitThirdOrder(String userRemark, String subscribeTime) {
        if (detailBean == null || detailBean.getTourOrderActivityBean() == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // Only source "1" is checked for a time here, using isEmpty rather than the isEmptyOrNull
        // that getDialogInfo uses.
        if (detailBean.getSource().equals("1")) {
            if (StringUtils.isEmpty(subscribeTime)){
                view.showMsg("请选择用餐时间");
                return;
            }
        }

        view.showLoading();

        AddFoodOrderModel model = new AddFoodOrderModel();
        // Source "4" sends the reformatted detail start time, the same value the dialog shows.
        // Other sources send subscribeTime as given.
        if (detailBean.getSource().equals("4")) {
            try {
                model.setSubscribeTime(TimeUtils.DEFAULT_FORMAT_7.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())));
            } catch (Exception e) {
                model.setSubscribeTime(detailBean.getStartTime());
            }
        } else {
            model.setSubscribeTime(subscribeTime);
        }

        model.setThirdGoodsKey(detailBean.getTourGoodsKey());
        model.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
        model.setUserRemark(userRemark);
        // The person name comes from the stored account, and the phone comes from the order
        // activity checked above.
        model.setPeopleName(AccountHelper.getUser().getNickName());
        model.setPeopleTel(detailBean.getTourOrderActivityBean().getPhone());

        RequestBody body = RequestBody.create(MediaType.parse("application/json")
                , new Gson().toJson(model));
        biz.submitThirdFood(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();

                // On success, listeners get a DistributionEvent, the success route opens, the
                // shared platform flag is set and the screen finishes. Failure only hides the
                // loading indicator.
                EventBus.getDefault().post(new DistributionEvent());
                ARouterUtils.navigation("/order/pay_success");
                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivity";
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
