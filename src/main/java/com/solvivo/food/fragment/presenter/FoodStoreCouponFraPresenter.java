/*
 * Shows a store's coupon goods as one list, always fetched as page 1 with a size that grows to the
 * total the server reports. getFoodCouponGoodsList replaces the shared goodsCouponBeans with the
 * response. If the response has records, it starts two follow-up requests: one fills image URLs
 * and one fills prices, each matched to goods by goods key and each redrawing the list. The two
 * follow-ups run on their own, so the view can get the list up to three times, with pictures and
 * prices arriving in either order.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.fragment.biz.FoodStoreCouponFraBiz;
import com.solvivo.food.fragment.contract.FoodStoreCouponFraContract;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStoreCouponFraPresenter implements FoodStoreCouponFraContract.Presenter {

    FoodStoreCouponFraContract.View view;
    FoodStoreCouponFraBiz biz;
    List<FoodGoodsBean> goodsCouponBeans = new ArrayList<>();
    /**
     * This is the number of items asked for, not a page number. It starts at 5 and goes back to 5
     * on refresh. It becomes the server total after each response with records, so the next
     * non-refresh call fetches everything. For example, with a total of 12, the first call gets 5
     * and the next one asks for 12.
     */
    private Integer pageSize = 5;

    @Inject
    public FoodStoreCouponFraPresenter(FoodStoreCouponFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodStoreCouponFraBiz) biz;
    }


    @Override
    public void getFoodCouponGoodsList(boolean isRefresh, String key) {
        if (isRefresh) {
            pageSize = 5;
        }
        // The request below always asks for page 1, with fixed filter strings and the current
        // pageSize.
        view.showLoading();
        //查询店铺现有优惠券商品列表
        biz.getFoodCouponList(key, "2", "", "1001", "0", 1, pageSize, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsBean>> data) {
                view.dismissLoading();
                // Clearing before the check means a null or empty response empties the shown list.
                goodsCouponBeans.clear();
                if (data != null && data.getPage() != null && data.getPage().getRecords().size() > 0) {
                    pageSize = data.getPage().getTotal();
                    goodsCouponBeans.addAll(data.getPage().getRecords());
                    view.updateStoreCouponList(goodsCouponBeans);
                    // The more flag compares the total with the first size of 5, not with what has
                    // been fetched. A total of 12 gives true.
                    view.updateGoodsMore(data.getPage().getTotal() > 5);

                    // Both follow-ups build their keys from the list as it stands at this point.
                    getCouponPictureList();
                    getPriceList();
                } else {
                    view.updateStoreCouponList(goodsCouponBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取商品图片
     */
    private void getCouponPictureList() {
        List<String> goodKeys = new ArrayList<>();
        for (int i = 0; i < goodsCouponBeans.size(); i++) {
            goodKeys.add(goodsCouponBeans.get(i).getGoodsKey());
        }
        // The body is a bare JSON array of goods keys.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodKeys));
        //根据商品key获取商品图片
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        for (int j = 0; j < goodsCouponBeans.size(); j++) {
                            // Each returned picture is checked against every good. A good that
                            // matches more than one picture ends up with the URL of the last one.
                            if (data.getList().get(i).getObjKey().equals(goodsCouponBeans.get(j).getGoodsKey())) {
                                goodsCouponBeans.get(j).setUrl(data.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // The list is sent again even when no pictures came back.
                view.updateStoreCouponList(goodsCouponBeans);
            }

            // On failure, URLs stay unset and the view is not updated.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }


    /**
     * 获取优惠券商品最低价格
     */
    private void getPriceList() {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        for (int i = 0; i < goodsCouponBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsCouponBeans.get(i).getGoodsKey());
            goodsDTOList.add(goodsDTO);
        }
        goodsPriceModel.setGoods(goodsDTOList);
        // The body is a JSON object whose goods list gives only a goodsKey for each item.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < goodsCouponBeans.size(); i++) {
                        for (int j = 0; j < data.getList().size(); j++) {
                            // Both prices are copied when the keys match. Goods with no match keep
                            // the prices they had.
                            if (data.getList().get(j).getGoodsKey().equals(goodsCouponBeans.get(i).getGoodsKey())) {
                                goodsCouponBeans.get(i).setPrice(data.getList().get(j).getPrice());
                                goodsCouponBeans.get(i).setOriginalPrice(data.getList().get(j).getOriginalPrice());
                            }
                        }
                    }
                    // Unlike the picture callback, the view is updated here only when at least one
                    // price came back.
                    view.updateStoreCouponList(goodsCouponBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
