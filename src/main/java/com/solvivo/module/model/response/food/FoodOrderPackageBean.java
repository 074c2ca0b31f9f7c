/*
 * Models the chosen contents of a set meal in an order: two lists of OrderExtraBean extras, a
 * goods type, and a list of categories. Data nests from outer to inner: comboMealChooseVos holds
 * ComboMealChooseVosDTO categories, and each of those holds comboMealSecVos of ComboMealSecVosDTO
 * goods with a chosen flag. At every level, list getters return a new empty list for null and text
 * getters return "" for empty or null. A caller can therefore walk the nesting without null checks
 * on the lists or string fields.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderPackageBean {

    /**
     * categoryName 品类名称
     * categoryRule 品类规则：ONE_OF_MANY 多选一 MANY_OF_MANY多选多
     * orderCategoryKey 品类key
     * comboMealSecVos 子品类
     * goodsName 商品名称
     */

    private List<OrderExtraBean> extraInfoVos;
    /**
     * This list has the same element type as extraInfoVos but is a separate field. Each getter
     * reads only its own list, and nothing here merges the two.
     */
    private List<OrderExtraBean> extraInfoList;
    private List<ComboMealChooseVosDTO> comboMealChooseVos;
    private String goodsType;//商品类型,关联typeName
    /**
     * A null field yields a new ArrayList that is not stored, so additions to it are lost. A
     * non-null list is returned itself and shares changes with this bean.
     */
    public List<OrderExtraBean> getExtraInfoVos() {
        if (extraInfoVos == null) {
            return new ArrayList<>();
        } else {
            return extraInfoVos;
        }
    }

    public void setExtraInfoVos(List<OrderExtraBean> extraInfoVos) {
        this.extraInfoVos = extraInfoVos;
    }

    public List<OrderExtraBean> getExtraInfoList() {
        if (extraInfoList == null) {
            return new ArrayList<>();
        } else {
            return extraInfoList;
        }
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    /**
     * Entry point for walking the categories; the result is empty, never null, when nothing was
     * set.
     */
    public List<ComboMealChooseVosDTO> getComboMealChooseVos() {
        if (comboMealChooseVos == null) {
            return new ArrayList<>();
        } else {
            return comboMealChooseVos;
        }
    }

    public void setComboMealChooseVos(List<ComboMealChooseVosDTO> comboMealChooseVos) {
        this.comboMealChooseVos = comboMealChooseVos;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * One category of the set meal, holding its name, key and selection rule as strings, plus the
     * goods offered in it.
     */
    public static class ComboMealChooseVosDTO {
        private String categoryName;
        private String categoryRule;
        private String orderCategoryKey;


        public String getOrderCategoryKey() {
            // Returns "" for an empty or null key, so an empty result cannot be told apart from a
            // key that was sent as empty.
            return StringUtils.isEmptyOrNull(orderCategoryKey) ? "" : orderCategoryKey;
        }

        public void setOrderCategoryKey(String orderCategoryKey) {
            this.orderCategoryKey = orderCategoryKey;
        }

        /**
         * Although declared after the orderCategoryKey accessors, this is an ordinary field. It is
         * null until set and is read through getComboMealSecVos.
         */
        private List<ComboMealSecVosDTO> comboMealSecVos;

        public String getCategoryName() {
            return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryRule() {
            // The rule is passed through as text, with no check against the ONE_OF_MANY or
            // MANY_OF_MANY values; "" means it was empty or unset.
            return StringUtils.isEmptyOrNull(categoryRule) ? "" : categoryRule;
        }

        public void setCategoryRule(String categoryRule) {
            this.categoryRule = categoryRule;
        }

        /**
         * Same read rule as the outer list getters: null gives a new unstored list, and otherwise
         * the stored list is returned.
         */
        public List<ComboMealSecVosDTO> getComboMealSecVos() {
            if (comboMealSecVos == null) {
                return new ArrayList<>();
            } else {
                return comboMealSecVos;
            }
        }

        public void setComboMealSecVos(List<ComboMealSecVosDTO> comboMealSecVos) {
            this.comboMealSecVos = comboMealSecVos;
        }

        /**
         * One goods entry within a category. All six fields are strings, and every getter turns
         * empty or null into "".
         */
        public static class ComboMealSecVosDTO {
            private String goodsName;
            private String goodsSpec;
            private String num;
            private String goodsPic;
            private String isChoose;
            private String isSpecialty;

            public String getIsSpecialty() {
                return StringUtils.isEmptyOrNull(isSpecialty) ? "" : isSpecialty;
            }

            public void setIsSpecialty(String isSpecialty) {
                this.isSpecialty = isSpecialty;
            }

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsSpec() {
                return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
            }

            public void setGoodsSpec(String goodsSpec) {
                this.goodsSpec = goodsSpec;
            }

            public String getNum() {
                // The count stays text; an absent value reads as "", not "0".
                return StringUtils.isEmptyOrNull(num) ? "" : num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getGoodsPic() {
                return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
            }

            public void setGoodsPic(String goodsPic) {
                this.goodsPic = goodsPic;
            }

            public String getIsChoose() {
                // The flag is passed through as text with no mapping to a boolean, and "" means it
                // was empty or unset.
                return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
            }

            public void setIsChoose(String isChoose) {
                this.isChoose = isChoose;
            }
        }
    }
}
