package com.solvivo.chaoshi.event;

/**
 *  缺省房取消订单
 */

public class CancelOrderEvent {
}
