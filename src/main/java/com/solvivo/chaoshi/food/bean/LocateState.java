/*
 * Four distinct int codes for location lookup states; compare against these names, not raw
 * numbers.
 */
package com.solvivo.chaoshi.food.bean;

public class LocateState {

    /**
     * 初始
     */
    public final static int INIT = 999;

    /**
     * 定位中
     */
    public final static int LOCATING = 111;

    /**
     * 定位成功
     */
    public final static int SUCCESS = 888;

    /**
     * 定位失败
     */
    public final static int FAILED = 666;

}
