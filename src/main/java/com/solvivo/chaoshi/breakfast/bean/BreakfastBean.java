/*
 * Holds one breakfast package, shaped like the JSON sample in the field comment below, and carries
 * it between Android components through a Parcel. The Parcel constructor and writeToParcel must
 * handle the same fields in the same order. The price and packageList fields take no part in that,
 * so after a round trip they are null. The String getters pass their field through returnInfo from
 * BaseBean, the list getters swap a null list for a new empty one, and getPrice works out an
 * amount from packagePrice.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BreakfastBean extends BaseBean implements Parcelable {

    /**
     * packageImg : packageImg
     * packagePrice : packagePrice
     * packageId : packageId
     * packageName : packageName
     * packgeStatus : packgeStatus
     * categoryList : [{"categoryName":"categoryName","dishNum":3,"dishList":[{"dishType":"dishType","dishId":"dishId","dishImg":"dishImg","dishName":"dishName","hotStatus":"hotStatus"}],"categoryId":"categoryId"}]
     */

    private String packageImg;
    private String packagePrice;
    private String packageId;
    private String packageName;
    private String packgeStatus;
    private String isFree;
    private String corpId;
    /**
     * Starts at 0 and is written to the parcel as a long.
     */
    private long selectCount = 0;
    /**
     * Starts as true and is written to the parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean is_clickable = true;
    /**
     * Each entry is a category with its own dish list, and the list is written to the parcel as a
     * typed list.
     */
    private List<BreakfastDishBean> categoryList;
    private String breakfastTime;
    private String totalPrice;
    private String dishNum;
    /**
     * This field is not parcelled, and getPrice does not read it: getPrice works out its value
     * from packagePrice.
     */
    private BigDecimal price;
    private List<PackageListBean> packageList;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If one side changes, the
     * other must change the same way, or every later field gets the wrong value.
     */
    protected BreakfastBean(Parcel in) {
        packageImg = in.readString();
        packagePrice = in.readString();
        packageId = in.readString();
        packageName = in.readString();
        packgeStatus = in.readString();
        isFree = in.readString();
        corpId = in.readString();
        selectCount = in.readLong();
        // Any byte other than 0 reads as true, which matches the 1 or 0 that writeToParcel writes.
        is_clickable = in.readByte() != 0;
        // Rebuilds each entry through BreakfastDishBean.CREATOR, which only works because
        // writeToParcel writes this list with writeTypedList.
        categoryList = in.createTypedArrayList(BreakfastDishBean.CREATOR);
        breakfastTime = in.readString();
        totalPrice = in.readString();
        dishNum = in.readString();
    }

    /**
     * Android uses this to rebuild instances and arrays of this type from a Parcel.
     */
    public static final Creator<BreakfastBean> CREATOR = new Creator<BreakfastBean>() {
        @Override
        public BreakfastBean createFromParcel(Parcel in) {
            return new BreakfastBean(in);
        }

        @Override
        public BreakfastBean[] newArray(int size) {
            return new BreakfastBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageImg);
        dest.writeString(packagePrice);
        dest.writeString(packageId);
        dest.writeString(packageName);
        dest.writeString(packgeStatus);
        dest.writeString(isFree);
        dest.writeString(corpId);
        dest.writeLong(selectCount);
        dest.writeByte((byte) (is_clickable ? 1 : 0));
        dest.writeTypedList(categoryList);
        dest.writeString(breakfastTime);
        dest.writeString(totalPrice);
        dest.writeString(dishNum);
    }

    public String getIsFree() {
        return returnInfo(isFree);
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    /**
     * When categoryList is null, each call returns a new empty list, so items added to that list
     * are not kept in the bean; use setCategoryList to store a list.
     */
    public List<BreakfastDishBean> getCategoryList() {
        if(categoryList==null){
            return new ArrayList<>();
        }
        return categoryList;
    }

    public void setCategoryList(List<BreakfastDishBean> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Builds a new BigDecimal from packagePrice on each call. For example, "12.50" gives 12.50 if
     * StringUtils accepts it as numeric, while null, "" or non-numeric text gives 0.
     */
    public BigDecimal getPrice() {
        if(!StringUtils.isEmptyOrNull(packagePrice)&&StringUtils.isNumeric(packagePrice)){
            return new BigDecimal(packagePrice);
        }
        return new BigDecimal(0);
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public long getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(long selectCount) {
        this.selectCount = selectCount;
    }

    /**
     * Returns the same field as is_clickable().
     */
    public boolean isIs_clickable() {
        return is_clickable;
    }

    public void setIs_clickable(boolean is_clickable) {
        this.is_clickable = is_clickable;
    }

    public String getPackageImg() {
        return returnInfo(packageImg);
    }

    public void setPackageImg(String packageImg) {
        this.packageImg = packageImg;
    }

    public String getPackagePrice() {
        return returnInfo(packagePrice);
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getPackageId() {
        return returnInfo(packageId);
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return returnInfo(packageName);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackgeStatus() {
        return returnInfo(packgeStatus);
    }

    public void setPackgeStatus(String packgeStatus) {
        this.packgeStatus = packgeStatus;
    }

    public boolean is_clickable() {
        return is_clickable;
    }

    public String getCorpId() {
        return returnInfo(corpId);
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getBreakfastTime() {
        return returnInfo(breakfastTime);
    }

    public void setBreakfastTime(String breakfastTime) {
        this.breakfastTime = breakfastTime;
    }

    public String getTotalPrice() {
        return returnInfo(totalPrice);
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getDishNum() {
        return returnInfo(dishNum);
    }

    public void setDishNum(String dishNum) {
        this.dishNum = dishNum;
    }

    /**
     * Like getCategoryList, this returns a new empty list when the field is null, so nothing added
     * to it is stored.
     */
    public List<PackageListBean> getPackageList() {
        if(packageList==null){
            return new ArrayList<>();
        }
        return packageList;
    }

    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }
}
