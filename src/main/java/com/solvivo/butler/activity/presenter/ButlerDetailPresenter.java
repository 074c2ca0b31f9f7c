/*
 * Drives the butler goods detail screen and pushes every result into the injected view.
 * getGoodsDetail stores the goods key and sends the detail request. Without waiting for it, it
 * also requests pictures, promotion text, collection status and step info. When the detail
 * arrives, its handler chains requests for comments, booking rules and service projects, using the
 * returned store and goods keys. setBiz must run before any request method, and getGoodsDetail
 * must run before the other methods that read the shared goodsKey field. The fields
 * butlerDetailBean, goodsPromotion and goodsStepDetailBeans cache responses for toCommentList,
 * getShareInfo and getStepDetail.
 */
package com.solvivo.butler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerDetailBiz;
import com.solvivo.butler.activity.contract.ButlerDetailContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.CollectionStatusModel;
import com.solvivo.module.model.request.butler.ButlerReducibleModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.response.butler.ButlerReducibleBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerDetailPresenter implements ButlerDetailContract.Presenter {

    ButlerDetailContract.View view;
    ButlerDetailBiz biz;
    /**
     * Set only when the detail request succeeds with a non-null detail; until then toCommentList
     * shows an error message instead of navigating.
     */
    ButlerGoodsBean butlerDetailBean;
    /**
     * goodsKey starts empty, so the empty-key checks in checkCollection and setCollection reject
     * calls made before getGoodsDetail. goodsPromotion keeps its empty default until
     * getGoodsPromotion receives non-empty text.
     */
    String goodsKey = "", goodsPromotion="";
    /**
     * Holds the latest step list fetched by getStepInfoByGoodsKey; getStepDetail passes this list
     * to the view on demand.
     */
    List<GoodsStepDetailBean> goodsStepDetailBeans = new ArrayList<>();

    @Inject
    public ButlerDetailPresenter(ButlerDetailContract.View view)
    {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException for any other biz type. biz stays null until this
        // runs, so request methods fail if they are called first.
        biz = (ButlerDetailBiz) baseBiz;
    }

    @Override
    public void getGoodsDetail(String goodsKey, String startDate, String endDate) {
        // Stored before any request goes out, because the image, promotion, collection, rule and
        // comment calls read this field rather than the parameter.
        this.goodsKey = goodsKey;
        view.showLoading();
        biz.getButlerGoodsDetail(goodsKey, startDate, endDate, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsBean> result) {
                // A null result or detail skips every view update and follow-up request; only the
                // loading indicator is closed below.
                if(result != null && result.getDetail() != null){
                    butlerDetailBean = result.getDetail();
                    view.updateButlerDetail(result.getDetail());
                    // These three requests need keys from the response, so they can only start
                    // here and not alongside the calls at the end of the method.
                    getStoreCommentList(result.getDetail().getStoreKey());
                    getRuleInfo(result.getDetail().getStoreKey());
                    getServiceProject(result.getDetail().getGoodsKey(), result.getDetail().getServiceType(), result.getDetail().getProjectIconUrl());

                    // Attribute entries are added in a fixed order (level, age, native place,
                    // sex), and only for non-empty values, so the list holds 0 to 4 items. For
                    // example, a detail with only a level and a sex yields two entries in that
                    // order.
                    List<FacilitiesBean> detailFacilitiesList = new ArrayList<>();
                    if(!StringUtils.isEmptyOrNull(result.getDetail().getLevelName())){
                        detailFacilitiesList.add(new FacilitiesBean(result.getDetail().getLevelName(), result.getDetail().getLevelIconUrl()));
                    }
                    if(!StringUtils.isEmptyOrNull(result.getDetail().getAge())){
                        detailFacilitiesList.add(new FacilitiesBean(result.getDetail().getAge(), result.getDetail().getAgeIconUrl()));
                    }
                    if(!StringUtils.isEmptyOrNull(result.getDetail().getGjNativePlace())){
                        detailFacilitiesList.add(new FacilitiesBean(result.getDetail().getGjNativePlace(), result.getDetail().getPlaceIconUrl()));
                    }
                    if(!StringUtils.isEmptyOrNull(result.getDetail().getSex())){
                        // A sex value of "1" picks the first label; any other non-empty value
                        // picks the second.
                        detailFacilitiesList.add(new FacilitiesBean(result.getDetail().getSex().equals("1") ? "男" : "女", result.getDetail().getSexIconUrl()));
                    }

                    List<FacilitiesBean> certificateFacilitiesList = new ArrayList<>();
                    // One certificate entry per accessory, using its remark as the text and the
                    // same certificate icon for every entry.
                    for(int i = 0; i < result.getDetail().getAccessoryList().size(); i++){
                        certificateFacilitiesList.add(new FacilitiesBean(result.getDetail().getAccessoryList().get(i).getRemark(), result.getDetail().getCertificateIconUrl()));
                    }
                    view.updateFacilities(detailFacilitiesList, certificateFacilitiesList);
                }
                // Runs on every success path, including an empty detail, so the indicator opened
                // above always closes.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Only error type 741 calls updateLost; any other failure just closes the loading
                // indicator.
                if(httpThrowable.getErrorType() == 741){
                    view.updateLost();
                }
            }
        });

        // These four requests start right after the detail request without waiting for it, so
        // their callbacks can arrive in any order relative to it.
        getButlerImageList();
        getGoodsPromotion();
        checkCollection();
        getStepInfoByGoodsKey(goodsKey);
    }

    private void getServiceProject(String goodsKey, String serviceType, String projectIcon){
        // Every project in the list gets the goods' project icon URL before the list goes to the
        // view. An empty list leaves the view untouched, and failures are ignored.
        biz.getButlerServiceProject(goodsKey, serviceType, new BaseBiz.Callback<CommonListBean<ButlerProjectBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerProjectBean> commonListBean) {
                if(commonListBean != null && commonListBean.getList().size() > 0){
                    for(int i = 0; i < commonListBean.getList().size(); i++){
                        commonListBean.getList().get(i).setPictureUrl(projectIcon);
                    }
                    view.updateServiceProject(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void checkButlerStatus(String goodsKey, BusinessDayBean date, BusinessDayBean endDate, String startTime,
                                  String endTime, SortBean butlerLevel, String activityKey) {
        // With no token, the user is routed to login and neither the loading indicator nor the
        // request is started.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }
        view.showLoading();
        ButlerReducibleModel model = new ButlerReducibleModel();
        model.setGoodsKey(goodsKey);
        // Dates and hours are set on the model only when supplied, so missing ones stay unset in
        // the JSON body.
        if(date != null){
            model.setStartTime(date.getYMDTime());
        }
        if(endDate != null){
            model.setEndTime(endDate.getYMDTime());
        }
        if(!StringUtils.isEmptyOrNull(startTime)){
            model.setStartHour(startTime);
        }
        if(!StringUtils.isEmptyOrNull(endTime)){
            model.setEndHour(endTime);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getButlerReducible(requestBody, new BaseBiz.Callback<CommonDetailsBean<ButlerReducibleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerReducibleBean> result) {
                view.dismissLoading();
                if (result != null && result.getDetail() != null) {
                    // A flag of "1" opens the submit route with the booking choices in a bundle.
                    // Any other flag shows a fully-booked message instead.
                    if(result.getDetail().getFlag().equals("1")){
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("data", date);
                        // The end date and the two hours go under generic key names. A receiving
                        // screen looks values up by these exact strings, so renaming one here
                        // requires the same change there.
                        bundle.putParcelable("key_boolean", endDate);
                        bundle.putString("key_name", startTime);
                        bundle.putString("key_pos", endTime);
                        bundle.putString("dataString", goodsKey);
                        bundle.putString("key_activity", activityKey);
                        // The level is added only when one was chosen, so "key_id" may be absent
                        // from the bundle.
                        if(butlerLevel != null) {
                            bundle.putSerializable("key_id", butlerLevel);
                        }
                        ARouterUtils.navigation("/butler/butler_activity_submit", bundle);
                    }
                    else{
                        // The message wording depends only on whether a start date was chosen.
                        if(date != null) {
                            view.showMsg("管家排期已约满！换个时间看看吧~");
                        }
                        else{
                            view.showMsg("来晚啦！管家排期已约满~");
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    private void getButlerImageList() {
        // Fetches pictures for the stored goodsKey; only a non-empty list reaches the view, and
        // failures are ignored.
        biz.getPictureByKey(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> commonListBean) {
                if(commonListBean != null && commonListBean.getList().size() > 0){
                    view.updateImageList(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void getRuleInfo(String storeKey){
        // Sends both the detail's store key and the stored goodsKey. The reservation notice is
        // wrapped by Util.getBusinessRuleBean under a fixed title before display.
        biz.getRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanCommonDetailsBean) {
                if(ruleBeanCommonDetailsBean != null && ruleBeanCommonDetailsBean.getDetail() != null){
                    view.updateRuleList(Util.getBusinessRuleBean("预订规则", ruleBeanCommonDetailsBean.getDetail().getReservationNotice()));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getStoreCommentList(String storeKey) {
        // Each path updates the comment section, including failure, so the view always gets a list
        // and a count string.
        biz.getStoreCommentList(storeKey, "", goodsKey, 1, 3, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>> (){
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> commonListCommonTopListBean) {
                if(commonListCommonTopListBean != null && commonListCommonTopListBean.getPage() != null && commonListCommonTopListBean.getPage().getRecords().size() > 0){
                    // The total becomes a string by concatenation; for example, a total of 12 is
                    // passed as "12" alongside the returned records.
                    view.updateCommentList(commonListCommonTopListBean.getPage().getRecords(),
                            commonListCommonTopListBean.getPage().getTotal() + "");
                }
                else{
                    view.updateCommentList(new ArrayList<CommentBean>(), "0");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateCommentList(new ArrayList<CommentBean>(), "0");
            }
        });
    }

    @Override
    public void getShareInfo() {
        view.showLoading();
        RequestShareInfoModel model = new RequestShareInfoModel();
        // The share request combines the stored goodsKey with a fixed share type entry and the
        // butler business code.
        model.setShareKey(goodsKey);
        model.setShareType(BaseConfig.SHARE_TYPE[7]);
        model.setBusinessCode(BaseConfig.BUSINESS_BUTLER);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> commonDetailsBeanCommonDetailsBean) {
                view.dismissLoading();
                if(commonDetailsBeanCommonDetailsBean != null
                        && commonDetailsBeanCommonDetailsBean.getDetail() != null){
                    // The cached promotion text is attached here. If getGoodsPromotion has not
                    // answered yet, the empty default goes to the view.
                    commonDetailsBeanCommonDetailsBean.getDetail().setGoodsPromotion(goodsPromotion);
                    view.getShareInfoSuccess(commonDetailsBeanCommonDetailsBean.getDetail());
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toCommentList() {
        // Needs a loaded detail for both keys; before the detail request succeeds, only a message
        // is shown.
        if(butlerDetailBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", butlerDetailBean.getStoreKey());
            bundle.putString("key_name", butlerDetailBean.getGoodsKey());
            ARouterUtils.navigation("/comment/comment_activity_list", bundle);
        }
        else{
            view.showMsg("数据有误，请退出重试");
        }
    }

    public void getGoodsPromotion(){
        biz.getGoodsPromotion(goodsKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> commonDetailsBean) {
                // Empty or null responses keep the previous value, and failures are ignored, so
                // goodsPromotion only ever changes to non-empty text.
                if (null != commonDetailsBean && !StringUtils.isEmptyOrNull(commonDetailsBean.getDetail())) {
                    goodsPromotion = commonDetailsBean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void checkCollection() {
        // Returns silently when logged out, unlike setCollection, because this also runs
        // automatically from getGoodsDetail.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            return;
        }
        if(StringUtils.isEmptyOrNull(goodsKey)){
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        CollectionStatusModel collectModel = new CollectionStatusModel();
        collectModel.setBusinessType(BaseConfig.BUSINESS_BUTLER);
        collectModel.setObjKey(goodsKey);
        collectModel.setObjType("goods");

        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
        // The returned detail string is handed to updateCollection as the current collection
        // state; a null detail leaves the view as it was.
        biz.checkCollectStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                view.dismissLoading();
                if (result != null && result.getDetail() != null) {
                    view.updateCollection(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCollection() {
        // Unlike checkCollection, a missing token here routes to login, since this is a user
        // action.
        if(StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/activity/login");
            return;
        }
        if(StringUtils.isEmptyOrNull(goodsKey)){
            view.showMsg("商品信息有误，无法收藏");
            return;
        }
        view.showLoading();
        // Uses the same business type, object key and object type as checkCollection, but as a
        // CollectModel sent to setCollectInfo. The response detail refreshes the view's collection
        // state the same way.
        CollectModel model = new CollectModel();
        model.setBusinessType(BaseConfig.BUSINESS_BUTLER);
        model.setObjKey(goodsKey);
        model.setObjType("goods");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.setCollectInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.updateCollection(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStepDetail() {
        // Delivers whatever is cached, which is an empty list if the step request has not
        // succeeded or returned no steps.
        view.updateStepDetail(goodsStepDetailBeans);
    }

    private void getStepInfoByGoodsKey(String goodsKey){
        biz.getStepInfoByGoodsKey(goodsKey, new BaseBiz.Callback<CommonListBean<GoodsStepDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepDetailBean> result) {
                // Cleared before the result is checked, so a null or empty response leaves the
                // cache empty. Only the first step is shown right away; the full list waits for
                // getStepDetail.
                goodsStepDetailBeans.clear();
                if (result != null && result.getList().size() > 0) {
                    // Replaces the stored steps each time this succeeds.
                    goodsStepDetailBeans.addAll(result.getList());
                    view.updateStepInfo(result.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

}
