/*
 * Loads a store's menu as first-level categories that hold second-level categories of goods, then
 * fills in each good's picture and prices. getShopFirstGoodsList fetches the tree, flattens all
 * second-level categories into foodGoodsSecondBeans, records lookup positions in three maps and
 * shows the lists. Only then does it start the picture and price requests, which read the goods
 * keys from that flattened list and write url and prices back into the same objects. Each request
 * re-sends the full lists to the view when it succeeds, so the view shows whatever fields have
 * been set so far. setBiz must run before any request.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.food.fragment.contract.FoodGoodsFraContract;
import com.solvivo.module.model.request.food.FoodStoreGoodsModel;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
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
 * 外卖 商品界面P层
 */
public class FoodGoodsFraPresenter implements FoodGoodsFraContract.Presenter {

    FoodGoodsFraContract.View view;
    FoodGoodsFraBiz biz;
    /**
     * First-level categories as received, in server order.
     */
    List<FoodGoodsFirstBean> goodsFirstBeans = new ArrayList<>();
    /**
     * All second-level categories of every first-level category, concatenated in order; the goods
     * inside them are what the picture and price requests update.
     */
    List<FoodGoodsSecondBean> foodGoodsSecondBeans = new ArrayList<>();

    /**
     * Maps each first-level key to the count of second-level categories up to and including its
     * own.
     */
    Map<String, Integer> firstPositionList = new HashMap<>();
    /**
     * Maps each second-level key to its index within its parent category.
     */
    Map<String, Integer> secondPositionList = new HashMap<>();
    /**
     * Maps each second-level key to its 1-based position in foodGoodsSecondBeans.
     */
    Map<String, Integer> thirdPositionList = new HashMap<>();

    @Inject
    public FoodGoodsFraPresenter(FoodGoodsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodGoodsFraBiz) baseBiz;
    }

    @Override
    public void getShopFirstGoodsList(String storeKey) {
        view.showLoading();
        FoodStoreGoodsModel foodStoreGoodsModel = new FoodStoreGoodsModel();
        foodStoreGoodsModel.setIsApp("1");
        foodStoreGoodsModel.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodStoreGoodsModel));
        biz.getFoodGoodList(body, new BaseBiz.Callback<CommonListBean<FoodGoodsFirstBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodGoodsFirstBean> foodGoodsBean) {
                view.dismissLoading();
                // A null response or an empty list leaves state unchanged and sends no picture or
                // price request.
                if (foodGoodsBean != null && foodGoodsBean.getList().size() > 0) {
                    // Running count of second-level categories seen so far across all first-level
                    // categories.
                    int position = 0;

                    goodsFirstBeans.addAll(foodGoodsBean.getList());
                    // The first category starts out selected.
                    goodsFirstBeans.get(0).setSelect(true);

                    for (int i = 0; i < foodGoodsBean.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBean.getList().get(i).getSecondClassifyList().size(); j++) {
                            // Each second-level category records its parent's index, key and name,
                            // so it can be traced back from the flattened list.
                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyPosition(i);

                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyKey(foodGoodsBean.getList().get(i).getFirstClassifyKey());
                            foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyName(foodGoodsBean.getList().get(i).getFirstClassifyName());
                            // Example: first-level A with a1, a2 and B with b1, b2, b3 gives
                            // position 1, 2, then 3, 4, 5. The second-level map then holds a1→0
                            // and b3→2, the third-level map a1→1 and b3→5, and the first-level map
                            // A→2 and B→5. Duplicate keys keep the last value.
                            position++;
                            secondPositionList.put(foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), j);
                            thirdPositionList.put(foodGoodsBean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), position);
                        }
                        foodGoodsSecondBeans.addAll(foodGoodsBean.getList().get(i).getSecondClassifyList());
                        firstPositionList.put(foodGoodsBean.getList().get(i).getFirstClassifyKey(), position);
                    }
                    view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);

                    // Both read every goods key from foodGoodsSecondBeans, so they must come after
                    // it is filled.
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
    public void getGoodsCurrency(List<String> list) {

    }

    @Override
    public Integer getFirstPosition(String firstKey) {
        // Returns null for a key that is not in the map.
        return firstPositionList.get(firstKey);
    }

    @Override
    public Integer getSecondPosition(String secondKey) {
        return secondPositionList.get(secondKey);
    }

    @Override
    public Integer getThirdPosition(String thirdKey) {
        // The map is keyed by second-level category keys, as it is filled above.
        return thirdPositionList.get(thirdKey);
    }

    /**
     * 获取商品对应图片
     */
    private void getPictureList() {
        // Goods keys in category order, sent as a JSON array of strings.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
            for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                strings.add(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey()); //商品Key
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBean) {
                if (pictureFileBean != null && pictureFileBean.getList().size() > 0) {
                    for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
                        for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                            // Every picture is compared with every good; if several pictures share
                            // a key, the last one in the response sets the url.
                            for (int k = 0; k < pictureFileBean.getList().size(); k++) {
                                if (pictureFileBean.getList().get(k).getObjKey().equals(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey())) {
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).setUrl(pictureFileBean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when no pictures came back.
                view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    /**
     * 获取商品金额
     */
    private void getPriceList() {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        // One DTO per good, carrying only its goods key.
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
            for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                goodsDTO.setGoodsKey(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey());
                goodsDTOList.add(goodsDTO);
            }
        }
        goodsPriceModel.setGoods(goodsDTOList);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getPriceList(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {

            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> goodsPriceBeanCommonListBean) {
                if (goodsPriceBeanCommonListBean != null && goodsPriceBeanCommonListBean.getList().size() > 0) {
                    for (int i = 0; i < foodGoodsSecondBeans.size(); i++) {
                        for (int j = 0; j < foodGoodsSecondBeans.get(i).getFoodsList().size(); j++) {
                            // Same matching as for pictures: price and original price come from
                            // the last response entry whose goods key equals the good's key.
                            for (int k = 0; k < goodsPriceBeanCommonListBean.getList().size(); k++) {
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
                // Re-sends both lists so the view picks up the new prices alongside any urls
                // already set.
                view.updateFoodGoodsList(goodsFirstBeans,foodGoodsSecondBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


}
