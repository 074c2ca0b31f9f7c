/*
 * Holds one SKU entry of a meal group: business type, goods and SKU keys and names, a count, a
 * picture address, a remark and a selection flag. Each string getter returns an empty string where
 * StringUtils.isEmptyOrNull flags the field, otherwise the stored value. The Parcel constructor,
 * readFromParcel and writeToParcel all use the same order of eight strings followed by one byte,
 * and since the meal bean carries these beans in its parcelled list, changing that order breaks
 * both classes.
 */
package com.solvivo.module.model.response.self;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class SelfShoppingCarInfoSkuListBean implements Parcelable {

    private String businessType;
    private String goodsKey;
    private String goodsName;
    private String remark;
    private String skuKey;
    private String skuName;
    private String skuNum;
    private String skuPicUrl;

    /**
     * Unlike the meal bean's flag, this one travels through a Parcel, so a selection made before
     * the transfer is still set after it.
     */
    private boolean isSelect;

    protected SelfShoppingCarInfoSkuListBean(Parcel in) {
        businessType = in.readString();
        goodsKey = in.readString();
        goodsName = in.readString();
        remark = in.readString();
        skuKey = in.readString();
        skuName = in.readString();
        skuNum = in.readString();
        skuPicUrl = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        isSelect = in.readByte() != 0;
    }

    public static final Creator<SelfShoppingCarInfoSkuListBean> CREATOR = new Creator<SelfShoppingCarInfoSkuListBean>() {
        @Override
        public SelfShoppingCarInfoSkuListBean createFromParcel(Parcel in) {
            return new SelfShoppingCarInfoSkuListBean(in);
        }

        @Override
        public SelfShoppingCarInfoSkuListBean[] newArray(int size) {
            return new SelfShoppingCarInfoSkuListBean[size];
        }
    };

    public SelfShoppingCarInfoSkuListBean() {
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns the count as text; this class has no numeric accessor, so callers parse it
     * themselves.
     */
    public String getSkuNum() {
        return StringUtils.isEmptyOrNull(skuNum) ? "" : skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public String getSkuPicUrl() {
        return StringUtils.isEmptyOrNull(skuPicUrl) ? "" : skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessType);
        dest.writeString(goodsKey);
        dest.writeString(goodsName);
        dest.writeString(remark);
        dest.writeString(skuKey);
        dest.writeString(skuName);
        dest.writeString(skuNum);
        dest.writeString(skuPicUrl);
        // The flag is stored as a byte, 1 for selected and 0 otherwise, and must stay the last
        // value written to match both readers.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    /**
     * Overwrites every field of this instance, isSelect included, in the order writeToParcel wrote
     * them.
     */
    public void readFromParcel(Parcel dest) {
        businessType = dest.readString();
        goodsKey = dest.readString();
        goodsName = dest.readString();
        remark = dest.readString();
        skuKey = dest.readString();
        skuName = dest.readString();
        skuNum = dest.readString();
        skuPicUrl = dest.readString();
        isSelect = dest.readByte() != 0;
    }
}
