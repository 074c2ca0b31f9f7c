package com.solvivo.chaoshi.food.selecttime;

import java.util.ArrayList;
import java.util.HashMap;

public class OptionsWindowHelper {
    public static void builder(CookhouseSubmitOrderActivity p0, OnOptionsSelectListener p1) {
    }
    public static void setPickerData(String p0, HashMap<String,Object> p1, Object p2, int p3, ArrayList<String> p4, ArrayList<String> p5, ArrayList<String> p6, ArrayList<String> p7) {
    }
    public static void setPickerData(String p0, ArrayList<String> p1, Object p2) {
    }

    public interface OnOptionsSelectListener {
    }

    public static class CookhouseSubmitOrderActivity {

        public static class SearchConditionsBean {
        }

        public static class CarCouponBean {
        }
    }
}
