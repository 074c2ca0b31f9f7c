package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class FoodPackageGoodsBean {
    private String mealNum;
    private List<GoodsSkuBean> skuList;
    private Integer hasSelect;

    public String getMealNum() {
        return StringUtils.isEmptyOrNull(mealNum) ? "" : mealNum;
    }

    public List<GoodsSkuBean> getSkuList() {
        return skuList == null ? new ArrayList<>() : skuList;
    }

    /**
     * How many dishes of this category the package takes: mealNum, or every dish when the
     * category has fewer (0 when mealNum is no number).
     */
    public int getSelectCount() {
        try {
            return Math.min(Integer.parseInt(getMealNum()), getSkuList().size());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getHasSelect() {
        return hasSelect == null ? 0 : hasSelect;
    }

    public void setHasSelect(Integer hasSelect) {
        this.hasSelect = hasSelect;
    }
}
