/*
 * Drives a booking screen for a butler service: it loads one goods detail, collects the chosen
 * service days, area and traveller counts, checks them and builds a confirmation summary, then
 * posts the order as JSON. The goods detail loaded by getThirdOrderGoodsDetail is the shared state
 * that every later step reads, so that load must succeed before the other calls work. Area options
 * are fetched once and then cached. setBiz must be called before any network method runs.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionButlerBiz;
import com.solvivo.distribution.module.activity.contract.DistributionButlerContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddButlerOrderModel;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerServiceAreaBean;
import com.solvivo.module.model.response.dialog.SortBean;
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

public class DistributionButlerPresenter implements DistributionButlerContract.Presenter {

    DistributionButlerContract.View view;
    /**
     * Assigned only through setBiz, so it is null until that call is made.
     */
    DistributionButlerBiz biz;

    /**
     * Set by setDayBean. These are read only when the detail's source is not "4"; for source "4"
     * the times come from the detail itself.
     */
    private BusinessDayBean startBean;
    private BusinessDayBean endBean;
    /**
     * Stays null until a detail load succeeds. getDialogInfo and getServiceAreaList check it, and
     * submitThirdOrder dereferences it.
     */
    DistributionGoodsDetailBean detailBean;
    /**
     * Gathers the traveller counts, area, times and keys across several calls, and is serialized
     * whole when the order is submitted.
     */
    AddButlerOrderModel addButlerOrderModel = new AddButlerOrderModel();
    /**
     * Caches the area options; getServiceAreaList fetches from the server only while this list is
     * empty.
     */
    List<SortBean> areaList = new ArrayList<>();
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public DistributionButlerPresenter(DistributionButlerContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A biz object of any other type fails here with a ClassCastException.
        this.biz = (DistributionButlerBiz) biz;
    }

    @Override
    public void getThirdOrderGoodsDetail(String goodsKey, String tourOrderActivityKey) {
        // Both callbacks dismiss this loading indicator.
        view.showLoading();
        biz.getThirdOrderGoodsDetail(goodsKey, tourOrderActivityKey, new BaseBiz.Callback<CommonDetailsBean<DistributionGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null){
                    // Stored so that getDialogInfo, submitThirdOrder and getServiceAreaList can
                    // read it later.
                    detailBean = bean.getDetail();
                    view.updateGoodsDetail(bean.getDetail());

                    // Turns the detail into the single goods row shown in the list and in the
                    // confirmation dialog.
                    GoodsBean bean1 = new GoodsBean();
                    bean1.setUrl(detailBean.getGoodsPic());
                    bean1.setGoodsKey(detailBean.getGoodsKey());
                    bean1.setBusinessType(detailBean.getBusinessType());
                    bean1.setPrice(detailBean.getSalePriceYuan());
                    bean1.setGoodsName(detailBean.getGoodsName());
                    // The quantity text gets a unit suffix chosen by goods type; for example, a
                    // service number of 3 gives "3小时" for type "2" and "3天" for any other type.
                    bean1.setBuyNumber(detailBean.getButlerServiceNumber() + (detailBean.getGoodsType().equals("2") ? "小时":"天"));
                    bean1.setOrderExtraBeanList(detailBean.getExtraList());
                    // Appended, not replaced, so a second successful load adds a second row.
                    goodsBeans.add(bean1);
                    view.updateGoodsList(goodsBeans);

                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the previous detailBean, if any, is kept.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getDialogInfo(String userRemark) {
        if (detailBean != null && detailBean.getTourOrderActivityBean() != null){
            // For any source other than "4" the user must have picked both a start day and an end
            // day.
            if (!detailBean.getSource().equals("4")){
                if (startBean == null || endBean == null){
                    view.showMsg("请选择服务时间");
                    return;
                }
                // Goods type "2" needs the start and end on the same date; an exception thrown by
                // this comparison is ignored and the check passes.
                if (detailBean.getGoodsType().equals("2")){
                    try {
                        if (!startBean.getYMDTime().equals(endBean.getYMDTime())){
                            view.showMsg("旅游管家请选择同一天的服务时间");
                            return;
                        }
                    }catch (Exception e){

                    }
                }

            }
            // The area checks run before the traveller check, so only the first missing input is
            // reported.
            if (StringUtils.isEmptyOrNull(addButlerOrderModel.getServiceAreaCode()) ||
                    StringUtils.isEmptyOrNull(addButlerOrderModel.getServiceAreaName())) {
                view.showMsg("请选择服务区");
            } else if (addButlerOrderModel.getAdultNum().equals("0") &&
                    addButlerOrderModel.getChildrenNum().equals("0") &&
                    addButlerOrderModel.getOldmanNum().equals("0")) {
                // Reached only when the adult, child and elderly counts all equal the string "0".
                view.showMsg("请选择出行人数");
            } else {
                DistributionDialogShowBean bean = new DistributionDialogShowBean();
                if (detailBean.getTourOrderActivityBean() != null){
                    bean.setTakeAddress(detailBean.getTourOrderActivityBean().getBusinessProvinceName() + detailBean.getTourOrderActivityBean().getBusinessCityName());
                }
                bean.setReturnAddress(addButlerOrderModel.getServiceAreaName());
                // With 2 adults, 1 child and 0 elderly this gives "成人*2儿童*1老人*0".
                bean.setServicePersonNumber("成人*" + addButlerOrderModel.getAdultNum() + "儿童*" +
                        addButlerOrderModel.getChildrenNum() + "老人*" + addButlerOrderModel.getOldmanNum());
                // For source "4" both times are parsed with DEFAULT_FORMAT and reformatted. Type
                // "3" uses DEFAULT_FORMAT_1 for both ends, and other types use DEFAULT_FORMAT_7
                // and DEFAULT_FORMAT_8. If parsing fails, the raw start and end strings are joined
                // without a separator.
                if (detailBean.getSource().equals("4")){
                    try {
                        if (detailBean.getGoodsType().equals("3")){
                            bean.setBeginTime(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())) + "~" + TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getEndTime())));
                        }else {
                            bean.setBeginTime(TimeUtils.DEFAULT_FORMAT_7.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())) + "~" + TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getEndTime())));
                        }
                    }catch (Exception e){
                        bean.setBeginTime(detailBean.getStartTime() + detailBean.getEndTime());
                    }
                }else {
                    // Type "3" shows a date range. Other types show the start date followed by the
                    // start and end clock times, so the range is shown as a single day.
                    if (detailBean.getGoodsType().equals("3")){
                        bean.setBeginTime(startBean.getYearMonthDay() + "~" + endBean.getYearMonthDay());
                    }else {
                        bean.setBeginTime(startBean.getYearMonthDay() + " " + startBean.getHMTime() + "~" + endBean.getHMTime());
                    }

                }
                // The booker name comes from the logged-in account, while the phone comes from the
                // activity data in the detail.
                bean.setBooker(AccountHelper.getUser().getNickName());
                bean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
                bean.setBusinessType(detailBean.getBusinessType());
                bean.setUserRemark(userRemark);
                bean.setStoreName(detailBean.getFullStoreName());
                bean.setGoodsListBean(goodsBeans);
                // The extras come from the first goods row, which exists only after a successful
                // detail load.
                bean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());
                view.updateDialogInfo(bean);
            }
        }else {
            view.showMsg("数据有误，请退出重试");
        }
    }

    @Override
    public void submitThirdOrder(String userRemark) {
        // On success the loading indicator is not dismissed here; the screen closes instead.
        view.showLoading();
        // Uses the same source rule as getDialogInfo: source "4" takes the times fixed in the
        // detail, and any other source takes the days the user picked.
        if (detailBean.getSource().equals("4")){
            addButlerOrderModel.setServiceStartTime(detailBean.getStartTime());
            addButlerOrderModel.setServiceEndTime(detailBean.getEndTime());
        }else {
            addButlerOrderModel.setServiceStartTime(startBean.getCarOrderRequestTime());
            addButlerOrderModel.setServiceEndTime(endBean.getCarOrderRequestTime());
        }
        addButlerOrderModel.setThirdGoodsKey(detailBean.getTourGoodsKey());
        addButlerOrderModel.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
        addButlerOrderModel.setUserRemark(userRemark);
        // Every field gathered in addButlerOrderModel is sent, including the counts and area set
        // earlier.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addButlerOrderModel));
        biz.addThirdButlerOrder(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // On success, other listeners are notified through the event bus, the pay-success
                // route is opened, a global platform flag is set, and this screen closes.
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

    @Override
    public void getServiceAreaList() {
        // A non-empty cache is returned at once, with no request made.
        if (areaList.size() > 0) {
            view.updateAreaList(areaList);
        } else {
            if (detailBean == null) {
                view.showMsg("数据有误，请退出重试");
                return;
            }
            if (detailBean.getSource().equals("4")){
                view.showLoading();

                // For source "4", areas are queried by the activity's business city and the SKU
                // key. If the activity data is missing, a fixed constant is sent as the city.
                biz.getButlerServiceAreaList((detailBean != null && detailBean.getTourOrderActivityBean() != null) ? detailBean.getTourOrderActivityBean().getBusinessCity() : "370600", detailBean.getSkuKey(), new BaseBiz.Callback<CommonListBean<ButlerServiceAreaBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<ButlerServiceAreaBean> bean) {
                        view.dismissLoading();
                        // A null or empty result leaves the cache empty, so the next call requests
                        // the areas again.
                        if (bean != null && bean.getList().size() > 0) {

                            for (int i = 0; i < bean.getList().size(); i++) {
                                SortBean bean1 = new SortBean();
                                bean1.setCode(bean.getList().get(i).getAreaCode());
                                bean1.setValue(bean.getList().get(i).getAreaName());
                                areaList.add(bean1);
                            }

                            view.updateAreaList(areaList);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }else {
                view.showLoading();

                // Other sources query by business city and a flag: "0" for goods type "2" and "1"
                // for any other type.
                biz.getButlerServiceAreaListAct((detailBean != null && detailBean.getTourOrderActivityBean() != null) ? detailBean.getTourOrderActivityBean().getBusinessCity() : "370600", detailBean.getGoodsType().equals("2") ? "0" : "1", new BaseBiz.Callback<CommonListBean<ButlerServiceAreaBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<ButlerServiceAreaBean> bean) {
                        view.dismissLoading();
                        if (bean != null && bean.getList().size() > 0) {

                            for (int i = 0; i < bean.getList().size(); i++) {
                                SortBean bean1 = new SortBean();
                                bean1.setCode(bean.getList().get(i).getAreaCode());
                                bean1.setValue(bean.getList().get(i).getAreaName());
                                areaList.add(bean1);
                            }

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
    }

    @Override
    public void setPeopleNumber(String adultNum, String childrenNum, String oldmanNum) {
        // The field is initialized where it is declared, so this branch matters only if it was
        // later set to null.
        if (addButlerOrderModel == null) {
            addButlerOrderModel = new AddButlerOrderModel();
        }
        addButlerOrderModel.setAdultNum(adultNum);
        addButlerOrderModel.setChildrenNum(childrenNum);
        addButlerOrderModel.setOldmanNum(oldmanNum);
    }

    @Override
    public void setAreaInfo(String areaName, String areaCode) {
        if (addButlerOrderModel == null) {
            addButlerOrderModel = new AddButlerOrderModel();
        }
        addButlerOrderModel.setServiceAreaCode(areaCode);
        addButlerOrderModel.setServiceAreaName(areaName);
    }

    /**
     * Stores the days the user picked; getDialogInfo validates them and submitThirdOrder reads
     * their request-time strings.
     */
    public void setDayBean(BusinessDayBean startBean, BusinessDayBean endBean) {
        this.startBean = startBean;
        this.endBean = endBean;
    }
}
