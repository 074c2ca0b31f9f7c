/*
 * Groups combo goods under one category, holding the category key, name and rule text plus a list
 * of DistributionCombGoodsBean entries. String getters return an empty string for any value
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionCombTopGoodsBean {
    private String categoryKey;
    private String categoryName;
    private String categoryRule;
    private List<DistributionCombGoodsBean> combGoodsList;

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getCategoryName() {
        return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryRule() {
        return StringUtils.isEmptyOrNull(categoryRule) ? "" : categoryRule;
    }

    public void setCategoryRule(String categoryRule) {
        this.categoryRule = categoryRule;
    }

    public List<DistributionCombGoodsBean> getCombGoodsList() {
        // A null list yields a fresh empty ArrayList on each call that is never stored, so adding
        // to it leaves the bean unchanged; a set list is returned itself, and changes to it
        // persist.
        return combGoodsList == null ? new ArrayList<>() : combGoodsList;
    }

    public void setCombGoodsList(List<DistributionCombGoodsBean> combGoodsList) {
        this.combGoodsList = combGoodsList;
    }
}
