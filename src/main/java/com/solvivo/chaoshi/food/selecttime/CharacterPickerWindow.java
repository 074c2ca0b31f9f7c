package com.solvivo.chaoshi.food.selecttime;

import android.content.Context;
import android.widget.PopupWindow;

public class CharacterPickerWindow extends PopupWindow {
    private String pickerView;
    private String title;
    private int selectOptions;
    public void setTitle(String p0) {
        this.title = p0;
    }
    public String getPickerView() {
        return pickerView;
    }
    public void setSelectOptions(int p0) {
        this.selectOptions = p0;
    }
}
