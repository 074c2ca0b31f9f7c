/*
 * Holds one goods entry of a package in the self-service shopping car: category, goods and SKU
 * keys plus a count, all kept as strings. Getters return an empty string where
 * StringUtils.isEmptyOrNull flags the field, and setters store the value unchanged. The Parcel
 * constructor, readFromParcel and writeToParcel share one order, categoryKey, goodsKey, num,
 * skuKey, so a field added or moved must be changed in all three.
 */
package com.solvivo.module.model.response.self;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class SelfShoppingCarPackageGoodsListBean implements Parcelable {

    private String categoryKey;
    private String goodsKey;
    private String num;
    private String skuKey;

    protected SelfShoppingCarPackageGoodsListBean(Parcel in) {
        categoryKey = in.readString();
        goodsKey = in.readString();
        num = in.readString();
        skuKey = in.readString();
    }

    public static final Creator<SelfShoppingCarPackageGoodsListBean> CREATOR = new Creator<SelfShoppingCarPackageGoodsListBean>() {
        @Override
        public SelfShoppingCarPackageGoodsListBean createFromParcel(Parcel in) {
            return new SelfShoppingCarPackageGoodsListBean(in);
        }

        @Override
        public SelfShoppingCarPackageGoodsListBean[] newArray(int size) {
            return new SelfShoppingCarPackageGoodsListBean[size];
        }
    };

    public SelfShoppingCarPackageGoodsListBean() {
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * The count is kept as text and this class has no parsing accessor, unlike the cart list
     * bean's getNumInt.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryKey);
        dest.writeString(goodsKey);
        dest.writeString(num);
        dest.writeString(skuKey);
    }

    /**
     * Overwrites this instance's four fields from a Parcel positioned at data written by
     * writeToParcel; reading from any other position shifts every field.
     */
    public void readFromParcel(Parcel dest) {
        categoryKey = dest.readString();
        goodsKey = dest.readString();
        num = dest.readString();
        skuKey = dest.readString();
    }
}
