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

    public void setHasSelect(Integer hasSelect) {
        this.hasSelect = hasSelect;
    }
}
