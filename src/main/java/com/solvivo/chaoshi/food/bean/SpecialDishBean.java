/*
 * Holds a restaurant's featured-dish data: corp-level fields such as name, intro, grade, logo and
 * table price, plus a list of dish entries. Each dish keeps its ids, names, prices and picture,
 * and can build its own price label. getStrPrice is the only logic; everything else is a plain
 * getter and setter pair that stores whatever it is given. Prices are BigDecimal, so the decimal
 * text built in getStrPrice comes from BigDecimal.toString rather than from float formatting.
 */
package com.solvivo.chaoshi.food.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 特色菜实体
 **/
public class SpecialDishBean {

    private String cityId;
    private String corpName;
    private String shortIntro;
    private String grade;
    private String logoPicUrl;
    /**
     * Stored as BigDecimal like the dish prices; null until setTablePrice is called.
     */
    private BigDecimal tablePrice;
    private ArrayList<SpecialDishDetail> dataList;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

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

    public BigDecimal getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(BigDecimal tablePrice) {
        this.tablePrice = tablePrice;
    }

    public ArrayList<SpecialDishDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<SpecialDishDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One dish entry. Price and originalPrice are both kept here, and only price feeds the label
     * built by getStrPrice.
     */
    public static class SpecialDishDetail {
        private String dishId;
        private String dishName;
        private BigDecimal price;
        private BigDecimal originalPrice;
        private String dishTypeId;
        private String pictureUrl;
        private String shortIntro;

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

        public SpannableString getStrPrice(Context context) {
            // String.valueOf uses BigDecimal.toString, which keeps the scale, so 12.50 stays
            // "12.50". An unset price gives the text "null".
            String priceStr = String.valueOf(getPrice());
            // The yen/yuan sign is prefixed, so a price of 12.50 becomes "¥12.50": six characters,
            // with the sign at index 0.
            SpannableString spanString = new SpannableString("\u00a5" + priceStr);
            // AbsoluteSizeSpan's int constructor takes pixels, so the size 11 is first passed
            // through SizeUtils.sp2px.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
            // The range 0 to 1 covers only the currency sign, so the digits keep the TextView's
            // own size. INCLUSIVE_INCLUSIVE also extends the span to text later inserted at either
            // edge.
            spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }
    }
}
