/*
 * Holds one extra item attached to an order line, with its key, name, price, counts, type and
 * status flags, and can be flattened to and rebuilt from an Android Parcel. Each getter swaps an
 * empty or null field for a fixed default, so callers get "", "0" or "1" instead of null. The
 * chosen state comes from a raw flag, but isSelect() overrides it when isOptional is "0". The
 * shown count can fall back to the working count, which in turn defaults to "1". writeToParcel,
 * the Parcel constructor and readFromParcel must all handle the fields in the same order.
 */
package com.solvivo.module.model.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Parcelable, so the field order written in writeToParcel must match exactly the order
 * read back in the Parcel constructor and in readFromParcel.
 */
public class OrderExtraBean implements Parcelable {
    private String extraKey;//加菜ID
    private String extraName;
    private String extraPrice;
    /**
     * The "1" default holds only for objects made with the no-arg constructor. The Parcel
     * constructor overwrites it, and getExtraNumber returns "0", not "1", when the field is empty.
     * It is a separate field from extraNum.
     */
    private String extraNumber = "1";
    /**
     * Kept alongside the single orderExtraKey, and both are parcelled independently.
     */
    private List<String> orderExtraKeys;
    private String orderExtraKey;
    private String validNum;
    private String businessType;
    private String extraType;
    private String isChoose;
    private String isOptional;//为"0"时isSelect()恒为true
    private String isRefund;
    private String objKey;//加菜的分类的类别
    private String status;
    private String refundNum;
    private String relObjKey;//物品关系中的ObjKey
    /**
     * Raw selection flag. The Parcel stores this value, not the result of isSelect().
     */
    private boolean isSelect = false;
    /**
     * Backs getNum, setNum, setNumAdd and setNumReduce, and is the fallback for the shown count.
     */
    private String extraNum;//数量

    public OrderExtraBean() {
    }

    public String getRelObjKey() {
        return StringUtils.isEmptyOrNull(relObjKey) ? "" : relObjKey;
    }

