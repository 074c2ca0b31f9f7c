/*
 * Holds one coupon as a Parcelable value, so it can travel between Android components in an Intent
 * or Bundle: seven text fields plus a list of untyped objects. writeToParcel writes the fields in
 * a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Within the class, only that constructor assigns the fields, and no setters exist.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class CarCouponBean implements Parcelable {
    private String money;
    private String businessType;
    private String startDate;
    private String endDate;
    private String thresholdMoney;
    private String couponId;
    private String corpName;
    /**
     * Sent with writeValue, so each element must be a type Parcel can write by value or writing
     * throws a RuntimeException; a null list goes out and comes back as null.
     */
    private List<Object> objList;

    public CarCouponBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; moving one read without the matching write
     * shifts every later field into the wrong slot.
     */
    protected CarCouponBean(Parcel in) {
        money = in.readString();
        businessType = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        thresholdMoney = in.readString();
        couponId = in.readString();
        corpName = in.readString();
        // The list comes back as a list Parcel builds, with elements loaded through this class's
        // class loader; the cast to List<Object> is unchecked.
        objList = (List<Object>) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(money);
        dest.writeString(businessType);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(thresholdMoney);
        dest.writeString(couponId);
        dest.writeString(corpName);
        dest.writeValue(objList);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this field up by name to rebuild a CarCouponBean on the receiving side.
     */
    public static final Creator<CarCouponBean> CREATOR = new Creator<CarCouponBean>() {
        @Override
        public CarCouponBean createFromParcel(Parcel in) {
            return new CarCouponBean(in);
        }

        @Override
        public CarCouponBean[] newArray(int size) {
            return new CarCouponBean[size];
        }
    };

    public String getMoney() {
        return money;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getThresholdMoney() {
        return thresholdMoney;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCorpName() {
        return corpName;
    }

    public List<Object> getObjList() {
        return objList;
    }
}
