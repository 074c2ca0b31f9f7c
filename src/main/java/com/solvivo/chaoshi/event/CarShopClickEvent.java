/*
 * Carries a click type code and the clicked store entry from a car model's store list, both in
 * public fields.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.car.bean.CarModelBean;

/**
 *  车型门店列表点击事件传递参数
 */

public class CarShopClickEvent {

    public int clickType;
    public CarModelBean.CorpListBean bean;

    public CarShopClickEvent(int clickType, CarModelBean.CorpListBean bean) {
        this.clickType = clickType;
        this.bean = bean;
    }
}
