/*
 * Holds whether a marker's info window is shown; it starts hidden and changes only through its
 * setter.
 */
package com.solvivo.baselibrary.map.view;

public class BaseWindowData {

    // 是否显示信息窗口
    protected boolean isShowWindow = false;


    public boolean isShowWindow() {
        return isShowWindow;
    }

    public void setShowWindow(boolean showWindow) {
        isShowWindow = showWindow;
    }
}
