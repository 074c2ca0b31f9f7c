/*
 * Holds one category in a package: its dishes, how many dishes it offers (dishNum) and how many
 * are chosen (dishNumSelect). It is parcelled in a fixed field order. The count getters treat
 * missing or non-integer text as zero. getSelectCount works out its value from dishNumSelect, not
 * from the selectCount field that setSelectCount writes and the Parcel stores.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class BreakfastDishBean extends BaseBean implements Parcelable {
    /**
     * dishNumSelect :  已选中的菜品数量 dishNumSelect
     * categoryName : categoryName
     * dishNum : dishNum
     * categoryId : categoryId
     * dishList : [{"dishType":"dishType","dishId":"dishId","dishImg":"dishImg","dishName":"dishName","hotStatus":"hotStatus"}]
     */

    private String dishNumSelect;
    private String categoryName;
    private String dishNum;
    private String categoryId;
    private List<DishBean> dishList;
    /**
     * Starts at 0 and goes through the parcel as an int, with no further meaning given to it in
     * this class.
     */
    private int hasSelect = 0;
    private int selectCount;

    /**
     * Reads the fields in the order writeToParcel writes them. The two ints come after the dish
     * list.
     */
    protected BreakfastDishBean(Parcel in) {
        dishNumSelect = in.readString();
        categoryName = in.readString();
        dishNum = in.readString();
        categoryId = in.readString();
        dishList = in.createTypedArrayList(DishBean.CREATOR);
        hasSelect = in.readInt();
        selectCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dishNumSelect);
        dest.writeString(categoryName);
        dest.writeString(dishNum);
        dest.writeString(categoryId);
        dest.writeTypedList(dishList);
        dest.writeInt(hasSelect);
        dest.writeInt(selectCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BreakfastDishBean> CREATOR = new Creator<BreakfastDishBean>() {
        @Override
        public BreakfastDishBean createFromParcel(Parcel in) {
            return new BreakfastDishBean(in);
        }

        @Override
        public BreakfastDishBean[] newArray(int size) {
            return new BreakfastDishBean[size];
        }
    };

    public void setDishList(List<DishBean> dishList) {
        this.dishList = dishList;
    }

    public String getCategoryId() {
        return returnInfo(categoryId);
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns the text unchanged only when it is non-empty and StringUtils reports it as an
     * integer. For example, "3" gives "3", while null, "" or "abc" gives "0".
     */
    public String getDishNumSelect() {
        if (StringUtils.isEmptyOrNull(dishNumSelect) || !StringUtils.isInteger(dishNumSelect)) {
            return "0";
        } else
            return dishNumSelect;
    }

    public void setDishNumSelect(String dishNumSelect) {
        this.dishNumSelect = dishNumSelect;
    }

    public String getCategoryName() {
        return returnInfo(categoryName);
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Uses the same check as getDishNumSelect, so callers can always parse the result.
     */
    public String getDishNum() {
        if (StringUtils.isEmptyOrNull(dishNum) || !StringUtils.isInteger(dishNum)) {
            return "0";
        } else
            return dishNum;
    }

    public void setDishNum(String dishNum) {
        this.dishNum = dishNum;
    }

    public int getHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(int hasSelect) {
        this.hasSelect = hasSelect;
    }

    /**
     * Parses dishNumSelect after the same check as getDishNumSelect. For example, "4" gives 4,
     * while null or "x" gives 0. The selectCount field is never read here.
     */
    public int getSelectCount() {
        if (StringUtils.isEmptyOrNull(dishNumSelect) || !StringUtils.isInteger(dishNumSelect)) {
            return 0;
        } else
            return Integer.parseInt(dishNumSelect);
    }

    /**
     * Stores a value that is parcelled but that getSelectCount does not return. To change what
     * getSelectCount reports, use setDishNumSelect.
     */
    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public List<DishBean> getDishList() {
        if (dishList == null) {
            return new ArrayList<>();
        }
        return dishList;
    }


}
