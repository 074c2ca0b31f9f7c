/*
 * Holds one dish: type, id, special and hot status, image, name, a selection flag, its category
 * id, and two list positions, parentPosition and childPosition. It travels through a Parcel as six
 * strings, one flag byte, one more string and then two ints, read back in that same order. The
 * positions and the flag can be set after creation, and the String getters pass through returnInfo
 * from BaseBean.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;

public class DishBean extends BaseBean implements Parcelable {


	  /**
	   * dishType : dishType
	   * dishId : dishId
	   * dishImg : dishImg
	   * dishName : dishName
	   * hotStatus : hotStatus
	   */

	  private String dishType;
	  private String dishId;
	  private String specialStatus;
	  private String dishImg;
	  private String dishName;
	  private String hotStatus;
	  /**
	   * Starts false. It is parcelled as a byte, 1 for true and 0 for false, and read back as true
	   * for any nonzero byte.
	   */
	  private boolean isSelect = false;
	  private String categoryId;


	/**
	 * Both position ints default to 0 and are parcelled after categoryId.
	 */
	private int parentPosition;
	private int childPosition;
	/**
	 * Reads the fields in the exact order writeToParcel writes them. Both BreakfastCategoryBean
	 * and BreakfastDishBean rebuild their dish lists through this constructor.
	 */
	protected DishBean(Parcel in) {
		dishType = in.readString();
		dishId = in.readString();
		specialStatus = in.readString();
		dishImg = in.readString();
		dishName = in.readString();
		hotStatus = in.readString();
		isSelect = in.readByte() != 0;
		categoryId = in.readString();
		parentPosition = in.readInt();
		childPosition = in.readInt();
	}

	public int getParentPosition() {
		return parentPosition;
	}

	public void setParentPosition(int parentPosition) {
		this.parentPosition = parentPosition;
	}

	public int getChildPosition() {
		return childPosition;
	}

	public void setChildPosition(int childPosition) {
		this.childPosition = childPosition;
	}

	public static final Creator<DishBean> CREATOR = new Creator<DishBean>() {
		@Override
		public DishBean createFromParcel(Parcel in) {
			return new DishBean(in);
		}

		@Override
		public DishBean[] newArray(int size) {
			return new DishBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order here is the format the Parcel constructor expects, so adding or moving a field
	 * means changing both methods together.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(dishType);
		dest.writeString(dishId);
		dest.writeString(specialStatus);
		dest.writeString(dishImg);
		dest.writeString(dishName);
		dest.writeString(hotStatus);
		dest.writeByte((byte) (isSelect ? 1 : 0));
		dest.writeString(categoryId);
		dest.writeInt(parentPosition);
		dest.writeInt(childPosition);
	}

	public String getCategoryId() {
		return returnInfo(categoryId);
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public String getDishType() {
		return returnInfo(dishType);
	}

	public void setDishType(String dishType) {
		this.dishType = dishType;
	}

	public String getDishId() {
		return returnInfo(dishId) ;
	}

	public void setDishId(String dishId) {
		this.dishId = dishId;
	}

	public String getSpecialStatus() {
		return returnInfo(specialStatus);
	}

	public void setSpecialStatus(String specialStatus) {
		this.specialStatus = specialStatus;
	}

	public String getDishImg() {
		return returnInfo(dishImg);
	}

	public void setDishImg(String dishImg) {
		this.dishImg = dishImg;
	}

	public String getDishName() {
		return returnInfo(dishName);
	}

	public void setDishName(String dishName) {
		this.dishName = dishName;
	}

	public String getHotStatus() {
		return returnInfo(hotStatus);
	}

	public void setHotStatus(String hotStatus) {
		this.hotStatus = hotStatus;
	}



}
