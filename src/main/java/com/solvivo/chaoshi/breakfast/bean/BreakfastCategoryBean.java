/*
 * Holds one named category and its dishes, and is parcelled as the category name followed by a
 * typed list of DishBean. The constructor must read in the order writeToParcel writes. getDishList
 * never returns null.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BreakfastCategoryBean extends BaseBean implements Parcelable {

    /**
     * categoryName : categoryName
     * dishList : [{"dishType":"dishType","dishId":"dishId","dishImg":"dishImg","dishName":"dishName","hotStatus":"hotStatus"}]
     */

    private String categoryName;
    private List<DishBean> dishList;

    protected BreakfastCategoryBean(Parcel in) {
        categoryName = in.readString();
        // Works only because writeToParcel writes dishList with writeTypedList, in the same
        // position after categoryName.
        dishList = in.createTypedArrayList(DishBean.CREATOR);
    }

    public static final Creator<BreakfastCategoryBean> CREATOR = new Creator<BreakfastCategoryBean>() {
        @Override
        public BreakfastCategoryBean createFromParcel(Parcel in) {
            return new BreakfastCategoryBean(in);
        }

        @Override
        public BreakfastCategoryBean[] newArray(int size) {
            return new BreakfastCategoryBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeTypedList(dishList);
    }

    public String getCategoryName() {
        return returnInfo(categoryName);
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * A null dishList gives a new empty list on each call, so items added to it are lost unless
     * they are passed to setDishList.
     */
    public List<DishBean> getDishList() {
        if(dishList==null){
            return new ArrayList<>();
        }
        return dishList;
    }

    public void setDishList(List<DishBean> dishList) {
        this.dishList = dishList;
    }



}
