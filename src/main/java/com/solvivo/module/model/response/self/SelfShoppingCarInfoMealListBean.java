/*
 * Holds one meal group of a self-service shopping-car info response: category and rule keys and
 * names, two count strings, a list of SKU beans and a local selection flag. Each string getter
 * returns an empty string where StringUtils.isEmptyOrNull flags the field, and getSkuList creates
 * the list on first use. The Parcel constructor, readFromParcel and writeToParcel share one field
 * order, six strings then the SKU list, so all three must change together; isSelect is not part of
 * that order.
 */
package com.solvivo.module.model.response.self;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelfShoppingCarInfoMealListBean implements Parcelable {

    private String mealCategoryKey;
    private String mealCategoryName;
    private String mealNum;
    private String mealNumSelect;
    private String mealRuleKey;
    private String mealRuleName;
    private List<SelfShoppingCarInfoSkuListBean> skuList;

    /**
     * Starts false and stays false in any instance rebuilt from a Parcel, because the flag is
     * never written to or read from one.
     */
    private boolean isSelect = false;

    protected SelfShoppingCarInfoMealListBean(Parcel in) {
        mealCategoryKey = in.readString();
        mealCategoryName = in.readString();
        mealNum = in.readString();
        mealNumSelect = in.readString();
        mealRuleKey = in.readString();
        mealRuleName = in.readString();
        // readList fills the list it is given, so a fresh list is created first; the class loader
        // lets each element's Parcelable class be found while it is unmarshalled.
        skuList = new ArrayList<>();
        in.readList(skuList, SelfShoppingCarInfoSkuListBean.class.getClassLoader());
    }

    public static final Creator<SelfShoppingCarInfoMealListBean> CREATOR = new Creator<SelfShoppingCarInfoMealListBean>() {
        @Override
        public SelfShoppingCarInfoMealListBean createFromParcel(Parcel in) {
            return new SelfShoppingCarInfoMealListBean(in);
        }

        @Override
        public SelfShoppingCarInfoMealListBean[] newArray(int size) {
            return new SelfShoppingCarInfoMealListBean[size];
        }
    };

    public SelfShoppingCarInfoMealListBean() {
    }

    public String getMealCategoryKey() {
        return StringUtils.isEmptyOrNull(mealCategoryKey) ? "" : mealCategoryKey;
    }

    public void setMealCategoryKey(String mealCategoryKey) {
        this.mealCategoryKey = mealCategoryKey;
    }

    public String getMealCategoryName() {
        return StringUtils.isEmptyOrNull(mealCategoryName) ? "" : mealCategoryName;
    }

    public void setMealCategoryName(String mealCategoryName) {
        this.mealCategoryName = mealCategoryName;
    }

    public String getMealNum() {
        return StringUtils.isEmptyOrNull(mealNum) ? "" : mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    /**
     * Parses the stored field rather than the getter's output, so the result depends only on how
     * StringUtils.str2Int treats the raw string.
     */
    public int getMealNumInt() {
        return StringUtils.str2Int(mealNum);
    }

    public String getMealNumSelect() {
        return StringUtils.isEmptyOrNull(mealNumSelect) ? "" : mealNumSelect;
    }

    public void setMealNumSelect(String mealNumSelect) {
        this.mealNumSelect = mealNumSelect;
    }

    public String getMealRuleKey() {
        return StringUtils.isEmptyOrNull(mealRuleKey) ? "" : mealRuleKey;
    }

    public void setMealRuleKey(String mealRuleKey) {
        this.mealRuleKey = mealRuleKey;
    }

    public String getMealRuleName() {
        return StringUtils.isEmptyOrNull(mealRuleName) ? "" : mealRuleName;
    }

    public void setMealRuleName(String mealRuleName) {
        this.mealRuleName = mealRuleName;
    }

    /**
     * Creates and stores an empty list when none is set, so items a caller adds stay in this bean;
     * a list given to setSkuList is kept by reference, not copied.
     */
    public List<SelfShoppingCarInfoSkuListBean> getSkuList() {
        if (skuList == null) {
            skuList = new ArrayList<>();
        }
        return skuList;
    }

    public void setSkuList(List<SelfShoppingCarInfoSkuListBean> skuList) {
        this.skuList = skuList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mealCategoryKey);
        dest.writeString(mealCategoryName);
        dest.writeString(mealNum);
        dest.writeString(mealNumSelect);
        dest.writeString(mealRuleKey);
        dest.writeString(mealRuleName);
        // writeList records each SKU bean together with its class, so the reading side can rebuild
        // it through that class's CREATOR.
        dest.writeList(skuList);
    }

    /**
     * Refills this existing instance in the order writeToParcel used, replacing any SKU list it
     * held and leaving isSelect as it was.
     */
    public void readFromParcel(Parcel dest) {
        mealCategoryKey = dest.readString();
        mealCategoryName = dest.readString();
        mealNum = dest.readString();
        mealNumSelect = dest.readString();
        mealRuleKey = dest.readString();
        mealRuleName = dest.readString();
        skuList = new ArrayList<>();
        dest.readList(skuList, SelfShoppingCarInfoSkuListBean.class.getClassLoader());
    }
}
