/*
 * Dish list for one corporation plus its header fields: name, intro, grade, logo URL and table
 * price. SpecialDishDetail describes each dish. Dish prices are BigDecimal, while tablePrice here
 * is a String. SpecialDishDetail.getStrPrice turns a dish price into a styled "¥" label for a
 * TextView.
 */
package com.solvivo.chaoshi.food.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CreatingDishBean {

    /**
     * Null until setDataList is called. getDataList returns this same list, so edits made through
     * it change the bean.
     */
    private ArrayList<SpecialDishDetail> dataList;

    private String corpName;
    private String shortIntro;
    private String grade;
    private String logoPicUrl;
    private String tablePrice;

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getShortIntro() {
        return shortIntro;
    }

    public void setShortIntro(String shortIntro) {
        this.shortIntro = shortIntro;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    public String getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public ArrayList<SpecialDishDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<SpecialDishDetail> dataList) {
        this.dataList = dataList;
    }

    public static class SpecialDishDetail {
        private String dishId; //菜品ID
        private String dishName; //菜品名称
        /**
         * price drives getStrPrice; originalPrice is stored but never formatted by this class.
         */
        private BigDecimal price; //价格
        private BigDecimal originalPrice; //原价
        private String dishTypeId; //菜品类型ID
        private String pictureUrl; //菜品图片
        private String shortIntro; //菜品简介

        public String getDishId() {
            return dishId;
        }

        public void setDishId(String dishId) {
            this.dishId = dishId;
        }

        public String getDishName() {
            return dishName;
        }

        public void setDishName(String dishName) {
            this.dishName = dishName;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getDishTypeId() {
            return dishTypeId;
        }

        public void setDishTypeId(String dishTypeId) {
            this.dishTypeId = dishTypeId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getShortIntro() {
            return shortIntro;
        }

        public void setShortIntro(String shortIntro) {
            this.shortIntro = shortIntro;
        }

        /**
         * Builds a new SpannableString on each call from the current price. The Context is only
         * passed on to SizeUtils.sp2px.
         */
        public SpannableString getStrPrice(Context context) {
            // String.valueOf uses BigDecimal.toString, so the scale is kept: 12.5 gives "¥12.5"
            // and 12.50 gives "¥12.50". A null price gives "¥null".
            String priceStr = String.valueOf(getPrice());
            String strPrice = "¥" + priceStr;
            SpannableString spanString = new SpannableString(strPrice);
            // 设置货币符号的字体大小为11sp
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
            // The span runs from index 0 to 1 and covers only the "¥", so the digits keep the
            // TextView's own text size.
            spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            return spanString;
        }
    }

}
