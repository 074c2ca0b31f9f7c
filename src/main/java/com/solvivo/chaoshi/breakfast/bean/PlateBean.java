/*
 * Groups the breakfast packages for one date with their total price, portion count and booking
 * window, and can be passed through a Parcel. The package list is parceled through
 * PackageListBean.CREATOR, so each nested package follows that class's own field order. The parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class PlateBean extends BaseBean implements Parcelable {
    private String breakfastTime;//当前所选套餐早餐日期
    private String totalPrice;
    private String dishNum;//当前套餐有多少份

    private String bookingTime;//当前套餐早餐日期
    private String breakfastStarttime;//开始时间
    private String breakfastEndtime;//结束时间

    private List<PackageListBean> packageList;

    /**
     * Reads six strings, then the package list, in the order writeToParcel writes them. A new
     * field must be added at the same position in both methods.
     */
    protected PlateBean(Parcel in) {
        breakfastTime = in.readString();
        totalPrice = in.readString();
        dishNum = in.readString();
        bookingTime = in.readString();
        breakfastStarttime = in.readString();
        breakfastEndtime = in.readString();
        packageList = in.createTypedArrayList(PackageListBean.CREATOR);
    }

    public static final Creator<PlateBean> CREATOR = new Creator<PlateBean>() {
        @Override
        public PlateBean createFromParcel(Parcel in) {
            return new PlateBean(in);
        }

        @Override
        public PlateBean[] newArray(int size) {
            return new PlateBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(breakfastTime);
        dest.writeString(totalPrice);
        dest.writeString(dishNum);
        dest.writeString(bookingTime);
        dest.writeString(breakfastStarttime);
        dest.writeString(breakfastEndtime);
        // writeTypedList calls writeToParcel on each PackageListBean, so their fields are nested
        // after the six strings.
        dest.writeTypedList(packageList);
    }

    @Override
    public int describeContents() {
        return 0;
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
     * A null packageList yields a new empty list that is not kept. Only changes made to a list
     * passed to setPackageList are kept.
     */
    public List<PackageListBean> getPackageList() {
        if (packageList == null) {
            return new ArrayList<>();
        }
        return packageList;
    }

    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }

    /**
     * getBreakfastTime, getTotalPrice and getDishNum go through returnInfo. This getter and the
     * start and end time getters instead return the field as stored, so they can return null.
     */
    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getBreakfastStarttime() {
        return breakfastStarttime;
    }

    public void setBreakfastStarttime(String breakfastStarttime) {
        this.breakfastStarttime = breakfastStarttime;
    }

    public String getBreakfastEndtime() {
        return breakfastEndtime;
    }

    public void setBreakfastEndtime(String breakfastEndtime) {
        this.breakfastEndtime = breakfastEndtime;
    }
}
