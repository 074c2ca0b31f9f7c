/*
 * Menu data for one corporation, Serializable at every level so the whole tree can be serialized.
 * dataList groups dishes by type: each FoodDishDetail carries a type id, a type name and its own
 * dishList of DashDetail. specialDishList and hotDishList are flat DashDetail lists kept apart
 * from those groups. The header fields give the corporation name, intro, grade, logo, table price
 * and city. DashDetail holds per-dish display data and selection counters, and can format its
 * price as a "¥" label with a smaller currency sign.
 */
package com.solvivo.chaoshi.food.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class FoodBean implements Serializable {

    private ArrayList<FoodDishDetail> dataList;
    /**
     * These lists use the same DashDetail type as the grouped entries, but nothing here links an
     * entry in one list to an entry in dataList. A change to a dish object shows up elsewhere only
     * if both lists hold the same instance.
     */
    private ArrayList<FoodDishDetail.DashDetail> specialDishList;
    private ArrayList<FoodDishDetail.DashDetail> hotDishList;
    private String corpName;
    private String shortIntro;
    private String grade;
    private String logoPicUrl;
    /**
     * BigDecimal here, while CreatingDishBean and OrderDishBean keep tablePrice as a String.
     */
    private BigDecimal tablePrice;
    private String cityId;
    /**
     * Starts at 1 rather than Java's default 0, so a bean never given a status still reads as 1.
     */
    private int status=1;

    public ArrayList<FoodDishDetail.DashDetail> getHotDishList() {
        return hotDishList;
    }

    public void setHotDishList(ArrayList<FoodDishDetail.DashDetail> hotDishList) {
        this.hotDishList = hotDishList;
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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<FoodDishDetail.DashDetail> getSpecialDishList() {
        return specialDishList;
    }

    public void setSpecialDishList(ArrayList<FoodDishDetail.DashDetail> specialDishList) {
        this.specialDishList = specialDishList;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until setDataList is called.
     */
    public ArrayList<FoodDishDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<FoodDishDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One dish category. Its dishList field is declared after the accessors but behaves like any
     * other field.
     */
    public static class FoodDishDetail implements Serializable {
        private String dishTypeId;//类型ID
        private String dishTypeName;//类型名称

        public String getDishTypeName() {
            return dishTypeName;
        }

        public void setDishTypeName(String dishTypeName) {
            this.dishTypeName = dishTypeName;
        }

        public String getDishTypeId() {
            return dishTypeId;
        }

        public void setDishTypeId(String dishTypeId) {
            this.dishTypeId = dishTypeId;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this category.
         */
        public ArrayList<DashDetail> getDishList() {
            return dishList;
        }

        public void setDishList(ArrayList<DashDetail> dishList) {
            this.dishList = dishList;
        }

        /**
         * Null until set, so code iterating a category must handle a missing dish list.
         */
        private ArrayList<DashDetail> dishList;

        public static class DashDetail implements Serializable {
            /**
             * Raw value; read it through getTimeUnit, which supplies a default.
             */
            private String timeUnit;
            private String dishId;
            private String dishTypeId;
            private String dishTypeIdForHot;
            private String dishTypeName;
            private String dishName;
            private String shortIntro;
            private BigDecimal price;
            /**
             * Prices use three different types. price is a BigDecimal and feeds the one-argument
             * getStrPrice, while originalPrice and dishPrice are Strings and nothing here formats
             * them.
             */
            private String originalPrice;
            private String productUrl;
            /**
             * dishPicture and pictureUrl are separate fields with separate accessors. Setting one
             * does not change the other, so read the one the data source fills.
             */
            private String dishPicture;     //热卖图片
            private String pictureUrl;      //热卖图片
            private String dishTypeIdTemp;
            private String dishPrice;
            /**
             * selectCount, dishNum and count are independent long fields starting at 0. No method
             * here keeps them in step, so code that updates one must update the others itself.
             */
            private long selectCount;
            private long dishNum;
            private String productSpecs;
            private String appointmentTime;
            private long count;
            /**
             * status starts at 1 and is_clickable at true, so dishes built without those values
             * read as 1 and true.
             */
            private int status=1;
            private boolean is_clickable = true;

            public String getTimeUnit() {
                // Returns "1" whenever StringUtils.isEmpty(timeUnit) holds, otherwise the stored
                // value. setTimeUnit still stores whatever it is given.
                return StringUtils.isEmpty(timeUnit)?"1":timeUnit;
            }

            public void setTimeUnit(String timeUnit) {
                this.timeUnit = timeUnit;
            }

            public String getDishPrice() {
                return dishPrice;
            }

            public void setDishPrice(String dishPrice) {
                this.dishPrice = dishPrice;
            }

            public String getDishPicture() {
                return dishPicture;
            }

            public void setDishPicture(String dishPicture) {
                this.dishPicture = dishPicture;
            }

            public String getDishTypeIdForHot() {
                return dishTypeIdForHot;
            }

            public void setDishTypeIdForHot(String dishTypeIdForHot) {
                this.dishTypeIdForHot = dishTypeIdForHot;
            }

            public boolean isIs_clickable() {
                return is_clickable;
            }

            public void setIs_clickable(boolean is_clickable) {
                this.is_clickable = is_clickable;
            }

            public String getPictureUrl() {
                return pictureUrl;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public String getProductSpecs() {
                return productSpecs;
            }

            public void setProductSpecs(String productSpecs) {
                this.productSpecs = productSpecs;
            }

            public String getAppointmentTime() {
                return appointmentTime;
            }

            public void setAppointmentTime(String appointmentTime) {
                this.appointmentTime = appointmentTime;
            }

            public long getDishNum() {
                return dishNum;
            }

            public void setDishNum(long dishNum) {
                this.dishNum = dishNum;
            }

            public String getDishTypeIdTemp() {
                return dishTypeIdTemp;
            }

            public void setDishTypeIdTemp(String dishTypeIdTemp) {
                this.dishTypeIdTemp = dishTypeIdTemp;
            }

            public long getCount() {
                return count;
            }

            public void setCount(long count) {
                this.count = count;
            }

            public String getDishTypeName() {
                return dishTypeName;
            }

            public void setDishTypeName(String dishTypeName) {
                this.dishTypeName = dishTypeName;
            }

            public String getDishId() {
                return dishId;
            }

            public void setDishId(String dishId) {
                this.dishId = dishId;
            }

            public String getDishTypeId() {
                return dishTypeId;
            }

            public void setDishTypeId(String dishTypeId) {
                this.dishTypeId = dishTypeId;
            }

            public String getDishName() {
                return dishName;
            }

            public void setDishName(String dishName) {
                this.dishName = dishName;
            }

            public String getShortIntro() {
                return shortIntro;
            }

            public void setShortIntro(String shortIntro) {
                this.shortIntro = shortIntro;
            }

            public String getProductUrl() {
                return productUrl;
            }

            public void setProductUrl(String productUrl) {
                this.productUrl = productUrl;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public long getSelectCount() {
                return selectCount;
            }

            public void setSelectCount(long selectCount) {
                this.selectCount = selectCount;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Creates a fresh SpannableString on each call. The Context is used only by
             * SizeUtils.sp2px.
             */
            public SpannableString getStrPrice(Context context) {
                // BigDecimal.toString keeps the scale: a price of 8.00 gives "¥8.00" and 8.5 gives
                // "¥8.5". A null price gives "¥null".
                String priceStr = String.valueOf(getPrice());
                String strPrice = "¥" + priceStr;
                SpannableString spanString = new SpannableString(strPrice);
                // 设置货币符号的字体大小为11sp
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
                // Only index 0, the "¥", gets the span, so the digits keep the view's own size.
                spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                return spanString;
            }
            /**
             * Same layout as the overload above, but it formats the passed amount instead of this
             * dish's price.
             */
            public SpannableString getStrPrice(Context context,BigDecimal price) {
                // A null argument becomes "null" here. An argument of 3.50 yields "¥3.50" with the
                // span on the "¥".
                String priceStr = String.valueOf(price);
                String strPrice = "¥" + priceStr;
                SpannableString spanString = new SpannableString(strPrice);
                // 设置货币符号的字体大小为11sp
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
                spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                return spanString;
            }
        }
    }
}
