/*
 * Summary of one dish order with nested dish lines. Order-level amounts and counts are Strings,
 * and status is an int. dataList holds DataDetail groups, each with a dishNum and a list of
 * OrderDishDetail. OrderDishDetail formats its price as a "¥" label rounded to two decimals,
 * unlike FoodBean and CreatingDishBean, which print the BigDecimal as it is. None of these classes
 * implements Serializable.
 */
package com.solvivo.chaoshi.food.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

public class OrderDishBean {

    /**
     * Counts and money values here are Strings. Nothing in this class parses them, so callers must
     * convert them before arithmetic.
     */
    private String orderPeopleNum;  //（预约人数）
    private String orderDishNum;    //（预约菜品数量）
    private String orderPrice;
    private String remark;
    private String tablePrice;      //台位费
    private String confirmStatus;   //确认状态
    private String payStatus;       //支付状态
    private String discountCost;    //优惠金额
    /**
     * Reads 0 when unset; this class defines no status values.
     */
    private int status;     //（状态）
    private ArrayList<DataDetail> dataList; //菜品集合


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<DataDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<DataDetail> dataList) {
        this.dataList = dataList;
    }

    public String getOrderPeopleNum() {
        return orderPeopleNum;
    }

    public void setOrderPeopleNum(String orderPeopleNum) {
        this.orderPeopleNum = orderPeopleNum;
    }

    public String getOrderDishNum() {
        return orderDishNum;
    }

    public void setOrderDishNum(String orderDishNum) {
        this.orderDishNum = orderDishNum;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTablePrice() {
        // Substitutes "0.00" whenever StringUtils.isEmptyOrNull(tablePrice) holds, so a missing
        // fee displays as zero. The other amount getters return their fields as stored.
        return StringUtils.isEmptyOrNull(tablePrice) ? "0.00" : tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getDiscountCost() {
        return discountCost;
    }

    public void setDiscountCost(String discountCost) {
        this.discountCost = discountCost;
    }

    public static class DataDetail {

        /**
         * This group-level dishNum is a separate field from the dishNum on each OrderDishDetail,
         * and nothing here sums one into the other.
         */
        private long dishNum;

        public long getDishNum() {
            return dishNum;
        }

        public void setDishNum(long dishNum) {
            this.dishNum = dishNum;
        }

        public ArrayList<OrderDishDetail> getDishList() {
            return dishList;
        }

        public void setDishList(ArrayList<OrderDishDetail> dishList) {
            this.dishList = dishList;
        }

        /**
         * Declared after its accessors; null until setDishList is called.
         */
        private ArrayList<OrderDishDetail> dishList;
    }

    public static class OrderDishDetail {
        /**
         * count is a String while dishCount and dishNum are longs. All three are set
         * independently, and none is derived from another here.
         */
        private String count;
        private String dishId;
        private String dishPicture;
        private String dishName;
        private long dishCount;
        private long dishNum;
        private BigDecimal dishPrice;
        /**
         * Starts at 0 when not set.
         */
        private int type = 0;


        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getDishPicture() {
            return dishPicture;
        }

        public void setDishPicture(String dishPicture) {
            this.dishPicture = dishPicture;
        }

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

        public long getDishCount() {
            return dishCount;
        }

        public void setDishCount(long dishCount) {
            this.dishCount = dishCount;
        }

        public long getDishNum() {
            return dishNum;
        }

        public void setDishNum(long dishNum) {
            this.dishNum = dishNum;
        }

        public BigDecimal getDishPrice() {
            return dishPrice;
        }

        public void setDishPrice(BigDecimal dishPrice) {
            this.dishPrice = dishPrice;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns a new SpannableString on each call. The Context is only handed to
         * SizeUtils.sp2px.
         */
        public SpannableString getStrPrice(Context context) {
            // %.2f always prints two decimals and rounds half up: 12.5 gives "¥12.50" and 3.456
            // gives "¥3.46". It uses the default locale, so the decimal separator follows the
            // device settings.
            String priceStr = String.format("%.2f", getDishPrice());
            String strPrice = "¥" + priceStr;
            SpannableString spanString = new SpannableString(strPrice);
            // 设置货币符号的字体大小为11sp
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
            // Only the "¥" at index 0 gets the span, so the formatted digits keep the TextView's
            // own size.
            spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            return spanString;
        }

        /**
         * Applies the same formatting to a passed amount instead of dishPrice; 0.5 gives "¥0.50".
         */
        public SpannableString getStrPrice(Context context, BigDecimal price) {
            String priceStr = String.format("%.2f", price);
            String strPrice = "¥" + priceStr;
            SpannableString spanString = new SpannableString(strPrice);
            // 设置货币符号的字体大小为11sp
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(context, 11));
            spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            return spanString;
        }
    }

}
