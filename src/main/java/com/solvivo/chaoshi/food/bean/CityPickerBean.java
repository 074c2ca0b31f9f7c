/*
 * Response wrapper holding the inherited code and msg, with area trees under data.areas.
 */
package com.solvivo.chaoshi.food.bean;

import java.util.List;

public class CityPickerBean extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public List<AreasBean> areas;
    }
}
