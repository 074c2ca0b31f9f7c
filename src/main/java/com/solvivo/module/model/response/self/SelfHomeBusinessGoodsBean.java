/*
 * Groups six lists of SelfHomeGoodsBean items, each held in its own field. Every getter creates
 * and stores an empty ArrayList the first time it finds its field null, so reads never return null
 * and items added to a returned list stay in the bean. The setters store the given list reference
 * itself, so the caller and the bean then share that list.
 */
package com.solvivo.module.model.response.self;

import java.util.ArrayList;
import java.util.List;

public class SelfHomeBusinessGoodsBean {
    private List<SelfHomeGoodsBean> gjGoodsList;
    private List<SelfHomeGoodsBean> jkfGoodsList;
    private List<SelfHomeGoodsBean> mshGoodsList;
    private List<SelfHomeGoodsBean> shopGoodsList;
    private List<SelfHomeGoodsBean> tsyGoodsList;
    private List<SelfHomeGoodsBean> zcGoodsList;

    public List<SelfHomeGoodsBean> getGjGoodsList() {
        // All six getters use this same lazy pattern. Calling the matching setter with null puts
        // the field back to null, and the next read replaces it with a new empty list.
        if (gjGoodsList == null) {
            gjGoodsList = new ArrayList<>();
        }
        return gjGoodsList;
    }

    public void setGjGoodsList(List<SelfHomeGoodsBean> gjGoodsList) {
        // Keeps the caller's list reference, not a copy, so later changes made through either
        // reference show in both.
        this.gjGoodsList = gjGoodsList;
    }

    public List<SelfHomeGoodsBean> getJkfGoodsList() {
        if (jkfGoodsList == null) {
            jkfGoodsList = new ArrayList<>();
        }
        return jkfGoodsList;
    }

    public void setJkfGoodsList(List<SelfHomeGoodsBean> jkfGoodsList) {
        this.jkfGoodsList = jkfGoodsList;
    }

    public List<SelfHomeGoodsBean> getMshGoodsList() {
        if (mshGoodsList == null) {
            mshGoodsList = new ArrayList<>();
        }
        return mshGoodsList;
    }

    public void setMshGoodsList(List<SelfHomeGoodsBean> mshGoodsList) {
        this.mshGoodsList = mshGoodsList;
    }

    public List<SelfHomeGoodsBean> getShopGoodsList() {
        if (shopGoodsList == null) {
            shopGoodsList = new ArrayList<>();
        }
        return shopGoodsList;
    }

    public void setShopGoodsList(List<SelfHomeGoodsBean> shopGoodsList) {
        this.shopGoodsList = shopGoodsList;
    }

    public List<SelfHomeGoodsBean> getTsyGoodsList() {
        if (tsyGoodsList == null) {
            tsyGoodsList = new ArrayList<>();
        }
        return tsyGoodsList;
    }

    public void setTsyGoodsList(List<SelfHomeGoodsBean> tsyGoodsList) {
        this.tsyGoodsList = tsyGoodsList;
    }

    public List<SelfHomeGoodsBean> getZcGoodsList() {
        if (zcGoodsList == null) {
            zcGoodsList = new ArrayList<>();
        }
        return zcGoodsList;
    }

    public void setZcGoodsList(List<SelfHomeGoodsBean> zcGoodsList) {
        this.zcGoodsList = zcGoodsList;
    }
}
