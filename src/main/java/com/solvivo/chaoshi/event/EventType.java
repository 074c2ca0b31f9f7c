/*
 * Three constants naming refresh or error cases, each with its own comment.
 */
package com.solvivo.chaoshi.event;

public enum EventType {

//    定义一个空枚举类型用于刷新页面
    HotelError,
//  早餐加加载分页数据
    BreakfastRefresh,
//    早餐页面的支付完成后的刷新或者取消订单成功的刷新页面
    BreakfastOrderRefresh


}
