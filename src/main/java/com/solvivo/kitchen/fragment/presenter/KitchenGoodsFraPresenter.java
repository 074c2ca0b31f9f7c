/*
 * Loads a store's goods tree into shared lists, then adds pictures and prices to those same goods
 * objects through two follow-up requests. getShopFirstGoodsList fills goodsFirstBeans, flattens
 * every second-level category into foodGoodsSecondBeans and records three position maps. It then
 * pushes the lists to the view and starts getPictureList and getPriceList, which both read the
 * flattened list built just before. Each follow-up changes the goods in place and pushes the same
 * lists again, so one load can refresh the view up to three times. The biz delivers its callbacks
 * on the main thread, so these changes never run at the same time.
 */
package com.solvivo.kitchen.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.fragment.biz.KitchenGoodsFraBiz;
import com.solvivo.kitchen.fragment.contract.KitchenGoodsFraContract;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Smart-kitchen store goods: categories, pictures and prices, as the food goods list does.
 */
public class KitchenGoodsFraPresenter implements KitchenGoodsFraContract.Presenter {

    KitchenGoodsFraContract.View view;
    KitchenGoodsFraBiz biz;
    /**
     * Top-level categories in the order the server returned them; after a successful load, the
     * first entry is marked selected.
     */
    List<FoodGoodsFirstBean> goodsFirstBeans = new ArrayList<>();
    /**
     * Every second-level category of every top-level one, joined in order; picture and price
     * matching walk this list, not goodsFirstBeans.
     */
    List<FoodGoodsSecondBean> foodGoodsSecondBeans = new ArrayList<>();

    /**
     * Maps a top-level key to the running count of second-level categories up to and including
     * that category. For example, A with children a1 and a2, followed by B with child b1, gives
     * A→2 and B→3.
     */
    Map<String, Integer> firstPositionList = new HashMap<>();
    /**
     * Maps a second-level key to its index inside its own parent's list, restarting at 0 for each
     * parent (a1→0, a2→1, b1→0); a key that appears under two parents keeps the later index.
     */
    Map<String, Integer> secondPositionList = new HashMap<>();
    /**
     * Maps a second-level key to its 1-based position across the whole flattened list, e.g. a1→1,
     * a2→2, b1→3.
     */
    Map<String, Integer> thirdPositionList = new HashMap<>();

    @Inject
    public KitchenGoodsFraPresenter(KitchenGoodsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // getShopFirstGoodsList and both follow-up requests use biz, so this must be called before
        // loading; any other BaseBiz type fails the cast.
        this.biz = (KitchenGoodsFraBiz) baseBiz;
    }

    @Override
    public void getShopFirstGoodsList(String storeKey) {
        // Matched by dismissLoading in both callback branches, so the indicator is cleared on
        // success, on an empty result and on failure.
        view.showLoading();
        biz.getKitchenGoodsList(storeKey, new BaseBiz.Callback<CommonListBean<FoodGoodsFirstBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodGoodsFirstBean> foodGoodsBean) {
                view.dismissLoading();
                // A null body or an empty list stops here, with no view update and no picture or
                // price request.
                if (foodGoodsBean != null && foodGoodsBean.getList().size() > 0) {
                    int position = 0;
                    goodsFirstBeans.addAll(foodGoodsBean.getList());
                    // get(0) cannot fail, since at least one item was just appended.
                    goodsFirstBeans.get(0).setSelect(true);

                    for (int i = 0; i < foodGoodsBean.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBean.getList().get(i).getSecondClassifyList().size(); j++) {
                            // Each second-level category is stamped with its parent's index in
                            // this response and with the parent's key and name, so it can point
                            // back to its top-level entry.
                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyPosition(i);

                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyKey(foodGoodsBean.getList().get(i).getFirstClassifyKey());
                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyName(foodGoodsBean.getList().get(i).getFirstClassifyName());
                            // Incremented before the puts, so thirdPositionList counts from 1 and
                            // never stores 0.
                            position++;
                            secondPositionList.put(foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), j);
                            thirdPositionList.put(foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), position);
                        }
                        foodGoodsSecondBeans.addAll(foodGoodsBean.getList().get(i).getSecondClassifyList());
                        // Stored after the inner loop, so the value is the count through the end
                        // of this category. A category with no children gets the same value as the
                        // one before it, or 0 if it comes first.
                        firstPositionList.put(foodGoodsBean.getList().get(i).getFirstClassifyKey(), position);
                    }
                    // This first push happens before any pictures or prices have been merged in.
                    view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);
                    // Both requests start together and may finish in either order; each one merges
                    // into the same goods objects and then redraws.
                    getPictureList();
                    getPriceList();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public Integer getFirstPosition(String firstKey) {
        // The three lookups return null for an unknown key or before a load has filled the maps,
        // so callers must check for null before unboxing.
        return firstPositionList.get(firstKey);
    }

    @Override
    public Integer getSecondPosition(String secondKey) {
        return secondPositionList.get(secondKey);
    }

    @Override
    public Integer getThirdPosition(String thirdKey) {
        return thirdPositionList.get(thirdKey);
    }

    private void getPictureList() {
        List<String> strings = new ArrayList<>();
        // Collects every goods key across all second-level categories, in flattened order, keeping
        // duplicates.
        for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
            for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                strings.add(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey());
            }
        }
        // Serialises the keys as a JSON array of strings, e.g. ["g1","g2"].
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBean) {
                // Each goods entry is matched by objKey against goodsKey. The loop does not stop
                // at a match, so when several pictures share a key, the last one in the response
                // wins.
                if (pictureFileBean != null && pictureFileBean.getList().size() > 0) {
                    for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
                        for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                            for (int k = 0; k < pictureFileBean.getList().size(); k++) {
                                if (pictureFileBean.getList().get(k).getObjKey().equals(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey())) {
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).setUrl(pictureFileBean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                // Redraws even when no pictures came back, so every successful reply refreshes the
                // view.
                view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);
            }
            // On failure the goods keep their current url values and the view is not refreshed.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    /**
     * Builds one GoodsDTO per goods entry, carrying only its goods key, in the same flattened
     * order as the picture request.
     */
    private void getPriceList() {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
            for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                goodsDTO.setGoodsKey(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey());
                goodsDTOList.add(goodsDTO);
            }
        }
        goodsPriceModel.setGoods(goodsDTOList);

        // Gson serialises the model using GoodsPriceModel's own field names, and those names
        // decide the JSON the price endpoint receives.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getPriceList(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {

            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> goodsPriceBeanCommonListBean) {
                if (goodsPriceBeanCommonListBean != null && goodsPriceBeanCommonListBean.getList().size() > 0) {
                    for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
                        for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                            for (int k = 0; k < goodsPriceBeanCommonListBean.getList().size(); k++) {
                                // Price and original price are copied together from each matching
                                // record. As with pictures, a later record for the same key
                                // overwrites an earlier one, and goods with no record keep their
                                // values.
                                if (goodsPriceBeanCommonListBean.getList().get(k).getGoodsKey().
                                        equals(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey())) {
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).
                                            setPrice(goodsPriceBeanCommonListBean.getList().get(k).getPrice());
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).
                                            setOriginalPrice(goodsPriceBeanCommonListBean.getList().get(k).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                // Whichever of the picture and price replies arrives last produces the fully
                // merged view, provided both succeeded.
                view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);
            }
            // Prices stay as they were and nothing is redrawn; the picture reply still redraws on
            // its own.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


}
