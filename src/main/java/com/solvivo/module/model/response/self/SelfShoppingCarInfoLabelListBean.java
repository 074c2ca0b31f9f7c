/*
 * Holds one label attached to a shopping-car object and can be passed between Android components
 * as a Parcelable. writeToParcel writes the five string fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, and readFromParcel both read them back in that same order.
 * Changing one sequence without the others shifts values into the wrong fields. Getters return ""
 * where StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.self;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class SelfShoppingCarInfoLabelListBean implements Parcelable {

    private String labelName;
    private String labelStyleKey;
    private String objKey;
    private String objLabelKey;
    private String objType;

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild single instances and
     * arrays when unparcelling.
     */
    public static final Creator<SelfShoppingCarInfoLabelListBean> CREATOR = new Creator<SelfShoppingCarInfoLabelListBean>() {
        @Override
        public SelfShoppingCarInfoLabelListBean createFromParcel(Parcel source) {
            return new SelfShoppingCarInfoLabelListBean(source);
        }

        @Override
        public SelfShoppingCarInfoLabelListBean[] newArray(int size) {
            return new SelfShoppingCarInfoLabelListBean[size];
        }
    };

    /**
     * The no-arg constructor is for code that fills the bean through setters.
     */
    public SelfShoppingCarInfoLabelListBean() {
    }

    /**
     * The read order mirrors writeToParcel: labelName, labelStyleKey, objKey, objLabelKey,
     * objType.
     */
    protected SelfShoppingCarInfoLabelListBean(Parcel in) {
        this.labelName = in.readString();
        this.labelStyleKey = in.readString();
        this.objKey = in.readString();
        this.objLabelKey = in.readString();
        this.objType = in.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Raw fields are written rather than getter results, so a null survives the round trip and
        // becomes "" only when read through a getter.
        dest.writeString(this.labelName);
        dest.writeString(this.labelStyleKey);
        dest.writeString(this.objKey);
        dest.writeString(this.objLabelKey);
        dest.writeString(this.objType);
    }

    /**
     * Refills an existing instance in place and overwrites all five fields; the parcel must be
     * positioned at data that writeToParcel produced.
     */
    public void readFromParcel(Parcel source) {
        this.labelName = source.readString();
        this.labelStyleKey = source.readString();
        this.objKey = source.readString();
        this.objLabelKey = source.readString();
        this.objType = source.readString();
    }
}
