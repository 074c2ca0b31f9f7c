/*
 * Loads one third-party stay item's details, shows them and turns them into a one-item goods list
 * for the view. It then builds the confirmation dialog data and submits the stay order. setBiz
 * must run before any request, because every request calls biz directly. The two shared fields are
 * filled only by a successful detail load, and the dialog and submit methods check that detailBean
 * and its tour order activity bean are present before going on. A source of "4" takes the stay
 * period from the loaded detail. Other sources take it from the caller's chosen time or days.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionHotelBiz;
import com.solvivo.distribution.module.activity.contract.DistributionHotelContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddHotelOrderModel;
import com.solvivo.module.model.response.BusinessDayBean;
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

public class DistributionHotelPresenter implements DistributionHotelContract.Presenter{

    /**
     * Set once in the constructor; all results, messages and loading states go back through it.
     */
    DistributionHotelContract.View view;
    /**
     * Set by setBiz; every network method uses it without a null check.
     */
    DistributionHotelBiz biz;

    /**
     * Null until the first successful detail load; getDialogInfo and submitThirdOrder only proceed
     * when it and its tour order activity bean are non-null.
     */
    DistributionGoodsDetailBean detailBean;

    /**
     * Gains one item on each successful detail load in the same step that sets detailBean, so it
     * is non-empty whenever detailBean is set.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public DistributionHotelPresenter(DistributionHotelContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionHotelBiz)biz;
    }

    @Override
    public void getThirdOrderGoodsDetail(String goodsKey, String orderActivityKey) {
        // Both callbacks dismiss this loading state, so it never stays on screen after a reply.
        view.showLoading();
        biz.getThirdOrderGoodsDetail(goodsKey, orderActivityKey, new BaseBiz.Callback<CommonDetailsBean<DistributionGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionGoodsDetailBean> bean) {
                view.dismissLoading();
                // A null bean or null detail dismisses the loading state and leaves detailBean and
                // goodsBeans unchanged.
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        detailBean = bean.getDetail();
                        view.updateGoodsDetail(bean.getDetail());

                        // Copies the detail into the list item the view renders; the price comes
                        // from the sale price in yuan and the quantity from the detail's goods
                        // number.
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

                        // The item is appended, not swapped in, and the whole list is handed to
                        // the view.
                        goodsBeans.add(goodsBean);
                        view.updateGoodsList(goodsBeans);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed load shows no message and keeps any detail from an earlier load.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getDialogInfo(String note, String time) {
        if (detailBean != null && detailBean.getTourOrderActivityBean() != null) {
            // The time check runs only once detail data exists. An empty or null time shows a
            // prompt to pick the check-in start and stops, even for source "4", which never reads
            // it.
            if (StringUtils.isEmptyOrNull(time) ) {
                view.showMsg("请选择入住开始时间");
                return;
            }

            DistributionDialogShowBean dialogShowBean = new DistributionDialogShowBean();
            // The booker name comes from the logged-in account, but the phone comes from the
            // loaded tour order activity.
            dialogShowBean.setBooker(AccountHelper.getUser().getNickName());
            dialogShowBean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
            dialogShowBean.setBusinessType(detailBean.getBusinessType());
            dialogShowBean.setUserRemark(note);

            // For source "4", the stay period is the detail's start and end times, each
            // re-formatted from DEFAULT_FORMAT to DEFAULT_FORMAT_1 and joined with "~". Other
            // sources show the caller's time string as given.
            if (detailBean.getSource().equals("4")) {
                try {
                    String beginData = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime()));
                    String endData = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getEndTime()));
                    dialogShowBean.setBeginTime(beginData + "~" + endData);
                } catch (Exception e) {

                    // If either time fails to parse, the raw strings are joined with "~" so the
                    // dialog still shows a range.
                    dialogShowBean.setBeginTime(detailBean.getStartTime() + "~" + detailBean.getEndTime());

                }
            } else {
                dialogShowBean.setBeginTime(time);
            }
            dialogShowBean.setStoreName(detailBean.getFullStoreName());
            dialogShowBean.setGoodsListBean(goodsBeans);
            // The extras come from the first list item, which exists here because detailBean and
            // that item are set together.
            dialogShowBean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());

            view.updateDialogInfo(dialogShowBean);
        } else {
            // Reached when no detail has loaded; the message asks the user to leave the screen and
            // retry.
            view.showMsg("数据有误，请退出重试");
        }
    }

    @Override
    public void submitThirdOrder(String remark, BusinessDayBean startDayBean, BusinessDayBean endDayBean) {
        // Without loaded detail, no loading is shown and no request is sent; only the message
        // appears.
        if (detailBean != null && detailBean.getTourOrderActivityBean() != null) {
            view.showLoading();
            AddHotelOrderModel addHotelOrderModel = new AddHotelOrderModel();
            // For source "4", begin and subscribe time are both the detail's start time and end is
            // its end time; the two day beans are not read on this branch.
            if (detailBean.getSource().equals("4")) {
                addHotelOrderModel.setBeginTime(detailBean.getStartTime());
                addHotelOrderModel.setEndTime(detailBean.getEndTime());
                addHotelOrderModel.setSubscribeTime(detailBean.getStartTime());
            } else {
                // For other sources, the time is each day's year-month-day text with " 12:00:00"
                // appended, and the subscribe time equals the begin time.
                addHotelOrderModel.setBeginTime(startDayBean.getYMDTime() + " 12:00:00");
                addHotelOrderModel.setEndTime(endDayBean.getYMDTime() + " 12:00:00");
                addHotelOrderModel.setSubscribeTime(startDayBean.getYMDTime() + " 12:00:00");
            }
            addHotelOrderModel.setUserRemark(remark);
            addHotelOrderModel.setThirdGoodsKey(detailBean.getTourGoodsKey());
            addHotelOrderModel.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
            // The model is serialized by Gson and sent as a JSON body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addHotelOrderModel));
            biz.addThirdStayOrder(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object bean) {
                    view.dismissLoading();
                    //通知列表刷新
                    EventBus.getDefault().post(new DistributionEvent());

                    ARouterUtils.navigation("/order/pay_success");
                    // A static shared value, so the change is visible to any later reader of
                    // BaseConfig.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivity";
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // Failure only hides loading, so the screen stays open and the user can submit
                    // again.
                    view.dismissLoading();
                }
            });

        } else {
            view.showMsg("数据有误，请退出重试");
        }
    }
}
