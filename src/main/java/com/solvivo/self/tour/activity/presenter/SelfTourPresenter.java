/*
 * Presenter for the self-tour home screen. It loads banners, the city's grouped goods, the
 * activity key and whether the city is served, and it checks whether an activity is enabled.
 * Banners are stored in public fields that the view reads through the getters after
 * getSelfHomeBannerSuccess. Goods loading is a chain: each non-empty group from
 * getSelfHomeGoodsList starts getPriceList, which fills prices and then calls
 * getPackageGoodsPictureList to fill photo URLs before the group is delivered with its business
 * type. setBiz must run before any request, since every method uses the biz.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.self.SelfHomeActivityBean;
import com.solvivo.module.model.response.self.SelfHomeBannerBean;
import com.solvivo.module.model.response.self.SelfHomeBannerInfoBean;
import com.solvivo.module.model.response.self.SelfHomeBusinessGoodsBean;
import com.solvivo.module.model.response.self.SelfHomeGoodsBean;
import com.solvivo.module.model.response.store.StoreArticleStatusBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.self.tour.activity.biz.SelfTourBiz;
import com.solvivo.self.tour.activity.contract.SelfTourContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelfTourPresenter implements SelfTourContract.Presenter {

    SelfTourContract.View view;
    SelfTourBiz biz;
    /**
     * Holds the whole top banner list, while the left and right fields hold only the first item of
     * their lists; all three stay null until a load or a setter fills them.
     */
    public List<SelfHomeBannerInfoBean> topBannerData;
    public SelfHomeBannerInfoBean leftBannerData;
    public SelfHomeBannerInfoBean rightBannerData;

    @Inject
    public SelfTourPresenter(SelfTourContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (SelfTourBiz) biz;
    }

    @Override
    public void getSelfHomeBanner() {
        biz.getSelfHomeBanner(new BaseBiz.Callback<CommonDetailsBean<SelfHomeBannerBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<SelfHomeBannerBean> data) {
                if (null != data && null != data.getDetail()) {
                    // Each part is replaced only when its list has at least one item; otherwise it
                    // keeps its previous value.
                    if (CollectionUtil.getListSize(data.getDetail().getTop()) > 0) {
                        topBannerData = data.getDetail().getTop();
                    }
                    if (CollectionUtil.getListSize(data.getDetail().getLeft()) > 0) {
                        leftBannerData = data.getDetail().getLeft().get(0);
                    }
                    if (CollectionUtil.getListSize(data.getDetail().getRight()) > 0) {
                        rightBannerData = data.getDetail().getRight().get(0);
                    }
                    view.getSelfHomeBannerSuccess();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure still reports success, so the view draws from whatever the banner fields
                // already hold, which is null before any successful load.
                view.getSelfHomeBannerSuccess();
            }
        });
    }

    @Override
    public void getSelfHomeGoodsList(String cityKey, int type) {
        // Loading is shown once here, but it can be dismissed several times: once here and once by
        // each price or picture callback started below.
        view.showLoading();
        biz.getSelfHomeGoodsList(cityKey, type, new BaseBiz.Callback<CommonDetailsBean<SelfHomeBusinessGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<SelfHomeBusinessGoodsBean> data) {
                view.dismissLoading();
                if (null != data && null != data.getDetail()) {
                    // The view gets the groups before prices and photos arrive; the same bean
                    // objects are later changed in place and delivered again through
                    // getSelfGoodsListSuccess.
                    view.getSelfHomeGoodsListSuccess(data.getDetail());
                    if (CollectionUtil.isNotEmpty(data.getDetail().getMshGoodsList())) {
                        // Each non-empty group starts its own price request, so up to six run at
                        // once; the business type passed along decides how keys are sent and
                        // matched.
                        getPriceList(data.getDetail().getMshGoodsList(), BaseConfig.BUSINESS_MSH);
                    }
                    if (CollectionUtil.isNotEmpty(data.getDetail().getJkfGoodsList())) {
                        getPriceList(data.getDetail().getJkfGoodsList(), BaseConfig.BUSINESS_JKF);
                    }
                    if (CollectionUtil.isNotEmpty(data.getDetail().getTsyGoodsList())) {
                        getPriceList(data.getDetail().getTsyGoodsList(), BaseConfig.BUSINESS_TSY);
                    }
                    if (CollectionUtil.isNotEmpty(data.getDetail().getGjGoodsList())) {//管家服务
                        getPriceList(data.getDetail().getGjGoodsList(), BaseConfig.BUSINESS_BUTLER);
                    }
                    if (CollectionUtil.isNotEmpty(data.getDetail().getShopGoodsList())) {//购物
                        getPriceList(data.getDetail().getShopGoodsList(), BaseConfig.BUSINESS_SHOPPING);
                    }
                    if (CollectionUtil.isNotEmpty(data.getDetail().getZcGoodsList())) {
                        getPriceList(data.getDetail().getZcGoodsList(), BaseConfig.BUSINESS_ZC);
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Failure sends null through the success callback, so the view must accept a null
                // detail.
                view.getSelfHomeGoodsListSuccess(null);
            }
        });
    }

    @Override
    public void getSelfActivityKey() {
        biz.getSelfActivityKey(new BaseBiz.Callback<CommonDetailsBean<SelfHomeActivityBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<SelfHomeActivityBean> data) {
                if (null != data && null != data.getDetail()) {
                    view.getSelfActivityKeySuccess(data.getDetail().getActivityKey());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getSelfHomeCityExist(String cityKey) {
        biz.getSelfHomeCityExist(cityKey, new BaseBiz.Callback<CommonDetailsBean<StoreArticleStatusBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreArticleStatusBean> data) {
                if (null != data && null != data.getDetail()) {
                    // The status string is parsed as an int and only 1 counts as existing, so "1"
                    // gives true and "0" gives false.
                    view.getSelfHomeCityExistSuccess(StringUtils.str2Int(data.getDetail().getStatus()) == 1);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });

    }

    /**
     * The lock is held only while this method builds and sends the request, not while the response
     * is handled.
     */
    private synchronized void getPriceList(final List<SelfHomeGoodsBean> lists, String type) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        for (SelfHomeGoodsBean goodsBean : lists) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            // Butler goods send their SKU key as the goods key and no SKU key, while other types
            // send both keys; the response matching below and the picture keys follow the same
            // rule.
            if (BaseConfig.isButler(type)) {
                goodsDTO.setGoodsKey(goodsBean.getSkuKey());
            } else {
                goodsDTO.setGoodsKey(goodsBean.getGoodsKey());
                goodsDTO.setSkuKey(goodsBean.getSkuKey());
            }

            list.add(goodsDTO);
        }
        model.setGoods(list);
        String jsonStr = new Gson().toJson(model);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> data) {
                if (null != data && !CollectionUtil.isEmpty(data.getList())) {
                    // This compares every goods item with every price entry, so if several entries
                    // match one item, the last one wins; for a butler item with SKU key "s1", the
                    // match is the entry whose goods key is "s1".
                    for (SelfHomeGoodsBean goodsBean : lists) {
                        for (GoodsPriceBean priceBean : data.getList()) {
                            if (BaseConfig.isButler(type)) {
                                if (goodsBean.getSkuKey().equals(priceBean.getGoodsKey())) {
                                    goodsBean.setPrice(priceBean.getPrice());
                                    goodsBean.setOriginalPrice(priceBean.getOriginalPrice());
                                }
                            } else {
                                if (goodsBean.getGoodsKey().equals(priceBean.getGoodsKey())) {
                                    goodsBean.setPrice(priceBean.getPrice());
                                    goodsBean.setOriginalPrice(priceBean.getOriginalPrice());
                                }
                            }

                        }
                    }
                    // The picture step runs only when the price list is non-empty; otherwise this
                    // group is never delivered through getSelfGoodsListSuccess and this chain does
                    // not dismiss loading.
                    getPackageGoodsPictureList(lists, type);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failure ends the chain, so neither the picture request nor the group's
                // delivery happens.
                view.dismissLoading();
            }
        });
    }

    private void getPackageGoodsPictureList(final List<SelfHomeGoodsBean> list, String type) {
        List<String> objs = new ArrayList<>();
        for (SelfHomeGoodsBean goods : list) {
            objs.add(BaseConfig.isButler(type) ? goods.getSkuKey() : goods.getGoodsKey());
        }
        // The body is a plain JSON array of keys, for example ["k1","k2"].
        String jsonStr = new Gson().toJson(objs);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                // Loading is dismissed before the response is checked, so an empty picture list
                // still hides it.
                view.dismissLoading();
                if (null != data && !CollectionUtil.isEmpty(data.getList())) {
                    for (SelfHomeGoodsBean goodsBean : list) {
                        for (PictureFileBean pictureFileBean : data.getList()) {
                            if (BaseConfig.isButler(type)) {
                                if (goodsBean.getSkuKey().equals(pictureFileBean.getObjKey())) {
                                    goodsBean.setPhotoUrl(pictureFileBean.getUrl());
                                }
                            } else {
                                if (goodsBean.getGoodsKey().equals(pictureFileBean.getObjKey())) {
                                    goodsBean.setPhotoUrl(pictureFileBean.getUrl());
                                }
                            }

                        }
                    }
                    // The group is delivered only when pictures came back; with an empty picture
                    // list, the prices filled earlier stay on the beans but the view is not
                    // notified for this type.
                    view.getSelfGoodsListSuccess(list, type);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkActivityEnable(SelfHomeBannerInfoBean data) {
        // The response body is ignored, and on success the view gets back the same banner bean
        // that was passed in; failures are silently dropped.
        biz.checkActivityEnable(data.getActKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.checkActivityEnableSuccess(data);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * The getters return the fields exactly as stored, including null.
     */
    public List<SelfHomeBannerInfoBean> getTopBannerData() {
        return topBannerData == null ? null : topBannerData;
    }

    public void setTopBannerData(List<SelfHomeBannerInfoBean> topBannerData) {
        this.topBannerData = topBannerData;
    }

    public SelfHomeBannerInfoBean getLeftBannerData() {
        return leftBannerData == null ? null : leftBannerData;
    }

    public void setLeftBannerData(SelfHomeBannerInfoBean leftBannerData) {
        this.leftBannerData = leftBannerData;
    }

    public SelfHomeBannerInfoBean getRightBannerData() {
        return rightBannerData == null ? null : rightBannerData;
    }

    public void setRightBannerData(SelfHomeBannerInfoBean rightBannerData) {
        this.rightBannerData = rightBannerData;
    }
}
