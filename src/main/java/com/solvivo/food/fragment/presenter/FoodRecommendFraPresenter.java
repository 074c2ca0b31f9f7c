/*
 * Supplies a recommendation screen with three kinds of data through the biz set by setBiz. These
 * are a paged picture list filtered by label, a label list headed by a default entry, and banners.
 * Each request is keyed by location codes from LocationHelper, with a fixed city code used when
 * none is stored. getPictureList uses isLoading to stop loads from overlapping and appends each
 * page to a shared list. After every successful page it calls getPraiseStatus, which fetches
 * praise flags for a logged-in user, writes them into the same list and redraws it. Labels are
 * fetched once and then served from memory.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.food.fragment.biz.FoodRecommendFraBiz;
import com.solvivo.food.fragment.contract.FoodRecommendFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodRecommendFraPresenter implements FoodRecommendFraContract.Presenter {

    /**
     * Every picture loaded since the last successful refresh. getPraiseStatus writes its flags
     * into these same objects.
     */
    List<FoodPictureBean> foodPictureBeans = new ArrayList<>();
    /**
     * Filled on the first successful fetch and reused after that. If the fetch fails, the list
     * stays empty and the next call tries again.
     */
    List<LabelBean> labelBeans = new ArrayList<>();
    FoodRecommendFraBiz biz;
    Integer pageIndex = 1;
    /**
     * Set from the start of a picture request until its callback runs. A call made while it is set
     * is dropped. If the dropped call was a refresh, it still calls refreshComplete so the view's
     * refresh indicator stops.
     */
    boolean isLoading = false;

    FoodRecommendFraContract.View view;

    @Inject
    public FoodRecommendFraPresenter(FoodRecommendFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodRecommendFraBiz) baseBiz;
    }

    @Override
    public void getPictureList(boolean isRefresh, String label) {
        if (isLoading) {
            if (isRefresh) {
                view.refreshComplete();
            }
            return;
        }
        isLoading = true;
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();

        // When no city code is stored, the fixed code 370600 is used. A missing region code
        // becomes an empty string. The first, second and fifth arguments are always empty.
        biz.getFoodPictureList("", "", StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(),
                StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode(), "", label, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodPictureBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodPictureBean>> data) {
                if (isRefresh)
                    foodPictureBeans.clear();
                // A page that is present but holds no records still moves pageIndex forward and
                // starts a praise lookup. Load-more stays on only when exactly PAGE_SIZE_10
                // records arrive. For example, 7 records turn it off.
                if (data != null && data.getPage() != null) {
                    foodPictureBeans.addAll(data.getPage().getRecords());
                    view.updatePictureList(foodPictureBeans);
                    view.hasLoadMore(data.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    pageIndex++;
                    // The view already got the list one line above. It gets it again, with flags,
                    // only if this lookup succeeds.
                    getPraiseStatus();
                } else {
                    view.updatePictureList(foodPictureBeans);
                    view.hasLoadMore(false);
                }
                if (isRefresh) {
                    view.refreshComplete();
                }
                view.dismissLoading();
                isLoading = false;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateError(isRefresh);
                view.dismissLoading();
                // Resetting the flag on failure too keeps later loads from being blocked for good.
                isLoading = false;
            }
        });
    }


    @Override
    public void getLabelList() {
        if (labelBeans.size() > 0) {
            view.updateLabelList(labelBeans);
        } else {
            // The location codes use the same fallback as the picture list.
            biz.getFoodPictureCategoryList(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(), StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? "" : LocationHelper.getRegionCode(), new BaseBiz.Callback<CommonListBean<LabelBean>>() {
                @Override
                public void onSuccess(CommonListBean<LabelBean> data) {
                    // A default entry with an empty tag key always goes first, even when the
                    // server sends no categories.
                    LabelBean defaultLavelBean = new LabelBean();
                    defaultLavelBean.setTagKey("");
                    defaultLavelBean.setTagName("全部");
                    labelBeans.add(defaultLavelBean);

                    if (data != null && data.getList().size() > 0) {
                        List<LabelBean> categoryBeans = data.getList();
                        labelBeans.addAll(categoryBeans);
                    }
                    view.updateLabelList(labelBeans);
                }

                // Nothing is added on failure, so labelBeans stays empty and the next call fetches
                // again.
                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                }
            });
        }
    }

    @Override
    public void getBannerList() {
        view.showLoading();
        // Only one location code is sent: the region code if set, otherwise the city code,
        // otherwise 370600.
        biz.getBannerList(BaseConfig.BUSINESS_MSH, !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode()) ? LocationHelper.getRegionCode() : (!StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? LocationHelper.getCityCode() : "370600"), new BaseBiz.Callback<CommonDetailsBean<BannerTopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BannerTopBean> data) {
                view.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    view.updateBannerList(data.getDetail());
                } else {
                    // The view gets null when the response or its detail is missing. On failure it
                    // gets no call at all.
                    view.updateBannerList(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Returns early with no request when there is no login token or no pictures, so the flags stay
     * as loaded.
     */
    private void getPraiseStatus() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        if (foodPictureBeans.size() == 0) {
            return;
        }
        // Keys come from the whole accumulated list, not only the newest page. After three full
        // pages, 30 keys are sent.
        List<String> keys = new ArrayList();
        for (int i = 0; i < foodPictureBeans.size(); i++) {
            keys.add(foodPictureBeans.get(i).getMaterialKey());
        }
        Map parames = new HashMap();
        parames.put("objectKey", keys);
        // The body is a JSON object holding the key list under objectKey and the number 2 under
        // type.
        parames.put("type", 2);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(parames));
        biz.queryVideoStatus(body, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatusBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatusBean>> data) {
                // dismissLoading runs again here, after the page callback has already called it
                // once.
                view.dismissLoading();
                if (data == null) {
                    return;
                }
                Map<String, VideoStatusBean> extras = data.getDetail();
                if (extras == null) {
                    return;
                }
                for (int i = 0; i < foodPictureBeans.size(); i++) {
                    // Pictures missing from the returned map keep the praise flag they already
                    // had.
                    VideoStatusBean statusBean = extras.get(foodPictureBeans.get(i).getMaterialKey());
                    if (statusBean != null) {
                        foodPictureBeans.get(i).setPraiseStatus(statusBean.isPraised());
                    }
                }
                view.updatePictureList(foodPictureBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
