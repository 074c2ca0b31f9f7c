/*
 * Holds a kitchen company's display profile (logo, rating, sales, delivery and reservation text,
 * refund and invoice rules, status, review count, service line and opening hours) and makes it
 * Parcelable so it can travel in Intents or Bundles. The Parcel constructor reads values in
 * exactly the order writeToParcel writes them, which matters because a Parcel stores values by
 * position, not by name.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CookhouseCorpInfoBean implements Parcelable {

    private String kitchenLogoImgUrl;    //厨房logo图片url
    private String starClass; //星级
    private String monthlySalesQuantity;   //月销量
    private String deliveryTime;   //配送时间
    private String reserveInfo;
    private String refundRules;    //退款规则
    private String invoiceInstructions;    //发票说明
    /**
     * The only int field, parcelled with writeInt and readInt; every other parcelled field is a
     * String.
     */
    private int status;    //状态
    private String appraiseCount;// 总评论
    private String servicePhone; //服务热线


    /**
     * Changed only through its getter and setter; neither Parcel method touches it, so an instance
     * built by createFromParcel has it null.
     */
    private ArrayList<OpenHour> openHourList;


    /**
     * Reads ten values in the same order writeToParcel writes them; adding or reordering a field
     * in one method without the other shifts every later value. This is the only constructor and
     * it is protected, so CREATOR is the public way to obtain an instance.
     */
    protected CookhouseCorpInfoBean(Parcel in) {
        kitchenLogoImgUrl = in.readString();
        starClass = in.readString();
        monthlySalesQuantity = in.readString();
        deliveryTime = in.readString();
        reserveInfo = in.readString();
        refundRules = in.readString();
        invoiceInstructions = in.readString();
        status = in.readInt();
        appraiseCount = in.readString();
        servicePhone = in.readString();
    }


    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getAppraiseCount() {
        return appraiseCount;
    }

    public void setAppraiseCount(String appraiseCount) {
        this.appraiseCount = appraiseCount;
    }


    /**
     * Static factory that Parcelable requires. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<CookhouseCorpInfoBean> CREATOR = new Creator<CookhouseCorpInfoBean>() {
        @Override
        public CookhouseCorpInfoBean createFromParcel(Parcel in) {
            return new CookhouseCorpInfoBean(in);
        }

        @Override
        public CookhouseCorpInfoBean[] newArray(int size) {
            return new CookhouseCorpInfoBean[size];
        }
    };

    public String getKitchenLogoImgUrl() {
        return kitchenLogoImgUrl;
    }

    public void setKitchenLogoImgUrl(String kitchenLogoImgUrl) {
        this.kitchenLogoImgUrl = kitchenLogoImgUrl;
    }

    public String getStarClass() {
        return starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    public String getMonthlySalesQuantity() {
        return monthlySalesQuantity;
    }

    public void setMonthlySalesQuantity(String monthlySalesQuantity) {
        this.monthlySalesQuantity = monthlySalesQuantity;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getRefundRules() {
        return refundRules;
    }

    public void setRefundRules(String refundRules) {
        this.refundRules = refundRules;
    }

    public String getInvoiceInstructions() {
        return invoiceInstructions;
    }

    public void setInvoiceInstructions(String invoiceInstructions) {
        this.invoiceInstructions = invoiceInstructions;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<OpenHour> getOpenHourList() {
        return openHourList;
    }

    public void setOpenHourList(ArrayList<OpenHour> openHourList) {
        this.openHourList = openHourList;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is seven Strings, then status as an int, then two Strings; it must stay in
        // step with the constructor.
        dest.writeString(kitchenLogoImgUrl);
        dest.writeString(starClass);
        dest.writeString(monthlySalesQuantity);
        dest.writeString(deliveryTime);
        dest.writeString(reserveInfo);
        dest.writeString(refundRules);
        dest.writeString(invoiceInstructions);
        dest.writeInt(status);
        dest.writeString(appraiseCount);
        dest.writeString(servicePhone);
    }

    /**
     * Holds an opening time and a closing time as raw Strings; no format or ordering between them
     * is checked here.
     */
    public static class OpenHour {
        private String openHour;
        private String closeHour;

        public String getOpenHour() {
            return openHour;
        }

        public void setOpenHour(String openHour) {
            this.openHour = openHour;
        }

        public String getCloseHour() {
            return closeHour;
        }

        public void setCloseHour(String closeHour) {
            this.closeHour = closeHour;
        }
    }
}