    public void setRelObjKey(String relObjKey) {
        this.relObjKey = relObjKey;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public boolean isSelect() {
        // getIsOptional turns null into "", so equals cannot throw. For example, isOptional "1"
        // with the flag false gives false, while isOptional "0" gives true whatever the flag
        // holds.
        return getIsOptional().equals("0") ? true : isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, ending with extraShowNum, which
     * is declared further down the class.
     */
    protected OrderExtraBean(Parcel in) {
        extraKey = in.readString();
        extraName = in.readString();
        extraPrice = in.readString();
        extraNumber = in.readString();
        // Paired with writeStringList on the writing side.
        orderExtraKeys = in.createStringArrayList();
        orderExtraKey = in.readString();
        validNum = in.readString();
        businessType = in.readString();
        extraType = in.readString();
        isChoose = in.readString();
        isOptional = in.readString();
        isRefund = in.readString();
        objKey = in.readString();
        status = in.readString();
        refundNum = in.readString();
        relObjKey = in.readString();
        // The boolean travels as one byte: any non-zero value reads back as true.
        isSelect = in.readByte() != 0;
        extraNum = in.readString();
        extraShowNum = in.readString();
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        // Defaults to "0" rather than "", so the result can always be treated as a number string.
        return StringUtils.isEmptyOrNull(extraPrice) ? "0" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public double getExtraPriceDouble() {
        // Parses the raw field rather than getExtraPrice(), so an empty price reaches
        // StringUtils.str2Double without the "0" substitution.
        return StringUtils.str2Double(extraPrice);
    }

    public String getExtraNumber() {
        return StringUtils.isEmptyOrNull(extraNumber) ? "0" : extraNumber;
    }

    public void setExtraNumber(String extraNumber) {
        this.extraNumber = extraNumber;
    }

    public List<String> getOrderExtraKeys() {
        // The empty list returned for null is not stored in the field, so items added to it are
        // not kept.
        return orderExtraKeys == null ? new ArrayList<>() : orderExtraKeys;
    }

    public void setOrderExtraKeys(List<String> orderExtraKeys) {
        this.orderExtraKeys = orderExtraKeys;
    }

    public String getOrderExtraKey() {
        return StringUtils.isEmptyOrNull(orderExtraKey) ? "" : orderExtraKey;
    }

    public void setOrderExtraKey(String orderExtraKey) {
        this.orderExtraKey = orderExtraKey;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum) ? "" : validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNum() {
        // Defaults to "1", so an item with no count reads as one unit.
        return StringUtils.isEmptyOrNull(extraNum) ? "1" : extraNum;
    }

    public void setNum(String num) {
        this.extraNum = num;
    }

    public int getNumInt() {
        return StringUtils.str2Int(getNum());
    }

    public void setNumAdd() {
        // Goes through getNum, so an empty count starts from 1. For example, extraNum null gives
        // "1", then 1 + 1, and "2" is stored.
        extraNum = String.valueOf(getNumInt() + 1);
    }

    public void setNumReduce() {
        // No lower bound is applied here: "1" becomes "0" and "0" becomes "-1".
        extraNum = String.valueOf(getNumInt() - 1);
    }

    /**
     * Field order here defines the Parcel layout, so any field added must be added at the same
     * position in both readers.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(extraKey);
        dest.writeString(extraName);
        dest.writeString(extraPrice);
        dest.writeString(extraNumber);
        dest.writeStringList(orderExtraKeys);
        dest.writeString(orderExtraKey);
        dest.writeString(validNum);
        dest.writeString(businessType);
        dest.writeString(extraType);
        dest.writeString(isChoose);
        dest.writeString(isOptional);
        dest.writeString(isRefund);
        dest.writeString(objKey);
        dest.writeString(status);
        dest.writeString(refundNum);
        dest.writeString(relObjKey);
        // Writes the raw flag, not isSelect(), so the isOptional override is recomputed after
        // unparcelling.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(extraNum);
        dest.writeString(extraShowNum);
    }

    /**
     * Refills an existing object using the same sequence as the Parcel constructor, and must be
     * kept in step with it and with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        extraKey = source.readString();
        extraName = source.readString();
        extraPrice = source.readString();
        extraNumber = source.readString();
        orderExtraKeys = source.createStringArrayList();
        orderExtraKey = source.readString();
        validNum = source.readString();
        businessType = source.readString();
        extraType = source.readString();
        isChoose = source.readString();
        isOptional = source.readString();
        isRefund = source.readString();
        objKey = source.readString();
        status = source.readString();
        refundNum = source.readString();
        relObjKey = source.readString();
        isSelect = source.readByte() != 0;
        extraNum = source.readString();
        extraShowNum = source.readString();
    }

    public int describeContents() {
        // Zero means the parcelled data carries no file descriptors.
        return 0;
    }

    /**
     * Android's Parcel machinery uses this to rebuild instances. It delegates to the protected
     * Parcel constructor and sizes arrays for typed reads.
     */
    public static final Creator<OrderExtraBean> CREATOR = new Creator<OrderExtraBean>() {
        public OrderExtraBean createFromParcel(Parcel source) {
            return new OrderExtraBean(source);
        }

        public OrderExtraBean[] newArray(int size) {
            return new OrderExtraBean[size];
        }
    };

    private String extraShowNum;//展示数量，为空时取数量

    public String getExtraShowNum() {
        // With both counts empty the result is "1". With extraShowNum empty and extraNum "3" it is
        // "3", and with extraShowNum "5" it is "5".
        return StringUtils.isEmptyOrNull(extraShowNum) ? getNum() : extraShowNum;
    }

    public void setExtraShowNum(String num) {
        this.extraShowNum = num;
    }

    /**
     * Stores the decimal text of the int, so getExtraShowNum later returns it like any string
     * value.
     */
    public void setExtraShowNum(int num) {
        this.extraShowNum = String.valueOf(num);
    }

    public int getExtraShowNumInt() {
        // Parses whatever getExtraShowNum resolves to, including the fallback to getNum.
        return StringUtils.str2Int(getExtraShowNum());
    }

}
