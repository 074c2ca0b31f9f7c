/*
 * Holds one breakfast package as parsed from JSON, with its dishes, dish categories, a selected
 * count and flags, and can be passed through a Parcel. The parcel constructor and writeToParcel
 * must handle the same fields in the same order, because a Parcel is read back by position. Its
 * String getters pass each field through returnInfo. The two list getters never return null.
 * getPrice turns the packagePrice text into a BigDecimal.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;
import com.solvivo.chaoshi.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PackageListBean extends BaseBean implements Parcelable {

    private String packageTempId;
    private String packageImg;
    private String packagePrice;
    private String packageId;
    private String packageName;
    private List<DishBean> dishList;
    /**
     * Gson fills this field from the JSON key packageNum. Renaming the field leaves the wire name
     * unchanged, but changing the annotation changes it.
     */
    @SerializedName("packageNum")
    private long selectCount;

    private String isChange;//0不能换标，1：可以换标
    private String isFree;//0：不免费，1：免费
    private String errorMsg;//错误信息
    private List<BreakfastCategoryBean> categoryList;//菜品分类


    private BigDecimal price;

    /**
     * Reads fields in exactly the order writeToParcel writes them: five strings, the dish list,
     * the count, one byte for is_clickable, two strings, the category list, then errorMsg. Moving
     * any one read shifts every field after it.
     */
    protected PackageListBean(Parcel in) {
        packageTempId = in.readString();
        packageImg = in.readString();
        packagePrice = in.readString();
        packageId = in.readString();
        packageName = in.readString();
        dishList = in.createTypedArrayList(DishBean.CREATOR);
        selectCount = in.readLong();
        // The flag is stored as one byte, 1 for true and 0 for false. Any nonzero byte reads back
        // as true.
        is_clickable = in.readByte() != 0;
        isChange = in.readString();
        isFree = in.readString();
        categoryList = in.createTypedArrayList(BreakfastCategoryBean.CREATOR);
        errorMsg = in.readString();
    }

    public static final Creator<PackageListBean> CREATOR = new Creator<PackageListBean>() {
        @Override
        public PackageListBean createFromParcel(Parcel in) {
            return new PackageListBean(in);
        }

        @Override
        public PackageListBean[] newArray(int size) {
            return new PackageListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageTempId);
        dest.writeString(packageImg);
        dest.writeString(packagePrice);
        dest.writeString(packageId);
        dest.writeString(packageName);
        dest.writeTypedList(dishList);
        dest.writeLong(selectCount);
        // is_clickable is written here, between selectCount and isChange, so that it matches its
        // read position in the parcel constructor.
        dest.writeByte((byte) (is_clickable ? 1 : 0));
        dest.writeString(isChange);
        dest.writeString(isFree);
        dest.writeTypedList(categoryList);
        dest.writeString(errorMsg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getErrorMsg() {
        return returnInfo(errorMsg);
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * When the field is null, this returns a new empty list that is not stored, so items added to
     * it are lost. Call setCategoryList to keep them.
     */
    public List<BreakfastCategoryBean> getCategoryList() {
        if (categoryList == null) {
            return new ArrayList<>();
        }
        return categoryList;
    }

    public void setCategoryList(List<BreakfastCategoryBean> categoryList) {
        this.categoryList = categoryList;
    }

    public String getIsChange() {
        return returnInfo(isChange);
    }

    public void setIsChange(String isChange) {
        this.isChange = isChange;
    }

    public String getIsFree() {
        return returnInfo(isFree);
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    /**
     * The field is declared with a true initialiser. The parcel constructor replaces that value
     * with the byte read from the parcel.
     */
    private boolean is_clickable = true;

    public String getPackageTempId() {
        return returnInfo(packageTempId);
    }

    public void setPackageTempId(String packageTempId) {
        this.packageTempId = packageTempId;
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

    public BigDecimal getPrice() {
        // Derives the price from the packagePrice text. For example, "18" gives BigDecimal 18.
        // Null, empty, or text that StringUtils.isNumeric rejects gives 0.
        return !StringUtils.isEmptyOrNull(packagePrice) && StringUtils.isNumeric(packagePrice) ? new BigDecimal(packagePrice) : new BigDecimal(0);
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

    public boolean isIs_clickable() {
        return is_clickable;
    }

    public void setIs_clickable(boolean is_clickable) {
        this.is_clickable = is_clickable;
    }

    /**
     * Follows the same null rule as getCategoryList: when dishList is null, a fresh empty list
     * comes back and is not stored.
     */
    public List<DishBean> getDishList() {
        if (dishList == null) {
            return new ArrayList<>();
        }
        return dishList;
    }

    public void setDishList(List<DishBean> dishList) {
        this.dishList = dishList;
    }
}
